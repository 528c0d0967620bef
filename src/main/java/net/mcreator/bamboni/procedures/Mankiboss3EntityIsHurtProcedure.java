/*
 * With a 30% chance on being hurt, a Mankiboss3Entity switches to the "nividim" animation, and
 * after a queueServerWork delay of 5 the entity, if living, gets MobEffects.f_19609_ for 100 at
 * amplifier 1, ambient and not visible.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.entity.Mankiboss3Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mankiboss3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof Mankiboss3Entity) {
				((Mankiboss3Entity) entity).animationprocedure = "nividim";
			}
			{
				Entity _ent = entity;
				BamboniMod.queueServerWork(5, () -> {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, true, false));
				});
			}
		}
	}
}
