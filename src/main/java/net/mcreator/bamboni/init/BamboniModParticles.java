/*
 * Binds each registered particle type to the provider factory of its client particle class when
 * the client registers providers.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.client.particle.AngrybloodParticle;
import net.mcreator.bamboni.client.particle.RunoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BamboniModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event fires.
		event.register(BamboniModParticleTypes.ANGRYBLOOD.get(), AngrybloodParticle::provider);
		event.register(BamboniModParticleTypes.RUNO.get(), RunoParticle::provider);
	}
}
