/*
 * Returns true only for a living entity that currently has the SUN effect, and false for null or
 * non-living entities.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BamboniModMobEffects.SUN.get()) : false;
	}
}
