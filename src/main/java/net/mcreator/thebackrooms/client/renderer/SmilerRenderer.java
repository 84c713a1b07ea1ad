/*
 * Renders SmilerEntity with the Modelsmiler layer; m_5478_ supplies one fixed texture each time a
 * smiler is drawn.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.Modelsmiler;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmiler<SmilerEntity>> {
	/**
	 * 0.5f is the radius of the shadow under the mob.
	 */
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the definition registered in TheBackroomsModModels.
		super(context, new Modelsmiler(context.m_174023_(Modelsmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The location is rebuilt per call but always names the same file.
		return new ResourceLocation("the_backrooms:textures/entities/smiler.png");
	}
}
