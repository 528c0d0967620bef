// Stand-in (not Minecraft): the player's own menu and its crafting grid.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	private SimpleContainer craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots and no menu type, unlike Minecraft's inventory menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public SimpleContainer m_39730_() { return craftSlots; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player player) { return true; }
}
