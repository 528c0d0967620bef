// Stand-in (not Minecraft): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * All of these are plain blocks here, so sand does not fall and cactus neither grows nor
	 * hurts, unlike in Minecraft.
	 */
	public static final Block f_50016_ = b("air"), f_50440_ = b("grass_block"), f_50493_ = b("dirt"), f_50093_ = b("farmland"), f_49992_ = b("sand"), f_50062_ = b("sandstone"), f_152504_ = b("copper_block"), f_50126_ = b("ice"), f_50041_ = b("white_wool"), f_50128_ = b("cactus");
	public static final Block f_50112_ = bush("poppy"), f_50113_ = bush("blue_orchid"), f_50114_ = bush("allium"), f_50117_ = bush("orange_tulip"), f_50118_ = bush("white_tulip"), f_50036_ = bush("dead_bush");
	public static final Block f_50355_ = reg("sunflower", new DoublePlantBlock(p()));
	private static Properties p() { return Properties.m_60939_(Material.f_76300_); }
	private static Block b(String id) { return reg(id, new Block(p())); }
	private static Block bush(String id) { return reg(id, new BushBlock(p())); }
	private static Block reg(String id, Block block) { return ForgeRegistries.BLOCKS.add(id, block); }
}
