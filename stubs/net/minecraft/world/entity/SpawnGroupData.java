// Stand-in (not Minecraft): data shared by a spawned group.
package net.minecraft.world.entity;
public interface SpawnGroupData {}
