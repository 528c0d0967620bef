/*
 * Client container screen for SaxarmeshMenu. It copies the menu's world, coordinates and player,
 * and draws one 176 by 166 background texture and a title. It has no buttons, so it sends no
 * messages. A flag on f_91068_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.bamboni.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bamboni.world.inventory.SaxarmeshMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SaxarmeshScreen extends AbstractContainerScreen<SaxarmeshMenu> {
	private final static HashMap<String, Object> guistate = SaxarmeshMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SaxarmeshScreen(SaxarmeshMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values serve as both pairs of size arguments when the background is drawn in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bamboni:textures/screens/saxarmesh.png");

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
		// saxarmesh.png is the only texture bound, so it supplies the whole background.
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
		// The title is drawn at (41, 10) in colour -16777216, which is 0xFF000000 as a 32-bit int.
		this.f_96547_.m_92883_(poseStack, "\u0421\u0430\u0445\u0430\u0440\u043D\u044B\u0439 \u043C\u0435\u0448\u043E\u0447\u0435\u043A", 41, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_: that method sets the f_91068_ flag to true and this one sets it back
		// to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
