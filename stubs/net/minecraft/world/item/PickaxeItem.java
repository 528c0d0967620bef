// Stand-in (not Minecraft): a pickaxe.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties props) { super(tier, props); }
}
