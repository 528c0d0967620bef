// Stand-in (not Minecraft): a screen holding its widgets.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.*;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<AbstractWidget> m_6702_() { return children; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Escape always closes the screen here, whereas Minecraft first checks whether the screen
	 * allows closing on escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) m_7379_();
		return keyCode == GLFW.GLFW_KEY_ESCAPE;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_86600_() {}
	public boolean m_7043_() { return true; }
}
