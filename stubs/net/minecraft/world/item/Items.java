// Stand-in (not Minecraft): the vanilla items the mod uses; a block item per vanilla block.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42399_ = i("bowl", 64), f_42405_ = i("wheat", 64), f_42416_ = i("iron_ingot", 64), f_42501_ = i("sugar", 64), f_42616_ = i("emerald", 64);
	public static final Item f_42589_ = i("potion", 1), f_42707_ = i("music_disc_stal", 1), f_42736_ = i("splash_potion", 1), f_42739_ = i("lingering_potion", 1);
	static {
		Item.f_41373_.put(Blocks.f_50016_, ForgeRegistries.ITEMS.add("air", f_41852_));
		// Every block but air gets a plain BlockItem under its own name, unlike Minecraft, where
		// some blocks have special items or none.
		for (Block b : ForgeRegistries.BLOCKS) if (b != Blocks.f_50016_) ForgeRegistries.ITEMS.add(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}
	private static Item i(String id, int stack) { return ForgeRegistries.ITEMS.add(id, new Item(new Item.Properties().m_41487_(stack))); }
}
