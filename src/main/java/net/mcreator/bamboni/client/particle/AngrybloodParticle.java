/*
 * Defines a client-only textured particle that spins at a constant rate, and the provider that
 * creates it. The provider keeps one sprite set and hands it to every particle it builds. The
 * constructor fixes the size, copies the given speed, and picks a sprite once. Each tick runs the
 * superclass update and then advances the rotation.
 */
package net.mcreator.bamboni.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AngrybloodParticle extends TextureSheetParticle {
	/**
	 * Each call makes a new provider bound to the given sprite set.
	 */
	public static AngrybloodParticleProvider provider(SpriteSet spriteSet) {
		return new AngrybloodParticleProvider(spriteSet);
	}

	public static class AngrybloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AngrybloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AngrybloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected AngrybloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Scales the value the superclass set by 10 percent, so 0.2 would become 0.22.
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 10;
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn speed exactly as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		// Chosen once here; the tick below never calls this again, so the sprite stays fixed for
		// the particle's life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old angle before adding to it keeps the previous tick's value in f_107204_
		// for drawing between ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// With angularAcceleration left at 0 the spin stays 0.1 per tick, so after 5 ticks
		// f_107231_ has grown by 0.5.
		this.angularVelocity += this.angularAcceleration;
	}
}
