// Stand-in (not Minecraft): the halves of a tall block.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
