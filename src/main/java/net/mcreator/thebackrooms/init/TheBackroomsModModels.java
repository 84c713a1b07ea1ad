/*
 * On the client mod bus, pairs four model classes' layer locations with their createBodyLayer
 * methods. Each method is passed as a reference, so the event invokes it to build the layer
 * definition instead of it being built here.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.model.ModelEntity;
import net.mcreator.thebackrooms.client.model.ModelHound;
import net.mcreator.thebackrooms.client.model.ModelPartygoer;
import net.mcreator.thebackrooms.client.model.Modelsmiler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPartygoer.LAYER_LOCATION, ModelPartygoer::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(ModelHound.LAYER_LOCATION, ModelHound::createBodyLayer);
		event.registerLayerDefinition(ModelEntity.LAYER_LOCATION, ModelEntity::createBodyLayer);
	}
}
