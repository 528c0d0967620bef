// Stand-in (not Minecraft): an extra ambient sound of a biome.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {}
