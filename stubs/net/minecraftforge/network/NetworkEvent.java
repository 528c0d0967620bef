// Stand-in (not Forge): network event; handlers get its Context.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs the task at once on this thread; Forge queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
