/*
 * Declares the particle-type registry for mhs with four simple particle types, each constructed
 * with true. Their providers are attached separately in MhsModParticles. The registry names here
 * must match the type each provider is paired with there.
 */
package net.mcreator.mhs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mhs");
	public static final RegistryObject<SimpleParticleType> URARAKA_PARTICLEW = REGISTRY.register("uraraka_particlew", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIDORIYA_PARTICLEW = REGISTRY.register("midoriya_particlew", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIDORIYAFULLCOWER = REGISTRY.register("midoriyafullcower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RECOILPARTICLE = REGISTRY.register("recoilparticle", () -> new SimpleParticleType(true));

}
