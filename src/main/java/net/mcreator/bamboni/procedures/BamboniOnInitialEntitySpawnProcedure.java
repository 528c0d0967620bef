/*
 * Sets the animation state of a BamboniEntity to "idle". A null entity or any other entity type is
 * left untouched.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.BamboniEntity;
import net.minecraft.world.entity.Entity;

public class BamboniOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BamboniEntity) {
			((BamboniEntity) entity).animationprocedure = "idle";
		}
	}
}
