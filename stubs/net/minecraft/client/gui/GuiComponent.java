// Stand-in (not Minecraft): base of GUI parts.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
public abstract class GuiComponent {
	public static final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Records the bound texture and draws nothing.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits.add(RenderSystem.shaderTextures[0]); }
}
