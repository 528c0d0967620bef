// Stand-in (not Minecraft): the logged-in players.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerList {
	private MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, old.m_7755_().getString());
		p.m_20084_(old.m_20148_());
		p.f_8906_ = old.f_8906_;
		// Only inventory slots carry over, unlike Minecraft's fuller copy.
		if (keepEverything) for (int i = 0; i < old.m_150109_().m_6643_(); i++) p.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		// Fixed spawn spot; Minecraft uses the respawn point or world spawn.
		p.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(p);
		players.add(p);
		if (old.client() != null) server.makeClient(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}
}
