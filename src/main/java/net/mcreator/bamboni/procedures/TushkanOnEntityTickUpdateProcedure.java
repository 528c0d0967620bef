package net.mcreator.bamboni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Each call clears horizontal motion and adds 0.1 to vertical speed, so a vertical speed of -0.08
 * becomes 0.02.
 */
public class TushkanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_ + 0.1, 0));
	}
}
