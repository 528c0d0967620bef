/*
 * Sets the animation state of a newly spawned WildboarinmudwiEntity to "idle"; null or other
 * entity types are ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.WildboarinmudwiEntity;
import net.minecraft.world.entity.Entity;

public class WildboarinmudwiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildboarinmudwiEntity) {
			((WildboarinmudwiEntity) entity).animationprocedure = "idle";
		}
	}
}
