package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoliafbugRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return;
		}
		// Fires only when the clicking player's inventory holds an Items.f_42501_ stack. The flag
		// is written to the clicking player's capability.
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42501_))) {
			{
				final boolean _value = true;
				// The sync runs after the write, so it sends the new value.
				sourceentity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tamedgoliaf = _value;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
