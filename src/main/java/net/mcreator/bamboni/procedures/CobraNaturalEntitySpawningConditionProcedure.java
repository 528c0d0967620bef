/*
 * Spawn condition that is false unless the world is a Level, in which case it returns that level's
 * m_46461_ result.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CobraNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.m_46461_();
	}
}
