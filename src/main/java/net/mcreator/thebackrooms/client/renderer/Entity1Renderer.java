/*
 * Draws the Entity1Entity mob with the ModelEntity layer and one fixed texture; MobRenderer asks
 * m_5478_ for the texture each time the mob is drawn.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.ModelEntity;
import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends MobRenderer<Entity1Entity, ModelEntity<Entity1Entity>> {
	/**
	 * 0.5f is the shadow radius.
	 */
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// The layer is baked from the definition registered in TheBackroomsModModels.
		super(context, new ModelEntity(context.m_174023_(ModelEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// A new location is built on every call; all instances share one texture.
		return new ResourceLocation("the_backrooms:textures/entities/entity_1.png");
	}
}
