/*
 * On each call, a 2% roll (Math.random() <= 0.02) sets the velocity to twice m_20154_(), so (0, 0,
 * 1) becomes (0, 0, 2), and starts "rivok" on a MankibossEntity; m_21195_ with COBRAPOSION runs on
 * every call regardless of the roll.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.MankibossEntity;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MankibossOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.02) {
			entity.m_20256_(new Vec3((2 * (entity.m_20154_()).f_82479_), (2 * (entity.m_20154_()).f_82480_), (2 * (entity.m_20154_()).f_82481_)));
			if (entity instanceof MankibossEntity) {
				((MankibossEntity) entity).animationprocedure = "rivok";
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BamboniModMobEffects.COBRAPOSION.get());
	}
}
