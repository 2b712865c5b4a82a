// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final List<ModelPart> layers;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		layers = List.copyOf(context.getBaked());
	}

	/** The model roots that this renderer baked. */
	public List<ModelPart> getLayers() {
		return layers;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
