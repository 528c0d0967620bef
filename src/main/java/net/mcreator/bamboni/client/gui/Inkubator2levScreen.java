/*
 * Client container screen for Inkubator2levMenu, laid out like the first-level incubator screen
 * but with its own texture, title and message class. It copies the menu's world, coordinates and
 * player, draws one 205 by 174 background and a title, and adds one button. The click sends an
 * Inkubator2levButtonMessage with id 0 and the coordinates to the server, then runs
 * handleButtonAction locally with the same values. The f_91068_ flag is turned on in m_7856_ and
 * off in m_7379_.
 */
package net.mcreator.bamboni.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.network.Inkubator2levButtonMessage;
import net.mcreator.bamboni.world.inventory.Inkubator2levMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Inkubator2levScreen extends AbstractContainerScreen<Inkubator2levMenu> {
	private final static HashMap<String, Object> guistate = Inkubator2levMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Inkubator2levScreen(Inkubator2levMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both the drawn size and the texture size of the background in m_7286_.
		this.f_97726_ = 205;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("bamboni:textures/screens/inkubator_2lev.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only inkubator_2lev.png is bound, so the background is this single image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes through the player and is consumed. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is placed at (52, 9); -16777216 equals 0xFF000000 as a 32-bit int.
		this.f_96547_.m_92883_(poseStack, "\u0418\u043D\u043A\u0443\u0431\u0430\u0442\u043E\u0440 2 \u0443\u0440\u043E\u0432\u043D\u044F", 52, 9, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets to true; the two overrides form a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Offset (53, 64) with width 87 puts the button's right edge at x 140 inside the 205-wide
		// background; height is 20.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 64, 87, 20, Component.m_237113_("\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u044F\u0439\u0446\u043E"), e -> {
			// The message is sent before the local handleButtonAction call; both receive id 0 and
			// the menu's x, y, z.
			BamboniMod.PACKET_HANDLER.sendToServer(new Inkubator2levButtonMessage(0, x, y, z));
			Inkubator2levButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
