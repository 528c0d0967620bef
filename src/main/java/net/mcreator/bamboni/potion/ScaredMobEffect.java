/*
 * Defines a harmful status effect keyed effect.bamboni.scared with two hooks. The tick hook
 * forwards the entity to ScaredOnEffectActiveTickProcedure, and m_6385_ runs
 * ScaredEffectStartedappliedProcedure.
 */
package net.mcreator.bamboni.potion;

import net.mcreator.bamboni.procedures.ScaredEffectStartedappliedProcedure;
import net.mcreator.bamboni.procedures.ScaredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -1509705);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.scared";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScaredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure gets the entity's f_19853_ level and its three coordinates, so it
		// receives no reference to the entity itself.
		ScaredEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
