// Stand-in (not Minecraft): the vanilla items the mod uses.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42501_ = reg("sugar", new Item(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42707_ = reg("music_disc_stal", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = reg("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	static {
		Item.f_41373_.put(Blocks.f_50016_, reg("air", f_41852_));
		for (Block b : ForgeRegistries.BLOCKS) if (b != Blocks.f_50016_) reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}
	private static Item reg(String id, Item item) { return ForgeRegistries.ITEMS.add(id, item); }
}
