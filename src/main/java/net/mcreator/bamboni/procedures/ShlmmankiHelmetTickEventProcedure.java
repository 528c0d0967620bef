/*
 * Sets the arafathelm flag in the entity's player-variables capability to true and syncs it.
 * Entities without the capability are left unchanged.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.world.entity.Entity;

public class ShlmmankiHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.arafathelm = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
