// Stand-in (not Minecraft): a configured feature with placement modifiers.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
				Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement) positions = positions.flatMap(p -> m.m_213676_(level, random, p));
		return positions.toList().stream().map(p -> feature.m_203334_().m_224953_(level, generator, random, p)).reduce(false, Boolean::logicalOr);
	}
}
