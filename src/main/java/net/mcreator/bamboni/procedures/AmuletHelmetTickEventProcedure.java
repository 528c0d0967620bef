/*
 * Applies up to two built-in effects from capability flags: amultclawchin gives
 * MobEffects.f_19603_ and amuletclawwolf gives MobEffects.f_19600_, each for 60 at amplifier 1.
 * The checks are separate, so both can apply on one call, and non-living entities get neither.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).amultclawchin
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).amuletclawwolf
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
