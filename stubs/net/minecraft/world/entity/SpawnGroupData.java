// Stand-in (not Minecraft): data shared.
package net.minecraft.world.entity;
public interface SpawnGroupData {}
