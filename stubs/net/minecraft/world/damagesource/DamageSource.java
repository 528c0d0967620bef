// Stand-in (not Minecraft): a kind of damage.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private final Entity entity, directEntity;
	private boolean bypassArmor;
	public DamageSource(String msgId) { this(msgId, null, null); }
	protected DamageSource(String msgId, Entity direct, Entity entity) { f_19326_ = msgId; this.directEntity = direct; this.entity = entity; }
	protected DamageSource m_19380_() { bypassArmor = true; return this; }
	public Entity m_7639_() { return entity; }
	public static DamageSource m_19344_(Entity player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
}
