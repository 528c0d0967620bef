// Stand-in (not Minecraft): something that is or has an item.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike { Item m_5456_(); }
