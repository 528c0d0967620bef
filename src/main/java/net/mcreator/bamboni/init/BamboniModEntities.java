/*
 * Declares the entity types of the bamboni namespace and connects them to Forge's mod-bus
 * lifecycle. Each static field hands a configured EntityType builder to register, which wraps it
 * in a supplier on the shared REGISTRY so the type is built only when Forge fills the entity-type
 * registry. After that, registerAttributes pairs each of the 27 non-projectile types with the
 * attribute set from its class, and init queues the static init of those same 27 classes for
 * common setup. The two MISC projectile types appear in neither handler, so a new mob needs a
 * field plus a line in both methods.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.entity.BamboniEntity;
import net.mcreator.bamboni.entity.ChinchillaEntity;
import net.mcreator.bamboni.entity.ChinchillaminiEntity;
import net.mcreator.bamboni.entity.ChinchillaparentEntity;
import net.mcreator.bamboni.entity.CobraEntity;
import net.mcreator.bamboni.entity.CobratamedEntity;
import net.mcreator.bamboni.entity.DfdfEntity;
import net.mcreator.bamboni.entity.FenekEntity;
import net.mcreator.bamboni.entity.FenekskrolikomEntity;
import net.mcreator.bamboni.entity.GoliafbugEntity;
import net.mcreator.bamboni.entity.GoliafsamecEntity;
import net.mcreator.bamboni.entity.GremuchaEntity;
import net.mcreator.bamboni.entity.IspugfenekEntity;
import net.mcreator.bamboni.entity.KabanEntity;
import net.mcreator.bamboni.entity.KabanwiEntity;
import net.mcreator.bamboni.entity.Mankiboss2Entity;
import net.mcreator.bamboni.entity.Mankiboss3Entity;
import net.mcreator.bamboni.entity.MankibossEntity;
import net.mcreator.bamboni.entity.NorkafenekEntity;
import net.mcreator.bamboni.entity.PoisonEntity;
import net.mcreator.bamboni.entity.ShurikenEntity;
import net.mcreator.bamboni.entity.SkullagressiveEntity;
import net.mcreator.bamboni.entity.SkullpassiveEntity;
import net.mcreator.bamboni.entity.TamedboarEntity;
import net.mcreator.bamboni.entity.TamedboarinmudEntity;
import net.mcreator.bamboni.entity.TestmeshkaEntity;
import net.mcreator.bamboni.entity.TushkanEntity;
import net.mcreator.bamboni.entity.WildboarinmudEntity;
import net.mcreator.bamboni.entity.WildboarinmudwiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BamboniModEntities {
	/**
	 * Shared deferred register for the "bamboni" namespace. Every field below adds to it, and none
	 * of those entries reaches the game until this register is attached to the mod event bus. The
	 * resulting ids take the form namespace:name, e.g. bamboni:kaban.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bamboni");
	/**
	 * Template for most entries that follow: the factory plus a MobCategory, velocity updates on,
	 * a tracking range of 64, an update interval of 3, and a client factory that builds the same
	 * class on the client side. It ends with an m_20699_ call whose float pair varies per entity.
	 * CREATURE counts this type against the passive-creature spawn cap.
	 */
	public static final RegistryObject<EntityType<BamboniEntity>> BAMBONI = register("bamboni",
			EntityType.Builder.<BamboniEntity>m_20704_(BamboniEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BamboniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KabanEntity>> KABAN = register("kaban",
			EntityType.Builder.<KabanEntity>m_20704_(KabanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KabanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as KABAN but in the MONSTER category, so it counts against the monster spawn cap
	 * instead of the creature one.
	 */
	public static final RegistryObject<EntityType<KabanwiEntity>> KABANWI = register("kabanwi",
			EntityType.Builder.<KabanwiEntity>m_20704_(KabanwiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KabanwiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only in its smaller m_20699_ pair, 0.4f and 1f. TAMEDBOARINMUD,
	 * CHINCHILLA and CHINCHILLAPARENT share that pair.
	 */
	public static final RegistryObject<EntityType<TamedboarEntity>> TAMEDBOAR = register("tamedboar",
			EntityType.Builder.<TamedboarEntity>m_20704_(TamedboarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedboarEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<WildboarinmudEntity>> WILDBOARINMUD = register("wildboarinmud",
			EntityType.Builder.<WildboarinmudEntity>m_20704_(WildboarinmudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildboarinmudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildboarinmudwiEntity>> WILDBOARINMUDWI = register("wildboarinmudwi",
			EntityType.Builder.<WildboarinmudwiEntity>m_20704_(WildboarinmudwiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildboarinmudwiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedboarinmudEntity>> TAMEDBOARINMUD = register("tamedboarinmud",
			EntityType.Builder.<TamedboarinmudEntity>m_20704_(TamedboarinmudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedboarinmudEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Uses the AMBIENT category. It is one of four chains that call m_20719_ before m_20699_; the
	 * others are NORKAFENEK, DFDF and MANKIBOSS_3.
	 */
	public static final RegistryObject<EntityType<SkullpassiveEntity>> SKULLPASSIVE = register("skullpassive",
			EntityType.Builder.<SkullpassiveEntity>m_20704_(SkullpassiveEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullpassiveEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SkullagressiveEntity>> SKULLAGRESSIVE = register("skullagressive",
			EntityType.Builder.<SkullagressiveEntity>m_20704_(SkullagressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullagressiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestmeshkaEntity>> TESTMESHKA = register("testmeshka",
			EntityType.Builder.<TestmeshkaEntity>m_20704_(TestmeshkaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestmeshkaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Tracking ranges above 64 begin here: 66 for the three fenek types, 67 for NORKAFENEK and
	 * both goliaf types, 68 for the three bosses, 70 for CHINCHILLA and CHINCHILLAPARENT, and 73
	 * for both cobras. These entities are synced to clients from farther away than the 64-range
	 * ones.
	 */
	public static final RegistryObject<EntityType<FenekEntity>> FENEK = register("fenek",
			EntityType.Builder.<FenekEntity>m_20704_(FenekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(FenekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NorkafenekEntity>> NORKAFENEK = register("norkafenek",
			EntityType.Builder.<NorkafenekEntity>m_20704_(NorkafenekEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(NorkafenekEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<IspugfenekEntity>> ISPUGFENEK = register("ispugfenek",
			EntityType.Builder.<IspugfenekEntity>m_20704_(IspugfenekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(IspugfenekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FenekskrolikomEntity>> FENEKSKROLIKOM = register("fenekskrolikom",
			EntityType.Builder.<FenekskrolikomEntity>m_20704_(FenekskrolikomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(FenekskrolikomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TushkanEntity>> TUSHKAN = register("tushkan",
			EntityType.Builder.<TushkanEntity>m_20704_(TushkanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TushkanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Unlike CHINCHILLA and CHINCHILLAPARENT, this type is MONSTER rather than AMBIENT. It keeps
	 * the default range of 64 and has its own m_20699_ pair of 0.2f and 0.4f.
	 */
	public static final RegistryObject<EntityType<ChinchillaminiEntity>> CHINCHILLAMINI = register("chinchillamini",
			EntityType.Builder.<ChinchillaminiEntity>m_20704_(ChinchillaminiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaminiEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<ChinchillaparentEntity>> CHINCHILLAPARENT = register(
			"chinchillaparent",
			EntityType.Builder.<ChinchillaparentEntity>m_20704_(ChinchillaparentEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaparentEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<GremuchaEntity>> GREMUCHA = register("gremucha",
			EntityType.Builder.<GremuchaEntity>m_20704_(GremuchaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremuchaEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra",
			EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(CobraEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Projectile entry with three differences from the mobs: it uses the MISC category, its update
	 * interval is 1 instead of 3, and it has no line in init or registerAttributes. Its registry
	 * name carries a projectile_ prefix that the field name lacks, so any lookup by id must use
	 * bamboni:projectile_poison.
	 */
	public static final RegistryObject<EntityType<PoisonEntity>> POISON = register("projectile_poison",
			EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobratamedEntity>> COBRATAMED = register("cobratamed",
			EntityType.Builder.<CobratamedEntity>m_20704_(CobratamedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(CobratamedEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<GoliafbugEntity>> GOLIAFBUG = register("goliafbug",
			EntityType.Builder.<GoliafbugEntity>m_20704_(GoliafbugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(GoliafbugEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GoliafsamecEntity>> GOLIAFSAMEC = register("goliafsamec",
			EntityType.Builder.<GoliafsamecEntity>m_20704_(GoliafsamecEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(GoliafsamecEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Has the largest m_20699_ pair in the file, 2.4f for both values, and also adds an m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<DfdfEntity>> DFDF = register("dfdf",
			EntityType.Builder.<DfdfEntity>m_20704_(DfdfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DfdfEntity::new).m_20719_().m_20699_(2.4f, 2.4f));
	/**
	 * All three boss entries share MONSTER, range 68 and the pair 0.8f and 1.7f. Of the three,
	 * only MANKIBOSS_3 adds m_20719_.
	 */
	public static final RegistryObject<EntityType<MankibossEntity>> MANKIBOSS = register("mankiboss",
			EntityType.Builder.<MankibossEntity>m_20704_(MankibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(MankibossEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * Same projectile setup as POISON, registered under the id bamboni:projectile_shuriken.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mankiboss2Entity>> MANKIBOSS_2 = register("mankiboss_2",
			EntityType.Builder.<Mankiboss2Entity>m_20704_(Mankiboss2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(Mankiboss2Entity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<Mankiboss3Entity>> MANKIBOSS_3 = register("mankiboss_3",
			EntityType.Builder.<Mankiboss3Entity>m_20704_(Mankiboss3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(Mankiboss3Entity::new).m_20719_().m_20699_(0.8f, 1.7f));

	/**
	 * Binds one builder to one id. The builder is captured now, but the supplier runs only when
	 * Forge populates the entity-type registry. The supplier passes the same registryname to
	 * m_20712_, so the built type and its registry key come from one string. DeferredRegister
	 * rejects a second entry under an existing name, so each field must use a unique id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once on the mod bus during common setup, after the registry contents exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel part of common setup has finished, then
		// runs it on the main thread. As a result, the init calls run one after another instead of
		// alongside other mods' setup work. The list covers the same 27 classes as
		// registerAttributes and leaves out PoisonEntity and ShurikenEntity.
		event.enqueueWork(() -> {
			BamboniEntity.init();
			KabanEntity.init();
			KabanwiEntity.init();
			TamedboarEntity.init();
			WildboarinmudEntity.init();
			WildboarinmudwiEntity.init();
			TamedboarinmudEntity.init();
			SkullpassiveEntity.init();
			SkullagressiveEntity.init();
			TestmeshkaEntity.init();
			FenekEntity.init();
			NorkafenekEntity.init();
			IspugfenekEntity.init();
			FenekskrolikomEntity.init();
			TushkanEntity.init();
			ChinchillaEntity.init();
			ChinchillaminiEntity.init();
			ChinchillaparentEntity.init();
			GremuchaEntity.init();
			CobraEntity.init();
			CobratamedEntity.init();
			GoliafbugEntity.init();
			GoliafsamecEntity.init();
			DfdfEntity.init();
			MankibossEntity.init();
			Mankiboss2Entity.init();
			Mankiboss3Entity.init();
		});
	}

	/**
	 * Forge fires this after the entity-type registry is filled, which is why get() on each
	 * RegistryObject can return the built type here. Calling get() on one of these fields before
	 * registration would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's createAttributes builder with m_22265_ and stores the
		// result against the matching type. Nothing here checks that key and class agree. For
		// example, pairing KABAN with KabanwiEntity's attributes would silently give kaban the
		// wrong values.
		event.put(BAMBONI.get(), BamboniEntity.createAttributes().m_22265_());
		event.put(KABAN.get(), KabanEntity.createAttributes().m_22265_());
		event.put(KABANWI.get(), KabanwiEntity.createAttributes().m_22265_());
		event.put(TAMEDBOAR.get(), TamedboarEntity.createAttributes().m_22265_());
		event.put(WILDBOARINMUD.get(), WildboarinmudEntity.createAttributes().m_22265_());
		event.put(WILDBOARINMUDWI.get(), WildboarinmudwiEntity.createAttributes().m_22265_());
		event.put(TAMEDBOARINMUD.get(), TamedboarinmudEntity.createAttributes().m_22265_());
		event.put(SKULLPASSIVE.get(), SkullpassiveEntity.createAttributes().m_22265_());
		event.put(SKULLAGRESSIVE.get(), SkullagressiveEntity.createAttributes().m_22265_());
		event.put(TESTMESHKA.get(), TestmeshkaEntity.createAttributes().m_22265_());
		event.put(FENEK.get(), FenekEntity.createAttributes().m_22265_());
		event.put(NORKAFENEK.get(), NorkafenekEntity.createAttributes().m_22265_());
		event.put(ISPUGFENEK.get(), IspugfenekEntity.createAttributes().m_22265_());
		event.put(FENEKSKROLIKOM.get(), FenekskrolikomEntity.createAttributes().m_22265_());
		event.put(TUSHKAN.get(), TushkanEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(CHINCHILLAMINI.get(), ChinchillaminiEntity.createAttributes().m_22265_());
		event.put(CHINCHILLAPARENT.get(), ChinchillaparentEntity.createAttributes().m_22265_());
		event.put(GREMUCHA.get(), GremuchaEntity.createAttributes().m_22265_());
		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());
		event.put(COBRATAMED.get(), CobratamedEntity.createAttributes().m_22265_());
		event.put(GOLIAFBUG.get(), GoliafbugEntity.createAttributes().m_22265_());
		event.put(GOLIAFSAMEC.get(), GoliafsamecEntity.createAttributes().m_22265_());
		event.put(DFDF.get(), DfdfEntity.createAttributes().m_22265_());
		event.put(MANKIBOSS.get(), MankibossEntity.createAttributes().m_22265_());
		event.put(MANKIBOSS_2.get(), Mankiboss2Entity.createAttributes().m_22265_());
		// Last entry. A living type added above also needs its own put here as well as its init
		// call in the queued block, keeping both lists in step with the fields.
		event.put(MANKIBOSS_3.get(), Mankiboss3Entity.createAttributes().m_22265_());
	}
}
