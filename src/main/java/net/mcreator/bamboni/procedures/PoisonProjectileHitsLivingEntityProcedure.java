/*
 * Gives any living entity that is not a CobraEntity the COBRAPOSION effect for 60 ticks at
 * amplifier 1. Cobras are skipped, and entities that are not LivingEntity get nothing.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.CobraEntity;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof CobraEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.COBRAPOSION.get(), 60, 1));
		}
	}
}
