/*
 * Sets the animation state of a newly spawned WildboarinmudEntity to "idle"; null or other entity
 * types are ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.WildboarinmudEntity;
import net.minecraft.world.entity.Entity;

public class WildboarinmudOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildboarinmudEntity) {
			((WildboarinmudEntity) entity).animationprocedure = "idle";
		}
	}
}
