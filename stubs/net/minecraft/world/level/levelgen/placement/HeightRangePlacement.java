// Stand-in (not Minecraft): sets y uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, min.y(), max.y()), pos.m_123343_())); }
}
