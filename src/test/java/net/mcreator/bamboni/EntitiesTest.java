/*
 * Each test starts a fresh server with one player and drives mod entities through spawn eggs,
 * natural spawn set-up, direct spawning, damage, ticks, rendering and player clicks. Checks read
 * the public animationprocedure field, attribute values, health, position, effects, owned
 * projectiles, level particles and the player's open menu. Random behaviours are run hundreds of
 * times and compared against wide count bounds, and effects are removed after each round so the
 * next round is counted on its own.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bamboni.entity.BamboniEntity;
import net.mcreator.bamboni.entity.CobraEntity;
import net.mcreator.bamboni.entity.KabanEntity;
import net.mcreator.bamboni.entity.Mankiboss3Entity;
import net.mcreator.bamboni.entity.PoisonEntity;
import net.mcreator.bamboni.entity.ShurikenEntity;
import net.mcreator.bamboni.entity.TushkanEntity;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.world.inventory.MeshochekMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	// entity ids with an *OnInitialEntitySpawn*Procedure, and the four drawn without GeckoLib
	static final Set<String> IDLE = Set.of("bamboni", "kaban", "kabanwi", "tamedboar", "wildboarinmud", "wildboarinmudwi", "tamedboarinmud", "skullagressive",
			"fenek", "fenekskrolikom", "tushkan", "chinchilla", "chinchillaparent", "gremucha", "cobra", "cobratamed");
	/**
	 * assertStartAnimation skips ids in PLAIN entirely; an id in neither set must start with
	 * "empty".
	 */
	static final Set<String> PLAIN = Set.of("skullpassive", "testmeshka", "norkafenek", "ispugfenek");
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

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Only the path part of the registry key, which is the form IDLE and PLAIN hold.
	 */
	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * The field is read by reflection, so every checked entity class needs a public
	 * animationprocedure field. The id doubles as the failure message.
	 */
	static void assertStartAnimation(Entity e) throws ReflectiveOperationException {
		String id = id(e.m_6095_());
		if (PLAIN.contains(id))
			return;
		assertEquals(IDLE.contains(id) ? "idle" : "empty", e.getClass().getField("animationprocedure").get(e), id);
	}

	/**
	 * Puts the egg in the main hand and clicks the top face of pos. It then gathers entities of
	 * the egg's type inside a box 3 wide around the block centre, 1.5 blocks each way.
	 */
	List<Entity> useEgg(ForgeSpawnEggItem egg, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return level.m_6443_(Entity.class, AABB.m_165882_(Vec3.m_82512_(pos), 3, 3, 3), e -> e.m_6095_() == egg.m_43228_(null));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndSpawnProceduresStartIdle() throws Exception {
		int eggs = 0;
		for (RegistryObject<Item> item : BamboniModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// Eggs are used 20 blocks apart along x (20, 40 and so on up to 260 for 13 eggs), so
			// each search box sees only its own mob.
			BlockPos pos = new BlockPos(20 * ++eggs, 64, 0);
			List<Entity> spawned = useEgg(egg, pos);
			assertEquals(1, spawned.size(), id(type));
			assertStartAnimation(spawned.get(0));
		}
		// Counts every ForgeSpawnEggItem in the item registry, so adding or removing an egg
		// changes this number.
		assertEquals(13, eggs);
		// every mob, with an egg or not, starts the same way when spawned naturally
		for (RegistryObject<EntityType<?>> entry : BamboniModEntities.REGISTRY.getEntries()) {
			// Every type outside MISC is cast to Mob here, so such a type that is not a Mob would
			// fail the cast.
			if (entry.get().m_20674_() == MobCategory.MISC)
				continue;
			Mob mob = (Mob) entry.get().m_20615_(level);
			// Runs the spawn set-up with type NATURAL and null for the last two arguments, as a
			// naturally spawned mob would get.
			mob.m_6518_(level, level.m_6436_(new BlockPos(0, 64, 0)), MobSpawnType.NATURAL, null, null);
			assertStartAnimation(mob);
		}
	}

	@Test
	void attributeEventGaveEveryMobItsAttributes() throws Exception {
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : BamboniModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// MISC types must have no default attributes registered at all.
			if (type.m_20674_() == MobCategory.MISC) {
				assertFalse(DefaultAttributes.m_22301_(type));
				continue;
			}
			mobs++;
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// The expected values come from each mob class's static createAttributes() called by
			// reflection, so every mob class has to declare that method publicly.
			AttributeMap own = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_)) {
				// Attributes.f_22281_ is checked only for MONSTER-category types; the other three
				// attributes are checked for every mob.
				if (a == Attributes.f_22281_ && type.m_20674_() != MobCategory.MONSTER)
					continue;
				assertNotNull(mob.m_21051_(a), id(type) + " " + a.m_22087_());
				assertEquals(own.m_22181_(a), mob.m_21133_(a), id(type) + " " + a.m_22087_());
			}
		}
		// 27 entity types outside MISC are expected.
		assertEquals(27, mobs);
	}

	@Test
	void bamboniHurtsItselfOnlyInTheNether() {
		BamboniEntity home = spawn(BamboniModEntities.BAMBONI.get(), level, 0.5, 64, 5);
		// The same coordinates are used in the overworld and in the level keyed by Level.f_46429_.
		// The latter copy loses exactly 3 health in its first tick, while the overworld copy is
		// still at full health after 31 ticks.
		BamboniEntity nether = spawn(BamboniModEntities.BAMBONI.get(), server.m_129880_(Level.f_46429_), 0.5, 64, 5);
		server.tick(1);
		assertEquals(nether.m_21233_() - 3, nether.m_21223_());
		server.tick(30);
		assertEquals(home.m_21233_(), home.m_21223_());
	}

	@Test
	void bamboniElectrifiesItsAttackerOnceInTenHurts() {
		BamboniEntity bamboni = spawn(BamboniModEntities.BAMBONI.get(), level, 0.5, 64, 5);
		MobEffect electresety = BamboniModMobEffects.ELECTRESETY.get();
		int shocks = 0;
		// Each round is a zero-damage hit from the player. Removing ELECTRESETY both tells whether
		// it was applied and clears it, so the next shock can be seen. One in ten of 400 is about
		// 40, and the bounds 15 to 80 allow for random spread.
		for (int i = 0; i < 400; i++) {
			bamboni.m_6469_(DamageSource.m_19344_(player), 0);
			if (player.m_21195_(electresety))
				shocks++;
		}
		assertTrue(shocks > 15 && shocks < 80, "shocks: " + shocks);
		// The bamboni itself must not carry the effect after all 400 hits.
		assertFalse(bamboni.m_21023_(electresety));
	}

	@Test
	void tushkanTickReplacesItsMotion() {
		TushkanEntity tushkan = spawn(BamboniModEntities.TUSHKAN.get(), level, 0.5, 64, 5);
		tushkan.m_20334_(1, 0.2, 1);
		server.tick(1);
		// the procedure's motion is (0, vertical speed + 0.1, 0)
		assertEquals(0.5, tushkan.m_20185_(), 1e-9);
		assertEquals(5, tushkan.m_20189_(), 1e-9);
		// The vertical motion works out to 64 + 0.2 + 0.1 = 64.3, while x and z stay at 0.5 and 5.
		assertEquals(64.3, tushkan.m_20186_(), 1e-9);
	}

	@Test
	void chinchillaparentShowsHeartsOnlyNearAChinchillamini() {
		// With a chinchillamini 20 blocks away there are no hearts after 5 ticks. A second one 2
		// blocks away brings hearts within one tick, and every particle in the level lies within 1
		// block of the parent in x and z.
		spawn(BamboniModEntities.CHINCHILLAPARENT.get(), level, 0.5, 64, 5);
		spawn(BamboniModEntities.CHINCHILLAMINI.get(), level, 20.5, 64, 5);
		server.tick(5);
		assertEquals(0, hearts());
		spawn(BamboniModEntities.CHINCHILLAMINI.get(), level, 2.5, 64, 5);
		server.tick(1);
		assertTrue(hearts() > 0);
		assertTrue(level.particles.stream().allMatch(p -> Math.abs(p.x() - 0.5) <= 1 && Math.abs(p.z() - 5) <= 1));
	}

	/**
	 * Counts the level's records of vanilla particle type ParticleTypes.f_123750_.
	 */
	long hearts() {
		return level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123750_).count();
	}

	@Test
	void cobraTakesTheHurtAnimationWhenHurt() {
		CobraEntity cobra = spawn(BamboniModEntities.COBRA.get(), level, 0.5, 64, 5);
		// The animation is set during the hurt call itself, with no tick in between.
		cobra.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("hurt", cobra.animationprocedure);
	}

	@Test
	void cobraSpawnPredicateIsFalseAtNight() {
		BlockPos pos = new BlockPos(0, 64, 5);
		// The block under pos is set to Blocks.f_49992_, so only the time of day differs between
		// the two checks: day time 6000 passes and 18000 fails.
		level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
		level.m_8615_(6000);
		assertTrue(SpawnPlacements.m_217074_(BamboniModEntities.COBRA.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_8615_(18000);
		assertFalse(SpawnPlacements.m_217074_(BamboniModEntities.COBRA.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void cobraSpitsFromItsOwnTicksAtAPlayerWithinItsRadiusOnly() {
		CobraEntity cobra = spawn(BamboniModEntities.COBRA.get(), level, 0.5, 64, 0.5);
		// With the player 6 blocks east, one spit appears within 30 ticks, and the loop then waits
		// up to 900 ticks for the poison to land. Moved 14 blocks south, the player is still the
		// cobra's target after 90 ticks, yet no new spit appears. The spitting radius therefore
		// lies between 6 and 14.
		player.m_6034_(6.5, 64, 0.5);
		server.tick(30);
		assertEquals(1, spit(cobra));
		for (int i = 0; i < 900 && !player.m_21023_(BamboniModMobEffects.COBRAPOSION.get()); i++)
			server.tick(1);
		assertTrue(player.m_21023_(BamboniModMobEffects.COBRAPOSION.get()));
		player.m_6034_(0.5, 64, 14.5);
		long thrown = spit(cobra);
		server.tick(90);
		assertEquals(player, cobra.m_5448_());
		assertEquals(thrown, spit(cobra));
	}

	long spit(CobraEntity cobra) {
		// Counts PoisonEntity instances whose owner is this cobra.
		return level.entities.stream().filter(e -> e instanceof PoisonEntity p && p.m_37282_() == cobra).count();
	}

	@SuppressWarnings("unchecked")
	static void render(Entity e, int frames) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(e.m_6095_());
		for (int i = 0; i < frames; i++)
			renderer.m_7392_(e, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void renderedAnimationsPlayOnceThenGoBackToEmptyAndCanPlayAgain() {
		BlockPos pos = new BlockPos(0, 64, 10);
		// A kaban from its egg starts at "idle" and reads "empty" five frames later. The cobra
		// still reads "hurt" one frame after a hit and "empty" four frames after that. The second
		// loop round shows the animation can play again.
		KabanEntity kaban = (KabanEntity) useEgg((ForgeSpawnEggItem) BamboniModItems.KABAN.get(), pos).get(0);
		assertEquals("idle", kaban.animationprocedure);
		render(kaban, 5);
		assertEquals("empty", kaban.animationprocedure);
		CobraEntity cobra = spawn(BamboniModEntities.COBRA.get(), level, 0.5, 64, 5);
		for (int i = 0; i < 2; i++) {
			cobra.m_6469_(DamageSource.f_19318_, 1);
			render(cobra, 1);
			assertEquals("hurt", cobra.animationprocedure);
			render(cobra, 4);
			assertEquals("empty", cobra.animationprocedure);
		}
	}

	@Test
	void shurikenBleedsOnlyAPlayerItHits() {
		MobEffect bleeding = BamboniModMobEffects.BLEEDING.get();
		// The boar stands at z 4.5 on the shuriken's +z path. Hitting it hurts the boar, but the
		// thrower gets no bleeding.
		LivingEntity boar = spawn(BamboniModEntities.KABAN.get(), level, 0.5, 64, 4.5);
		throwShuriken();
		assertTrue(boar.m_21223_() < boar.m_21233_());
		assertFalse(player.m_21023_(bleeding));
		// The boar is removed so that the second player, moved into the same spot, is the one hit
		// and the one who bleeds.
		boar.m_146870_();
		ServerPlayer target = server.login("Alex");
		target.m_6034_(0.5, 64, 4.5);
		throwShuriken();
		assertTrue(target.m_21223_() < target.m_21233_());
		assertFalse(player.m_21023_(bleeding));
		assertTrue(target.m_21023_(bleeding));
	}

	void throwShuriken() {
		ShurikenEntity shuriken = new ShurikenEntity(BamboniModEntities.SHURIKEN.get(), player, level);
		// Shoots along +z at speed 1.5 with zero spread; the shuriken must be removed within 5
		// ticks.
		shuriken.m_6686_(0, 0, 1, 1.5f, 0);
		level.m_7967_(shuriken);
		server.tick(5);
		assertTrue(shuriken.m_213877_());
	}

	@Test
	void mankiboss3TurnsInvisibleAfterThreeInTenHurts() {
		Mankiboss3Entity boss = spawn(BamboniModEntities.MANKIBOSS_3.get(), level, 0.5, 64, 5);
		int vanished = 0;
		for (int i = 0; i < 200; i++) {
			// Each round resets the animation and hurts the boss with zero damage; "nividim" marks
			// that the trigger fired. The effect MobEffects.f_19609_ must be absent after 4 ticks
			// and present after the 5th exactly when the trigger fired. Removing it keeps the
			// rounds independent. Three in ten of 200 is about 60, and the bounds are 30 to 100.
			boss.animationprocedure = "empty";
			boss.m_6469_(DamageSource.f_19318_, 0);
			boolean fired = boss.animationprocedure.equals("nividim");
			server.tick(4);
			assertFalse(boss.m_21023_(MobEffects.f_19609_));
			server.tick(1);
			assertEquals(fired, boss.m_21195_(MobEffects.f_19609_));
			if (fired)
				vanished++;
		}
		assertTrue(vanished > 30 && vanished < 100, "vanished: " + vanished);
	}

	@Test
	void goliafbugClickedWithSugarInTheInventoryTamesForTheClickingPlayer() {
		Mob bug = spawn(BamboniModEntities.GOLIAFBUG.get(), level, 0.5, 64, 2.5);
		// With nothing in the inventory the click does not tame. Once item Items.f_42501_ is in
		// the inventory, the same click sets tamedgoliaf in the server player's variables and the
		// client player's alike.
		player.m_36157_(bug, InteractionHand.MAIN_HAND);
		assertFalse(GuiNetworkTest.vars(player).tamedgoliaf);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42501_));
		player.m_36157_(bug, InteractionHand.MAIN_HAND);
		assertTrue(GuiNetworkTest.vars(player).tamedgoliaf);
		assertTrue(GuiNetworkTest.vars(Minecraft.m_91087_().f_91074_).tamedgoliaf);
	}

	@Test
	void testmeshkaWithARiderOpensTheBagForThePlayerAtNight() {
		Mob bag = spawn(BamboniModEntities.TESTMESHKA.get(), level, 0.5, 64, 2.5);
		// At day time 14000 with no rider, no bag menu opens. Ridden by a kaban at day time 1000,
		// still no menu opens. Ridden at 14000, MeshochekMenu opens, so both the rider and the
		// time are needed.
		level.m_8615_(14000);
		player.m_36157_(bag, InteractionHand.MAIN_HAND);
		assertFalse(player.f_36096_ instanceof MeshochekMenu);
		spawn(BamboniModEntities.KABAN.get(), level, 0.5, 64, 2.5).m_20329_(bag);
		level.m_8615_(1000);
		player.m_36157_(bag, InteractionHand.MAIN_HAND);
		assertFalse(player.f_36096_ instanceof MeshochekMenu);
		level.m_8615_(14000);
		player.m_36157_(bag, InteractionHand.MAIN_HAND);
		assertInstanceOf(MeshochekMenu.class, player.f_36096_);
	}
}
