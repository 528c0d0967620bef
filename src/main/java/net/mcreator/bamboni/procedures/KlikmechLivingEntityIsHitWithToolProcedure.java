/*
 * Gives the hit entity a 60% chance, as Math.random() < 0.6, of BLEEDING for 80 at amplifier 1;
 * non-living entities get nothing.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KlikmechLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.BLEEDING.get(), 80, 1));
		}
	}
}
