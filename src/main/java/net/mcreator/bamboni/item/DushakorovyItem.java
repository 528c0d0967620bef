/*
 * Material item in TAB_MATIERIALY with Rarity.UNCOMMON; m_6473_ returns 7 and the client-only
 * m_5812_ returns true for any stack.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DushakorovyItem extends Item {
	public DushakorovyItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_MATIERIALY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
