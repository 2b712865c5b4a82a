/*
 * Draws HumbackwhaleEntity with the ModelHumpback geometry, one texture and a 0.5f shadow radius.
 * On each frame, a HierarchicalModel sharing the model's root first resets all parts and plays
 * HumpbackAnimation.hombackswim from animationState0. After that, ModelHumpback's own m_6973_ runs
 * on the result.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.ModelHumpback;
import net.mcreator.marinebiology.client.model.animations.HumpbackAnimation;
import net.mcreator.marinebiology.entity.HumbackwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumbackwhaleRenderer extends MobRenderer<HumbackwhaleEntity, ModelHumpback<HumbackwhaleEntity>> {
	public HumbackwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHumpback.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumbackwhaleEntity entity) {
		// Every humpback whale uses this single texture, since the entity argument is not read.
		return new ResourceLocation("marine_biology:textures/entities/texture_-_2025-08-22t194814.132.png");
	}

	private static final class AnimatedModel extends ModelHumpback<HumbackwhaleEntity> {
		private final ModelPart root;
		/**
		 * Root is fetched through the outer instance when the methods run. That is why creating
		 * this before the constructor sets root causes no trouble.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HumbackwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HumbackwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first, so the swim clip always starts from the initial part pose
				// instead of piling onto last frame's. It is sampled at ageInTicks with speed 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HumpbackAnimation.hombackswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HumbackwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This comes after the animator, so any posing done here acts on the animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
