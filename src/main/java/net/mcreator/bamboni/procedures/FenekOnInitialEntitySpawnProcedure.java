/*
 * Sets a FenekEntity's animation state to "idle". Null or any other entity type is left alone.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.FenekEntity;
import net.minecraft.world.entity.Entity;

public class FenekOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FenekEntity) {
			((FenekEntity) entity).animationprocedure = "idle";
		}
	}
}
