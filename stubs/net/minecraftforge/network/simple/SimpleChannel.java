// Stand-in (not Forge): encodes each message to a netty buffer, decodes it and runs its handler in-process.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(c.index());
		c.encoder().accept(message, buf);
		buf.readByte();
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		c.handler().accept(c.decoder().apply(buf), () -> ctx);
	}
	public <M> void sendToServer(M message) {
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		// Drops the message unless an in-process server has the local player; Forge sends it over
		// the network.
		ServerPlayer sender = p == null || MinecraftServer.current == null ? null : MinecraftServer.current.m_6846_().m_11259_(p.m_20148_());
		if (sender != null) deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Runs the handler here, once per target with a client, instead of sending packets.
		for (ServerPlayer p : target.players()) if (p.client() != null) deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
