/*
 * When a chinchilla or a wolf is hit, this drops matching claw items at the given position. A
 * ChinchillaEntity drops three CLAWCHIN stacks and a Wolf drops three CLAWWOLF stacks, one item
 * per stack. Spawning happens only when the world is a Level running on the server side, so a
 * client-side call drops nothing. The two type checks are separate ifs, so an entity matching both
 * would drop both sets.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.entity.ChinchillaEntity;
import net.mcreator.bamboni.init.BamboniModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MicroscissorsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean clawcanchin = false;
		boolean wolfclaww = false;
		if (entity instanceof ChinchillaEntity) {
			clawcanchin = true;
			if (clawcanchin == true) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop is its own ItemEntity holding one item, and the value 10 passed to
					// m_32010_ on the new entity is the same for every drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWCHIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWCHIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWCHIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				clawcanchin = false;
			}
		}
		// Same pattern as the chinchilla branch: three separate one-item CLAWWOLF entities at the
		// hit position.
		if (entity instanceof Wolf) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWWOLF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWWOLF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BamboniModItems.CLAWWOLF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
