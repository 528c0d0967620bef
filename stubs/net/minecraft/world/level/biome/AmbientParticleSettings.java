// Stand-in (not Minecraft): ambient particles of a biome.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public record AmbientParticleSettings(ParticleOptions options, float probability) {}
