/*
 * Registers two client key bindings, one on Tab in the inventory category and one on Z in the misc
 * category, and turns each new press into a network message to the server plus the same press
 * action run locally on the client's f_91074_. Each binding keeps its own isDownOld flag to detect
 * presses, and a client tick listener calls m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.network.AbillityMessage;
import net.mcreator.bamboni.network.AmulettabMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BamboniModKeyMappings {
	public static final KeyMapping AMULETTAB = new KeyMapping("key.bamboni.amulettab", GLFW.GLFW_KEY_TAB, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down: repeated calls with true while the key is
			// held send nothing, and neither does any release.
			if (this.isDownOld != isDown && isDown) {
				BamboniMod.PACKET_HANDLER.sendToServer(new AmulettabMessage(0, 0));
				AmulettabMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILLITY = new KeyMapping("key.bamboni.abillity", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BamboniMod.PACKET_HANDLER.sendToServer(new AbillityMessage(0, 0));
				AbillityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMULETTAB);
		event.register(ABILLITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked on every client tick; while f_91080_ is non-null, neither binding has
			// m_90859_ called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMULETTAB.m_90859_();
				ABILLITY.m_90859_();
			}
		}
	}
}
