/*
 * Declares the mod's blocks through a Forge DeferredRegister under the bamboni namespace. Each
 * static field registers one name with a supplier, and the supplier creates the block only when
 * Forge fires the block registry event, not when this class loads. The fields are the handles
 * other code uses to reach the blocks afterwards. The register calls run in field order when the
 * class initialises, which is also the order the entries are added.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.block.DzhutBlock;
import net.mcreator.bamboni.block.GeboBlock;
import net.mcreator.bamboni.block.HitinoviyblockBlock;
import net.mcreator.bamboni.block.Inkubator1Block;
import net.mcreator.bamboni.block.Inkubator2Block;
import net.mcreator.bamboni.block.IsoBlock;
import net.mcreator.bamboni.block.KenazBlock;
import net.mcreator.bamboni.block.MelrunoBlock;
import net.mcreator.bamboni.block.MudblockBlock;
import net.mcreator.bamboni.block.RostcabBlock;
import net.mcreator.bamboni.block.SkullcowBlock;
import net.mcreator.bamboni.block.TieivazBlock;
import net.mcreator.bamboni.block.WildbushcabbageBlock;
import net.mcreator.bamboni.block.ZombieheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; calling get on
	 * any handle before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bamboni");
	/**
	 * The name becomes the path of bamboni:mudblock, so it must be lowercase and unique;
	 * registering a second entry under a name already used in this register is rejected with an
	 * exception.
	 */
	public static final RegistryObject<Block> MUDBLOCK = REGISTRY.register("mudblock", () -> new MudblockBlock());
	/**
	 * Each entry passes a lambda rather than a block instance, so every registration builds a
	 * fresh block of its class.
	 */
	public static final RegistryObject<Block> SKULLCOW = REGISTRY.register("skullcow", () -> new SkullcowBlock());
	public static final RegistryObject<Block> ZOMBIEHEAD = REGISTRY.register("zombiehead", () -> new ZombieheadBlock());
	public static final RegistryObject<Block> MELRUNO = REGISTRY.register("melruno", () -> new MelrunoBlock());
	public static final RegistryObject<Block> ISO = REGISTRY.register("iso", () -> new IsoBlock());
	public static final RegistryObject<Block> TIEIVAZ = REGISTRY.register("tieivaz", () -> new TieivazBlock());
	public static final RegistryObject<Block> GEBO = REGISTRY.register("gebo", () -> new GeboBlock());
	public static final RegistryObject<Block> KENAZ = REGISTRY.register("kenaz", () -> new KenazBlock());
	public static final RegistryObject<Block> DZHUT = REGISTRY.register("dzhut", () -> new DzhutBlock());
	public static final RegistryObject<Block> WILDBUSHCABBAGE = REGISTRY.register("wildbushcabbage", () -> new WildbushcabbageBlock());
	public static final RegistryObject<Block> ROSTCAB = REGISTRY.register("rostcab", () -> new RostcabBlock());
	/**
	 * The two incubator entries use separate classes and names, each with its own numeric suffix.
	 */
	public static final RegistryObject<Block> INKUBATOR_1 = REGISTRY.register("inkubator_1", () -> new Inkubator1Block());
	public static final RegistryObject<Block> INKUBATOR_2 = REGISTRY.register("inkubator_2", () -> new Inkubator2Block());
	/**
	 * Last of the fourteen entries; adding a block means adding one more field like these, with a
	 * new unique name.
	 */
	public static final RegistryObject<Block> HITINOVIYBLOCK = REGISTRY.register("hitinoviyblock", () -> new HitinoviyblockBlock());
}
