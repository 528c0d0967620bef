package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.TushkanEntity;
import net.minecraft.world.entity.Entity;

/**
 * On first spawn this sets a TushkanEntity's animationprocedure to "idle", and other entity types
 * are ignored.
 */
public class TushkanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TushkanEntity) {
			((TushkanEntity) entity).animationprocedure = "idle";
		}
	}
}
