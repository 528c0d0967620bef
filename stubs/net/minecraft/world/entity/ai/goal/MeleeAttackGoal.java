// Stand-in (not Minecraft): melee attack goal; idle, as the stand-in has no pathfinding.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {}
}
