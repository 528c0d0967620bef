// Stand-in (not Minecraft): decorates a placed tree through its context.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * The roots set is dropped here; Minecraft's Context also keeps the roots as a third list
		 * sorted by y.
		 */
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) { this(level, setter, random, sorted(logs), sorted(leaves)); }
		private static List<BlockPos> sorted(Set<BlockPos> s) { return s.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
	}
}
