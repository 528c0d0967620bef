/*
 * Record item playing bamboni:giantdesertmusic, built with TAB_RAZNOIE, 1 and Rarity.RARE, with a
 * client-only m_5812_ that returns true.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertthemeItem extends RecordItem {
	public DesertthemeItem() {
		// 0 is passed both as the comparator value and as the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bamboni:giantdesertmusic")),
				new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
