/*
 * Teleports the entity to the given x, y, z on each call, and a server player's connection also
 * gets the new position with the entity's current yaw and pitch.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeivazmobOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt with bounds 0 and 0 always returns 0, so both offsets are zero and the
		// entity stays pinned exactly to x and z.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entity.m_146908_(), entity.m_146909_());
	}
}
