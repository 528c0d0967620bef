/*
 * Backs a menu with no slots at all. It only records the opening player, that player's level and a
 * block position, taken from the extra data or else from the player's own block. The entities test
 * expects this menu to be the open one after a player clicks a ridden testmeshka at night.
 */
package net.mcreator.bamboni.world.inventory;

import java.util.HashMap;

import net.mcreator.bamboni.init.BamboniModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeshochekMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MeshochekMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamboniModMenus.MESHOCHEK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : inv.f_35978_.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so the empty stack comes back for every index.
		return ItemStack.f_41583_;
	}
}
