// Stand-in (not Minecraft): one attribute's base value.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private Attribute attribute;
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double m_22135_() { return baseValue; }
}
