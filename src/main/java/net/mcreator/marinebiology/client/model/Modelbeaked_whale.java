/*
 * Defines a fixed whale-shaped entity model. createBodyLayer builds a tree of boxed parts under
 * one root named body on a 128 by 128 texture. The constructor takes the baked root and fetches
 * each named part into a final field, and m_7695_ draws the whole tree by drawing body. The part
 * names in the constructor and in createBodyLayer must stay in step, so renaming a part means
 * changing both. m_6973_ leaves every part in its built pose.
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

public class Modelbeaked_whale<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the marine_biology namespace, the modelbeaked_whale path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marine_biology", "modelbeaked_whale"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;

	/**
	 * Follows the same parent chain as createBodyLayer: each part is looked up only in its direct
	 * parent, so nose comes from head and bone from nose, not from body.
	 */
	public Modelbeaked_whale(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.bone = nose.m_171324_("bone");
		this.tail = body.m_171324_("tail");
		this.tail_fin = tail.m_171324_("tail_fin");
		this.back_fin = body.m_171324_("back_fin");
		this.left_fin = body.m_171324_("left_fin");
		this.right_fin = body.m_171324_("right_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box spans x -6 to 6, y -7 to 0 and z 0 to 28 around a pivot at (0, 24, -3). In
		// model space y points down, so y 24 puts the underside at ground level.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child offsets add to the parent's pivot. With the nose pivot 10 units forward (z -10),
		// its box from z -4 to 4 lands at head-space z -14 to -6.
		PartDefinition nose = head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The offset of 13 back and the box start at z -17 cancel to nose-space z -4 to 4. The y
		// offset of -1 makes the slab span y -1 to 0, directly under the nose box, which ends at y
		// -1.
		nose.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-2.0F, 0.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 13.0F));

		// The tail pivot at z 29 and a box starting at z -1 make the tail begin at z 28, where the
		// torso ends.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -4.5F, -1.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 29.0F));

		// The fin is 18 wide (x -9 to 9), and its pivot 9 units back puts it at tail-space z 8 to
		// 22.
		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-9.0F, -0.5F, -1.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// The last three pose values are angles in radians. -0.5236 tilts the fin about -30°
		// around x.
		body.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(64, 42)
				.m_171488_(-0.5F, -8.25F, 12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrored by right_fin: the x offset, the box side and the signs of the y and z angles
		// (0.4363 and 0.3491 rad, about 25° and 20°) are flipped.
		body.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(62, 63)
				.m_171488_(1.0F, -1.0F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.0F, 0.0F, -0.4363F, 0.3491F));

		body.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(64, 35)
				.m_171488_(-9.0F, -1.0F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.0F, 0.4363F, -0.3491F));

		// The texture offsets above, such as (62, 63), are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part draws its children after applying its own pose, so drawing body alone draws every
		// part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
