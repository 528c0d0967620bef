// Stand-in (not Minecraft): placed features; common placement modifiers.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (level, random, p) -> {
		int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, p.m_123341_(), p.m_123343_());
		return y > -64 ? Stream.of(new BlockPos(p.m_123341_(), y, p.m_123343_())) : Stream.empty();
	};
	public static final PlacementModifier f_195353_ = f_195352_, f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158935_());
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of((level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty())));
	}
}
