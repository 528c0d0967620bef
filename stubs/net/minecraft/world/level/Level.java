// Stand-in (not Minecraft): a dimension holding block states, entities, ticks and recorded effects.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime, dayTime;
	public boolean raining;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public record Sound(SoundEvent sound, double x, double y, double z) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
	public record LevelEvent(int type, BlockPos pos, int data) {}
	private static ResourceKey<Level> key(String id) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(id)); }
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	/**
	 * The flags are ignored, so no neighbour or shape updates happen, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (!f_46443_) { old.m_60734_().m_6810_(old, this, pos, state, false); state.m_60734_().m_6807_(state, this, pos, old, false); }
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * The heightmap type is ignored. The height is one above the highest stored block in the
	 * column, or -64 if the column has none.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities) if (!e.m_213877_() && cls.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e))) r.add(cls.cast(e));
		return r;
	}
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void m_5898_(Player except, int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
	/**
	 * Records the particle. In Minecraft, this call on a server-side level shows nothing.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, 1)); }
	public long m_8044_() { return dayTime; }
	/**
	 * Thunder is ignored and raining is all or nothing, unlike Minecraft's gradual rain and
	 * thunder levels. Only the overworld ever counts as day.
	 */
	public boolean m_46461_() {
		if (dimension != f_46428_) return false;
		double t = dayTime / 24000.0 - 0.25;
		t -= Math.floor(t);
		double tod = (t * 2 + (0.5 - Math.cos(t * Math.PI) / 2)) / 3;
		double d = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(tod * Math.PI * 2)));
		return (int) ((1 - d * (raining ? 11 / 16.0 : 1)) * 11) < 4;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Object[] { pos, block, gameTime + delay }); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public void tick() {
		++gameTime;
		++dayTime;
		for (Object[] t : List.copyOf(scheduledTicks)) {
			if ((long) t[2] > gameTime) continue;
			scheduledTicks.remove(t);
			BlockState s = m_8055_((BlockPos) t[0]);
			if (this instanceof ServerLevel sl && s.m_60713_((Block) t[1])) s.m_60734_().m_213897_(s, sl, (BlockPos) t[0], f_46441_);
		}
		for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) { ++e.f_19797_; e.m_8119_(); }
		entities.removeIf(Entity::m_213877_);
	}
}
