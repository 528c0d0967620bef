// Stand-in (not Forge): posted around drawing the in-game GUI.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	private Window window;
	private PoseStack poseStack;
	RenderGuiEvent(Window window, PoseStack poseStack) { this.window = window; this.poseStack = poseStack; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }
	/**
	 * The partial tick is dropped here; Forge keeps it for getPartialTick.
	 */
	public static class Pre extends RenderGuiEvent { public Pre(Window window, PoseStack poseStack, float partialTick) { super(window, poseStack); } }
}
