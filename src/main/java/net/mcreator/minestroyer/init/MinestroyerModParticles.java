/*
 * On the client, binds each particle type to a provider factory that receives the sprite set
 * loaded from that particle's JSON description. The provider can then pick textures for each
 * particle it spawns.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.client.particle.GooplicaterSlimeParticle;
import net.mcreator.minestroyer.client.particle.GreenSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinestroyerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type with no provider registered here cannot be rendered.
		event.registerSpriteSet(MinestroyerModParticleTypes.GREEN_SPARK.get(), GreenSparkParticle::provider);
		event.registerSpriteSet(MinestroyerModParticleTypes.GOOPLICATER_SLIME.get(), GooplicaterSlimeParticle::provider);
	}
}
