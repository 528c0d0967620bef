/*
 * Reads the item in slot 0 of a server player's f_36096_ and, for each of four registered items,
 * changes that slot and rewrites the player's amulet flags in PLAYER_VARIABLES_CAPABILITY. The
 * four checks are separate ifs run in order, and each re-reads slot 0. So once a branch has
 * changed the slot, a later branch can still match whatever the slot then holds. CLAWCHIN and
 * CLAWWOLF each pick one claw flag and clear the other. DEADCOWHORN clears both claw flags and
 * sets amuletcowhorn. POGREMUSHKA clears those three and sets gremuhamuletka.
 */
package net.mcreator.bamboni.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChinclawProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map; otherwise ItemStack.f_41583_ is compared instead. The item from m_41720_
		// is matched by identity against the registered CLAWCHIN object.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.CLAWCHIN.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Each flag is copied into its own effectively final local so the lambda can
				// capture it. ifPresent skips the write when the entity lacks the capability, and
				// every write syncs on its own, so this branch syncs twice.
				boolean _setval = true;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amultclawchin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletclawwolf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mirror of the CLAWCHIN branch with the two claw flags swapped; amuletcowhorn and
		// gremuhamuletka keep their values.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.CLAWWOLF.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amultclawchin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletclawwolf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clears both claw flags before setting amuletcowhorn, which makes three syncs;
		// gremuhamuletka is not touched here.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.DEADCOWHORN.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amultclawchin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletclawwolf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletcowhorn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last check: it clears the other three flags and sets gremuhamuletka, with four syncs in
		// all.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BamboniModItems.POGREMUSHKA.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amultclawchin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletclawwolf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuletcowhorn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gremuhamuletka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
