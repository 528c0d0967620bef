// Stand-in (not Minecraft): a server player's connection.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Moves at once; Minecraft sends a packet and waits for the client to confirm.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		if (f_9743_.client() != null) f_9743_.client().m_7678_(x, y, z, yRot, xRot);
	}
}
