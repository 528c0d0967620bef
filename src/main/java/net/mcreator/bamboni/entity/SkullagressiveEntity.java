/*
 * Defines a hostile GeckoLib-animated ground mob that targets players. It has a spawn-time hook
 * and a name-driven one-shot animation channel. When the entity is first spawned, m_6518_ runs
 * SkullagressiveOnInitialEntitySpawnProcedure and then lets the superclass finish spawn setup. The
 * goal layout is melee and Player targeting at priority 1 with strolling at priority 2. Other code
 * triggers animations by setting animationprocedure, which the controller predicate plays once and
 * then resets to "empty".
 */
package net.mcreator.bamboni.entity;

import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.procedures.SkullagressiveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SkullagressiveEntity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, built from this object; getFactory hands back the same one.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the marker for no pending animation; other strings are names to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored, and the type comes from SKULLAGRESSIVE.
	 */
	public SkullagressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BamboniModEntities.SKULLAGRESSIVE.get(), world);
	}

	public SkullagressiveEntity(EntityType<SkullagressiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is required so the client can build this modded type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee and stroll sit in f_21345_ and player targeting in f_21346_. Priority 1 outranks the
	 * priority-2 stroll, so the mob chases a found player instead of wandering.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * The procedure runs before super.m_6518_, so anything it sets on the entity is in place
	 * before the superclass applies its own spawn setup. The returned SpawnGroupData comes only
	 * from the superclass.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		SkullagressiveOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, data, tag);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BamboniModEntities.SKULLAGRESSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Sets f_22279_ to 0.3, f_22276_ to 20, f_22284_ to 0 and f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * A single "procedure" controller with a 4-tick transition. Its predicate always returns
	 * CONTINUE.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			AnimationController<?> controller = event.getController();
			// For example, if the field holds "bite" and the controller is Stopped, "bite" is set
			// to play once. Nothing happens while another animation is still running.
			if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
				controller.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// If the controller is still Stopped right after setAnimation, the field goes back
				// to "empty" and the controller reloads, so the name is not queued on every call.
				if (controller.getAnimationState() == AnimationState.Stopped) {
					animationprocedure = "empty";
					controller.markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
