/*
 * Drives the amulet menu, the key bindings, the incubator blocks and the per-player variables end
 * to end on a test server with one logged-in player. Each test starts from a freshly loaded mod
 * and a new server. It then presses key mappings, fills slot 0 of the open menu, clicks the
 * screen's first button and advances server ticks, and checks the player's variable capability,
 * inventory, cooldowns and dropped items. The helpers share the server, level and player fields
 * that start sets. Timed behaviour is checked one tick before its deadline and again at it, which
 * pins the exact tick count.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bamboni.client.gui.AmuleteffectScreen;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModKeyMappings;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.mcreator.bamboni.network.BamboniModVariables.PlayerVariables;
import net.mcreator.bamboni.world.inventory.AmuleteffectMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiNetworkTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The mod is loaded before the server is built so that registry objects such as
		// BamboniModItems.CLAWCHIN can be resolved with get() inside the tests.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login("Steve");
	}

	/**
	 * Reads the capability with a null side and falls back to null when it is absent, so callers
	 * that read a field from the result fail with NullPointerException for a player without it.
	 */
	static PlayerVariables vars(Player p) {
		return p.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sends key-down and then key-up, one complete tap, so handlers tied to either transition see
	 * a single press.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Treats the player's open container menu as a supplier of an index-to-slot map and returns
	 * the slot at index 0. It only works while such a menu is open; otherwise the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	Slot slot0() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
	}

	/**
	 * Clicks the first child widget of the client's current screen, which must be a Button.
	 */
	void pressScreenButton() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	/**
	 * Joins the four amulet booleans in the order amultclawchin, amuletclawwolf, amuletcowhorn,
	 * gremuhamuletka, so "falsetruefalsefalse" means only amuletclawwolf is set.
	 */
	String flags() {
		PlayerVariables v = vars(player);
		return "" + v.amultclawchin + v.amuletclawwolf + v.amuletcowhorn + v.gremuhamuletka;
	}

	@Test
	void tabOpensAmuletMenuAndClosingGivesSlotBack() {
		// The one key press must open the server menu and the client screen together.
		press(BamboniModKeyMappings.AMULETTAB);
		assertInstanceOf(AmuleteffectMenu.class, player.f_36096_);
		assertInstanceOf(AmuleteffectScreen.class, Minecraft.m_91087_().f_91080_);
		Slot slot = slot0();
		slot.m_5852_(new ItemStack(BamboniModItems.CLAWCHIN.get()));
		// Closing the container must hand the slot's item back to the inventory, leaving the slot
		// empty.
		player.m_6915_();
		assertTrue(slot.m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == BamboniModItems.CLAWCHIN.get()));
	}

	@Test
	void awakenButtonSetsAmuletFlagsAndTakesTheItem() {
		press(BamboniModKeyMappings.AMULETTAB);
		// A click with an empty slot must leave all four flags false.
		pressScreenButton();
		assertEquals("falsefalsefalsefalse", flags());
		List<Item> items = List.of(BamboniModItems.CLAWCHIN.get(), BamboniModItems.CLAWWOLF.get(), BamboniModItems.DEADCOWHORN.get(), BamboniModItems.POGREMUSHKA.get());
		List<String> expected = List.of("truefalsefalsefalse", "falsetruefalsefalse", "falsefalsetruefalse", "falsefalsefalsetrue");
		// Each pass puts two of one amulet item in slot 0 and clicks. Exactly that item's flag
		// turns on and any flag set by an earlier pass turns off, and one item is used up, leaving
		// a count of 1. Clearing the slot and clicking again must keep the flags as they are.
		for (int i = 0; i < 4; i++) {
			slot0().m_5852_(new ItemStack(items.get(i), 2));
			pressScreenButton();
			assertEquals(expected.get(i), flags());
			assertEquals(1, slot0().m_7993_().m_41613_());
			slot0().m_5852_(ItemStack.f_41583_);
			pressScreenButton();
			assertEquals(expected.get(i), flags());
		}
		// This reads the client player's copy rather than the server's, so the flag set on the
		// server must have been synced to the client.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).gremuhamuletka);
	}

	/**
	 * Reads the item of every ItemEntity in the level without removing any, which is why incubate
	 * clears them itself.
	 */
	List<Item> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Places the block with update flag 3, right-clicks its top face with an empty hand to open
	 * its menu, loads input into slot 0 and clicks, which must take the whole input. Nothing may
	 * drop in the first 1799 ticks and output must drop on tick 1800; a null output means nothing
	 * drops. The dropped entities are then removed so the next call at the same position starts
	 * clean.
	 */
	void incubate(Block block, BlockPos pos, ItemStack input, Item output) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		slot0().m_5852_(input);
		pressScreenButton();
		assertTrue(slot0().m_7993_().m_41619_());
		server.tick(1799);
		assertEquals(List.of(), drops());
		server.tick(1);
		assertEquals(output == null ? List.of() : List.of(output), drops());
		level.entities.removeIf(ItemEntity.class::isInstance);
	}

	@Test
	void incubatorsHatchAfter1800Ticks() {
		BlockPos pos = new BlockPos(2, 64, 2);
		incubate(BamboniModBlocks.INKUBATOR_1.get(), pos, new ItemStack(BamboniModItems.COBRAEGG.get()), BamboniModItems.COBRIK.get());
		incubate(BamboniModBlocks.INKUBATOR_1.get(), pos, ItemStack.f_41583_, null);
		incubate(BamboniModBlocks.INKUBATOR_2.get(), pos, new ItemStack(BamboniModItems.COBRAEGG.get()), BamboniModItems.COBRIK.get());
		incubate(BamboniModBlocks.INKUBATOR_2.get(), pos, new ItemStack(BamboniModItems.LICHINKA_GOLIAFA.get()), BamboniModItems.GOLIAFIK.get());
		incubate(BamboniModBlocks.INKUBATOR_2.get(), pos, ItemStack.f_41583_, null);
	}

	@Test
	void zKeyDashesWithCowHornAndFlipsWinggoli() {
		// Armor slot 3 holds the AMULET_HELMET that the ability key requires.
		player.m_150109_().f_35975_.set(3, new ItemStack(BamboniModItems.AMULET_HELMET.get()));
		vars(player).amuletcowhorn = true;
		press(BamboniModKeyMappings.ABILLITY);
		// First press with amuletcowhorn set dashes, clears cowbodat and puts the helmet on
		// cooldown, with winggoli set to true.
		assertDash();
		assertFalse(vars(player).cowbodat);
		assertTrue(player.m_36335_().m_41519_(BamboniModItems.AMULET_HELMET.get()));
		assertTrue(vars(player).winggoli);
		// After 299 of the 300 ticks the dash is still blocked.
		server.tick(299);
		assertFalse(vars(player).cowbodat);
		assertTrue(player.m_36335_().m_41519_(BamboniModItems.AMULET_HELMET.get()));
		// Motion is zeroed so the next check can tell whether the press moved the player.
		player.m_20256_(Vec3.f_82478_);
		// While blocked, a press does not move the player but still flips winggoli, here from true
		// to false.
		press(BamboniModKeyMappings.ABILLITY);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertFalse(vars(player).winggoli);
		// At tick 300 cowbodat comes back and the cooldown ends, so the third press dashes and
		// flips winggoli back to true.
		server.tick(1);
		assertTrue(vars(player).cowbodat);
		assertFalse(player.m_36335_().m_41519_(BamboniModItems.AMULET_HELMET.get()));
		player.m_20256_(Vec3.f_82478_);
		press(BamboniModKeyMappings.ABILLITY);
		assertDash();
		assertTrue(vars(player).winggoli);
	}

	/**
	 * Passes only when the player's motion equals (0, 0, 2) to within 1e-9.
	 */
	void assertDash() {
		assertEquals(0, player.m_20184_().m_82557_(new Vec3(0, 0, 2)), 1e-9);
	}

	/**
	 * Creates a FENEK at the player's position moved dx along x and adds it to the level.
	 */
	LivingEntity mob(double dx) {
		LivingEntity e = BamboniModEntities.FENEK.get().m_20615_(level);
		e.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		level.m_7967_(e);
		return e;
	}

	@Test
	void zKeyWithRattleScaresMobsWithin4AndAHalfBlocks() {
		player.m_150109_().f_35975_.set(3, new ItemStack(BamboniModItems.AMULET_HELMET.get()));
		vars(player).gremuhamuletka = true;
		// Mobs at 4 and 5 blocks bracket the reach: the one at 4 must be scared, the one at 5 and
		// the player itself must not.
		LivingEntity near = mob(4), far = mob(5);
		press(BamboniModKeyMappings.ABILLITY);
		assertTrue(near.m_21023_(BamboniModMobEffects.SCARED.get()));
		assertFalse(far.m_21023_(BamboniModMobEffects.SCARED.get()));
		assertFalse(player.m_21023_(BamboniModMobEffects.SCARED.get()));
		assertFalse(vars(player).gremuhapugaka);
		// gremuhapugaka is cleared by the press and must be true again after 400 ticks.
		server.tick(400);
		assertTrue(vars(player).gremuhapugaka);
	}

	@Test
	void zKeyWithShlmmankiHelmetHidesArmorFor200Ticks() {
		// Armor slots 0 to 3 get these four items, with SHLMMANKI_HELMET in slot 3 as the trigger.
		List<Item> armor = List.of(BamboniModItems.CLAWCHIN.get(), BamboniModItems.CLAWWOLF.get(), BamboniModItems.COBRIK.get(), BamboniModItems.SHLMMANKI_HELMET.get());
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(armor.get(i)));
		press(BamboniModKeyMappings.ABILLITY);
		// The press must empty all four armor slots and apply the effect checked on the next line.
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertFalse(vars(player).arafatskill);
		server.tick(199);
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		// A helmet put into slot 3 while the armor is hidden must not be lost: at tick 200 the
		// original armor returns and the hat goes into the inventory.
		player.m_150109_().f_35975_.set(3, new ItemStack(BamboniModItems.HAT_HELMET.get()));
		server.tick(1);
		assertEquals(armor, player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BamboniModItems.HAT_HELMET.get())));
		// arafatskill stays false until a further 200 ticks have passed.
		server.tick(200);
		assertTrue(vars(player).arafatskill);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() {
		// A new player is expected to start with cowbodat, gremuhapugaka and arafatskill set.
		assertTrue(vars(player).cowbodat && vars(player).gremuhapugaka && vars(player).arafatskill);
		PlayerVariables v = vars(player);
		v.amuletcowhorn = true;
		v.cowbodat = false;
		v.infinityshuriken = true;
		v.shlem = new ItemStack(BamboniModItems.SHLMMANKI_HELMET.get());
		// The tag is saved before the respawn so that both copies come from the same values.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		// The respawn must also push amuletcowhorn to the client player.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).amuletcowhorn);
		// A second player loads the saved tag, so both the NBT path and the respawn copy carry
		// booleans and the ItemStack field shlem.
		ServerPlayer loaded = server.login("Alex");
		loaded.m_20258_(saved);
		for (ServerPlayer p : List.of(loaded, respawned)) {
			assertTrue(vars(p).amuletcowhorn && !vars(p).cowbodat && vars(p).infinityshuriken);
			assertEquals(BamboniModItems.SHLMMANKI_HELMET.get(), vars(p).shlem.m_41720_());
		}
	}
}
