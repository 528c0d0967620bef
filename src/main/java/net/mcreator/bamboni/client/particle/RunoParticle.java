/*
 * Defines a client-only textured particle with fixed size and no rotation, and the provider that
 * creates it. The provider holds one sprite set and passes it to each particle it builds. The
 * constructor copies the spawn speed and picks a sprite once. The tick adds nothing to the
 * superclass update.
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
public class RunoParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider tied to this sprite set.
	 */
	public static RunoParticleProvider provider(SpriteSet spriteSet) {
		return new RunoParticleProvider(spriteSet);
	}

	public static class RunoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RunoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RunoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RunoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Shrinks the superclass value by 20 percent, for example 0.2 becomes 0.16.
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 18;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// The spawn speed is copied unchanged, since the factor is 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sprite picked once at creation and not changed afterward.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
