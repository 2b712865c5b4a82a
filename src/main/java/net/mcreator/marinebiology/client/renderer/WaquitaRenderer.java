/*
 * Every WaquitaEntity gets one texture and a model that, each frame, clears the pose, plays
 * pilotwhaleswim keyed to the entity's animationState0, then runs Modelvaquita's own setup on top.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelvaquita;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.entity.WaquitaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WaquitaEntity with Modelvaquita and pilotwhaleswim; 0.5f is the shadow radius passed to
 * MobRenderer.
 */
public class WaquitaRenderer extends MobRenderer<WaquitaEntity, Modelvaquita<WaquitaEntity>> {
	public WaquitaRenderer(EntityRendererProvider.Context context) {
		// One part tree from Modelvaquita.LAYER_LOCATION feeds both the drawn model and the
		// animator, so the keyframes move the very parts that are drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelvaquita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaquitaEntity entity) {
		return new ResourceLocation("marine_biology:textures/entities/waquita.png");
	}

	private static final class AnimatedModel extends Modelvaquita<WaquitaEntity> {
		private final ModelPart root;
		/**
		 * A helper model kept only for its animation methods; it draws nothing and reads the outer
		 * root field at call time, by which point the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WaquitaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WaquitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyframe values are added to the current pose, so every part is reset first or
				// the offsets would build up frame after frame.
				this.m_233385_(entity.animationState0, PilotwhaleAnimation.pilotwhaleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WaquitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever Modelvaquita writes to the parts lands on top
			// of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
