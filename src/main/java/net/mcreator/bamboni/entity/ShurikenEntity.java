/*
 * Defines a thrown projectile shown as the SHURIKEN item that deals fixed damage to whatever
 * entity it strikes. It runs ShurikenProjectileHitsPlayerProcedure only when the target is a
 * Player. On any hit, the projectile removes itself on the side where f_46443_ is false. Each hit
 * handler calls super before its own work.
 */
package net.mcreator.bamboni.entity;

import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.procedures.ShurikenProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShurikenEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the type comes from the SHURIKEN registration.
	 */
	public ShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BamboniModEntities.SHURIKEN.get(), world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a shot fired by a LivingEntity.
	 */
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BamboniModItems.SHURIKEN.get();
	}

	/**
	 * The damage source is built from this projectile and m_37282_(), and a flat 5 is passed to
	 * m_6469_. That amount is handled by the target's own m_6469_, whatever type the target is.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		entity.m_6469_(DamageSource.m_19361_(this, m_37282_()), 5);
		// Non-player targets still take the 5 damage but skip the procedure.
		if (entity instanceof Player)
			ShurikenProjectileHitsPlayerProcedure.execute(entity);
	}

	/**
	 * Removal is limited to the side where f_46443_ is false, so each hit ends the projectile
	 * once.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!f_19853_.f_46443_)
			m_146870_();
	}
}
