/*
 * Builds one server, level and logged-in player for the whole class, so every test works on the
 * same level and client player. One test spawns KABAN mobs carrying mod effects and checks health,
 * position, gained or removed effects and particles after three ticks. The others post a HUD
 * render event, query brewing outputs, build villager trade results with a fixed seed, and create
 * particles through the client's particle engine to follow their roll across ticks.
 */
package net.mcreator.bamboni;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.bamboni.client.particle.AngrybloodParticle;
import net.mcreator.bamboni.client.particle.RunoParticle;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.init.BamboniModParticleTypes;
import net.mcreator.bamboni.init.BamboniModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		server.login("Steve");
	}

	/**
	 * Spawns a KABAN at (x, 64, 0) and gives it each effect for 100 ticks at amplifier 0, which
	 * outlasts the three ticks the effect test waits.
	 */
	static LivingEntity mob(double x, MobEffect... effects) {
		LivingEntity e = BamboniModEntities.KABAN.get().m_20615_(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		for (MobEffect effect : effects)
			e.m_7292_(new MobEffectInstance(effect, 100, 0));
		return e;
	}

	@Test
	void effectsDoWhatTheirProceduresSay() {
		LivingEntity plain = mob(0), bleeding = mob(10, BamboniModMobEffects.BLEEDING.get()), poisoned = mob(20, BamboniModMobEffects.COBRAPOSION.get());
		LivingEntity scared = mob(30, BamboniModMobEffects.SCARED.get()), fast = mob(40, BamboniModMobEffects.ELECTRESETY.get()), healing = mob(50, BamboniModMobEffects.HEALTHMUD.get());
		LivingEntity immune = mob(60, MobEffects.f_19614_, BamboniModMobEffects.COBRAPOSION.get(), BamboniModMobEffects.POISONEMMUNE.get());
		float max = plain.m_21223_();
		// Health starts 5 below the maximum so the healing effect has room to raise it.
		healing.m_21153_(max - 5);
		for (LivingEntity e : List.of(plain, poisoned, scared))
			e.m_20334_(1, 0, 0);
		// Over three ticks, bleeding costs 0.6 (0.2 per tick), cobra poison costs 2.4 (0.8 per
		// tick) and healing adds 0.3 (0.1 per tick).
		server.tick(3);
		assertEquals(max - 0.6f, bleeding.m_21223_(), 1e-4);
		assertEquals(max - 2.4f, poisoned.m_21223_(), 1e-4);
		assertEquals(max - 5 + 0.3f, healing.m_21223_(), 1e-4);
		// All three were pushed with x velocity 1. The plain mob moved past x 1, while the
		// poisoned and scared mobs each ended exactly 0.25 past their start (20.25 and 30.25), so
		// their effects set the motion instead of the push.
		assertTrue(plain.m_20185_() > 1);
		assertEquals(20.25, poisoned.m_20185_(), 1e-6);
		assertEquals(30.25, scared.m_20185_(), 1e-6);
		assertTrue(scared.m_21023_(MobEffects.f_216964_));
		assertTrue(fast.m_21023_(MobEffects.f_19596_));
		// The immune mob started with vanilla MobEffects.f_19614_ and cobra poison; POISONEMMUNE
		// must have removed both within three ticks.
		assertFalse(immune.m_21023_(MobEffects.f_19614_) || immune.m_21023_(BamboniModMobEffects.COBRAPOSION.get()));
		// Exactly one ANGRYBLOOD record is expected, at the scared mob's position of x 30.
		assertEquals(List.of(new Level.Particle(BamboniModParticleTypes.ANGRYBLOOD.get(), 30, 64, 0, 5)),
				level.particles.stream().filter(p -> p.type() == BamboniModParticleTypes.ANGRYBLOOD.get()).toList());
	}

	@Test
	void stormOverlayDrawsOnlyWithSun() {
		// GuiComponent.blits is a static list, so it is cleared first and only the draws from
		// these two posts count. Without SUN the event draws nothing; with SUN on the client
		// player it draws exactly that one texture.
		GuiComponent.blits.clear();
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack(), 0);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(), GuiComponent.blits);
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(BamboniModMobEffects.SUN.get(), 100));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(new ResourceLocation("bamboni:textures/screens/pixil-frame-013.png")), GuiComponent.blits);
	}

	@Test
	void potionsAndBrewing() {
		assertSame(BamboniModMobEffects.BLEEDING.get(), BamboniModPotions.BLEED.get().m_43488_().get(0).m_19544_());
		assertSame(BamboniModMobEffects.POISONEMMUNE.get(), BamboniModPotions.POISONEMMUNEPOTION.get().m_43488_().get(0).m_19544_());
		ItemStack scale = new ItemStack(BamboniModItems.CHIESHUIAKOBRY.get());
		// The scale ingredient on base potion Potions.f_43599_ must yield POISONEMMUNEPOTION for
		// each of the two bottle items, and the output keeps the input's bottle item.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), scale);
			assertSame(bottle, out.m_41720_());
			assertSame(BamboniModPotions.POISONEMMUNEPOTION.get(), PotionUtils.m_43579_(out));
		}
		// A different ingredient, a different base potion (BLEED) and an input that carries no
		// potion must each give an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42416_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BamboniModPotions.BLEED.get()), scale).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42501_), scale).m_41619_());
		// A second recipe outside the potion chain: item f_42707_ with the
		// CHIESHUIAGHRIEMUCHIEIZMIEI ingredient gives DESERTTHEME.
		assertSame(BamboniModItems.DESERTTHEME.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42707_), new ItemStack(BamboniModItems.CHIESHUIAGHRIEMUCHIEIZMIEI.get())).m_41720_());
	}

	/**
	 * Builds every listing of the given tier with a null trader and a random seeded 0, so results
	 * repeat between runs. A tier with no listings gives an empty list.
	 */
	static List<ItemStack> offers(VillagerProfession profession, int tier) {
		return VillagerTrades.f_35627_.get(profession).getOrDefault(tier, List.of()).stream().map(l -> l.m_213663_(null, RandomSource.m_216335_(0)))
				.map(MerchantOffer::m_45368_).toList();
	}

	@Test
	void villagerTrades() {
		assertTrue(offers(VillagerProfession.f_35590_, 4).stream().anyMatch(s -> s.m_41720_() == BamboniModItems.HAT_HELMET.get()));
		// The KUSOKTKANI offer must carry a count of exactly 20.
		assertTrue(offers(VillagerProfession.f_35588_, 2).stream().anyMatch(s -> s.m_41720_() == BamboniModItems.KUSOKTKANI.get() && s.m_41613_() == 20));
	}

	@Test
	void particleProviders() throws Exception {
		var engine = Minecraft.m_91087_().f_91061_;
		assertInstanceOf(RunoParticle.class, engine.m_107370_(BamboniModParticleTypes.RUNO.get(), 0, 64, 0, 0, 0, 0));
		Particle blood = engine.m_107370_(BamboniModParticleTypes.ANGRYBLOOD.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(AngrybloodParticle.class, blood);
		// The roll and old-roll fields are looked up by their declared names with access opened,
		// because the test reads them directly.
		Field roll = Particle.class.getDeclaredField("f_107231_"), oRoll = Particle.class.getDeclaredField("f_107204_");
		roll.setAccessible(true);
		oRoll.setAccessible(true);
		// Each tick copies roll into the old value and then raises roll by 0.1 from a start of 0.
		// For example, after tick 3 roll is 0.3 and the old value is 0.2.
		for (int i = 1; i <= 3; i++) {
			blood.m_5989_();
			assertEquals(0.1f * i, roll.getFloat(blood), 1e-5);
			assertEquals(0.1f * (i - 1), oRoll.getFloat(blood), 1e-5);
		}
	}
}
