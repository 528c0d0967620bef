/*
 * Food item in TAB_FOOD_AW whose m_5922_ override first lets the superclass handle the used stack,
 * then runs BorshPlayerFinishesUsingItemProcedure on the entity and yields a stack of
 * Items.f_42399_.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.BorshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BorshItem extends Item {
	public BorshItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_FOOD_AW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super runs, so it does not depend on how super changes itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BorshPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack.m_41619_() holds, retval replaces it as the result; otherwise itemstack is
		// returned and retval goes to a Player only when f_35937_ is false, via m_36054_ and, if
		// that returns false, m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
