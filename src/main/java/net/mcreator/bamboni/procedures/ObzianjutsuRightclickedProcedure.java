/*
 * Sets the player's infinityshuriken flag to true, syncs it to the client, then removes one
 * OBZIANJUTSU item from the player's inventory. Items are matched by type alone, and the removal
 * step applies only to players.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ObzianjutsuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infinityshuriken = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((BamboniModItems.OBZIANJUTSU.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
