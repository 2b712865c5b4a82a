/*
 * Every Orcatyp3Entity gets the same texture and a model that, each frame, clears the pose, plays
 * orcaswim keyed to the entity's animationState0, then runs ModelOrca's own setup on top.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.ModelOrca;
import net.mcreator.marinebiology.client.model.animations.OrcaAnimation;
import net.mcreator.marinebiology.entity.Orcatyp3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Orcatyp3Entity with ModelOrca and orcaswim; 0.5f is the shadow radius passed to
 * MobRenderer.
 */
public class Orcatyp3Renderer extends MobRenderer<Orcatyp3Entity, ModelOrca<Orcatyp3Entity>> {
	public Orcatyp3Renderer(EntityRendererProvider.Context context) {
		// One part tree from ModelOrca.LAYER_LOCATION feeds both ModelOrca and the animator, so
		// the keyframes move the very parts that are drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelOrca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Orcatyp3Entity entity) {
		return new ResourceLocation("marine_biology:textures/entities/orcatyp_3.png");
	}

	private static final class AnimatedModel extends ModelOrca<Orcatyp3Entity> {
		private final ModelPart root;
		/**
		 * A helper model kept only for its animation methods; it draws nothing and reads the outer
		 * root field at call time, by which point the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Orcatyp3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Orcatyp3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe values are added to the current pose, so each part is reset first or
				// the offsets would build up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, OrcaAnimation.orcaswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Orcatyp3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever ModelOrca writes to the parts lands on top of
			// them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
