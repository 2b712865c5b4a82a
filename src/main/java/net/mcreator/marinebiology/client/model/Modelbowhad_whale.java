/*
 * Defines a fixed model of a large whale. Its root part, bone, holds the trunk box and every other
 * part. createBodyLayer builds the tree on a 256 by 256 texture, the constructor fetches each
 * named part into a final field, and m_7695_ draws everything by drawing bone. bone6 and bone7
 * have no boxes of their own and each holds one rotated child, so the two poses combine.
 * Constructor names must match those registered in createBodyLayer, and m_6973_ leaves the built
 * pose unchanged.
 */
package net.mcreator.marinebiology.client.model;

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

public class Modelbowhad_whale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marine_biology", "modelbowhad_whale"), "main");
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * bone5 and bone3 are found through bone4 and bone2, their direct parents. The _r1 children
	 * get no field and are reached only when their parents are drawn.
	 */
	public Modelbowhad_whale(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = bone.m_171324_("bone6");
		this.bone7 = bone.m_171324_("bone7");
		this.bone4 = bone.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk box is 28 wide, from x -13 to 15, so it sits one unit toward +x. It is 25 tall
		// and runs 45 long, from z -22 to 23.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -25.0F, -22.0F, 28.0F, 25.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty pivot at the trunk origin. Its child holds the box, turned 1.309 rad (about
		// 75°) around y about a point 6 across and 14 forward.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 70).m_171488_(-6.0F, -2.0F, -1.0F, 16.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -14.0F, 0.0F, 1.309F, 0.0F));

		// bone7 is turned -2.618 rad around y and then reuses bone6_r1's box and inner pose. Its
		// child's y angles sum to -2.618 + 1.309 = -1.309 rad, mirroring bone6_r1's +1.309.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, -33.0F, 0.0F, -2.618F, 0.0F));

		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-6.0F, -2.0F, -1.0F, 16.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -14.0F, 0.0F, 1.309F, 0.0F));

		// The pivot at z 24 sits one unit past the trunk end. The 35-long box covers trunk-space z
		// 23 to 58, and y -17 to 0 shifted by -2 gives y -19 to -2.
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-9.0F, -17.0F, -1.0F, 18.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 24.0F));

		// The flat 44 by 2 by 28 box starts 24 into bone4, so it spans trunk-space z 48 to 76 and
		// x -22 to 22.
		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-22.0F, -8.0F, 24.0F, 44.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes have zero width, so each is a flat plane at x -10 or x 10. Each runs from z
		// -43 to -22, which becomes -47 to -26 after the -4 offset.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(76, 152).m_171488_(-10.0F, -7.0F, -43.0F, 0.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 152).m_171488_(10.0F, -7.0F, -43.0F, 0.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Tilted 0.0436 rad (about 2.5°) around x. The -1 x offset turns the box's x -7 to 8 into
		// -8 to 7.
		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-7.0F, -24.0F, -54.0F, 15.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The x offset of 11 against a box from x -23 to 1 centres it at bone2-space x -12 to 12.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-23.0F, -11.0F, -25.0F, 24.0F, 15.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -5.0F, -26.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part draws its children within its own pose, so drawing bone covers the whole tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
