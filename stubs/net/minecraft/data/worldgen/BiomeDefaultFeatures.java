// Stand-in (not Minecraft): adds vanilla features to biome settings.
package net.minecraft.data.worldgen;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> PATCH_DEAD_BUSH_2 = PlacementUtils.m_206509_("patch_dead_bush_2", VegetationFeatures.f_195183_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	private static final Holder<PlacedFeature> DESERT_WELL = PlacementUtils.m_206509_("desert_well", FeatureUtils.m_206488_("desert_well", new Feature<FeatureConfiguration>(null) {
		// Placement always reports failure and builds nothing, unlike Minecraft's desert well
		// feature, which places a well.
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> ctx) { return false; }
	}, new FeatureConfiguration() {
	}), List.of(RarityFilter.m_191900_(1000), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	public static void m_126716_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PATCH_DEAD_BUSH_2); }
	public static void m_126755_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, DESERT_WELL); }
}
