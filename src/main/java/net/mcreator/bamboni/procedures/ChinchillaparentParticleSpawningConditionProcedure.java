/*
 * Returns true when at least one ChinchillaminiEntity lies in a box built around the given
 * entity's position. It returns false for a null entity or when none is found.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaminiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChinchillaparentParticleSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double x = 0;
		double y = 0;
		double z = 0;
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		// The box comes from AABB.m_165882_ with sizes 7, 7, 7 around that point, and the e ->
		// true filter accepts every match.
		return !world.m_6443_(ChinchillaminiEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7)), e -> true).isEmpty();
	}
}
