package net.mcreator.marinebiology.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The pilot whale's shape under a layer of its own, so pilotwhaleswim finds head, tail,
 * right_fin, left_fin and tail_fin.
 */
public class Modelvaquita<T extends Entity> extends ModelPilotwhale<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marine_biology", "modelvaquita"), "main");

	public Modelvaquita(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelPilotwhale.createBodyLayer();
	}
}
