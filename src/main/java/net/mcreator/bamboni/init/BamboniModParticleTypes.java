/*
 * Registers two particle types in the bamboni namespace; their client providers are attached in
 * BamboniModParticles.
 */
package net.mcreator.bamboni.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bamboni");
	/**
	 * SimpleParticleType serves as its own options, so spawning either type needs no extra data;
	 * both pass true to the constructor.
	 */
	public static final RegistryObject<SimpleParticleType> ANGRYBLOOD = REGISTRY.register("angryblood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUNO = REGISTRY.register("runo", () -> new SimpleParticleType(true));
}
