/*
 * A client-only mod-bus subscriber that attaches a provider factory to each of the four particle
 * types when the provider registration event fires. registerSpriteSet loads the sprite set for a
 * type and passes it to the static provider method, which wraps it in a provider that spawns
 * particles. The .get() calls succeed only because MhsModParticleTypes has already registered the
 * types by the time this event fires.
 */
package net.mcreator.mhs.init;

import net.mcreator.mhs.client.particle.MidoriyaParticlewParticle;
import net.mcreator.mhs.client.particle.MidoriyafullcowerParticle;
import net.mcreator.mhs.client.particle.RecoilparticleParticle;
import net.mcreator.mhs.client.particle.UrarakaParticlewParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MhsModParticleTypes.URARAKA_PARTICLEW.get(), UrarakaParticlewParticle::provider);
		event.registerSpriteSet(MhsModParticleTypes.MIDORIYA_PARTICLEW.get(), MidoriyaParticlewParticle::provider);
		event.registerSpriteSet(MhsModParticleTypes.MIDORIYAFULLCOWER.get(), MidoriyafullcowerParticle::provider);
		event.registerSpriteSet(MhsModParticleTypes.RECOILPARTICLE.get(), RecoilparticleParticle::provider);
	}
}
