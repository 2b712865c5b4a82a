/*
 * Draws Dolphin2Entity with the Modeldolphin geometry, a fixed texture and a 0.5f shadow radius.
 * On each frame, a HierarchicalModel sharing the model's root resets all parts and plays
 * PilotwhaleAnimation.pilotwhaleswim from the entity's animationState0. Modeldolphin's own m_6973_
 * runs after that.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modeldolphin;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.Dolphin2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dolphin2Renderer extends MobRenderer<Dolphin2Entity, Modeldolphin<Dolphin2Entity>> {
	public Dolphin2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dolphin2Entity entity) {
		// The same texture is used for every Dolphin2Entity.
		return new ResourceLocation("marine_biology:textures/entities/dolphin_2.png");
	}

	private static final class AnimatedModel extends Modeldolphin<Dolphin2Entity> {
		private final ModelPart root;
		/**
		 * Root is read lazily, so this initialiser may run before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Dolphin2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Dolphin2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first, so keyframe offsets replace the previous frame's pose
				// instead of stacking on it. Speed 1f keeps the clip at its normal pace against
				// ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Dolphin2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base pose logic sees the animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
