/*
 * Sets the clicked block and the two blocks after it along +x to air, playing level event 2001
 * once at the first position with the state id of Blocks.f_152504_.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MolotRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The event fires only at the first position, so the blocks at x+1 and x+2 are removed
		// without it.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
