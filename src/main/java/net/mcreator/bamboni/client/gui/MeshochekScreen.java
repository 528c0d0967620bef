/*
 * Client container screen for MeshochekMenu that only draws two images. It has no title text and
 * no buttons. It copies the menu's world, coordinates and player at construction. m_7856_ sets a
 * flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.bamboni.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bamboni.world.inventory.MeshochekMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MeshochekScreen extends AbstractContainerScreen<MeshochekMenu> {
	private final static HashMap<String, Object> guistate = MeshochekMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeshochekScreen(MeshochekMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("bamboni:textures/screens/pixil-frame-025.png"));
		// The 700 by 450 image starts 289 left of and 126 above f_97735_ and f_97736_, so it
		// reaches x +411 and y +324, well past the 176 by 166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ + -289, this.f_97736_ + -126, 0, 0, 700, 450, 700, 450);

		RenderSystem.m_157456_(0, new ResourceLocation("bamboni:textures/screens/pixil-frame-026.png"));
		// Drawn after the large image, so this 64 by 64 image lies over it, spanning x 61 to 125
		// and y 72 to 136.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 72, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is passed to the player and reported as handled; every other key goes to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
