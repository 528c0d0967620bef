/*
 * On first spawn this sets a SkullagressiveEntity's animationprocedure to "idle", and any other
 * entity type is ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.SkullagressiveEntity;
import net.minecraft.world.entity.Entity;

public class SkullagressiveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkullagressiveEntity) {
			((SkullagressiveEntity) entity).animationprocedure = "idle";
		}
	}
}
