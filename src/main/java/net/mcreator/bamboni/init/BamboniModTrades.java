/*
 * Adds one trade for villagers of profession VillagerProfession.f_35590_ at trade level 4 and one
 * for f_35588_ at level 2 whenever Forge fires VillagerTradesEvent.
 */
package net.mcreator.bamboni.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BamboniModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs 25 of Items.f_42616_ plus 30 of Items.f_42405_ for one HAT_HELMET, with 5
			// uses, 26 experience and a 0.03 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42405_, 30),
					new ItemStack(BamboniModItems.HAT_HELMET.get()), 5, 26, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// 10 of Items.f_42616_ buys 20 KUSOKTKANI, with 10 uses, 15 experience and a 0.07
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(BamboniModItems.KUSOKTKANI.get(), 20), 10, 15, 0.07f));
		}
	}
}
