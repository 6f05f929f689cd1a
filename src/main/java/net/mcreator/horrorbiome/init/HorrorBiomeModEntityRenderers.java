/*
 * On the client only, binds the evoker entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.horrorbiome.init;

import net.mcreator.horrorbiome.client.renderer.ChristEvokerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CHRIST_EVOKER must be registered first.
		event.registerEntityRenderer(HorrorBiomeModEntities.CHRIST_EVOKER.get(), ChristEvokerRenderer::new);
	}
}
