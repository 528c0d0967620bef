package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TamedboarEntity;
import net.minecraft.world.entity.Entity;

/**
 * On first spawn this sets a TamedboarEntity's animationprocedure to "idle", and other entity
 * types are ignored.
 */
public class TamedboarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamedboarEntity) {
			((TamedboarEntity) entity).animationprocedure = "idle";
		}
	}
}
