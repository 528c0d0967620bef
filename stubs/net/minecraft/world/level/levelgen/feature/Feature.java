// Stand-in (not Minecraft): a feature: places blocks into a level.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = ForgeRegistries.FEATURES.add("simple_block", new SimpleBlockFeature(null));
	public static final Feature<RandomPatchConfiguration> f_65763_ = ForgeRegistries.FEATURES.add("random_patch", new RandomPatchFeature(null));
	public static final Feature<DiskConfiguration> f_65781_ = ForgeRegistries.FEATURES.add("disk", new DiskFeature(null));
	/**
	 * This stub ignores the codec, while Minecraft keeps it to read and write configurations.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * This stub does not check whether the level may be written at origin, while Minecraft does so
	 * before placing.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
