/*
 * Defines a harmful status effect with key effect.bamboni.cobraposion that hands the ticked entity
 * to CobraposionOnEffectActiveTickProcedure.
 */
package net.mcreator.bamboni.potion;

import net.mcreator.bamboni.procedures.CobraposionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CobraposionMobEffect extends MobEffect {
	public CobraposionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13670092);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.cobraposion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure behaves the same at any effect level.
		CobraposionOnEffectActiveTickProcedure.execute(entity);
	}
}
