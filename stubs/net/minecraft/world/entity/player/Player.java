// Stand-in (not Minecraft): a player: inventory, abilities, cooldowns, menus.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private Abilities abilities = new Abilities();
	private ItemCooldowns cooldowns = new ItemCooldowns();
	private int food = 20;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private String name;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_ && f_36096_ != f_36095_ && !f_36096_.m_6875_(this)) m_6915_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
		else inventory.f_35975_.set(slot.m_20749_(), stack);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_7197_(stack, false, includeThrowerName); }
	/**
	 * dropAround is ignored and the item gets no throw velocity here; Minecraft scatters or throws
	 * the dropped item.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		f_19853_.m_7967_(e);
		return e;
	}
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35934_ || canAlwaysEat || food < 20; }
	/**
	 * Only the food's nutrition is added here, capped at 20; Minecraft's food data also adds
	 * saturation, which this code never tracks.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { food = Math.min(20, food + stack.m_41720_().m_41473_().m_38744_()); return super.m_5584_(level, stack); }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Damage is the base attack attribute plus the sword's own damage. Unlike Minecraft, there are
	 * no enchantments, critical hits, sweeps, knockback or attack-strength cooldown.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack stack = m_21205_();
		if (stack.m_41720_() instanceof SwordItem sword) damage += sword.m_43299_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_()) stack.m_41640_(living, this);
	}
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
}
