/*
 * Takes one item from slot 0 of a server player's open menu when that slot holds a COBRAEGG, then
 * schedules one COBRIK item to drop at the given position after a queueServerWork delay of 1800.
 * The menu's slots are reached through f_36096_ only when it is a Supplier yielding a Map.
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

public class Inkubirovat1levelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a player that is not a ServerPlayer, or a menu without that slot map,
		// ItemStack.f_41583_ is compared instead.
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
					// The coordinates are fixed at call time, so the drop lands there even if the
					// player has moved away before the task runs.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.COBRIK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
