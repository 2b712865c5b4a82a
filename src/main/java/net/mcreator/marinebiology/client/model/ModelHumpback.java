/*
 * Defines and draws a cube-built entity model in two root pieces: a long trunk, bone, which
 * carries two fin pieces and a tail section, and a separate front piece, bone2. createBodyLayer
 * builds the named part tree on a 256 by 256 texture. The constructor takes the baked root and
 * looks up the same names, and m_7695_ draws the two root pieces. The part names are the contract
 * between the two methods, so renaming a part on one side alone breaks the lookup.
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

public class ModelHumpback<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; its path differs from the other models in the package, so each
	 * layer is kept apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marine_biology", "model_humpback"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Resolves each field by the name given in createBodyLayer and follows the same nesting:
	 * bone4, bone5 and bone3 are looked up under bone, and bone2 directly under root.
	 */
	public ModelHumpback(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The trunk box spans z -28 to 27 (-28 plus depth 55), so bone3's first box, which starts
		// at z 27, continues it without a gap.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -28.0F, 20.0F, 20.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 145).m_171488_(-1.0F, -2.0F, -1.0F, 32.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -26.0F, -0.1665F, -0.3082F, 0.5059F));
		// bone5 carries the same cube_r child as bone4, with identical numbers; only its own
		// offset and its three extra pose values set the second fin apart from the first.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 17.0F, 8.0F, -0.7413F, 0.4781F, -1.2708F));
		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-1.0F, -2.0F, -1.0F, 32.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -26.0F, -0.1665F, -0.3082F, 0.5059F));
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -18.0F, 27.0F, 16.0F, 16.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(130, 121)
				.m_171488_(-21.0F, -12.0F, 64.0F, 40.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 sits at z -30, so its first box runs from z -61 to -28 in root space and ends
		// where the trunk box begins; both pieces share the y offset of -1.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-10.0F, -20.0F, -31.0F, 20.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(151, 22).m_171488_(-8.0F, -20.0F, -39.0F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -30.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-10.0F, -7.0F, -28.0F, 20.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root-level parts are passed here; bone4, bone5 and bone3 are children of
		// bone rather than separate calls.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
