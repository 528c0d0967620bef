/*
 * Sets a CobraEntity's animation state to "idle". Null and other entity types pass through
 * unchanged.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.CobraEntity;
import net.minecraft.world.entity.Entity;

public class CobraOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CobraEntity) {
			((CobraEntity) entity).animationprocedure = "idle";
		}
	}
}
