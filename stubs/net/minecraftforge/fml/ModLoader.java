// Stand-in (not Forge): loads the mod found on the classpath and posts its setup events.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI u = url.toURI();
				Path root = u.getScheme().equals("jar") ? FileSystems.newFileSystem(u, Map.of()).getPath("/") : Path.of(u).getParent().getParent();
				for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String n = root.relativize(f).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(n.substring(0, n.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			// Only the first class with @Mod is built here; Forge constructs every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterCapabilitiesEvent());
			setup(modBus, new FMLCommonSetupEvent());
			// Client events follow at once here, with none of Forge's checks on the physical side.
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().roots));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, p) -> mc.renderers.put(type, p.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()))));
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
			setup(modBus, new FMLClientSetupEvent());
			for (VillagerProfession p : VillagerProfession.ALL) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				// Each profession starts with empty lists here; Forge fills them with the vanilla
				// trades first.
				for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
				VillagerTrades.f_35627_.put(p, trades);
			}
			activeNamespace = "minecraft";
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}
	/**
	 * Enqueued work runs right after posting here; Forge runs it later on the main thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.work.forEach(Runnable::run); }
}
