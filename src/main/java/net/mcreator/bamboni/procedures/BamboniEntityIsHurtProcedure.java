/*
 * With chance 0.1 per call, since Math.random() falls below 0.1 only for values in [0, 0.1), gives
 * a living source entity ELECTRESETY for 60 at amplifier 1.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BamboniEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1 && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.ELECTRESETY.get(), 60, 1));
	}
}
