// Stand-in (not Minecraft): block sound sets.
package net.minecraft.world.level.block;
/**
 * This stub holds only a name, with no sounds, volume or pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56739_ = new SoundType("gravel"), f_56724_ = new SoundType("bone_block"), f_56740_ = new SoundType("grass"), f_56743_ = new SoundType("metal"), f_56754_ = new SoundType("bamboo");
}
