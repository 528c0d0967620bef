/*
 * Replaces, rather than adds to, the entity's velocity on each call: horizontal speed is always
 * 0.3 along its m_146908_() angle, and the vertical part is −0.014 times m_146909_().
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KrilyagoliafaBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with m_146908_() = 0 and m_146909_() = 30, the velocity is (0.3·sin 180° =
		// 0, −0.42, 0.3·cos 0° = 0.3).
		entity.m_20256_(new Vec3((0.3 * (Math.sin(Math.toRadians(entity.m_146908_() + 180)))), (entity.m_146909_() * -0.014), (0.3 * Math.cos(Math.toRadians(entity.m_146908_())))));
	}
}
