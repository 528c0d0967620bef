/*
 * Defers IsoOnBlockRightClickedProcedure.execute, with the same world and coordinates, by a
 * queueServerWork delay of 100; each call queues its own task.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.BamboniMod;
import net.minecraft.world.level.LevelAccessor;

public class IsoUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BamboniMod.queueServerWork(100, () -> {
				IsoOnBlockRightClickedProcedure.execute(world, x, y, z);
			});
		}
	}
}
