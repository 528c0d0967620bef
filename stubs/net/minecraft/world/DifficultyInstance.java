// Stand-in (not Minecraft): local difficulty.
package net.minecraft.world;
public class DifficultyInstance {
}
