/*
 * When an entity is hit with the tool, a living target on the server side gets COBRAPOSION for 60
 * ticks, three seconds, at amplifier 1. A null or non-living target is left alone.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CobraswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.COBRAPOSION.get(), 60, 1));
	}
}
