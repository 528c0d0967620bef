/*
 * When the effect starts, a server level spawns 5 ANGRYBLOOD particles spread 0.3 on each axis at
 * speed 0.1; on a client nothing happens.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScaredEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BamboniModParticleTypes.ANGRYBLOOD.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
