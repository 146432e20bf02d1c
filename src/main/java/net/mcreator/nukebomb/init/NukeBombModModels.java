/*
 * On the client, gives the mod bus the part tree for each of the three bomb models, keyed by the
 * same LAYER_LOCATION that each renderer later bakes.
 */
package net.mcreator.nukebomb.init;

import net.mcreator.nukebomb.client.model.Modelatomic_bomb;
import net.mcreator.nukebomb.client.model.Modelbomb;
import net.mcreator.nukebomb.client.model.Modeltsarbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukeBombModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed by reference and run by the event's caller; dropping a line
		// here leaves the matching renderer with no layer to bake.
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modeltsarbomb.LAYER_LOCATION, Modeltsarbomb::createBodyLayer);
		event.registerLayerDefinition(Modelatomic_bomb.LAYER_LOCATION, Modelatomic_bomb::createBodyLayer);
	}
}
