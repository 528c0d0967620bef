/*
 * A beneficial mob effect with colour value -1 and the translation key effect.bamboni.saxar;
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.bamboni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaxarMobEffect extends MobEffect {
	public SaxarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboni.saxar";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
