package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShurikenProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies BLEEDING to the hit player for 60 ticks at amplifier 1. Nothing happens if it is
		// not a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.BLEEDING.get(), 60, 1));
	}
}
