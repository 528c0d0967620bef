/*
 * When a player right-clicks with the MELOK item, this takes one MELOK from the player's
 * inventory, grants every remaining criterion of the bamboni:karakulismotriat advancement, and
 * places one randomly chosen mod block directly above the clicked position. Any entity works for
 * the block placement, but only players lose the item and only server players receive the
 * advancement.
 */
package net.mcreator.bamboni.procedures;

import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MelokRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((BamboniModItems.MELOK.get()));
			// The predicate matches stacks by item type only, and the count of 1 means at most one
			// matching item is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bamboni:karakulismotriat"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion completes the advancement, and the isDone check
			// skips the loop when it is already finished.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each else-if draws a new random number, so the real odds come from chaining the
		// branches: MELRUNO 0.31, ISO 0.69*0.4=0.276, TIEIVAZ 0.414*0.34≈0.141, GEBO
		// 0.273*0.29≈0.079, KENAZ 0.194*0.3≈0.058, and ZOMBIEHEAD gets the remaining ≈0.136.
		if (Math.random() < 0.31) {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.MELRUNO.get().m_49966_(), 3);
		} else if (Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.ISO.get().m_49966_(), 3);
		} else if (Math.random() < 0.34) {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.TIEIVAZ.get().m_49966_(), 3);
		} else if (Math.random() < 0.29) {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.GEBO.get().m_49966_(), 3);
		} else if (Math.random() < 0.3) {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.KENAZ.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y + 1, z), BamboniModBlocks.ZOMBIEHEAD.get().m_49966_(), 3);
		}
	}
}
