// Stand-in (not Minecraft): keeps positions in the biome (biomes are not placed here, so all pass).
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.of(pos); }
}
