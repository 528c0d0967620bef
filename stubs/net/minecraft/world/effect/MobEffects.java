// Stand-in (not Minecraft): the vanilla effects the mod uses.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL, 2696993);
	private static MobEffect reg(String id, MobEffectCategory category, int color) { return ForgeRegistries.MOB_EFFECTS.add(id, new MobEffect(category, color)); }
}
