/*
 * Draws Dolphin4Entity with the Modelvaquita geometry, a fixed texture and a 0.5f shadow radius.
 * On each frame, a HierarchicalModel sharing the root resets every part and plays
 * PilotwhaleAnimation.pilotwhaleswim, driven by animationState0. After that, Modelvaquita's own
 * m_6973_ is applied.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelvaquita;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.Dolphin4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dolphin4Renderer extends MobRenderer<Dolphin4Entity, Modelvaquita<Dolphin4Entity>> {
	public Dolphin4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvaquita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dolphin4Entity entity) {
		// One texture serves every Dolphin4Entity, since the argument is unused.
		return new ResourceLocation("marine_biology:textures/entities/dolphin_6.png");
	}

	private static final class AnimatedModel extends Modelvaquita<Dolphin4Entity> {
		private final ModelPart root;
		/**
		 * Root is looked up at call time, which is why it is safe to create this before the
		 * constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Dolphin4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Dolphin4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first means this frame's keyframes start from the initial pose rather
				// than from the previous frame's. Speed 1f plays the clip at normal rate.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Dolphin4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so the base model's m_6973_ sees the parts after the swim clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
