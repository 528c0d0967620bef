// Stand-in (not Minecraft): gives the state to place (one state here).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockStateProvider(BlockState state) {
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
}
