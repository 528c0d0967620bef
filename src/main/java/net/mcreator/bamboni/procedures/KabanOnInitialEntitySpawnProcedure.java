/*
 * Puts a newly spawned KabanEntity into its "idle" animation; null or other entities are ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.KabanEntity;
import net.minecraft.world.entity.Entity;

public class KabanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KabanEntity) {
			((KabanEntity) entity).animationprocedure = "idle";
		}
	}
}
