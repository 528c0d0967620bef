/*
 * Sets a ChinchillaparentEntity's animation state to "idle". Null input and entities of other
 * types are left unchanged.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaparentEntity;
import net.minecraft.world.entity.Entity;

public class ChinchillaparentOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChinchillaparentEntity) {
			((ChinchillaparentEntity) entity).animationprocedure = "idle";
		}
	}
}
