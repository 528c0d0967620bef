/*
 * Starts a newly spawned GremuchaEntity in its "idle" animation by setting animationprocedure;
 * null or other entity types are skipped.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.GremuchaEntity;
import net.minecraft.world.entity.Entity;

public class GremuchaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GremuchaEntity) {
			((GremuchaEntity) entity).animationprocedure = "idle";
		}
	}
}
