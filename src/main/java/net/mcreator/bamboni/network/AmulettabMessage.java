/*
 * Opens the Amuleteffect menu for the player who pressed a key, at the block that player stands
 * on. Two ints travel in the order type, then pressedms. The handler defers pressAction to the
 * server thread, where type 0 opens the screen through NetworkHooks, which also sends the position
 * to the client as extra data.
 */
package net.mcreator.bamboni.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.world.inventory.AmuleteffectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmulettabMessage {
	int type, pressedms;

	public AmulettabMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmulettabMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmulettabMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmulettabMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's block position is taken once and reused both for the loaded check and as
		// the menu's position.
		BlockPos _bpos = entity.m_20183_();
		if (!entity.f_19853_.m_46749_(_bpos))
			return;
		// only the server opens menus; the client's own call does nothing
		if (type == 0 && entity instanceof ServerPlayer _player) {
			// The anonymous MenuProvider supplies the screen title and builds the server-side
			// menu, and openScreen writes _bpos for the client's copy of the menu.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Amuleteffect");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos is passed in, so the server menu is built from
					// the same data the client receives.
					return new AmuleteffectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BamboniMod.addNetworkMessage(AmulettabMessage.class, AmulettabMessage::buffer, AmulettabMessage::new, AmulettabMessage::handler);
	}
}
