// Stand-in (not Minecraft): render state calls.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Every method here except the texture setter is empty, whereas Minecraft's versions change render
 * state.
 */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean flag) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
