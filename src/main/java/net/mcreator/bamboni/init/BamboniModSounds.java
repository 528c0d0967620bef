/*
 * Declares the mod's sound events as a deferred registry in the bamboni namespace: twenty-seven
 * entries, each built lazily as a SoundEvent whose location repeats its registry id. Other code
 * reaches a sound through the field's get(), which works only after the registry has been filled.
 * The event itself only names the sound, and the client resolves the audio it plays from that
 * location.
 */
package net.mcreator.bamboni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bamboni");
	/**
	 * The id is written twice, once as the registry name and once in the ResourceLocation; with
	 * the namespace fixed to bamboni both give bamboni:kenaz, and editing only one string makes
	 * the registered name and the played location differ.
	 */
	public static final RegistryObject<SoundEvent> KENAZ = REGISTRY.register("kenaz", () -> new SoundEvent(new ResourceLocation("bamboni", "kenaz")));
	public static final RegistryObject<SoundEvent> FEHO = REGISTRY.register("feho", () -> new SoundEvent(new ResourceLocation("bamboni", "feho")));
	public static final RegistryObject<SoundEvent> ISO = REGISTRY.register("iso", () -> new SoundEvent(new ResourceLocation("bamboni", "iso")));
	public static final RegistryObject<SoundEvent> GEBO = REGISTRY.register("gebo", () -> new SoundEvent(new ResourceLocation("bamboni", "gebo")));
	public static final RegistryObject<SoundEvent> TIEIVAZ = REGISTRY.register("tieivaz", () -> new SoundEvent(new ResourceLocation("bamboni", "tieivaz")));
	public static final RegistryObject<SoundEvent> ZOMBIEHEAD = REGISTRY.register("zombiehead", () -> new SoundEvent(new ResourceLocation("bamboni", "zombiehead")));
	/**
	 * Paths may hold only lowercase letters, digits and a few symbols such as the underscore, so
	 * an id like chinchilla_hurt is valid, while an uppercase one would make ResourceLocation
	 * throw.
	 */
	public static final RegistryObject<SoundEvent> CHINCHILLA_HURT = REGISTRY.register("chinchilla_hurt",
			() -> new SoundEvent(new ResourceLocation("bamboni", "chinchilla_hurt")));
	public static final RegistryObject<SoundEvent> CHINCHILLA_AMBIENT = REGISTRY.register("chinchilla_ambient",
			() -> new SoundEvent(new ResourceLocation("bamboni", "chinchilla_ambient")));
	public static final RegistryObject<SoundEvent> CHINCHILLA_DEATH = REGISTRY.register("chinchilla_death",
			() -> new SoundEvent(new ResourceLocation("bamboni", "chinchilla_death")));
	public static final RegistryObject<SoundEvent> AMETHIST_TOWN = REGISTRY.register("amethist_town", () -> new SoundEvent(new ResourceLocation("bamboni", "amethist_town")));
	public static final RegistryObject<SoundEvent> GIANTDESERTMUSIC = REGISTRY.register("giantdesertmusic", () -> new SoundEvent(new ResourceLocation("bamboni", "giantdesertmusic")));
	public static final RegistryObject<SoundEvent> GIANTDESERTADDITIONAL = REGISTRY.register("giantdesertadditional",
			() -> new SoundEvent(new ResourceLocation("bamboni", "giantdesertadditional")));
	public static final RegistryObject<SoundEvent> GREMENIE = REGISTRY.register("gremenie", () -> new SoundEvent(new ResourceLocation("bamboni", "gremenie")));
	/**
	 * SNAKE, SNAKEAMBIENT, SNAKEHURT, STEPSNAKE and SNAKEDIE are five distinct ids; nothing here
	 * links them, so each must be played through its own field.
	 */
	public static final RegistryObject<SoundEvent> SNAKE = REGISTRY.register("snake", () -> new SoundEvent(new ResourceLocation("bamboni", "snake")));
	public static final RegistryObject<SoundEvent> MAINTHEME = REGISTRY.register("maintheme", () -> new SoundEvent(new ResourceLocation("bamboni", "maintheme")));
	public static final RegistryObject<SoundEvent> PAAN = REGISTRY.register("paan", () -> new SoundEvent(new ResourceLocation("bamboni", "paan")));
	public static final RegistryObject<SoundEvent> COBRAHURT = REGISTRY.register("cobrahurt", () -> new SoundEvent(new ResourceLocation("bamboni", "cobrahurt")));
	public static final RegistryObject<SoundEvent> SNAKEAMBIENT = REGISTRY.register("snakeambient", () -> new SoundEvent(new ResourceLocation("bamboni", "snakeambient")));
	public static final RegistryObject<SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt", () -> new SoundEvent(new ResourceLocation("bamboni", "snakehurt")));
	public static final RegistryObject<SoundEvent> STEPSNAKE = REGISTRY.register("stepsnake", () -> new SoundEvent(new ResourceLocation("bamboni", "stepsnake")));
	public static final RegistryObject<SoundEvent> SNAKEDIE = REGISTRY.register("snakedie", () -> new SoundEvent(new ResourceLocation("bamboni", "snakedie")));
	/**
	 * Each supplier builds one SoundEvent at registration, and get() then returns that same
	 * instance, so identity comparisons against the registered event hold.
	 */
	public static final RegistryObject<SoundEvent> GOLIAFBUG = REGISTRY.register("goliafbug", () -> new SoundEvent(new ResourceLocation("bamboni", "goliafbug")));
	public static final RegistryObject<SoundEvent> GOLIAFDEATH = REGISTRY.register("goliafdeath", () -> new SoundEvent(new ResourceLocation("bamboni", "goliafdeath")));
	public static final RegistryObject<SoundEvent> GOLIAFREALDEATH = REGISTRY.register("goliafrealdeath", () -> new SoundEvent(new ResourceLocation("bamboni", "goliafrealdeath")));
	public static final RegistryObject<SoundEvent> MANKIBOSSAMBIENT = REGISTRY.register("mankibossambient", () -> new SoundEvent(new ResourceLocation("bamboni", "mankibossambient")));
	public static final RegistryObject<SoundEvent> MANKIBOSSHURT = REGISTRY.register("mankibosshurt", () -> new SoundEvent(new ResourceLocation("bamboni", "mankibosshurt")));
	/**
	 * Adding a sound means adding a field here with matching id strings; register must run before
	 * the registry event, and here it does, because each call sits in a static initialiser.
	 */
	public static final RegistryObject<SoundEvent> MANKIBOSSFAZAPEREHOD = REGISTRY.register("mankibossfazaperehod", () -> new SoundEvent(new ResourceLocation("bamboni", "mankibossfazaperehod")));
}
