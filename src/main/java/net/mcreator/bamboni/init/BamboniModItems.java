/*
 * Declares the mod's items as deferred entries in one Forge item register: spawn eggs for entities
 * from BamboniModEntities, instances of the mod's own item classes, armor pieces built from nested
 * Helmet or Chestplate types, and block items for blocks from BamboniModBlocks. Each public field
 * holds a RegistryObject whose supplier runs only when Forge fires item registration for REGISTRY,
 * so no Item is built while this class loads. Block items go through the private block and
 * doubleBlock helpers, which name the item after its block and look up the block only inside the
 * supplier. Creative tabs come from BamboniModTabs, and several entries pass null instead of a
 * tab.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.item.AkinakItem;
import net.mcreator.bamboni.item.AmethisttownItem;
import net.mcreator.bamboni.item.AmuletItem;
import net.mcreator.bamboni.item.BirusovayatkanItem;
import net.mcreator.bamboni.item.BlacktkaniItem;
import net.mcreator.bamboni.item.BluebluetkaniItem;
import net.mcreator.bamboni.item.BonemassItem;
import net.mcreator.bamboni.item.BorshItem;
import net.mcreator.bamboni.item.BrownItem;
import net.mcreator.bamboni.item.CabbagefoodItem;
import net.mcreator.bamboni.item.ChieshuiaghriemuchieizmieiItem;
import net.mcreator.bamboni.item.ChieshuiakobryItem;
import net.mcreator.bamboni.item.ClawchinItem;
import net.mcreator.bamboni.item.ClawwolfItem;
import net.mcreator.bamboni.item.CobraeggItem;
import net.mcreator.bamboni.item.CobraswordItem;
import net.mcreator.bamboni.item.CobrikItem;
import net.mcreator.bamboni.item.DeadcowhornItem;
import net.mcreator.bamboni.item.DesertthemeItem;
import net.mcreator.bamboni.item.DushakorovyItem;
import net.mcreator.bamboni.item.FleitaItem;
import net.mcreator.bamboni.item.GoliafikItem;
import net.mcreator.bamboni.item.GraysvetItem;
import net.mcreator.bamboni.item.GraysvetrilItem;
import net.mcreator.bamboni.item.GreentkaniItem;
import net.mcreator.bamboni.item.HatItem;
import net.mcreator.bamboni.item.HitingoliafItem;
import net.mcreator.bamboni.item.JustblackblueItem;
import net.mcreator.bamboni.item.KlikItem;
import net.mcreator.bamboni.item.KlikkobriItem;
import net.mcreator.bamboni.item.KlikmechItem;
import net.mcreator.bamboni.item.KrilyagoliafaItem;
import net.mcreator.bamboni.item.KulonItem;
import net.mcreator.bamboni.item.KusoktkaniItem;
import net.mcreator.bamboni.item.LeafjutItem;
import net.mcreator.bamboni.item.LichinkaGoliafaItem;
import net.mcreator.bamboni.item.LimetkaniItem;
import net.mcreator.bamboni.item.MainthemeItem;
import net.mcreator.bamboni.item.MankikeyItem;
import net.mcreator.bamboni.item.MelokItem;
import net.mcreator.bamboni.item.MeshokitemItem;
import net.mcreator.bamboni.item.MicroscissorsItem;
import net.mcreator.bamboni.item.Molot1Item;
import net.mcreator.bamboni.item.MudItem;
import net.mcreator.bamboni.item.MusicpogremushkaItem;
import net.mcreator.bamboni.item.ObzianjutsuItem;
import net.mcreator.bamboni.item.OranngetkaniItem;
import net.mcreator.bamboni.item.PogremushkaItem;
import net.mcreator.bamboni.item.PoisonItem;
import net.mcreator.bamboni.item.PrimankanamumiyItem;
import net.mcreator.bamboni.item.ProbuzhdiennyikinzhalItem;
import net.mcreator.bamboni.item.PurpleblacktkaniItem;
import net.mcreator.bamboni.item.PurpletkaniItem;
import net.mcreator.bamboni.item.RabbitearItem;
import net.mcreator.bamboni.item.RedtkaniItem;
import net.mcreator.bamboni.item.RopeItem;
import net.mcreator.bamboni.item.RosovayatkanItem;
import net.mcreator.bamboni.item.SacrifisicaldaggerItem;
import net.mcreator.bamboni.item.SakharnyimieshochiekItem;
import net.mcreator.bamboni.item.SemkicapustaItem;
import net.mcreator.bamboni.item.ShlmmankiItem;
import net.mcreator.bamboni.item.ShurikenItem;
import net.mcreator.bamboni.item.ToungemonkeyItem;
import net.mcreator.bamboni.item.TushazharItem;
import net.mcreator.bamboni.item.TushkaItem;
import net.mcreator.bamboni.item.TusksbrokenItem;
import net.mcreator.bamboni.item.UhokrolaItem;
import net.mcreator.bamboni.item.VoloknogoliafItem;
import net.mcreator.bamboni.item.YataganItem;
import net.mcreator.bamboni.item.YellowtkaniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so the first access to any field, from anywhere, initializes the class
 * and queues every registration below in a single pass.
 */
