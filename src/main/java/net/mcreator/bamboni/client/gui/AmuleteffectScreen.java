/*
 * Client container screen for AmuleteffectMenu. At construction it copies the menu's world, block
 * coordinates and player. Each frame it draws a 176 by 166 background, two 30 by 30 icons and a
 * title, and it adds one button. Pressing the button sends an AmuleteffectButtonMessage with id 0
 * and the coordinates to the server, then runs the same handler locally with the same arguments.
 * m_7856_ and m_7379_ switch a flag on f_91068_ on and off, bracketing the screen's use.
 */
package net.mcreator.bamboni.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.network.AmuleteffectButtonMessage;
import net.mcreator.bamboni.world.inventory.AmuleteffectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AmuleteffectScreen extends AbstractContainerScreen<AmuleteffectMenu> {
	private final static HashMap<String, Object> guistate = AmuleteffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmuleteffectScreen(AmuleteffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused in m_7286_ as both pairs of size arguments of the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally; of the screens shown, only this one overrides m_7043_.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bamboni:textures/screens/amuleteffect.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after super, so it works on whatever super has drawn this frame.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bamboni:textures/screens/imgonline-com-ua-resize-gp6wyhxgnyz4wecc-transformed.png"));
		// Offsets are added to f_97735_ and f_97736_. This icon spans x 128 to 158 and the next
		// spans x 20 to 50, both at y 24 to 54, inside the 176-wide background.
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 24, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("bamboni:textures/screens/imgonline-com-ua-resize-gp6wyhxgnyz4wecc-transformed.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 24, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes through the player and is reported as handled. Every other key goes to
		// super.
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
		// The title is drawn at a fixed position (55, 8); the colour -16777216 is 0xFF000000 as a
		// 32-bit int.
		this.f_96547_.m_92883_(poseStack, "\u041B\u043E\u0436\u0435 \u0430\u043C\u0443\u043B\u0435\u0442\u0430", 55, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the same f_91068_ flag that m_7856_ sets to true, so the two
		// overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (30, 58) and is 108 wide and 20 tall, so it ends at x 138,
		// within the 176-wide background.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 58, 108, 20, Component.m_237113_("\u041F\u0440\u043E\u0431\u0443\u0434\u0438\u0442\u044C \u0430\u043C\u0443\u043B\u0435\u0442"), e -> {
			// The packet goes out first, then handleButtonAction runs on the client with identical
			// arguments: id 0 and the x, y, z copied from the menu.
			BamboniMod.PACKET_HANDLER.sendToServer(new AmuleteffectButtonMessage(0, x, y, z));
			AmuleteffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
