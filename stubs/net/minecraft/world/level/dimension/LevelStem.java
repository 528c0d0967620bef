// Stand-in (not Minecraft): a dimension's settings: its generator.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
/**
 * This stub holds only the generator, with no dimension type as Minecraft's has.
 */
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = key("overworld"), f_63972_ = key("the_nether"), f_63973_ = key("the_end");
	private static ResourceKey<LevelStem> key(String id) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)); }
}
