/*
 * Defines a beneficial status effect keyed effect.bamboni.poisonemmune that sends the affected
 * entity to PoisonemmuneOnEffectActiveTickProcedure from its tick hook.
 */
package net.mcreator.bamboni.potion;

import net.mcreator.bamboni.procedures.PoisonemmuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonemmuneMobEffect extends MobEffect {
	public PoisonemmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7419758);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.poisonemmune";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this returns true at every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonemmuneOnEffectActiveTickProcedure.execute(entity);
	}
}
