/*
 * Keeps per-player flags and four item stacks as a Forge capability, saves them with the player,
 * carries them across respawn and pushes them to the owning client. Each player gets a
 * PlayerVariablesProvider when it is created. writeNBT and readNBT form the one tag format used
 * for saving, cloning and the sync packet. The server sends PlayerVariablesSyncMessage after
 * login, respawn and dimension change and whenever code calls syncPlayerVariables, and the client
 * replaces its local values with that tag.
 */
package net.mcreator.bamboni.network;

import java.util.function.Supplier;

import net.mcreator.bamboni.BamboniMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BamboniModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered below, and compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet on the mod channel during common setup, so that both sides
		// know its codec.
		BamboniMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// This registration is what lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge game event bus, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bamboni", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three events can leave the client with a player object that still
			// holds default values, so the full set is sent again.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// the dead player's capabilities are invalidated; revive them to read the values
			event.getOriginal().revive();
			// If the old player has no capability, the new one receives a fresh set of defaults.
			// Otherwise every field is copied over by a writeNBT and readNBT round trip.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		private static void sync(Player player) {
			// ifPresent skips players without the capability, and syncPlayerVariables sends only
			// to server players.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}
	}

	/**
	 * Each provider owns a single PlayerVariables instance, and the LazyOptional always returns
	 * that same object. Changes made through getCapability are therefore exactly what serializeNBT
	 * saves.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The field defaults are what a new player starts with until a saved tag is read over them.
	 */
	public static class PlayerVariables {
		public boolean amuletcowhorn = false;
		public boolean cowbodat = true;
		public boolean gremuhamuletka = false;
		public boolean gremuhapugaka = true;
		public boolean winggoli = false;
		public boolean arafatskill = true;
		public boolean arafathelm = false;
		public boolean amultclawchin = false;
		public boolean amuletclawwolf = false;
		public boolean tamedgoliaf = false;
		public boolean infinityshuriken = false;
		/**
		 * All four stacks start as the shared empty ItemStack.
		 */
		public ItemStack shlem = ItemStack.f_41583_;
		public ItemStack chest = ItemStack.f_41583_;
		public ItemStack legs = ItemStack.f_41583_;
		public ItemStack boots = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent the packet, and it goes to that player alone; on a
			// client entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BamboniMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			// Each value is stored under a key equal to its field name, and the stacks are saved
			// as nested compound tags.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("amuletcowhorn", amuletcowhorn);
			nbt.m_128379_("cowbodat", cowbodat);
			nbt.m_128379_("gremuhamuletka", gremuhamuletka);
			nbt.m_128379_("gremuhapugaka", gremuhapugaka);
			nbt.m_128379_("winggoli", winggoli);
			nbt.m_128379_("arafatskill", arafatskill);
			nbt.m_128379_("arafathelm", arafathelm);
			nbt.m_128379_("amultclawchin", amultclawchin);
			nbt.m_128379_("amuletclawwolf", amuletclawwolf);
			nbt.m_128379_("tamedgoliaf", tamedgoliaf);
			nbt.m_128379_("infinityshuriken", infinityshuriken);
			nbt.m_128365_("shlem", shlem.m_41739_(new CompoundTag()));
			nbt.m_128365_("chest", chest.m_41739_(new CompoundTag()));
			nbt.m_128365_("legs", legs.m_41739_(new CompoundTag()));
			nbt.m_128365_("boots", boots.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a tag made by writeNBT. A missing boolean key reads as false even
			// for fields that default to true, and a missing stack key reads as an empty compound.
			CompoundTag nbt = (CompoundTag) tag;
			amuletcowhorn = nbt.m_128471_("amuletcowhorn");
			cowbodat = nbt.m_128471_("cowbodat");
			gremuhamuletka = nbt.m_128471_("gremuhamuletka");
			gremuhapugaka = nbt.m_128471_("gremuhapugaka");
			winggoli = nbt.m_128471_("winggoli");
			arafatskill = nbt.m_128471_("arafatskill");
			arafathelm = nbt.m_128471_("arafathelm");
			amultclawchin = nbt.m_128471_("amultclawchin");
			amuletclawwolf = nbt.m_128471_("amuletclawwolf");
			tamedgoliaf = nbt.m_128471_("tamedgoliaf");
			infinityshuriken = nbt.m_128471_("infinityshuriken");
			shlem = ItemStack.m_41712_(nbt.m_128469_("shlem"));
			chest = ItemStack.m_41712_(nbt.m_128469_("chest"));
			legs = ItemStack.m_41712_(nbt.m_128469_("legs"));
			boots = ItemStack.m_41712_(nbt.m_128469_("boots"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads back the single compound tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The tag is applied only on the client and only once the local player exists; a
				// packet that arrives before then is dropped.
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
