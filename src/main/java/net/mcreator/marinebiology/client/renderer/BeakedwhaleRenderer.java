/*
 * Draws BeakedwhaleEntity with the Modelbeaked_whale geometry, one texture and a 0.5f shadow
 * radius. It plays two keyframe clips. On each frame, a HierarchicalModel sharing the model's root
 * resets all parts and then applies whalemove from animationState0 and whaleeat from
 * animationState1. After that, Modelbeaked_whale's own m_6973_ runs.
 */
package net.mcreator.marinebiology.client.renderer;

import net.mcreator.marinebiology.client.model.Modelbeaked_whale;
import net.mcreator.marinebiology.client.model.animations.beaked_whaleAnimation;
import net.mcreator.marinebiology.entity.BeakedwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeakedwhaleRenderer extends MobRenderer<BeakedwhaleEntity, Modelbeaked_whale<BeakedwhaleEntity>> {
	public BeakedwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbeaked_whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeakedwhaleEntity entity) {
		// This texture is returned for every beaked whale, whatever the entity's state.
		return new ResourceLocation("marine_biology:textures/entities/beaked_whale_.png");
	}

	private static final class AnimatedModel extends Modelbeaked_whale<BeakedwhaleEntity> {
		private final ModelPart root;
		/**
		 * Root is read only when animation runs, not at construction, so it is fine that this
		 * initialiser comes before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeakedwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BeakedwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// One reset serves both clips below, so they pose parts from the same starting
				// point each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, beaked_whaleAnimation.whalemove, ageInTicks, 1f);
				// This is applied after whalemove on the same parts. If both states are running,
				// the eating clip acts on the pose that the move clip left.
				this.m_233385_(entity.animationState1, beaked_whaleAnimation.whaleeat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeakedwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframe clips, so the base model works on parts that are
			// already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
