// Stand-in (not Minecraft): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20);
	public static final Attribute f_22277_ = a("follow_range", 32);
	public static final Attribute f_22278_ = a("knockback_resistance", 0);
	public static final Attribute f_22279_ = a("movement_speed", 0.7);
	public static final Attribute f_22281_ = a("attack_damage", 2);
	public static final Attribute f_22282_ = a("attack_knockback", 0);
	public static final Attribute f_22283_ = a("attack_speed", 4);
	public static final Attribute f_22284_ = a("armor", 0);
	public static final Attribute f_22285_ = a("armor_toughness", 0);
	/**
	 * No range is kept, so values are never clamped, unlike Minecraft.
	 */
	private static Attribute a(String name, double def) { return new Attribute("attribute.name.generic." + name, def); }
}
