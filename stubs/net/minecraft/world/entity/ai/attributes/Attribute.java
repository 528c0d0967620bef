// Stand-in (not Minecraft): an entity attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue;
	private String descriptionId;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
}
