/*
 * A trunk decorator that may write a block state on each of four sides of every position in the
 * context's m_226068_ list. Class loading creates the shared INSTANCE, a unit codec returning it,
 * and the type registered under "giantdesert_tree_trunk_decorator". m_6663_ hands back that type,
 * and the class relies on TrunkVineDecorator's no-argument constructor.
 */
package net.mcreator.bamboni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantdesertTrunkDecorator extends TrunkVineDecorator {
	public static final GiantdesertTrunkDecorator INSTANCE = new GiantdesertTrunkDecorator();

	public static Codec<GiantdesertTrunkDecorator> codec = Codec.unit(() -> {
		return GiantdesertTrunkDecorator.INSTANCE;
	});

	/**
	 * tdt is still null while INSTANCE is being constructed, so the constructor must not depend on
	 * it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giantdesert_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) > 0 is true for two of the three outcomes, so each side is written with
			// a two-in-three chance. That is far denser than the 25% rolls of the leaf decorator.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Only a side that passes m_226059_ is written, and unlike addVine in the leaf
				// decorator nothing extends downward.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}
			// The fourth draw, like the other three, is made even when an earlier side was
			// skipped, so each position always consumes four random values.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = logPos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
