// Stand-in (not Minecraft): text drawing (draws nothing).
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font { public int m_92883_(PoseStack pose, String text, float x, float y, int color) { return (int) x + text.length() * 6; } }
