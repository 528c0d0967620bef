// Stand-in (not Minecraft): an item that places a block.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = level.m_8055_(ctx.m_8083_()).m_60795_() ? ctx.m_8083_() : ctx.m_8083_().m_121945_(ctx.m_43719_());
		if (!level.m_8055_(pos).m_60795_()) return InteractionResult.FAIL;
		// Always uses the block's default state, with no placement context, sound or placer hook,
		// unlike Minecraft.
		BlockState state = block.m_49966_();
		if (!state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, ctx.m_43723_(), ctx.m_43722_());
		Player p = ctx.m_43723_();
		if (p == null || !p.m_150110_().f_35937_) ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
