/*
 * Defers a call to MelrunoOnBlockRightClickedProcedure at the same position through
 * BamboniMod.queueServerWork with a delay value of 100.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.BamboniMod;
import net.minecraft.world.level.LevelAccessor;

public class MelrunoUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BamboniMod.queueServerWork(100, () -> {
			MelrunoOnBlockRightClickedProcedure.execute(world, x, y, z);
		});
	}
}
