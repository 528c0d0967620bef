// Stand-in (not Minecraft): read/write access to a level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
	/**
	 * Always true in this stub, unlike Minecraft, where the check fails for a position whose chunk
	 * is not loaded.
	 */
	default boolean m_46749_(BlockPos pos) { return true; }
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter);
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_5898_(Player except, int type, BlockPos pos, int data);
	default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	long m_8044_();
	void m_186460_(BlockPos pos, Block block, int delay);
	DifficultyInstance m_6436_(BlockPos pos);
}
