// Stand-in (not Minecraft): the vanilla particle types the mod.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleTypes {
	public static final SimpleParticleType f_123782_ = reg("falling_nectar");
	public static final SimpleParticleType f_123810_ = reg("end_rod");
	public static final SimpleParticleType f_123750_ = reg("heart");
	private static SimpleParticleType reg(String id) { return ForgeRegistries.PARTICLE_TYPES.add(id, new SimpleParticleType(false)); }
}
