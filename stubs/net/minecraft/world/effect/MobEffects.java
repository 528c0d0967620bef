// Stand-in (not Minecraft): the vanilla effects the mod uses.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	/**
	 * All are NEUTRAL and colorless here, unlike Minecraft.
	 */
	public static final MobEffect f_19596_ = reg("speed"), f_19614_ = reg("poison"), f_19600_ = reg("strength"), f_19603_ = reg("jump_boost"), f_19609_ = reg("invisibility"), f_216964_ = reg("darkness");
	private static MobEffect reg(String id) { return ForgeRegistries.MOB_EFFECTS.add(id, new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
