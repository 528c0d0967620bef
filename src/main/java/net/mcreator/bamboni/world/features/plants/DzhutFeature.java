/*
 * Builds and registers a random-patch feature that scatters the DZHUT block, and limits its
 * generation to the dimensions in generate_dimensions. Call feature() first: it creates the
 * instance, wraps it in a configured feature and then in a placed feature. All three are stored in
 * static fields that stay null until that call, and each later call replaces them. At generation
 * time m_142674_ rejects a level whose dimension key is not in the set, and otherwise hands the
 * context unchanged to RandomPatchFeature.
 */
package net.mcreator.bamboni.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bamboni.init.BamboniModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DzhutFeature extends RandomPatchFeature {
	public static DzhutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DzhutFeature();
		// The configured feature is named "bamboni:dzhut" and is built from FEATURE, so FEATURE
		// must be assigned on the line before. Its inner patch places a single block state taken
		// from DZHUT through Feature.f_65741_, with an empty list and 34 passed to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bamboni:dzhut", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BamboniModBlocks.DZHUT.get())),
						List.of(), 34));
		// The placement modifiers apply in list order: CountPlacement with 2, then RarityFilter
		// with 32, then a spread within the square, then PlacementUtils.f_195352_, and last the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("bamboni:dzhut", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; adding keys here widens where the patch may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DzhutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so the parent's patch logic never runs outside a listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
