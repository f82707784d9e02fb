/*
 * A client-only particle built like the two Midoriya particles, except that it stores -5f in
 * f_107226_ where they store 0.5f. Its provider makes one particle per spawn call and passes along
 * the shared sprite set. The lifetime roll, the 0.2 speed scaling, the fixed brightness and the
 * render type are the same as theirs.
 */
package net.mcreator.mhs.client.particle;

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
public class UrarakaParticlewParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static UrarakaParticlewParticleProvider provider(SpriteSet spriteSet) {
		return new UrarakaParticlewParticleProvider(spriteSet);
	}

	public static class UrarakaParticlewParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UrarakaParticlewParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call yields a new particle with the given position and speeds. The particle type is
		 * not consulted.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UrarakaParticlewParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected UrarakaParticlewParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0F, 0F);
		// The lifetime is a roll from 0 to 59 ticks, raised to 1 if it comes out 0.
		this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(60));
		// A negative value here, unlike the 0.5f of the Midoriya particles, is what makes this
		// particle behave differently from them.
		this.f_107226_ = -5f;
		this.f_107219_ = true;
		// A spawn speed of 2.0 is stored as 0.4. The y and z components are scaled the same way.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	// always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
