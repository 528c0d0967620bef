/*
 * Defines a beneficial status effect with key effect.bamboni.electresety whose tick hook forwards
 * the entity to ElectresetyOnEffectActiveTickProcedure.
 */
package net.mcreator.bamboni.potion;

import net.mcreator.bamboni.procedures.ElectresetyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectresetyMobEffect extends MobEffect {
	public ElectresetyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.electresety";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the check never depends on either.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectresetyOnEffectActiveTickProcedure.execute(entity);
	}
}
