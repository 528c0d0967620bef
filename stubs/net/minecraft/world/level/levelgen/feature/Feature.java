// Stand-in (not Minecraft): a feature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = ForgeRegistries.FEATURES.add("simple_block", new SimpleBlockFeature(null));
	public static final Feature<RandomPatchConfiguration> f_65763_ = ForgeRegistries.FEATURES.add("random_patch", new RandomPatchFeature(null));
	public static final Feature<DiskConfiguration> f_65781_ = ForgeRegistries.FEATURES.add("disk", new DiskFeature(null));
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
