/*
 * Each active tick heals a living entity by 0.1 health, with no check for which side it runs on.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthmudOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_((float) 0.1);
	}
}
