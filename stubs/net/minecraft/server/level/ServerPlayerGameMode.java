// Stand-in (not Minecraft): what a server player's clicks do.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result != stack || result.m_41619_()) player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return r.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Always tries the block first, unlike Minecraft, which skips it for a sneaking player
		// holding an item.
		InteractionResult r = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (r.m_19077_()) return r;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) return stack.m_41661_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}
}
