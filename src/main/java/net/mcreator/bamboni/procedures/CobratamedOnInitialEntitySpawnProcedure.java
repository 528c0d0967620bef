/*
 * Sets a CobratamedEntity's animation state to "idle". Null and other entity types are ignored.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.CobratamedEntity;
import net.minecraft.world.entity.Entity;

public class CobratamedOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CobratamedEntity) {
			((CobratamedEntity) entity).animationprocedure = "idle";
		}
	}
}
