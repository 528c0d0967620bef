/*
 * Defines a harmful status effect with translation key effect.bamboni.bleeding. Its tick hook
 * passes only the affected entity to BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.bamboni.potion;

import net.mcreator.bamboni.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10215649);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so the answer never changes over the effect's life.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}
}
