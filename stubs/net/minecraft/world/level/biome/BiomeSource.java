// Stand-in (not Minecraft): where biomes go.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}
