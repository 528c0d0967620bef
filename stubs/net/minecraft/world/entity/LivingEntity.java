// Stand-in (not Minecraft): health, damage, death, effects, attributes, equipment.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health, lastHurt;
	public int f_20919_, f_19802_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22146_(a).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_() || f_19802_ > 10 && amount <= lastHurt) return false;
		// Health drops by the raw amount; armor, resistance, absorption and knockback are skipped,
		// unlike Minecraft.
		m_21153_(health - (f_19802_ > 10 ? amount - lastHurt : amount));
		if (f_19802_ <= 10) f_19802_ = 20;
		lastHurt = amount;
		return true;
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this)) m_21195_(i.m_19544_());
		if (f_19802_ > 0) --f_19802_;
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof Player)) m_146870_();
	}
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0 && !f_19853_.f_46443_) {
			if (m_21120_(usedHand) == f_20935_) m_21008_(usedHand, f_20935_.m_41671_(f_19853_, this));
			f_20935_ = ItemStack.f_41583_;
		}
		// Motion decays by 0.91 sideways and 0.98 vertically with no gravity, unlike Minecraft, so
		// an upward push of 0.5 is 0.49 a tick later.
		if (!m_21224_()) { move(m_20184_()); m_20256_(m_20184_().m_82542_(0.91, 0.98, 0.91)); }
	}
	public final boolean m_7292_(MobEffectInstance instance) { return m_147207_(instance, null); }
	public boolean m_147207_(MobEffectInstance i, Entity source) {
		MobEffectInstance old = effects.get(i.m_19544_());
		if (old != null && !old.m_19558_(i)) return false;
		if (old == null) effects.put(i.m_19544_(), old = i);
		else if (!f_19853_.f_46443_) old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		if (!f_19853_.f_46443_) old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance i = effects.remove(effect);
		if (i != null && !f_19853_.f_46443_) effect.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_6672_(InteractionHand hand) { if (!m_6117_()) { f_20935_ = m_21120_(hand); f_20936_ = f_20935_.m_41779_(); usedHand = hand; } }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
		// effects.
		if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	public void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) health = tag.m_128457_("Health"); }
}
