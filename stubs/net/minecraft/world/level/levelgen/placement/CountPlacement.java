// Stand-in (not Minecraft): copies a position count times.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.generate(() -> pos).limit(count); }
}
