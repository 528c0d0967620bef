// Stand-in (not Minecraft): a server player: advancements, dimension changes.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public int m_9217_() { containerCounter = containerCounter % 100 + 1; return containerCounter; }
	public LocalPlayer client() { LocalPlayer p = Minecraft.m_91087_().f_91074_; return p != null && p.m_20148_().equals(m_20148_()) ? p : null; }
	public void m_6021_(double x, double y, double z) { f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_()); }
	/**
	 * Keeps the player's coordinates and skips portal placement, unlike Minecraft, which picks the
	 * destination by the dimension's portal rules.
	 */
	public ServerPlayer m_5489_(ServerLevel to) {
		ServerLevel from = m_9236_();
		from.entities.remove(this);
		to.m_7967_(this);
		if (client() != null) f_8924_.makeClient(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
		return this;
	}
	public void m_6915_() { m_9230_(); if (client() != null) client().clientSideCloseContainer(); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
