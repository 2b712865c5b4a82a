/*
 * Defines and draws a cube-built entity model whose whole part tree hangs under one root part,
 * bone. createBodyLayer lays out, on a 128 by 128 texture, a trunk, a thin upright plate, a front
 * section with a nested lower piece, a rear section, and an empty holder for two flat angled
 * plates. The constructor resolves the same names along the same nesting, and m_7695_ draws bone
 * alone.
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

public class ModelOrca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marine_biology", "model_orca"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * bone5 is found under bone4, not under bone, because createBodyLayer adds it to bone4; the
	 * lookup path must match the tree.
	 */
	public ModelOrca(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -11.0F, 12.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// The first box runs from z -19 to -11 and meets the trunk box at its front face, z -11;
		// the second box covers z -24 to -17.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-6.0F, -11.0F, -19.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-5.0F, -8.0F, -24.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// An offset of z -18 plus a box from z -6 to 1 puts this piece at z -24 to -17 in bone4's
		// space, the same range as bone4's second box.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-5.0F, 1.0F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -18.0F));
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -11.0F, 8.0F, 8.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(68, 60).m_171488_(-9.0F, -7.0F, 32.0F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// bone2 holds no boxes itself; its two children share one box and differ only in x offset
		// (-4 and 3) and in their one non-zero rotation value.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -5.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -6.0F, 0.0F, -2.8798F, 0.0F));
		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.0F, -2.0F, -5.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -6.0F, 0.0F, -0.6981F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only draw call; every other field sits below bone in the tree.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