public class BamboniModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and each field
	 * below calls REGISTRY.register, directly or through the helpers, during that pass, so
	 * declaring it later would leave it null at those calls. Entries become real items only after
	 * this register is attached to the mod event bus and Forge runs item registration; calling
	 * get() on a field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bamboni");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type need
	 * not be registered yet when this egg is built. The two ints are the egg's base and spot
	 * colors as packed ARGB ints: -1 is 0xFFFFFFFF, whose low 24 bits 0xFFFFFF give white, and
	 * -10204341 is 0xFF644B4B.
	 */
	public static final RegistryObject<Item> BAMBONI = REGISTRY.register("bamboni_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.BAMBONI, -1, -10204341, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	/**
	 * The item constructor runs only inside this supplier, at registration time, never during
	 * class loading.
	 */
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
	/**
	 * Same egg pattern as the one above; as a worked value, -12767447 is 0xFF3D2F29, so the base
	 * color is RGB 0x3D2F29.
	 */
	public static final RegistryObject<Item> KABAN = REGISTRY.register("kaban_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.KABAN, -12767447, -10927301, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> KLIK = REGISTRY.register("klik", () -> new KlikItem());
	public static final RegistryObject<Item> KLIKMECH = REGISTRY.register("klikmech", () -> new KlikmechItem());
	/**
	 * Block-backed item: the helper takes its name from the block's id, so no name string appears
	 * here, and the tab is passed explicitly.
	 */
	public static final RegistryObject<Item> MUDBLOCK = block(BamboniModBlocks.MUDBLOCK, BamboniModTabs.TAB_RAZNOIE);
	public static final RegistryObject<Item> TUSKSBROKEN = REGISTRY.register("tusksbroken", () -> new TusksbrokenItem());
	public static final RegistryObject<Item> BONEMASS = REGISTRY.register("bonemass", () -> new BonemassItem());
	public static final RegistryObject<Item> DESERTTHEME = REGISTRY.register("deserttheme", () -> new DesertthemeItem());
	/**
	 * Armor entries build a nested type of their item class instead of the outer class; the same
	 * pattern is used for the UHOKROLA, AMULET and SHLMMANKI helmets and, with a nested Chestplate
	 * type, for KRILYAGOLIAFA.
	 */
	public static final RegistryObject<Item> HAT_HELMET = REGISTRY.register("hat_helmet", () -> new HatItem.Helmet());
	public static final RegistryObject<Item> KUSOKTKANI = REGISTRY.register("kusoktkani", () -> new KusoktkaniItem());
	public static final RegistryObject<Item> REDTKANI = REGISTRY.register("redtkani", () -> new RedtkaniItem());
	public static final RegistryObject<Item> BLUEBLUETKANI = REGISTRY.register("bluebluetkani", () -> new BluebluetkaniItem());
	public static final RegistryObject<Item> JUSTBLACKBLUE = REGISTRY.register("justblackblue", () -> new JustblackblueItem());
	public static final RegistryObject<Item> GREENTKANI = REGISTRY.register("greentkani", () -> new GreentkaniItem());
	public static final RegistryObject<Item> LIMETKANI = REGISTRY.register("limetkani", () -> new LimetkaniItem());
	public static final RegistryObject<Item> PURPLEBLACKTKANI = REGISTRY.register("purpleblacktkani", () -> new PurpleblacktkaniItem());
	public static final RegistryObject<Item> PURPLETKANI = REGISTRY.register("purpletkani", () -> new PurpletkaniItem());
	public static final RegistryObject<Item> ROSOVAYATKAN = REGISTRY.register("rosovayatkan", () -> new RosovayatkanItem());
	public static final RegistryObject<Item> BIRUSOVAYATKAN = REGISTRY.register("birusovayatkan", () -> new BirusovayatkanItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> BLACKTKANI = REGISTRY.register("blacktkani", () -> new BlacktkaniItem());
	public static final RegistryObject<Item> GRAYSVET = REGISTRY.register("graysvet", () -> new GraysvetItem());
	public static final RegistryObject<Item> GRAYSVETRIL = REGISTRY.register("graysvetril", () -> new GraysvetrilItem());
	public static final RegistryObject<Item> ORANNGETKANI = REGISTRY.register("oranngetkani", () -> new OranngetkaniItem());
	public static final RegistryObject<Item> YELLOWTKANI = REGISTRY.register("yellowtkani", () -> new YellowtkaniItem());
	public static final RegistryObject<Item> SKULLCOW = block(BamboniModBlocks.SKULLCOW, BamboniModTabs.TAB_RAZNOIE);
	public static final RegistryObject<Item> SKULLPASSIVE = REGISTRY.register("skullpassive_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.SKULLPASSIVE, -6710887, -13421773, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	/**
	 * This egg and TESTMESHKA below pass -1 for both colors, so both layers are white, and null
	 * instead of a tab, so the egg is registered but placed in no creative tab.
	 */
	public static final RegistryObject<Item> SKULLAGRESSIVE = REGISTRY.register("skullagressive_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.SKULLAGRESSIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TESTMESHKA = REGISTRY.register("testmeshka_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.TESTMESHKA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MESHOKITEM = REGISTRY.register("meshokitem", () -> new MeshokitemItem());
	public static final RegistryObject<Item> DEADCOWHORN = REGISTRY.register("deadcowhorn", () -> new DeadcowhornItem());
	public static final RegistryObject<Item> SACRIFISICALDAGGER = REGISTRY.register("sacrifisicaldagger", () -> new SacrifisicaldaggerItem());
	public static final RegistryObject<Item> MELOK = REGISTRY.register("melok", () -> new MelokItem());
	/**
	 * This group of block items, and WILDBUSHCABBAGE and ROSTCAB further down, pass a null tab
	 * through the block helper, which forwards it unchanged to m_41491_, so these items exist but
	 * appear in no creative tab.
	 */
	public static final RegistryObject<Item> ZOMBIEHEAD = block(BamboniModBlocks.ZOMBIEHEAD, null);
	public static final RegistryObject<Item> MELRUNO = block(BamboniModBlocks.MELRUNO, null);
	public static final RegistryObject<Item> ISO = block(BamboniModBlocks.ISO, null);
	public static final RegistryObject<Item> TIEIVAZ = block(BamboniModBlocks.TIEIVAZ, null);
	public static final RegistryObject<Item> GEBO = block(BamboniModBlocks.GEBO, null);
	public static final RegistryObject<Item> KENAZ = block(BamboniModBlocks.KENAZ, null);
	public static final RegistryObject<Item> DUSHAKOROVY = REGISTRY.register("dushakorovy", () -> new DushakorovyItem());
	public static final RegistryObject<Item> PROBUZHDIENNYIKINZHAL = REGISTRY.register("probuzhdiennyikinzhal", () -> new ProbuzhdiennyikinzhalItem());
	public static final RegistryObject<Item> FENEK = REGISTRY.register("fenek_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.FENEK, -1447524, -5392807, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> RABBITEAR = REGISTRY.register("rabbitear", () -> new RabbitearItem());
	public static final RegistryObject<Item> UHOKROLA_HELMET = REGISTRY.register("uhokrola_helmet", () -> new UhokrolaItem.Helmet());
	public static final RegistryObject<Item> TUSHKAN = REGISTRY.register("tushkan_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.TUSHKAN, -1915023, -7570432, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> TUSHKA = REGISTRY.register("tushka", () -> new TushkaItem());
	public static final RegistryObject<Item> TUSHAZHAR = REGISTRY.register("tushazhar", () -> new TushazharItem());
	public static final RegistryObject<Item> CHINCHILLA = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.CHINCHILLA, -6184543, -10790053, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> CLAWCHIN = REGISTRY.register("clawchin", () -> new ClawchinItem());
	public static final RegistryObject<Item> MICROSCISSORS = REGISTRY.register("microscissors", () -> new MicroscissorsItem());
	public static final RegistryObject<Item> AMULET_HELMET = REGISTRY.register("amulet_helmet", () -> new AmuletItem.Helmet());
	/**
	 * The only entry that goes through doubleBlock, so DZHUT gets a DoubleHighBlockItem instead of
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> DZHUT = doubleBlock(BamboniModBlocks.DZHUT, BamboniModTabs.TAB_RAZNOIE);
	public static final RegistryObject<Item> LEAFJUT = REGISTRY.register("leafjut", () -> new LeafjutItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> KULON = REGISTRY.register("kulon", () -> new KulonItem());
	public static final RegistryObject<Item> CLAWWOLF = REGISTRY.register("clawwolf", () -> new ClawwolfItem());
	public static final RegistryObject<Item> WILDBUSHCABBAGE = block(BamboniModBlocks.WILDBUSHCABBAGE, null);
	public static final RegistryObject<Item> ROSTCAB = block(BamboniModBlocks.ROSTCAB, null);
	public static final RegistryObject<Item> SEMKICAPUSTA = REGISTRY.register("semkicapusta", () -> new SemkicapustaItem());
	public static final RegistryObject<Item> CABBAGEFOOD = REGISTRY.register("cabbagefood", () -> new CabbagefoodItem());
	public static final RegistryObject<Item> GREMUCHA = REGISTRY.register("gremucha_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.GREMUCHA, -9414327, -12306649, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> CHIESHUIAGHRIEMUCHIEIZMIEI = REGISTRY.register("chieshuiaghriemuchieizmiei",
			() -> new ChieshuiaghriemuchieizmieiItem());
	public static final RegistryObject<Item> POGREMUSHKA = REGISTRY.register("pogremushka", () -> new PogremushkaItem());
	public static final RegistryObject<Item> AMETHISTTOWN = REGISTRY.register("amethisttown", () -> new AmethisttownItem());
	public static final RegistryObject<Item> MAINTHEME = REGISTRY.register("maintheme", () -> new MainthemeItem());
	public static final RegistryObject<Item> MUSICPOGREMUSHKA = REGISTRY.register("musicpogremushka", () -> new MusicpogremushkaItem());
	public static final RegistryObject<Item> FLEITA = REGISTRY.register("fleita", () -> new FleitaItem());
	public static final RegistryObject<Item> COBRA = REGISTRY.register("cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.COBRA, -3555209, -15724528, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	/**
	 * These snake-related items are independent entries; listing them next to the COBRA egg does
	 * not link them to the entity in any way.
	 */
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> CHIESHUIAKOBRY = REGISTRY.register("chieshuiakobry", () -> new ChieshuiakobryItem());
	public static final RegistryObject<Item> KLIKKOBRI = REGISTRY.register("klikkobri", () -> new KlikkobriItem());
	public static final RegistryObject<Item> COBRASWORD = REGISTRY.register("cobrasword", () -> new CobraswordItem());
	public static final RegistryObject<Item> GOLIAFBUG = REGISTRY.register("goliafbug_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.GOLIAFBUG, -12376829, -1710619, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> BORSH = REGISTRY.register("borsh", () -> new BorshItem());
	public static final RegistryObject<Item> LICHINKA_GOLIAFA = REGISTRY.register("lichinka_goliafa", () -> new LichinkaGoliafaItem());
	/**
	 * Tabs are chosen per call, so the two incubator block items land in TAB_TOOL_AW while
	 * MUDBLOCK and SKULLCOW use TAB_RAZNOIE and HITINOVIYBLOCK uses TAB_MATIERIALY.
	 */
	public static final RegistryObject<Item> INKUBATOR_1 = block(BamboniModBlocks.INKUBATOR_1, BamboniModTabs.TAB_TOOL_AW);
	public static final RegistryObject<Item> GOLIAFIK = REGISTRY.register("goliafik", () -> new GoliafikItem());
	public static final RegistryObject<Item> COBRAEGG = REGISTRY.register("cobraegg", () -> new CobraeggItem());
	public static final RegistryObject<Item> COBRIK = REGISTRY.register("cobrik", () -> new CobrikItem());
	public static final RegistryObject<Item> INKUBATOR_2 = block(BamboniModBlocks.INKUBATOR_2, BamboniModTabs.TAB_TOOL_AW);
	public static final RegistryObject<Item> HITINGOLIAF = REGISTRY.register("hitingoliaf", () -> new HitingoliafItem());
	public static final RegistryObject<Item> SAKHARNYIMIESHOCHIEK = REGISTRY.register("sakharnyimieshochiek", () -> new SakharnyimieshochiekItem());
	public static final RegistryObject<Item> KRILYAGOLIAFA_CHESTPLATE = REGISTRY.register("krilyagoliafa_chestplate", () -> new KrilyagoliafaItem.Chestplate());
	public static final RegistryObject<Item> VOLOKNOGOLIAF = REGISTRY.register("voloknogoliaf", () -> new VoloknogoliafItem());
	public static final RegistryObject<Item> TOUNGEMONKEY = REGISTRY.register("toungemonkey", () -> new ToungemonkeyItem());
	/**
	 * Another packed color: -13261 is 0xFFFFCC33, so the base color is RGB 0xFFCC33 and the spot
	 * color comes from -11450819.
	 */
	public static final RegistryObject<Item> DFDF = REGISTRY.register("dfdf_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.DFDF, -13261, -11450819, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> PRIMANKANAMUMIY = REGISTRY.register("primankanamumiy", () -> new PrimankanamumiyItem());
	public static final RegistryObject<Item> HITINOVIYBLOCK = block(BamboniModBlocks.HITINOVIYBLOCK, BamboniModTabs.TAB_MATIERIALY);
	public static final RegistryObject<Item> MANKIBOSS = REGISTRY.register("mankiboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BamboniModEntities.MANKIBOSS, -10533327, -10925761, new Item.Properties().m_41491_(BamboniModTabs.TAB_MOB_AW)));
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> OBZIANJUTSU = REGISTRY.register("obzianjutsu", () -> new ObzianjutsuItem());
	public static final RegistryObject<Item> SHLMMANKI_HELMET = REGISTRY.register("shlmmanki_helmet", () -> new ShlmmankiItem.Helmet());
	public static final RegistryObject<Item> AKINAK = REGISTRY.register("akinak", () -> new AkinakItem());
	public static final RegistryObject<Item> YATAGAN = REGISTRY.register("yatagan", () -> new YataganItem());
	public static final RegistryObject<Item> MANKIKEY = REGISTRY.register("mankikey", () -> new MankikeyItem());
	/**
	 * Registry names must be unique within REGISTRY; DeferredRegister.register rejects a repeated
	 * name with an exception, which would abort initialization of this class and with it every
	 * registration above.
	 */
	public static final RegistryObject<Item> MOLOT_1 = REGISTRY.register("molot_1", () -> new Molot1Item());

	/**
	 * Registers a BlockItem for a block declared in BamboniModBlocks, naming it with m_135815_
	 * applied to the block's id, so item and block share a name. getId() is read right away, which
	 * works because a RegistryObject knows its id before registration, but block.get() stays
	 * inside the supplier because blocks are registered before items and calling it here would
	 * throw. The tab may be null, in which case the item gets no creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred block lookup as block, but it wraps the block in the vanilla
	 * DoubleHighBlockItem, the item type used for two-block-tall blocks such as doors and tall
	 * plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
