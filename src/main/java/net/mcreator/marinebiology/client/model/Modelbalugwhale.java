/*
 * Defines and draws a cube-built entity model from seven root-level parts. It uses the same names,
 * boxes and offsets as ModelPilotwhale, except that back_fin is given no boxes. createBodyLayer
 * places every part directly under the root on a 128 by 128 texture, the constructor fetches each
 * part by name, and m_7695_ draws all seven in a fixed order.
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

public class Modelbalugwhale<T extends Entity> extends EntityModel<T> {
	/**
	 * The path here is modelbalugwhale, with no underscore after model, unlike the other models in
	 * the package; this layer is keyed by that exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marine_biology", "modelbalugwhale"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail_fin;

	/**
	 * Every lookup is a direct root child, so each string must match a top-level name from
	 * createBodyLayer, including back_fin even though it holds nothing.
	 */
	public Modelbalugwhale(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail_fin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-4.92F, -3.92F, -3.81F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-6, -2).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -6.0F));
		// From its offset, the body box runs from z -2.19 to 16.81; the head and the tail each
		// overlap it, one at each end.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.92F, -9.0F, 0.0F, 10.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.08F, -2.19F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.46F, -2.825F, -1.27F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.905F, 15.59F));
		// The right fin holder sits at x -5.715 and its child at +5.715, so the child pivots on x
		// 0, z 1.62, and the box alone sets which side the fin is on.
		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.715F, 16.08F, -0.92F));
		right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.08F, -5.0F, -2.54F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.715F, 0.0F, 2.54F, -1.0472F, 0.0F, 0.0F));
		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.715F, 16.08F, -0.92F));
		left_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(5.35F, -5.0F, -2.54F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.715F, 0.0F, 2.54F, -1.0908F, 0.0F, 0.0F));
		// back_fin is defined with an empty box list and no child, yet it must exist because the
		// constructor looks it up by name; drawing it adds no boxes.
		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.11F, -4.73F));
		// A tail fin offset of z 27.02 with a box from z -1.27 to 6.73 gives z 25.75 to 33.75, the
		// rearmost extent of the model.
		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-6.65F, -0.365F, -1.27F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.905F, 27.02F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls sets the draw order, but each part is placed by its own offset
		// from the root.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
