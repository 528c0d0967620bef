/*
 * A wandering GeckoLib-animated creature that runs ChinchillaparentOnInitialEntitySpawnProcedure
 * at spawn setup. After each inherited tick it asks a condition procedure whether to emit one
 * particle near itself. Animations follow the same queue as the other entities: a name written
 * into animationprocedure is played once by the "procedure" controller and then reset to "empty".
 * Static init and createAttributes give the CHINCHILLAPARENT type its spawn rule and base
 * attributes.
 */
package net.mcreator.bamboni.entity;

import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.procedures.ChinchillaparentOnInitialEntitySpawnProcedure;
import net.mcreator.bamboni.procedures.ChinchillaparentParticleSpawningConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class ChinchillaparentEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Per-instance animation factory, returned by getFactory for GeckoLib's use.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Queue slot for a one-shot animation name. The sentinel "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Forge spawn-message constructor. The packet is not read, and the CHINCHILLAPARENT type is
	 * used.
	 */
	public ChinchillaparentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BamboniModEntities.CHINCHILLAPARENT.get(), world);
	}

	public ChinchillaparentEntity(EntityType<ChinchillaparentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Random stroll at speed modifier 1, priority 2, is the only goal.
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Called before the inherited spawn setup. The inherited return value is handed back
		// unchanged.
		ChinchillaparentOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, data, tag);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the particle check sees this tick's updated position.
		super.m_6075_();
		// At most one particle per tick, and only when the procedure returns true. Each coordinate
		// takes a draw from f_19796_.m_188500_(). For example, draws of 0.2, 0.7 and 0.9 give
		// offsets of -0.3, +1.2 and +0.4, so the particle sits around and above the body. The last
		// three arguments are 0, 0.1 and 0.
		if (ChinchillaparentParticleSpawningConditionProcedure.execute(this.f_19853_, this))
			this.f_19853_.m_7106_(ParticleTypes.f_123750_, this.m_20185_() + this.f_19796_.m_188500_() - 0.5, this.m_20186_() + this.f_19796_.m_188500_() + 0.5,
					this.m_20189_() + this.f_19796_.m_188500_() - 0.5, 0, 0.1, 0);
	}

	public static void init() {
		// Ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(BamboniModEntities.CHINCHILLAPARENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10 and 0 to the base Mob attribute builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			AnimationController<?> controller = event.getController();
			// Picks up a queued name only when the controller is idle.
			if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
				controller.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Clears the queue and reloads the controller when the animation fails to start,
				// so the name is not retried every frame.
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
