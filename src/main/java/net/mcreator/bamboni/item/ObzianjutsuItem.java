/*
 * Defines a rare item whose m_7203_ runs a procedure with the level and the using player after the
 * base handling. It also returns true from a client-only m_5812_ for every stack and appends two
 * Russian tooltip lines saying that using it makes your shurikens endless forever.
 */
package net.mcreator.bamboni.item;

import java.util.List;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.ObzianjutsuRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObzianjutsuItem extends Item {
	public ObzianjutsuItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Marked for the client dist only, so this override exists just there; it ignores the stack
	 * and always answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Используйте"));
		list.add(Component.m_237113_("чтобы сделать ваши сюрикены бесконечными навсегда!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is what gets returned, so the procedure call that follows never
		// replaces the interaction result the caller sees.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ObzianjutsuRightclickedProcedure.execute(world, entity);
		return result;
	}
}
