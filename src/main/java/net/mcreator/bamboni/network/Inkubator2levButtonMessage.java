/*
 * Carries a button press from the second incubator screen to the server as buttonID, x, y and z.
 * The constructor that reads a buffer must keep the same order that buffer writes. The handler
 * queues handleButtonAction on the server thread, which skips positions in unloaded chunks and,
 * for button 0, calls Inkubirovat2levelProcedure with the level, the coordinates and the player.
 * registerMessage adds the message to the channel during common setup.
 */
package net.mcreator.bamboni.network;

import java.util.function.Supplier;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.procedures.Inkubirovat2levelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Inkubator2levButtonMessage {
	private final int buttonID, x, y, z;

	public Inkubator2levButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Inkubator2levButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Inkubator2levButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Inkubator2levButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who pressed the button, and the packet counts as handled
		// before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// a client must not make the server load or generate chunks
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only index acted on; any other id is ignored.
		if (buttonID == 0) {
			Inkubirovat2levelProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BamboniMod.addNetworkMessage(Inkubator2levButtonMessage.class, Inkubator2levButtonMessage::buffer, Inkubator2levButtonMessage::new, Inkubator2levButtonMessage::handler);
	}
}
