// Stand-in (not Minecraft): one state of a block.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockState {
	private Block owner;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * Only the block registered as air counts here, while Minecraft also counts cave air and void
	 * air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public Material m_60767_() { return owner.m_60767_(); }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	/**
	 * This stub gives null for a property the block lacks, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) { return owner.m_49965_().with(values, p, value); }
	public boolean m_60710_(LevelAccessor level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
