/*
 * Sets a spawning KabanwiEntity's animationprocedure to "idle"; a null entity or any other type
 * leaves everything unchanged.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.KabanwiEntity;
import net.minecraft.world.entity.Entity;

public class KabanwiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KabanwiEntity) {
			((KabanwiEntity) entity).animationprocedure = "idle";
		}
	}
}
