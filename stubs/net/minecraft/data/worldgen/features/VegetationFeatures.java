// Stand-in (not Minecraft): vanilla vegetation patches the mod uses.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class VegetationFeatures {
	/**
	 * Places single cactus blocks without a survival check; Minecraft places columns of one to
	 * three that must survive.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("patch_cactus", Blocks.f_50128_, 10);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195183_ = patch("patch_dead_bush", Blocks.f_50036_, 4);
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), tries));
	}
}
