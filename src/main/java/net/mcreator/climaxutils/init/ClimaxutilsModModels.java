/*
 * A client-only listener on the mod event bus that tells the game how to build the boxhat model's
 * layer, keyed by the layer location the model class exposes.
 */
package net.mcreator.climaxutils.init;

import net.mcreator.climaxutils.client.model.Modelboxhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClimaxutilsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier and is called by the game later, not
		// here.
		event.registerLayerDefinition(Modelboxhat.LAYER_LOCATION, Modelboxhat::createBodyLayer);
	}
}
