/*
 * Registers the giantdesert biome under the bamboni namespace and, as a server starts, adds it to
 * the overworld's multi-noise climate table so that world generation can pick it. The biome exists
 * only as a deferred registry entry until Forge registration runs. onServerAboutToStart looks up
 * the biome's holder by key, so that entry must already be resolved when it runs.
 */
package net.mcreator.bamboni.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bamboni.world.biome.GiantdesertBiome;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertFruitDecorator;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertLeaveDecorator;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BamboniModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bamboni");
	/**
	 * The deferred register calls this supplier during registration, not here, so
	 * GiantdesertBiome.createBiome runs later.
	 */
	public static final RegistryObject<Biome> GIANTDESERT = REGISTRY.register("giantdesert", () -> GiantdesertBiome.createBiome());

	static {
		// The tree decorators register their types only when their classes load.
		List.of(GiantdesertTrunkDecorator.INSTANCE, GiantdesertLeaveDecorator.INSTANCE, GiantdesertFruitDecorator.INSTANCE);
	}

	/**
	 * The levels do not exist yet when this runs, so the overworld's generator is read from the
	 * world's dimension settings; the levels are then built with it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other biome source, or a missing overworld entry, is left untouched, and the biome
		// is then never added.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing climate entries are copied into a mutable list because the table is
			// replaced, not edited in place.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The biome is paired with its climate point and its holder is found by key through
			// the server's registry access, not through GIANTDESERT.get().
			parameters.add(Pair.of(GiantdesertBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(GIANTDESERT.getKey())));
			// The field is reassigned as a whole; the new table holds every original entry plus
			// the one appended above.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
