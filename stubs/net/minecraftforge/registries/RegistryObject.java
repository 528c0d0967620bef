// Stand-in (not Forge): a registry entry.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private ResourceKey<T> key;
	/**
	 * No method in this stub sets it, while Forge fills it from its registry.
	 */
	T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; id = key.m_135782_(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return key; }
	public boolean isPresent() { return value != null; }
}
