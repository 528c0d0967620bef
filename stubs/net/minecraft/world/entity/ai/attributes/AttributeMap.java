// Stand-in (not Minecraft): an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { if (supplier != null) supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		// Gives the base value, unlike Minecraft, whose value adds modifiers.
		return i.m_22135_();
	}
}
