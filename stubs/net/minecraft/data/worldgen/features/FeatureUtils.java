// Stand-in (not Minecraft): configured features; patch configurations.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the feature
	 * under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicate below = BlockPredicate.m_198311_(allowedOn);
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, (level, pos) -> level.m_46859_(pos) && (allowedOn.isEmpty() || below.test(level, pos.m_7495_()))));
	}
}
