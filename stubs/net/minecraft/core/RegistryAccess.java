// Stand-in (not Minecraft): the server's registries.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_)) throw new IllegalStateException("Missing registry: " + key);
		Registry<E> r = new Registry<>((ResourceKey<Registry<E>>) key);
		ForgeRegistries.BIOMES.getKeys().forEach(id -> r.m_203505_(id, (E) ForgeRegistries.BIOMES.getValue(id)));
		return r;
	}
	interface Frozen extends RegistryAccess {}
}
