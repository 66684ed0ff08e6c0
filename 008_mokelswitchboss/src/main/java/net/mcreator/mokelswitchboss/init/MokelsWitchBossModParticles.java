/*
 * On the client, attaches GhostlyFlameParticleParticle.provider to the ghostly flame type when the
 * mod bus fires RegisterParticleProvidersEvent. registerSpriteSet gives the provider the sprite
 * set loaded for that particle id, so the id needs matching particle sprite data.
 */
package net.mcreator.mokelswitchboss.init;

import net.mcreator.mokelswitchboss.client.particle.GhostlyFlameParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsWitchBossModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call is made when the event fires, after the particle type has been
		// registered.
		event.registerSpriteSet(MokelsWitchBossModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), GhostlyFlameParticleParticle::provider);
	}
}
