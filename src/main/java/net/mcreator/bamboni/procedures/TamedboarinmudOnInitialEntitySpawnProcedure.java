package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TamedboarinmudEntity;
import net.minecraft.world.entity.Entity;

/**
 * On first spawn this sets a TamedboarinmudEntity's animationprocedure to "idle", and other entity
 * types are ignored.
 */
public class TamedboarinmudOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamedboarinmudEntity) {
			((TamedboarinmudEntity) entity).animationprocedure = "idle";
		}
	}
}
