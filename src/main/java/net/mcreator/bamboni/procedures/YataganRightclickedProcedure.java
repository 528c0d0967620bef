/*
 * Right-click action for the yatagan: replaces the user's velocity with its look vector scaled by
 * four, then puts the item on cooldown for players.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class YataganRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// launch the entity along its look direction
		entity.m_20256_(new Vec3(4 * (entity.m_20154_().f_82479_), 4 * (entity.m_20154_().f_82480_), 4 * (entity.m_20154_().f_82481_)));
		// Users that are not players get no cooldown; 300 ticks is 15 seconds at 20 ticks per
		// second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
