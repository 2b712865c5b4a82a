/*
 * Every PilotwhaleEntity gets the same texture and a model that, each frame, clears the pose,
 * plays pilotwhaleswim keyed to the entity's animationState0, then runs ModelPilotwhale's own
 * setup on top.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.ModelPilotwhale;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.PilotwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PilotwhaleEntity with ModelPilotwhale and pilotwhaleswim; 0.5f is the shadow radius
 * passed to MobRenderer.
 */
public class PilotwhaleRenderer extends MobRenderer<PilotwhaleEntity, ModelPilotwhale<PilotwhaleEntity>> {
	public PilotwhaleRenderer(EntityRendererProvider.Context context) {
		// One part tree from ModelPilotwhale.LAYER_LOCATION feeds both the drawn model and the
		// animator, so the keyframes move the very parts that are drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelPilotwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PilotwhaleEntity entity) {
		return new ResourceLocation("marine_biology:textures/entities/pilotwhale.png");
	}

	private static final class AnimatedModel extends ModelPilotwhale<PilotwhaleEntity> {
		private final ModelPart root;
		/**
		 * A helper model kept only for its animation methods; it draws nothing and reads the outer
		 * root field at call time, by which point the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PilotwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PilotwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe values are added to the current pose, so every part is reset first or
				// the offsets would build up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PilotwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever ModelPilotwhale writes to the parts lands on
			// top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
