/*
 * Sets up the mod: the constructor loads the tabs, attaches ten deferred registries to the mod
 * event bus, then registers this instance on the global Forge bus. PACKET_HANDLER carries network
 * messages, and addNetworkMessage gives each message the next integer id. queueServerWork puts
 * actions with a tick count into a shared queue. The tick handler counts each entry down once per
 * server tick and runs an action when its count reaches zero.
 */
package net.mcreator.bamboni;

import net.mcreator.bamboni.init.BamboniModBiomes;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModFeatures;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMenus;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.init.BamboniModParticleTypes;
import net.mcreator.bamboni.init.BamboniModPotions;
import net.mcreator.bamboni.init.BamboniModSounds;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("bamboni")
public class BamboniMod {
	public static final String MODID = "bamboni";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer on either side is
	 * accepted only when its version string equals this one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage. Ids start at 0 and follow call order, so both sides have to
	 * register messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public BamboniMod() {
		BamboniModTabs.load();
		// The same bus receives every REGISTRY below. Each one has to be attached here, during
		// construction, for its entries to be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BamboniModSounds.REGISTRY.register(bus);
		BamboniModMobEffects.REGISTRY.register(bus);
		BamboniModBlocks.REGISTRY.register(bus);
		BamboniModEntities.REGISTRY.register(bus);
		BamboniModItems.REGISTRY.register(bus);
		BamboniModPotions.REGISTRY.register(bus);
		BamboniModParticleTypes.REGISTRY.register(bus);
		BamboniModMenus.REGISTRY.register(bus);
		BamboniModFeatures.REGISTRY.register(bus);
		BamboniModBiomes.REGISTRY.register(bus);
		// Registering the instance, not the class, lets the non-static @SubscribeEvent tick method
		// receive ServerTickEvent from the global bus, which is separate from the mod bus above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Uses the current id and then increments it, so the first call gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops by one at the end of each server tick. A count of 1 runs at the next END
	 * phase. A count of 0 or less drops below zero on the first pass and never equals 0 again.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases. Filtering on END means each entry is
		// decremented only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the pass. Work queued by a running
			// action is therefore not decremented in this tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, then 1, then 0, and runs on the third
				// END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
