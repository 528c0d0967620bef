// Stand-in (not Minecraft): a state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;
	private RuleBasedBlockStateProvider(BlockStateProvider fallback) { this.fallback = fallback; }
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block)); }
	public BlockState m_225929_(WorldGenLevel level, RandomSource random, BlockPos pos) { return fallback.m_213972_(random, pos); }
}
