// Stand-in (not Forge): entries registered when their registry's RegisterEvent is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private IForgeRegistry<T> registry;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(ResourceKey.m_135785_((ResourceKey) registry.getRegistryKey(), new ResourceLocation(modid, name)));
		// Accepts duplicate names and registration after the event without complaint; Forge throws
		// for both.
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry) entries.forEach((ro, sup) -> registry.register(ro.getId(), ro.value = sup.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
