// Stand-in (not Forge): a spawn egg: spawns its (late-bound) type where used.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	public InteractionResult m_6225_(UseOnContext ctx) {
		if (!(ctx.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		// Only air counts as free here; Minecraft tests for an empty collision shape and also
		// handles clicked spawners.
		BlockPos pos = level.m_8055_(ctx.m_8083_()).m_60795_() ? ctx.m_8083_() : ctx.m_8083_().m_121945_(ctx.m_43719_());
		type.get().m_20592_(level, ctx.m_43722_(), ctx.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false);
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_150110_().f_35937_) ctx.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
