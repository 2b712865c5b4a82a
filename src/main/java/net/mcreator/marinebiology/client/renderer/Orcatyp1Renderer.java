/*
 * Draws Orcatyp1Entity with the ModelOrca geometry, a fixed texture and a 0.5f shadow radius. On
 * each frame, a HierarchicalModel on the same root resets every part and plays
 * OrcaAnimation.orcaswim, driven by animationState0. ModelOrca's own m_6973_ then runs on top of
 * that pose.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.ModelOrca;
import net.mcreator.marinebiology.client.model.animations.OrcaAnimation;
import net.mcreator.marinebiology.entity.Orcatyp1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Orcatyp1Renderer extends MobRenderer<Orcatyp1Entity, ModelOrca<Orcatyp1Entity>> {
	public Orcatyp1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelOrca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Orcatyp1Entity entity) {
		// The entity argument is unused, so this texture applies to every Orcatyp1Entity.
		return new ResourceLocation("marine_biology:textures/entities/texture_-_2025-08-24t180154.357.png");
	}

	private static final class AnimatedModel extends ModelOrca<Orcatyp1Entity> {
		private final ModelPart root;
		/**
		 * This takes root at call time rather than at creation, so it is unaffected by being
		 * initialised before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Orcatyp1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Orcatyp1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before the keyframes, so each frame's offsets start from the
				// initial pose. Speed 1f plays the clip at its normal rate against ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, OrcaAnimation.orcaswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Orcatyp1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the swim clip, so the base model's posing applies to the already
			// animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
