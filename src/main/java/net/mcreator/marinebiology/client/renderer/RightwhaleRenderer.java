/*
 * Every RightwhaleEntity gets one texture and a model that, each frame, clears the pose, plays
 * whleswim keyed to the entity's animationState0, then runs Modelrightwhale's own setup on top.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelrightwhale;
import net.mcreator.marinebiology.client.model.animations.bowhad_whaleAnimation;
import net.mcreator.marinebiology.entity.RightwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RightwhaleEntity with Modelrightwhale and bowhad_whaleAnimation.whleswim, which finds
 * the same part names; 0.5f is the shadow radius passed to MobRenderer.
 */
public class RightwhaleRenderer extends MobRenderer<RightwhaleEntity, Modelrightwhale<RightwhaleEntity>> {
	public RightwhaleRenderer(EntityRendererProvider.Context context) {
		// One part tree from Modelrightwhale.LAYER_LOCATION feeds both the drawn model and the
		// animator, so the keyframes move the very parts that are drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelrightwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RightwhaleEntity entity) {
		return new ResourceLocation("marine_biology:textures/entities/rightwhale.png");
	}

	private static final class AnimatedModel extends Modelrightwhale<RightwhaleEntity> {
		private final ModelPart root;
		/**
		 * A helper model kept only for its animation methods; it draws nothing and reads the outer
		 * root field at call time, by which point the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RightwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RightwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe values are added to the current pose, so every part is reset first or
				// the offsets would build up frame after frame; keyframes for part names the tree
				// lacks move nothing.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bowhad_whaleAnimation.whleswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RightwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever Modelrightwhale writes to the parts lands on
			// top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
