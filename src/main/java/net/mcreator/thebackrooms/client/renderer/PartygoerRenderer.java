/*
 * Renders PartygoerEntity using the ModelPartygoer layer, with one texture path returned from
 * m_5478_ whenever the mob is drawn.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.ModelPartygoer;
import net.mcreator.thebackrooms.entity.PartygoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, ModelPartygoer<PartygoerEntity>> {
	/**
	 * The last argument, 0.5f, is the radius of the shadow drawn beneath it.
	 */
	public PartygoerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the definition registered in TheBackroomsModModels.
		super(context, new ModelPartygoer(context.m_174023_(ModelPartygoer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		// No per-entity choice: every partygoer gets this texture.
		return new ResourceLocation("the_backrooms:textures/entities/partygoer.png");
	}
}
