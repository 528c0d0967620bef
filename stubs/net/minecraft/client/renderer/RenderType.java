// Stand-in (not Minecraft): a render type.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Holds only a name and a texture, with no shader or render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType("entity_cutout", t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
