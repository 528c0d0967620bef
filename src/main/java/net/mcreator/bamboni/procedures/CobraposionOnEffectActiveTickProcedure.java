/*
 * Each call deals 2.4 damage of source f_19320_ to the entity. It then calls m_7601_ with the
 * default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25). A null entity is ignored.
 */
package net.mcreator.bamboni.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CobraposionOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, (float) 2.4);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
