// Stand-in (not Minecraft): melee attack goal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {}
	public boolean m_8036_() { return false; }
}
