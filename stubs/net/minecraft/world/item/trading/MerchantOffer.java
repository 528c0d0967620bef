// Stand-in (not Minecraft): one trade offer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	private ItemStack baseCostA, costB, result;
	private int maxUses, xp;
	private float priceMultiplier;
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
}
