// Stand-in (not Minecraft): the level view features place into.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
