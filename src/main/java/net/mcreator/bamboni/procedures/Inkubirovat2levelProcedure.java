/*
 * Runs two incubation checks on slot 0 of a server player's Supplier-backed menu: a COBRAEGG
 * yields COBRIK, and a LICHINKA_GOLIAFA yields GOLIAFIK. Each match removes one item from the
 * slot, calls m_38946_ on the menu, and queues the matching item to drop at (x, y, z) after a
 * delay of 1800.
 */
package net.mcreator.bamboni.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.init.BamboniModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Inkubirovat2levelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a ServerPlayer or the menu does not match, ItemStack.f_41583_ is
		// compared instead.
		if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.COBRAEGG.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);

					_player.f_36096_.m_38946_();
				}
			}
			{
				BamboniMod.queueServerWork(1800, () -> {
					// The queued task checks the side only when it runs; on a client-side Level or
					// a non-Level world nothing drops.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.COBRIK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
		// The slot is read again here, after the first branch may already have taken one item, so
		// this check sees the slot's current contents.
		if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.LICHINKA_GOLIAFA.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);

					_player.f_36096_.m_38946_();
				}
			}
			{
				BamboniMod.queueServerWork(1800, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.GOLIAFIK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
