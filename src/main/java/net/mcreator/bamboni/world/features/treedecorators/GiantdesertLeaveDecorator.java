/*
 * A leaf decorator that starts short hanging strands of a block state beside the positions in the
 * context's m_226069_ list. Class loading creates INSTANCE, a unit codec returning it, and a
 * decorator type registered under "giantdesert_tree_leave_decorator", which m_6663_ reports.
 * m_214187_ makes the per-side rolls and passes each accepted neighbour to addVine, which extends
 * the strand downward.
 */
package net.mcreator.bamboni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantdesertLeaveDecorator extends LeaveVineDecorator {
	public static final GiantdesertLeaveDecorator INSTANCE = new GiantdesertLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return GiantdesertLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giantdesert_tree_leave_decorator", tdt);
	}

	public GiantdesertLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf position makes four independent 25% draws, one for each neighbour from
		// m_122024_, m_122029_, m_122012_ and m_122019_. All draws come from the shared random
		// source, so reordering them shifts every later result for the same seed.
		context.m_226069_().forEach(leavePos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122024_();
				// A neighbour is used only if it passes m_226059_; otherwise its draw is spent
				// with no effect.
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leavePos.m_122029_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leavePos.m_122012_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = leavePos.m_122019_();
				if (context.m_226059_(blockpos4))
					addVine(blockpos4, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// n caps the strand at 4 positions below the first, so one strand covers at most 5 blocks.
		// The loop stops sooner at the first position below that fails m_226059_.
		int n = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && n > 0; n--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
