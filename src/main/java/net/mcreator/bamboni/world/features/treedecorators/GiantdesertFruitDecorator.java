/*
 * A tree decorator that, for one tree in five on average, writes a block state beside the lower
 * entries of the context's m_226068_ position list. Loading the class constructs the shared
 * INSTANCE, builds a unit codec whose decoding always yields that instance, and registers the type
 * under "giantdesert_tree_fruit_decorator". m_6663_ returns that registered type.
 */
package net.mcreator.bamboni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantdesertFruitDecorator extends CocoaDecorator {
	public static final GiantdesertFruitDecorator INSTANCE = new GiantdesertFruitDecorator();

	public static Codec<GiantdesertFruitDecorator> codec = Codec.unit(() -> {
		return GiantdesertFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giantdesert_tree_fruit_decorator", tdt);
	}

	public GiantdesertFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single float draw decides for the whole tree: draws of 0.2 or more, about four in
		// five, leave it untouched.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = (list.get(0)).m_123342_();
		// The filter keeps entries whose m_123342_ value is at most 2 above the first entry's.
		// With the first at 64, entries at 64 to 66 and any lower ones pass. An empty list fails
		// at get(0).
		list.stream().filter(pos -> (pos.m_123342_() - i <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw, so a kept position gains up to four
				// blocks, each with about a 25% chance.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Targets that fail context.m_226059_ are skipped, so existing blocks are never
				// overwritten here.
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
