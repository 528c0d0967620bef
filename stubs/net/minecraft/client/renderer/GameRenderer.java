// Stand-in (not Minecraft): the game renderer's shaders.
package net.minecraft.client.renderer;
public class GameRenderer {
	public static Object m_172817_() { return null; }
}
