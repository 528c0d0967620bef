// Stand-in (not Minecraft): targeting goal: the nearest living entity of its class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; }
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		Vec3 at = mob.m_20182_();
		// Retargets every tick, ignoring mustSee; Minecraft searches on random ticks and can
		// demand sight.
		mob.m_6710_(mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_() && e.m_20238_(at) <= range * range && !(e instanceof Player p && p.m_150110_().f_35934_))
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(at))).orElse(null));
	}
}
