// Stand-in (not Minecraft): trades per profession and level.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Starts empty; Minecraft fills it with vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource random); }
}
