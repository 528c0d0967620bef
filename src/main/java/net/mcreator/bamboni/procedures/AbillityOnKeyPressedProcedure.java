/*
 * Runs up to four independent abilities on one call, each gated by flags in the player-variables
 * capability and, for three of them, by the item in the head slot. Each gated ability follows the
 * same pattern. It does its effect, then clears its ready flag and syncs. Then it passes the
 * helmet item and a delay to the player's m_36335_ object and queues server work that sets the
 * flag back. Capability reads fall back to a fresh PlayerVariables when the capability is absent,
 * but writes go through ifPresent and so do nothing then. The winggoli flag is flipped on every
 * call regardless of equipment.
 */
package net.mcreator.bamboni.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.network.BamboniModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbillityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canhorn = false;
		ItemStack shlem = ItemStack.f_41583_;
		// The dash needs amuletcowhorn, AMULET_HELMET in the head slot and cowbodat as the ready
		// flag; a non-living entity reads an empty head stack and fails the item check.
		if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).amuletcowhorn
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == BamboniModItems.AMULET_HELMET.get()
						&& (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).cowbodat)) {
			// Motion becomes the m_20154_ vector doubled per component, for example (0.5, -0.2,
			// 0.84) becomes (1.0, -0.4, 1.68).
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
			// Particles are sent only through a ServerLevel; on any other accessor this step is
			// skipped while the dash still applies.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 3, 3, 3, 1);
			{
				// Clearing cowbodat makes the check above fail until the queued task below sets it
				// back; syncPlayerVariables pushes the change after each write.
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cowbodat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get this call, keyed to the helmet item with 300, the same length as
			// the flag reset below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BamboniModItems.AMULET_HELMET.get(), 300);
			// The lambda keeps the entity reference and restores cowbodat after the same 300 delay
			// passed above.
			BamboniMod.queueServerWork(300, () -> {
				{
					boolean _setval = true;
					entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cowbodat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Same gate pattern as the dash, with gremuhamuletka as the unlock and gremuhapugaka as
		// the ready flag.
		if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).gremuhamuletka
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == BamboniModItems.AMULET_HELMET.get()
						&& (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).gremuhapugaka)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) grown by 4.5 on each side, so 9 units across; the
				// distance sort does not change the outcome because every match gets the same
				// effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players are skipped, including a player who triggers this; every other
					// living entity in the box gets SCARED for 60 at amplifier 1.
					if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BamboniModMobEffects.SCARED.get(), 60, 1));
				}
			}
			{
				// Cleared before the reset is queued, the same way as cowbodat.
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gremuhapugaka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BamboniModItems.AMULET_HELMET.get(), 400);
			// gremuhapugaka returns after 400, matching the value passed for the player above.
			BamboniMod.queueServerWork(400, () -> {
				{
					boolean _setval = true;
					entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gremuhapugaka = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Toggle: false becomes true and true becomes false. The else-if re-reads the flag, and
		// because the first branch takes the false case, it only runs when the flag is true.
		if (!(entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).winggoli) {
			{
				boolean _setval = true;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.winggoli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).winggoli) {
			{
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.winggoli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The armor swap needs arafatskill as its ready flag and SHLMMANKI_HELMET in the head
		// slot.
		if ((entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).arafatskill
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BamboniModItems.SHLMMANKI_HELMET.get()) {
			// remember the worn armor so it can be put back after the effect ends
			{
				// All four slots must be saved before they are overwritten below; otherwise the
				// restore would put back the replacement stacks.
				ItemStack _setval = entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shlem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.legs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Its 200 duration matches the restore delay given to queueServerWork below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2, false, false));
			{
				// For players the armor list is written by index: 3 for head, 2 chest, 1 legs and
				// 0 feet, as the paired EquipmentSlot in each else branch shows. Other living
				// entities use m_8061_ with that slot, and m_6596_ runs only for players.
				Entity _entity = entity;
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// After 200, each slot is restored from the capability as it reads at that moment, in
			// the same head, chest, legs, feet order and index mapping.
			BamboniMod.queueServerWork(200, () -> {
				{
					Entity _entity = entity;
					// A stack now in the slot that is non-empty by m_41619_ is first passed to
					// m_150079_, then the slot is overwritten with the saved stack; non-players
					// skip this step.
					if (_entity instanceof Player _player && !_player.m_150109_().f_35975_.get(3).m_41619_())
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).shlem);
					else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).shlem);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && !_player.m_150109_().f_35975_.get(2).m_41619_())
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(2));
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).chest);
					else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).chest);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && !_player.m_150109_().f_35975_.get(1).m_41619_())
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(1));
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).legs);
					else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).legs);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && !_player.m_150109_().f_35975_.get(0).m_41619_())
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(0));
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).boots);
					else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BamboniModVariables.PlayerVariables())).boots);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			{
				// arafatskill is cleared so the ability cannot run again while the armor is away,
				// which would overwrite the saved fields.
				boolean _setval = false;
				entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arafatskill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BamboniModItems.SHLMMANKI_HELMET.get(), 600);
			// The flag returns at 400, after the armor restore at 200, so a new use cannot
			// overwrite the saved stacks before they are put back; the player call above was given
			// 600.
			BamboniMod.queueServerWork(400, () -> {
				{
					boolean _setval = true;
					entity.getCapability(BamboniModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arafatskill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
