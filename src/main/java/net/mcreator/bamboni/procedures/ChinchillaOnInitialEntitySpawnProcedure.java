/*
 * Puts a ChinchillaEntity into the "idle" animation state. Null and other entity types are
 * ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaEntity;
import net.minecraft.world.entity.Entity;

public class ChinchillaOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChinchillaEntity) {
			((ChinchillaEntity) entity).animationprocedure = "idle";
		}
	}
}
