// Stand-in (not Minecraft): keeps positions in the feature's biome.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	public static BiomeFilter m_191561_() { return INSTANCE; }
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.of(pos); }
}
