// Stand-in (not Minecraft): ranged attack goal: attacks the mob's target once every interval ticks while it is within the radius.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int interval;
	private final float radius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = mob; this.interval = interval; this.radius = radius; attackTime = interval; }
	public void m_8037_() {
		Mob self = (Mob) mob;
		LivingEntity target = self.m_5448_();
		if (target == null || !target.m_6084_()) { attackTime = interval; return; }
		double distance = Math.sqrt(self.m_20238_(target.m_20182_()));
		if (distance <= radius && --attackTime <= 0) { mob.m_6504_(target, (float) (distance / radius)); attackTime = interval; }
	}
}
