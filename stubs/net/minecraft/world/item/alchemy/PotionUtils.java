// Stand-in (not Minecraft): reads and writes a stack's "Potion".
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag t = stack.m_41783_();
		Potion p = t == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		// Clearing the potion leaves an empty tag on the stack here; Minecraft creates none.
		if (potion == Potions.f_43598_) stack.m_41784_().m_128473_("Potion");
		else stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}
}
