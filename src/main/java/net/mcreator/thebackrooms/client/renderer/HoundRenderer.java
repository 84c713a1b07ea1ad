/*
 * Renders HoundEntity with the ModelHound layer and a single texture that m_5478_ returns on each
 * draw.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.ModelHound;
import net.mcreator.thebackrooms.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, ModelHound<HoundEntity>> {
	/**
	 * The third argument, 0.5f, sets the shadow radius under the mob.
	 */
	public HoundRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the definition registered in TheBackroomsModModels.
		super(context, new ModelHound(context.m_174023_(ModelHound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// The same path is returned for every hound, so all hounds look alike.
		return new ResourceLocation("the_backrooms:textures/entities/hound.png");
	}
}
