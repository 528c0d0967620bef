/*
 * Checks world generation: the giant desert biome's registration and settings and its entry in the
 * overworld's multi-noise source, four configured features that place in the overworld but not in
 * a second level, and three tree decorators placing blocks in the expected spots. One server is
 * built for the whole class, so tests share level state and use separate areas: ore at the origin,
 * features at x = 100, 200 and 300, and the tree at x = 500.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bamboni.init.BamboniModBiomes;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.world.biome.GiantdesertBiome;
import net.mcreator.bamboni.world.features.ObservatoriFeature;
import net.mcreator.bamboni.world.features.ores.SkullcowFeature;
import net.mcreator.bamboni.world.features.plants.DzhutFeature;
import net.mcreator.bamboni.world.features.plants.MudblockFeature;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertFruitDecorator;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertLeaveDecorator;
import net.mcreator.bamboni.world.features.treedecorators.GiantdesertTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	@Test
	void biomeRegisteredAndAddedToOverworld() {
		Biome biome = BamboniModBiomes.GIANTDESERT.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboni:giantdesert")));
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(1.5f, biome.m_47554_());
		assertEquals(-2370904, biome.m_47542_().fogColor());
		assertEquals(-12094519, biome.m_47542_().waterColor());
		assertEquals(9470285, biome.m_47542_().grassColorOverride().get());
		// The first feature of the VEGETAL_DECORATION step must be the vanilla VegetationFeatures
		// entry.
		assertSame(VegetationFeatures.f_195190_, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The overworld's biome source must list this biome at exactly
		// GiantdesertBiome.PARAMETER_POINT.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst().equals(GiantdesertBiome.PARAMETER_POINT) && p.getSecond().m_203334_() == biome));
	}

	/**
	 * Counts matching blocks in a cube of side 2r + 1 centered on center, for example 27 positions
	 * for r = 1 and 4913 for r = 8.
	 */
	static int count(ServerLevel level, BlockPos center, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(center.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// A fixed seed of 7 makes placement repeat between runs.
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(7), pos);
	}

	@Test
	void featuresPlaceOnlyInOverworld() {
		ResourceLocation id = new ResourceLocation("bamboni", "observatori");
		// A one-block template at offset (1, 2, 0) under the observatori id stands in for the
		// structure, so a placement at (300, 64, 0) shows up at (301, 66, 0).
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(new BlockPos(1, 2, 0), Blocks.f_50062_.m_49966_());
		server.m_236738_().templates.put(id, template);
		// The second level compares false with the overworld, so each feature there must refuse to
		// place and leave its blocks absent.
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_))) {
			boolean overworld = level == server.m_129783_();
			BlockPos ore = new BlockPos(0, 70, 0);
			// ice where x + z == 0, sand in the middle layer, sandstone above and below
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(ore.m_7918_(x, y, z), (x + z == 0 ? Blocks.f_50126_ : y == 0 ? Blocks.f_49992_ : Blocks.f_50062_).m_49966_(), 3);
			assertEquals(overworld, place(SkullcowFeature.CONFIGURED_FEATURE, level, ore));
			assertEquals(overworld, count(level, ore, 1, BamboniModBlocks.SKULLCOW.get()) > 0);
			// x + z == 0 holds for 3 column pairs across 3 layers, giving 9 ice blocks that must
			// remain in both levels.
			assertEquals(9, count(level, ore, 1, Blocks.f_50126_));
			// A 17 by 17 layer of ground at y = 63 under (100, 64, 0) gives DZHUT somewhere to
			// grow.
			for (int x = 92; x <= 108; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
			assertEquals(overworld, place(DzhutFeature.CONFIGURED_FEATURE, level, new BlockPos(100, 64, 0)));
			assertEquals(overworld, count(level, new BlockPos(100, 64, 0), 8, BamboniModBlocks.DZHUT.get()) > 0);
			assertEquals(overworld, place(MudblockFeature.CONFIGURED_FEATURE, level, new BlockPos(200, 64, 0)));
			assertEquals(overworld, count(level, new BlockPos(200, 64, 0), 8, BamboniModBlocks.MUDBLOCK.get()) > 0);
			assertEquals(overworld, place(ObservatoriFeature.CONFIGURED_FEATURE, level, new BlockPos(300, 64, 0)));
			assertEquals(overworld, level.m_8055_(new BlockPos(301, 66, 0)).m_60734_() == Blocks.f_50062_);
		}
		// The shared template map must still hold the same template object after both levels.
		assertSame(template, server.m_236738_().templates.get(id));
	}

	/**
	 * Runs the decorator 20 times with seed 1 and writes its placements into a map rather than the
	 * level, so repeats at one position overwrite. At least one placement is required, and every
	 * placed state must be of Blocks.f_50016_.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		RandomSource random = RandomSource.m_216335_(1);
		for (int i = 0; i < 20; i++)
			decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves, Set.of()));
		assertFalse(placed.isEmpty());
		assertTrue(placed.values().stream().allMatch(s -> s.m_60734_() == Blocks.f_50016_));
		return placed;
	}

	/**
	 * Checks the four horizontal neighbours only, not above or below.
	 */
	static boolean besideAny(BlockPos p, Set<BlockPos> set) {
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (set.contains(p.m_121945_(d)))
				return true;
		return false;
	}

	@Test
	void treeDecorators() {
		for (String part : List.of("trunk", "leave", "fruit"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bamboni", "giantdesert_tree_" + part + "_decorator")));
		assertSame(GiantdesertTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bamboni", "giantdesert_tree_trunk_decorator")));
		ServerLevel level = server.m_129783_();
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		// The trunk is a column of six logs at (500, 64..69, 0), topped by a 5 by 5 leaf layer at
		// y = 69 with the trunk spot left out, which makes 24 leaves.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(500, y, 0));
		for (int x = 498; x <= 502; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 500 || z != 0)
					leaves.add(new BlockPos(x, 69, z));
		logs.forEach(p -> level.m_7731_(p, Blocks.f_50062_.m_49966_(), 3));
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_49992_.m_49966_(), 3));
		// trunk: single blocks on the sides of logs
		assertTrue(decorate(GiantdesertTrunkDecorator.INSTANCE, level, logs, leaves).keySet().stream().allMatch(p -> besideAny(p, logs) && !leaves.contains(p)));
		// fruit: sides of the logs no more than 2 above the lowest
		assertTrue(decorate(GiantdesertFruitDecorator.INSTANCE, level, logs, leaves).keySet().stream().allMatch(p -> besideAny(p, logs) && p.m_123342_() <= 66));
		// leaves: a side of a leaf, then up to 4 blocks straight down from it
		Map<BlockPos, BlockState> vines = decorate(GiantdesertLeaveDecorator.INSTANCE, level, logs, leaves);
		// Each placed position lies between y = 64 and 69, is neither log nor leaf, and is either
		// beside a leaf or directly below another placed position, which allows chains hanging
		// downward.
		assertTrue(vines.keySet().stream().allMatch(p -> !leaves.contains(p) && !logs.contains(p) && p.m_123342_() >= 64 && p.m_123342_() <= 69
				&& (besideAny(p, leaves) || vines.containsKey(p.m_7494_()))));
		// At least one placement must hang below the leaf layer.
		assertTrue(vines.keySet().stream().anyMatch(p -> p.m_123342_() < 69));
	}
}
