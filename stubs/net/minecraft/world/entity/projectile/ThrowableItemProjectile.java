// Stand-in (not Minecraft): a thrown item: flies by its motion and hits entities.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
	/**
	 * The shooter's own motion is not added here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}
	protected void m_6532_(HitResult hit) { if (hit instanceof EntityHitResult e) m_5790_(e); else m_8060_((BlockHitResult) hit); }
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
	/**
	 * Unlike Minecraft, there is no ray trace and no drag in water. The projectile hits only the
	 * first entity in its path box, or a solid block at its end point, reported as hit from above.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 to = m_20182_().m_82549_(m_20184_());
		AABB path = new AABB(m_20182_(), to).m_82400_(0.3);
		BlockPos bp = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Entity e : f_19853_.m_6443_(Entity.class, path, e -> e != this && e != owner && e.m_6084_())) { m_6532_(new EntityHitResult(e)); break; }
		if (!m_213877_() && !f_19853_.m_8055_(bp).m_60795_()) m_6532_(new BlockHitResult(to, Direction.UP, bp, false));
		if (!m_213877_()) { m_6034_(to.f_82479_, to.f_82480_, to.f_82481_); m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0)); }
	}
}
