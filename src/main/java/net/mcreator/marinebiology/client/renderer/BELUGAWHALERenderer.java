/*
 * Draws BELUGAWHALEEntity with the Modelbalugwhale geometry, a fixed texture and a 0.5f shadow
 * radius. On each frame, AnimatedModel.m_6973_ passes the call to a HierarchicalModel built on the
 * same root, which resets the parts and plays PilotwhaleAnimation.pilotwhaleswim from
 * animationState0. The base model's m_6973_ then runs on that pose.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelbalugwhale;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.BELUGAWHALEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BELUGAWHALERenderer extends MobRenderer<BELUGAWHALEEntity, Modelbalugwhale<BELUGAWHALEEntity>> {
	public BELUGAWHALERenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbalugwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BELUGAWHALEEntity entity) {
		// The entity argument is ignored, so all belugas share this texture.
		return new ResourceLocation("marine_biology:textures/entities/texture_-_2025-08-19t124643.339.png");
	}

	private static final class AnimatedModel extends Modelbalugwhale<BELUGAWHALEEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model only serves to reach HierarchicalModel's animation helpers. It
		 * fetches root lazily, which matters because the field initialiser runs before root is
		 * set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BELUGAWHALEEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BELUGAWHALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting each part first keeps keyframe offsets from building up across frames.
				// The clip is sampled at ageInTicks with speed 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BELUGAWHALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call comes second on purpose, so the base model's own posing acts on the
			// already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
