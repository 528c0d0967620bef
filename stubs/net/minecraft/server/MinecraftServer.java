// Stand-in (not Minecraft): a server with overworld, nether and end; the test harness.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.server.*;
public class MinecraftServer {
	public static MinecraftServer current;
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private PlayerList playerList = new PlayerList(this);
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	private WorldData worldData;
	public MinecraftServer() {
		current = this;
		Registry<LevelStem> stems = new Registry<>(LevelStem.REGISTRY);
		// Only the overworld gets a biome source, with an empty parameter list; nether and end get
		// null, unlike Minecraft, where each has its own.
		for (ResourceKey<LevelStem> k : List.of(LevelStem.f_63971_, LevelStem.f_63972_, LevelStem.f_63973_)) stems.m_203505_(k.m_135782_(), new LevelStem(new ChunkGenerator(k == LevelStem.f_63971_ ? new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())) : null)));
		worldData = new WorldData(new WorldGenSettings(stems));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) levels.put(k, new ServerLevel(this, k, stems.m_7745_(k.m_135782_()).m_63990_()));
	}
	public WorldData m_129910_() { return worldData; }
	/**
	 * Each call builds a new view filled by RegistryAccess's biome default, unlike Minecraft,
	 * which returns the server's own registries.
	 */
	public RegistryAccess.Frozen m_206579_() { return new RegistryAccess.Frozen() {}; }
	public StructureTemplateManager m_236738_() { return structureManager; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerPlayer login(String name) {
		ServerPlayer p = new ServerPlayer(this, m_129783_(), name);
		p.m_7678_(0.5, 64, 0.5, 0, 0);
		m_129783_().m_7967_(p);
		playerList.players.add(p);
		makeClient(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	public void makeClient(ServerPlayer p) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_ = new ClientLevel(p.f_19853_.m_46472_()), p.m_7755_().getString());
		mc.f_91074_.m_20084_(p.m_20148_());
		mc.f_91074_.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel l : List.copyOf(levels.values())) l.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
