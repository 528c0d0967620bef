// Stand-in (not Minecraft): the vanilla particle types the mod uses.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public class ParticleTypes {
	public static final SimpleParticleType f_123782_ = reg("falling_nectar"), f_123810_ = reg("end_rod"), f_123750_ = reg("heart");
	private static SimpleParticleType reg(String id) { return ForgeRegistries.PARTICLE_TYPES.add(id, new SimpleParticleType(false)); }
}
