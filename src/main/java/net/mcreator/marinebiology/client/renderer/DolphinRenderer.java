/*
 * Draws DolphinEntity with the Modeldolphin geometry, a fixed texture and a 0.5f shadow radius. On
 * each frame, AnimatedModel.m_6973_ hands off to a HierarchicalModel over the same root, which
 * resets the parts and plays PilotwhaleAnimation.pilotwhaleswim from animationState0.
 * Modeldolphin's m_6973_ then follows.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modeldolphin;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.DolphinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinRenderer extends MobRenderer<DolphinEntity, Modeldolphin<DolphinEntity>> {
	public DolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DolphinEntity entity) {
		// The texture is the same for every DolphinEntity, whatever its state.
		return new ResourceLocation("marine_biology:textures/entities/dolphin_2.png");
	}

	private static final class AnimatedModel extends Modeldolphin<DolphinEntity> {
		private final ModelPart root;
		/**
		 * This reads root lazily, so it works even though it is built before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DolphinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DolphinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its initial pose before the clip applies, so offsets do
				// not build up frame to frame. Speed 1f keeps the normal rate.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DolphinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator and works on parts the swim clip has already
			// posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
