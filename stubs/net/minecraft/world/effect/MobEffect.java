// Stand-in (not Minecraft): a status effect.
package net.minecraft.world.effect;
import net.minecraft.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Always false here, so even poison never ticks; Minecraft's base effect ticks poison and
	 * regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String m_19481_() { return Util.m_137492_("effect", ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
