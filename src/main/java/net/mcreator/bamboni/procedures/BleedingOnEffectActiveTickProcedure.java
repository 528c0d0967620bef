/*
 * Each call deals 0.6 damage of source f_19314_ to the entity. A null entity is ignored.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 0.6);
	}
}
