// Stand-in (not Minecraft): the vanilla potions the mod uses.
package net.minecraft.world.item.alchemy;
import net.minecraftforge.registries.*;
public class Potions {
	public static final Potion f_43598_ = ForgeRegistries.POTIONS.add("empty", new Potion());
	public static final Potion f_43599_ = ForgeRegistries.POTIONS.add("water", new Potion());
}
