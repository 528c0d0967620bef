// Stand-in (not Minecraft): a kind of damage and its causing entities.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String msgId, Entity m_7640_, Entity m_7639_) {
	/**
	 * No armor-bypass flags here; Minecraft's generic and wither sources ignore armor.
	 */
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, null), f_19318_ = new DamageSource("generic", null, null), f_19320_ = new DamageSource("wither", null, null);
	public static DamageSource m_19344_(Entity player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
}
