/*
 * Builds the seven CreativeModeTab instances that item constructors pass into their
 * Item.Properties. Each tab is an anonymous subclass with its own label, an icon stack drawn from
 * BamboniModItems and a hasSearchBar override. The static fields stay null until load() assigns
 * them, so load() has to run before any item in this mod is constructed.
 */
package net.mcreator.bamboni.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BamboniModTabs {
	public static CreativeModeTab TAB_MATIERIALY;
	public static CreativeModeTab TAB_FOOD_AW;
	public static CreativeModeTab TAB_MOB_AW;
	public static CreativeModeTab TAB_ITEM_AW;
	public static CreativeModeTab TAB_TOOL_AW;
	public static CreativeModeTab TAB_BRONIA;
	public static CreativeModeTab TAB_RAZNOIE;

	/**
	 * Calling this again replaces every field with a new tab object, while items built earlier
	 * keep the old instances.
	 */
	public static void load() {
		TAB_MATIERIALY = new CreativeModeTab("tabmatierialy") {
			// A fresh ItemStack is built on each call from BamboniModItems.ROPE.get(), so that
			// registry entry must resolve by the time the tab first asks.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.ROPE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD_AW = new CreativeModeTab("tabfood_aw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.TUSHAZHAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOB_AW = new CreativeModeTab("tabmob_aw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.CLAWWOLF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEM_AW = new CreativeModeTab("tabitem_aw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.KLIKMECH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOL_AW = new CreativeModeTab("tabtool_aw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.MICROSCISSORS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRONIA = new CreativeModeTab("tabbronia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.AMULET_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAZNOIE = new CreativeModeTab("tabraznoie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BamboniModItems.DESERTTHEME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
