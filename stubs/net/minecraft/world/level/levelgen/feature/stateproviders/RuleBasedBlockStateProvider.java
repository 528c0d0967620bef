// Stand-in (not Minecraft): a state provider with rules (none here) and a fallback.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block)); }
	public BlockState m_225929_(WorldGenLevel level, RandomSource random, BlockPos pos) { return fallback.m_213972_(random, pos); }
}
