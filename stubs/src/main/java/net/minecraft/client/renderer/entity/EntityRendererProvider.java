// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** Bakes the layers a renderer asks for, and keeps what it baked. */
	class Context {
		private final EntityModelSet modelSet;
		private final List<ModelPart> baked = new ArrayList<>();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = modelSet.m_171103_(location);
			baked.add(part);
			return part;
		}

		public List<ModelPart> getBaked() {
			return baked;
		}
	}
}
