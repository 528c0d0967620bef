/*
 * Each test builds a fresh server, level and player, then places mod blocks, clicks them as the
 * player and ticks the server. Afterwards it inspects the level's recorded sounds, its item
 * entities, the block states, the player's open menu and a block's loot. The rune cases check
 * firing on a click and again exactly 100 ticks after being placed. Other cases check rostcab
 * growth after 24000 ticks, incubator menus opening at the clicked position, and dzhut dropping
 * only from its lower half.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMenus;
import net.mcreator.bamboni.init.BamboniModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BlocksTest {
	/**
	 * The incubator test compares the menu's x, y, z with the list (3, 70, -2), so that list must
	 * change along with this position.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -2);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * A new server per test means sound counts such as level.sounds.size() see only this test's
	 * own events.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login("Steve");
	}

	/**
	 * Right-clicks the top face at the block's centre with an empty main hand through the player's
	 * game-mode handler, and returns that handler's result.
	 */
	InteractionResult click(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * The block at pos must now be air, the recorded sounds must be exactly [sound], and the item
	 * entities standing at pos must match drops in spawn order. Each drop is written as registry
	 * id + "x" + count, so one ice stack reads "minecraft:icex1".
	 */
	void assertFired(BlockPos pos, SoundEvent sound, List<String> drops) {
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(sound), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(drops, level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e))
				.filter(e -> e.m_20183_().equals(pos)).map(e -> ForgeRegistries.ITEMS.getKey(e.m_32055_().m_41720_()) + "x" + e.m_32055_().m_41613_()).toList());
	}

	static Stream<Arguments> runes() {
		return Stream.of(
				Arguments.of(BamboniModBlocks.KENAZ, BamboniModSounds.KENAZ,
						List.of("minecraft:poppyx1", "minecraft:blue_orchidx1", "minecraft:orange_tulipx1", "minecraft:white_tulipx1", "minecraft:alliumx1", "minecraft:sunflowerx1")),
				Arguments.of(BamboniModBlocks.ISO, BamboniModSounds.ISO, List.of("minecraft:icex1")),
				Arguments.of(BamboniModBlocks.MELRUNO, BamboniModSounds.FEHO, List.of("minecraft:white_woolx1")));
	}

	@ParameterizedTest
	@MethodSource("runes")
	void runeFiresOnClickAndAfterPlacing(RegistryObject<Block> rune, RegistryObject<SoundEvent> sound, List<String> drops) {
		level.m_7731_(POS, rune.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(POS));
		assertFired(POS, sound.get(), drops);
		// The clicked rune is gone, so 101 more ticks must not add a second sound.
		server.tick(101);
		assertEquals(1, level.sounds.size());

		BlockPos placed = POS.m_7494_();
		level.m_7731_(placed, rune.get().m_49966_(), 3);
		// After 99 ticks the placed rune is still there and nothing has fired. The sounds are
		// cleared because assertFired demands exactly one, and the 100th tick fires. The first
		// firing's drops lie at POS, not at placed, so the position filter keeps the two sets
		// apart.
		server.tick(99);
		assertSame(rune.get(), level.m_8055_(placed).m_60734_());
		assertEquals(1, level.sounds.size());
		level.sounds.clear();
		server.tick(1);
		assertFired(placed, sound.get(), drops);
	}

	@Test
	void rostcabGrowsIntoWildCabbageAfterADay() {
		level.m_7731_(POS, BamboniModBlocks.ROSTCAB.get().m_49966_(), 3);
		// At tick 23999 the block is still ROSTCAB; the 24000th tick turns it into
		// WILDBUSHCABBAGE.
		server.tick(23999);
		assertSame(BamboniModBlocks.ROSTCAB.get(), level.m_8055_(POS).m_60734_());
		server.tick(1);
		assertSame(BamboniModBlocks.WILDBUSHCABBAGE.get(), level.m_8055_(POS).m_60734_());
	}

	static Stream<Arguments> incubators() {
		return Stream.of(Arguments.of(BamboniModBlocks.INKUBATOR_1, BamboniModMenus.INKUBATOR_1LEV), Arguments.of(BamboniModBlocks.INKUBATOR_2, BamboniModMenus.INKUBATOR_2LEV));
	}

	@ParameterizedTest
	@MethodSource("incubators")
	void incubatorOpensItsMenuAtItsPosition(RegistryObject<Block> block, RegistryObject<MenuType<?>> menu) throws Exception {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, click(POS));
		AbstractContainerMenu open = player.f_36096_;
		assertSame(menu.get(), open.m_6772_());
		// Reflection lets one check cover either incubator menu class, since each declares public
		// int fields x, y and z.
		Class<?> c = open.getClass();
		assertEquals(List.of(3, 70, -2), List.of(c.getField("x").getInt(open), c.getField("y").getInt(open), c.getField("z").getInt(open)));
	}

	@Test
	void dzhutDropsFromLowerHalfOnly() {
		// The default state serves as the lower half. Its drops, asked for directly with a loot
		// builder, are one stack of three LEAFJUT. The same state switched to the upper half
		// yields an empty list.
		BlockState lower = BamboniModBlocks.DZHUT.get().m_49966_();
		LootContext.Builder loot = new LootContext.Builder(level);
		List<ItemStack> drops = lower.m_60734_().m_7381_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(BamboniModItems.LEAFJUT.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
		assertTrue(lower.m_60734_().m_7381_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}
