/*
 * Builds and renders a fixed mesh. createBodyLayer describes one root part, bb_main, holding four
 * mirrored columns plus five child groups tilted by fixed poses, and returns it with a 128 by 128
 * texture size. The constructor fetches bb_main by that same name from the root ModelPart it is
 * given, and m_7695_ renders only that part, whose children render along with it. Because m_6973_
 * is empty, no part is posed per frame and the mesh never changes shape.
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

public class ModelHound<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_backrooms", "model_hound"), "main");
	public final ModelPart bb_main;

	public ModelHound(ModelPart root) {
		// The name must match the "bb_main" string used in createBodyLayer exactly, or this lookup
		// does not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four columns, each 2 wide, at x -9 to -7 and x 7 to 9, near z 11 to 15 and z -17 to -13.
		// Each column stacks boxes downward from y -15: 5 tall to -10, 7 tall to -3, then 2, 1 and
		// 1 tall pieces reaching y 0, plus a 1 tall piece at y -0.5. The 24 passed to
		// PartPose.m_171419_ shifts the whole part, children included, on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(7.0F, -1.0F, 13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-9.0F, -1.0F, 13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(7.0F, -1.0F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 55).m_171488_(-9.0F, -1.0F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 49).m_171488_(-9.0F, -2.0F, 13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(-9.0F, -4.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-9.0F, -10.0F, 11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-9.0F, -15.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 29).m_171488_(7.0F, -2.0F, 13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 36).m_171488_(7.0F, -4.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(7.0F, -10.0F, 11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 51).m_171488_(7.0F, -15.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 27).m_171488_(-9.0F, -2.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 16).m_171488_(-9.0F, -4.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-9.0F, -10.0F, -17.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(-9.0F, -15.0F, -16.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-9.0F, -0.5F, 14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(7.0F, -0.5F, 14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-9.0F, -0.5F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(7.0F, -0.5F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 25).m_171488_(7.0F, -2.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 36).m_171488_(7.0F, -4.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(7.0F, -10.0F, -17.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(7.0F, -15.0F, -16.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Occupies z 22 to 29.5, starting at y -26. Most boxes here have one size of 0, giving
		// flat strips: along x 4.5 and -4.5 they run 2 to 8 units on y, and across z 29.5 they run
		// 2 to 10. They surround one solid 8 by 9 by 7 box. The pose has zero offset and a single
		// nonzero value, -0.1309, which tilts every box in this group together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -26.0F, 23.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-4.5F, -26.0F, 22.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.0F, -26.0F, 28.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(4.5F, -26.0F, 23.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(4.5F, -26.0F, 24.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(4.5F, -26.0F, 26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(4.5F, -26.0F, 27.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(4.5F, -26.0F, 28.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 43).m_171488_(-4.5F, -26.0F, 22.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -26.0F, 23.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(-4.5F, -26.0F, 25.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 43).m_171488_(-4.5F, -26.0F, 26.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(-4.5F, -26.0F, 28.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(-4.0F, -26.0F, 29.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-3.0F, -26.0F, 29.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-1.0F, -26.0F, 29.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(0.0F, -26.0F, 29.5F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 34).m_171488_(1.0F, -26.0F, 29.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(3.0F, -26.0F, 29.5F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-4.0F, -26.0F, 22.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// One 8 by 4 by 7 box; as in every child pose here, only the fourth argument, 0.48, is
		// nonzero.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-4.0F, -5.0F, 23.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Two 18-wide slabs, 14 and 15 deep, that overlap but are shifted one unit on y and z;
		// both share the 0.1745 pose.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.0F, -21.0F, -14.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-9.0F, -20.0F, -15.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// An 8 by 4 by 7 box at z 6 to 13, posed with -0.4363.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-4.0F, -22.75F, 6.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The largest box in the model, 18 by 5 by 20, posed with -0.0873.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.2F, -6.0F, 18.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The texture size is 128 by 128, while every m_171514_ coordinate above stays below 64 on
		// both axes, u at most 59 and v at most 62.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The light, overlay and color values pass through unchanged; the cube_r groups are
		// children of bb_main, so this single call covers them.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
