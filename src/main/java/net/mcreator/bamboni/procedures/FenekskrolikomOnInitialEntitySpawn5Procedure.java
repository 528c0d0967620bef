/*
 * Sets animationprocedure to "idle" when given a FenekskrolikomEntity, so it starts in that
 * animation; null or any other entity type is left untouched.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.FenekskrolikomEntity;
import net.minecraft.world.entity.Entity;

public class FenekskrolikomOnInitialEntitySpawn5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FenekskrolikomEntity) {
			((FenekskrolikomEntity) entity).animationprocedure = "idle";
		}
	}
}
