/*
 * Record item playing the sound bamboni:amethist_town, built with TAB_RAZNOIE, 1 and Rarity.RARE.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethisttownItem extends RecordItem {
	public AmethisttownItem() {
		// The sound comes through a supplier from ForgeRegistries.SOUND_EVENTS; 2 is the
		// comparator value and 100 ticks the length, five seconds at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bamboni:amethist_town")),
				new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
