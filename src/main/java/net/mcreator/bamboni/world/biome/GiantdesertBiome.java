/*
 * Defines the giant desert biome. The climate parameter point decides where the biome can
 * generate. createBiome assembles the sky, sound and particle effects, two custom vegetation
 * features, the vanilla default features and an empty spawn list into a Biome with no
 * precipitation.
 */
package net.mcreator.bamboni.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GiantdesertBiome {
	/**
	 * The ranges follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0. Depth is the single value 0 rather than a span, which fixes
	 * the biome to one depth.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 1.5F),
			Climate.Parameter.m_186822_(-1.8333334F, -0.16666667F), Climate.Parameter.m_186822_(-0.32333332F, 1.3433334F),
			Climate.Parameter.m_186822_(-0.033333335F, 1.6333333F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.69954425F, 0.96712244F), 0);

	public static Biome createBiome() {
		// Colors are packed integer values. The additions sound plays with a 0.0111 chance per
		// tick, and music waits 12000 to 24000 ticks between tracks and replaces music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2370904).m_48034_(-12094519).m_48037_(-594242).m_48040_(-2370904)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("bamboni:giantdesertadditional")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("bamboni:giantdesertmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123782_, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter 3 places this patch in about one chunk out of three, at a random spot
		// inside that chunk; BiomeFilter limits it to biomes that list it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bamboni:patch_cactus_giantdesert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disks get a radius drawn uniformly from 2 to 6, so they are up to 13 blocks across, and
		// a half height of 2. They replace only the two listed host blocks and are tried twice per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bamboni:disk_sand_giantdesert",
						FeatureUtils.m_206488_("bamboni:disk_sand_giantdesert", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla defaults are added after the custom features, and within one decoration step
		// features run in the order they were added.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		// No spawn entries are added, so this builder yields an empty spawn list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation, a temperature of 1.5 and a downfall of 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
