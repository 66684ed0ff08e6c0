/*
 * A client-side particle whose provider holds a sprite set and builds each particle with that set.
 * The particle keeps the set so every tick can pick a frame after the base tick has run.
 */
package net.mcreator.mokelswitchboss.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A weightless flame that starts at the speed it was sent with and steps through its sprite
 * frames as it ages.
 */
@OnlyIn(Dist.CLIENT)
public class GhostlyFlameParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a provider; every particle that provider makes shares the set.
	 */
	public static GhostlyFlameParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GhostlyFlameParticleParticleProvider(spriteSet);
	}

	public static class GhostlyFlameParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostlyFlameParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhostlyFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept so that m_5989_ can pick a new frame from the same set each tick.
	 */
	private final SpriteSet spriteSet;

	protected GhostlyFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both of these are fixed per particle (20 and 0); the three velocity fields then take the
		// spawn velocity unchanged.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks a frame at construction, so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_, so the frame is chosen from the state that tick has just
		// updated.
		this.m_108339_(this.spriteSet);
	}
}
