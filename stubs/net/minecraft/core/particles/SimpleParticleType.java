// Stand-in for the host class net.minecraft.core.particles.SimpleParticleType: a type that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public final boolean alwaysShow;

	public SimpleParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
