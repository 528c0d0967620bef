/*
 * When the right-clicked entity has a passenger and the world's day time is at least 13000, this
 * opens the Meshochek menu for a server player. Later it sets the day time to 450 and then closes
 * the player's container. The timed steps are nested, so the inner 40-delay task is only queued
 * once the outer 120-delay task runs, which puts the time change before the close.
 */
package net.mcreator.bamboni.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bamboni.BamboniMod;
import net.mcreator.bamboni.world.inventory.MeshochekMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TestmeshkaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20160_() && world.m_8044_() >= 13000) {
			// Only a ServerPlayer gets the screen, but the queued steps below still run for any
			// source entity.
			if (sourceentity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Meshochek");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The click position is written into a fresh buffer so MeshochekMenu can
						// read the block position on construction.
						return new MeshochekMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			BamboniMod.queueServerWork(120, () -> {
				// The day time changes only when the world is a ServerLevel, and closing applies
				// to any Player source.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(450);
				BamboniMod.queueServerWork(40, () -> {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
				});
			});
		}
	}
}
