/*
 * Checks single mod items against a fresh test server in each test: weapons striking new mobs,
 * food, thrown items, tools used on blocks, worn armor ticking, and a record tooltip. Helpers put
 * a stack in the main hand, use it in the air or on a block's top face, or attack a newly made
 * target. The tests then inspect effects, motion, cooldowns, blocks, advancements and dropped
 * items. drops empties the level of item entities as it reads them, so each call sees only what
 * dropped since the last one.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.bamboni.entity.ShurikenEntity;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared anchor for the tests that place blocks.
	 */
	static final BlockPos POS = new BlockPos(4, 60, -3);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login("Steve");
	}

	/**
	 * Replaces whatever is in the main hand with a new stack of count items.
	 */
	void hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	void use() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks the top face of pos, aiming at the block's center.
	 */
	void useOn(BlockPos pos) {
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	<T extends LivingEntity> T hit(RegistryObject<Item> weapon, EntityType<T> type) {
		hold(weapon, 1);
		T target = type.m_20615_(level);
		// Every target is created at the same point, (0.5, 64, 3.5), and attacked straight away by
		// the player.
		target.m_6034_(0.5, 64, 3.5);
		player.m_5706_(target);
		return target;
	}

	List<Item> drops() {
		List<Item> items = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// Clearing after reading means a later call cannot report these drops again.
		level.entities.removeIf(ItemEntity.class::isInstance);
		return items;
	}

	BamboniModVariables.PlayerVariables vars() {
		return player.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance e = entity.m_21124_(effect);
		// Compares duration and amplifier as a pair. A missing effect leaves e null and fails with
		// NullPointerException rather than a mismatch.
		assertEquals(List.of(duration, amplifier), List.of(e.m_19557_(), e.m_19564_()));
	}

	void assertMotion(double x, double y, double z) {
		Vec3 v = player.m_20184_();
		// Each component is rounded to 6 decimal places before exact comparison, so -0.42000000001
		// matches -0.42.
		assertEquals(List.of(x, y, z), Stream.of(v.f_82479_, v.f_82480_, v.f_82481_).map(d -> Math.round(d * 1e6) / 1e6).toList());
	}

	@Test
	void swordHitsDoWhatTheirProceduresSay() {
		int bled = 0;
		// KLIKMECH applies BLEEDING (80 ticks, amplifier 1) at random, so 400 wolves are hit. The
		// window of 201 to 279 accepts bleed rates from about 50% to 70%.
		for (int i = 0; i < 400; i++) {
			LivingEntity wolf = hit(BamboniModItems.KLIKMECH, EntityType.f_20499_);
			if (wolf.m_21023_(BamboniModMobEffects.BLEEDING.get())) {
				assertEffect(wolf, BamboniModMobEffects.BLEEDING.get(), 80, 1);
				bled++;
			}
		}
		assertTrue(bled > 200 && bled < 280, "bled " + bled + " of 400");
		// One COBRASWORD hit must give COBRAPOSION for 60 ticks at amplifier 1, while an AKINAK
		// hit gives none.
		assertEffect(hit(BamboniModItems.COBRASWORD, EntityType.f_20499_), BamboniModMobEffects.COBRAPOSION.get(), 60, 1);
		assertFalse(hit(BamboniModItems.AKINAK, EntityType.f_20499_).m_21023_(BamboniModMobEffects.COBRAPOSION.get()));
	}

	@Test
	void microscissorsCutThreeClawsFromChinchillasAndWolvesOnly() {
		hit(BamboniModItems.MICROSCISSORS, BamboniModEntities.CHINCHILLA.get());
		Item chin = BamboniModItems.CLAWCHIN.get(), wolf = BamboniModItems.CLAWWOLF.get();
		// One hit must drop exactly three claws of the matching kind.
		assertEquals(List.of(chin, chin, chin), drops());
		hit(BamboniModItems.MICROSCISSORS, EntityType.f_20499_);
		assertEquals(List.of(wolf, wolf, wolf), drops());
		hit(BamboniModItems.MICROSCISSORS, BamboniModEntities.FENEK.get());
		// Neither a FENEK nor a non-scissors hit may drop anything; the single drops call covers
		// both hits.
		hit(BamboniModItems.KLIKMECH, BamboniModEntities.CHINCHILLA.get());
		assertEquals(List.of(), drops());
	}

	@Test
	void borshGivesBackABowlAndHealthmud() {
		hold(BamboniModItems.BORSH, 1);
		use();
		// 32 ticks let the use finish; a single borsh is replaced by the bowl in hand.
		server.tick(32);
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertTrue(player.m_21124_(BamboniModMobEffects.HEALTHMUD.get()).m_19557_() > 90);
		hold(BamboniModItems.BORSH, 3);
		use();
		server.tick(32);
		// With three, the stack drops to two and the bowl goes into the inventory instead.
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void yataganLungesAlongTheLookAndCoolsDown() {
		// Yaw 90 gives a lunge of (-4, 0, 0).
		player.m_146922_(90);
		hold(BamboniModItems.YATAGAN, 1);
		use();
		assertMotion(-4, 0, 0);
		Item yatagan = BamboniModItems.YATAGAN.get();
		// The cooldown lasts exactly 300 ticks: still active at 299 and gone at 300.
		server.tick(299);
		assertTrue(player.m_36335_().m_41519_(yatagan));
		server.tick(1);
		assertFalse(player.m_36335_().m_41519_(yatagan));
	}

	@Test
	void molotClearsThreeBlocksAlongX() {
		for (int i = 0; i < 4; i++)
			level.m_7731_(POS.m_7918_(i, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		hold(BamboniModItems.MOLOT_1, 1);
		useOn(POS);
		// Of four blocks in a row along +x from POS, using on POS clears the first three and
		// leaves the fourth.
		assertEquals(List.of(true, true, true, false), Stream.of(0, 1, 2, 3).map(i -> level.m_8055_(POS.m_7918_(i, 0, 0)).m_60795_()).toList());
	}

	@Test
	void melokPlacesARuneAwardsAndTakesOne() {
		Set<Block> runes = Set.of(BamboniModBlocks.MELRUNO.get(), BamboniModBlocks.ISO.get(), BamboniModBlocks.TIEIVAZ.get(), BamboniModBlocks.GEBO.get(),
				BamboniModBlocks.KENAZ.get(), BamboniModBlocks.ZOMBIEHEAD.get());
		level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		hold(BamboniModItems.MELOK, 2);
		useOn(POS);
		// The block above POS must become one of the six in runes, with the advancement granted
		// and one of two items used.
		assertTrue(runes.contains(level.m_8055_(POS.m_7494_()).m_60734_()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("bamboni:karakulismotriat"))).m_8193_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void shurikensRunOutUnlessTheScrollWasUsed() {
		player.m_146926_(-30);
		hold(BamboniModItems.SHURIKEN, 2);
		// Two throws empty a stack of two.
		use();
		use();
		assertTrue(player.m_21205_().m_41619_());
		List<ShurikenEntity> thrown = level.m_6443_(ShurikenEntity.class, player.m_20191_().m_82400_(3), e -> true);
		assertEquals(2, thrown.size());
		// The first shuriken's normalized motion must lie within squared distance 0.01 of the
		// player's look vector.
		assertTrue(thrown.get(0).m_20184_().m_82541_().m_82557_(player.m_20154_()) < 0.01);
		// With this abilities flag set, a throw does not use up the stack.
		player.m_150110_().f_35937_ = true;
		hold(BamboniModItems.SHURIKEN, 1);
		use();
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_150110_().f_35937_ = false;
		// Using one of two OBZIANJUTSU sets infinityshuriken; after that, throws keep the count at
		// 1.
		hold(BamboniModItems.OBZIANJUTSU, 2);
		use();
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(vars().infinityshuriken);
		hold(BamboniModItems.SHURIKEN, 1);
		use();
		use();
		assertEquals(1, player.m_21205_().m_41613_());
		// 2 + 1 + 2 throws give the 5 shurikens counted within 3 blocks.
		assertEquals(5, level.m_6443_(ShurikenEntity.class, player.m_20191_().m_82400_(3), e -> true).size());
	}

	@Test
	void recordTooltipHoldsItsTwoLines() {
		List<Component> lines = new ArrayList<>();
		Item record = BamboniModItems.MAINTHEME.get();
		record.m_7373_(new ItemStack(record), level, lines, TooltipFlag.Default.NORMAL);
		// Only the last two tooltip lines are compared, so lines added before them do not affect
		// the test.
		assertEquals(List.of("Эта музыка была написана случайно", "но навивает какую-то \"ванильность\" Майнкрафта"),
				lines.subList(lines.size() - 2, lines.size()).stream().map(Component::getString).toList());
	}

	@Test
	void amuletGivesItsEffectEachTickWhileAClawFlagIsSet() {
		player.m_150109_().f_35975_.set(3, new ItemStack(BamboniModItems.AMULET_HELMET.get()));
		server.tick(1);
		// With the helmet worn but no flag set, no effect appears.
		assertNull(player.m_21124_(MobEffects.f_19603_));
		vars().amultclawchin = true;
		server.tick(100);
		// After 100 ticks the effect still shows the full 60-tick duration, so it is reapplied
		// each tick rather than given once and left to run down.
		assertEffect(player, MobEffects.f_19603_, 60, 1);
		assertNull(player.m_21124_(MobEffects.f_19600_));
		vars().amuletclawwolf = true;
		server.tick(1);
		assertEffect(player, MobEffects.f_19600_, 60, 1);
	}

	@Test
	void krilyagoliafaTickSetsTheWearersMotion() {
		// Pitch 30 with KRILYAGOLIAFA_CHESTPLATE in armor slot 2; one tick must set motion to (0,
		// -0.42, 0.3).
		player.m_146926_(30);
		player.m_150109_().f_35975_.set(2, new ItemStack(BamboniModItems.KRILYAGOLIAFA_CHESTPLATE.get()));
		server.tick(1);
		assertMotion(0, -0.42, 0.3);
	}
}
