/*
 * Null-safe condition that returns whatever m_20071_ reports for the given entity, and false when
 * there is no entity.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.entity.Entity;

public class BamboniEntityShakingConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_();
	}
}
