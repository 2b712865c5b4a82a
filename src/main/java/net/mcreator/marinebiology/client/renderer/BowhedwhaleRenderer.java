/*
 * Draws BowhedwhaleEntity with the Modelbowhad_whale geometry, a fixed texture and a 0.5f shadow
 * radius. On each frame, AnimatedModel.m_6973_ first lets a HierarchicalModel over the same root
 * reset every part and play bowhad_whaleAnimation.whleswim, driven by animationState0. Then the
 * base model's m_6973_ runs.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelbowhad_whale;
import net.mcreator.marinebiology.client.model.animations.bowhad_whaleAnimation;
import net.mcreator.marinebiology.entity.BowhedwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowhedwhaleRenderer extends MobRenderer<BowhedwhaleEntity, Modelbowhad_whale<BowhedwhaleEntity>> {
	public BowhedwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbowhad_whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BowhedwhaleEntity entity) {
		// The result does not vary per entity, so all bowhead whales use this texture.
		return new ResourceLocation("marine_biology:textures/entities/texture_-_2025-08-24t171101.031.png");
	}

	private static final class AnimatedModel extends Modelbowhad_whale<BowhedwhaleEntity> {
		private final ModelPart root;
		/**
		 * This reaches root through the enclosing instance at call time. That avoids a null root,
		 * even though it is created before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BowhedwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BowhedwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts return to their initial pose first, so each frame's swim offsets start
				// fresh instead of adding to the last frame's. Speed 1f samples the clip at its
				// normal rate.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bowhad_whaleAnimation.whleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BowhedwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is second in order, so it acts on parts the swim clip already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
