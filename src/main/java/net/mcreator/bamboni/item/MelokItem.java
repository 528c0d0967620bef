/*
 * An item that, when used on a block, passes the level, the clicked block's x, y and z, and the
 * player to MelokRightclickedOnBlockProcedure.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.MelokRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MelokItem extends Item {
	public MelokItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does;
		// there is no side check, so the procedure gets whichever level the call arrives on.
		super.m_6225_(context);
		MelokRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
