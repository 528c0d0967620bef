// Stand-in (not Minecraft): sets y uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement implements PlacementModifier {
	private final VerticalAnchor min, max;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { this.min = min; this.max = max; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, min.y(), max.y()), pos.m_123343_()));
	}
}
