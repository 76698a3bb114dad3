/*
 * Only on the physical client, registers the layer definition produced by
 * Modelthighhighs.createBodyLayer under Modelthighhighs.LAYER_LOCATION, so the game can build that
 * model from the location later.
 */
package net.mcreator.bluiesthighhighs.init;

import net.mcreator.bluiesthighhighs.client.model.Modelthighhighs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluiesThighHighsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthighhighs.LAYER_LOCATION, Modelthighhighs::createBodyLayer);
	}
}
