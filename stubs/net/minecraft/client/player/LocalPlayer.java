// Stand-in (not Minecraft): the client's player.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) { super(level, name); this.minecraft = minecraft; }
	/**
	 * Calls the server-side player directly instead of sending a close packet.
	 */
	public void m_6915_() {
		ServerPlayer twin = MinecraftServer.current == null ? null : MinecraftServer.current.m_6846_().m_11259_(m_20148_());
		if (twin != null) twin.m_9230_();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() { f_36096_ = f_36095_; if (minecraft.f_91074_ == this) minecraft.m_91152_(null); }
}
