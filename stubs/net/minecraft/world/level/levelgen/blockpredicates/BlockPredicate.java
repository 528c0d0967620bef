// Stand-in (not Minecraft): a test on a block position.
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	static BlockPredicate m_198311_(List<Block> blocks) { return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_()); }
}
