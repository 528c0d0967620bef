/*
 * Each call applies 3 damage of source f_19318_ to the entity. This happens only while the
 * m_46472_ key of the entity's level is the same object as Level.f_46429_.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BamboniOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
