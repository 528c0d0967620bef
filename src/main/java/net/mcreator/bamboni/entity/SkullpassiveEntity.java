/*
 * Defines a passive, unanimated ground mob whose only goal is random strolling at priority 2. It
 * has no attack or targeting goals. Forge constructs it from a packet or a type, and init
 * registers its ground spawn rule with Mob::m_217057_.
 */
package net.mcreator.bamboni.entity;

import net.mcreator.bamboni.init.BamboniModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkullpassiveEntity extends PathfinderMob {
	/**
	 * Packet contents are not used; the type comes from SKULLPASSIVE.
	 */
	public SkullpassiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BamboniModEntities.SKULLPASSIVE.get(), world);
	}

	public SkullpassiveEntity(EntityType<SkullpassiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet so the client builds this type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Uses the Mob check m_217057_, not the Monster check the hostile types use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BamboniModEntities.SKULLPASSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ to 0.3, f_22276_ to 10 and f_22284_ to 0. There is no f_22281_ entry, and the
	 * mob has no melee goal that would use one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
