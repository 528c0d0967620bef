// Stand-in (not Minecraft): the server's registries.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = new Registry<>((ResourceKey<Registry<E>>) key);
		// Any key gets a new registry of all Forge biomes, unlike Minecraft, which returns the
		// stored registry for that key.
		ForgeRegistries.BIOMES.getKeys().forEach(id -> r.m_203505_(id, (E) ForgeRegistries.BIOMES.getValue(id)));
		return r;
	}
	interface Frozen extends RegistryAccess {}
}
