package net.mcreator.bamboni.item;

import net.mcreator.bamboni.entity.ShurikenEntity;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A throwable item: on the server, each use spawns a ShurikenEntity owned by the player, launched
 * along the player's rotation, and normally takes one item from the held stack.
 */
public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile and shrinks the stack; on the client the stack is
		// just returned.
		if (!world.m_5776_()) {
			ShurikenEntity shuriken = new ShurikenEntity(BamboniModEntities.SHURIKEN.get(), entity, world);
			// The two rotation angles come from the player, and 0, 1.5f and 1 are the remaining
			// launch arguments.
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
			// The stack keeps its count when entity.m_150110_().f_35937_ is true or the player's
			// infinityshuriken flag is set; without the capability a new PlayerVariables is read,
			// so that class's default value decides.
			if (!entity.m_150110_().f_35937_
					&& !(entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).infinityshuriken)
				itemstack.m_41774_(1);
		}
		// The same stack is handed back on both sides, together with whether this call ran on the
		// client.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
