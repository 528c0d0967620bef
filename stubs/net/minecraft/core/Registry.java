// Stand-in (not Minecraft): a registry of values.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public <V extends T> V m_203505_(ResourceLocation id, V value) { map.put(id, value); return value; }
	public T m_7745_(ResourceLocation id) { return map.get(id); }
	public T m_6246_(ResourceKey<T> k) { return map.get(k.m_135782_()); }
	/**
	 * Gives a new holder each call, unlike Minecraft, which returns the key's one stored reference
	 * holder.
	 */
	public Optional<Holder<T>> m_203636_(ResourceKey<T> k) { T v = map.get(k.m_135782_()); return v == null ? Optional.empty() : Optional.of(Holder.m_205709_(v)); }
	public Holder<T> m_206081_(ResourceKey<T> k) { return m_203636_(k).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + k)); }
}
