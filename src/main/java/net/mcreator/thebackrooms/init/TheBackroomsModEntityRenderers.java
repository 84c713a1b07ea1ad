/*
 * Binds each mod entity type to the renderer that draws it. The CLIENT dist filter keeps the class
 * off dedicated servers, and the handler runs once on the mod bus.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.renderer.Entity1Renderer;
import net.mcreator.thebackrooms.client.renderer.HoundRenderer;
import net.mcreator.thebackrooms.client.renderer.PartygoerRenderer;
import net.mcreator.thebackrooms.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each RegistryObject is unwrapped with get(), so the entity type must already be
        // registered when this event fires. The constructor reference is a factory that the event
        // calls later with a renderer context.
        event.registerEntityRenderer(TheBackroomsModEntities.ENTITY_1.get(), Entity1Renderer::new);
        event.registerEntityRenderer(TheBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
        event.registerEntityRenderer(TheBackroomsModEntities.HOUND.get(), HoundRenderer::new);
        event.registerEntityRenderer(TheBackroomsModEntities.PARTYGOER.get(), PartygoerRenderer::new);
    }
}
