package net.mcreator.bamboni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Has no tick procedure: StormDisplayOverlayIngameProcedure reads it to show the storm overlay.
 */
public class SunMobEffect extends MobEffect {
	public SunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.sun";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
