/*
 * Defines a flat model. createBodyLayer builds a single part, bb_main, in which every box has
 * depth 0 at z -1, so the whole mesh lies in one plane. PartPose.m_171419_ shifts it by 24 on y.
 * The constructor looks that part up by name, m_7695_ renders it, and the empty m_6973_ leaves it
 * unposed, so it never moves relative to the entity.
 */
package net.mcreator.thebackrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmiler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_backrooms", "modelsmiler"), "main");
	public final ModelPart bb_main;

	public Modelsmiler(ModelPart root) {
		// Must match the "bb_main" name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 6 by 7 pieces span x -10 to -4 and 6 to 12 at y -29 to -22, and four 2 by 3 pieces
		// at x -12, -4, 4 and 12 flank them. Ten 2-wide pieces at x -9 through 9 form an arc: the
		// outermost start at y -18, those at x -7 and 7 at -16, and the rest at -15, growing to 5
		// tall at x -1 and 1, so the arc's lowest point is y -10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-9.0F, -18.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-12.0F, -27.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-10.0F, -29.0F, -1.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-4.0F, -27.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(4.0F, -27.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(12.0F, -27.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-7.0F, -16.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-5.0F, -15.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-3.0F, -15.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(3.0F, -15.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(5.0F, -15.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(7.0F, -16.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(9.0F, -18.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(6.0F, -29.0F, -1.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(1.0F, -15.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 16 by 16, and the largest m_171514_ coordinates used above are u 10
		// and v 8.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and color straight to the one part, which holds every box in the
		// model.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
