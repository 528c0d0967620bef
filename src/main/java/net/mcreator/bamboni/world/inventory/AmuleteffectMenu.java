/*
 * Backs a menu with one item slot of its own, followed by the player's 27 storage slots and 9
 * hotbar slots, all added in the constructor. Menu index 0 is therefore the own slot, 1 to 27 are
 * storage and 28 to 36 are the hotbar. The block position comes from the opening request's extra
 * data, or from the player's own block when there is none. When the menu is removed, the server
 * side takes the stack out of the own slot.
 */
package net.mcreator.bamboni.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bamboni.init.BamboniModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuleteffectMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A one-slot container held by this menu alone and tied to no block, so its stack exists only
	 * while the menu does.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmuleteffectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamboniModMenus.AMULETEFFECT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : inv.f_35978_.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Key 0 in customSlots is this slot, and that map is what get() hands out.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Row si and column sj map to inventory index sj + (si + 1) * 9, which covers 9 to 35 and
		// leaves 0 to 8 to the hotbar loop below. For example, si 2 and sj 8 give index 35 at
		// pixel (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// what is left in the slot goes back to the player, or to the ground if the player is dead
		if (player instanceof ServerPlayer) {
			if (player.m_6084_())
				player.m_150109_().m_150079_(internal.m_8016_(0));
			else
				player.m_36176_(internal.m_8016_(0), false);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
