// Stand-in (not Minecraft): an entity: position, motion, rotation, passengers, capabilities.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_, f_19860_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	private List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public Level m_9236_() { return f_19853_; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { if (!f_19853_.f_46443_) m_7678_(x, y, z, yRot, xRot); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	/**
	 * The motion is added straight to the position with no block collision, unlike Minecraft.
	 */
	protected void move(Vec3 m) {
		if (f_19865_.m_82556_() > 1.0E-7) { m = m.m_82542_(f_19865_.f_82479_, f_19865_.f_82480_, f_19865_.f_82481_); f_19865_ = motion = Vec3.f_82478_; }
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
	}
	public void m_7601_(BlockState state, Vec3 speedMultiplier) { f_19865_ = speedMultiplier; }
	/**
	 * True only while it rains anywhere in the level; Minecraft also counts water and checks rain
	 * at the entity's own position.
	 */
	public boolean m_20071_() { return f_19853_.raining; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19859_ = yRot; f_19860_ = xRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_20329_(Entity v) { if (v == this || vehicle != null) return false; vehicle = v; return v.passengers.add(this); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Packet<?> m_5654_() { return new Packet<>() {}; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) { LazyOptional<T> r = p.getCapability(cap, side); if (r.isPresent()) return r; }
		return LazyOptional.empty();
	}
	/**
	 * Writes only Forge capabilities and subclass data, and loading reads only those back;
	 * Minecraft also saves position, motion, rotation and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag c = new CompoundTag();
		caps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable s) c.m_128365_(k.toString(), s.serializeNBT()); });
		tag.m_128365_("ForgeCaps", c);
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		CompoundTag c = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable s && c.m_128441_(k.toString())) s.deserializeNBT(c.m_128423_(k.toString())); });
		m_7378_(tag);
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
