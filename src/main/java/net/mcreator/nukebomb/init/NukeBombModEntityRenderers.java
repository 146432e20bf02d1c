/*
 * On the client only, ties each of the three bomb entity types to its renderer when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.nukebomb.init;

import net.mcreator.nukebomb.client.renderer.AtomicBombRenderer;
import net.mcreator.nukebomb.client.renderer.NukeRenderer;
import net.mcreator.nukebomb.client.renderer.TsarbombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukeBombModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here; the
		// constructor references are called later with a context for each renderer.
		event.registerEntityRenderer(NukeBombModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(NukeBombModEntities.ATOMIC_BOMB.get(), AtomicBombRenderer::new);
		event.registerEntityRenderer(NukeBombModEntities.TSARBOMB.get(), TsarbombRenderer::new);
	}
}
