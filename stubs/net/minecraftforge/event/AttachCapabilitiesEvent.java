// Stand-in (not Forge): posted when an entity is made, to attach capabilities.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private Class<T> type;
	private T obj;
	public final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this.type = type; this.obj = obj; }
	public Class<T> getGenericType() { return type; }
	public T getObject() { return obj; }
	/**
	 * A repeated key replaces the earlier provider here; Forge throws on duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}
