// Stand-in (not Minecraft): keeps a position once in chance times.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
	/**
	 * This stub draws nextInt(chance), unlike Minecraft, which compares nextFloat with 1/chance:
	 * the odds are the same, but the random sequence differs.
	 */
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) { return random.m_188503_(chance) == 0 ? Stream.of(pos) : Stream.empty(); }
}
