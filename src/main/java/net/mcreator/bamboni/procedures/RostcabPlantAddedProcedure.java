/*
 * After a delay value of 24000 passed to BamboniMod.queueServerWork, this replaces whatever block
 * is at the position with WILDBUSHCABBAGE. The state of the old block is read when the delayed
 * task runs, not when it is queued.
 */
package net.mcreator.bamboni.procedures;

import java.util.Map;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RostcabPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BamboniMod.queueServerWork(24000, () -> {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockstate = BamboniModBlocks.WILDBUSHCABBAGE.get().m_49966_();
			BlockState bs = world.m_8055_(pos);
			// carry over the current block's matching properties to the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
				// Properties are matched by name, so for example a value for a property named age
				// on the old block is copied only if the new block also defines age.
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						// If the old value is not allowed for the new property, setValue throws,
						// the catch skips that property, and the default stays.
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, blockstate, 3);
		});
	}
}
