// Stand-in (not Forge): a registry of game objects by id.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
/**
 * A concrete class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> implements Iterable<V> {
	private ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public <T extends V> T add(String id, T value) { register(new ResourceLocation(id), value); return value; }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(String k, V value) { register(k.contains(":") ? new ResourceLocation(k) : new ResourceLocation(ModLoader.activeNamespace, k), value); }
	public void register(ResourceLocation id, V value) { byId.put(id, value); byValue.put(value, id); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
	public Iterator<V> iterator() { return byId.values().iterator(); }
}
