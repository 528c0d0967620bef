/*
 * Defines a record-type item that plays the sound registered under bamboni:maintheme and adds two
 * fixed Russian lines to its hover tooltip.
 */
package net.mcreator.bamboni.item;

import java.util.List;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MainthemeItem extends RecordItem {
	public MainthemeItem() {
		// The sound goes in as a supplier, so the registry lookup runs each time the supplier is
		// called, not when this item is built; 0 and 100 are passed as the other RecordItem
		// arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bamboni:maintheme")),
				new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two custom lines always come after whatever the base class put
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Эта музыка была написана случайно"));
		list.add(Component.m_237113_("но навивает какую-то \"ванильность\" Майнкрафта"));
	}
}
