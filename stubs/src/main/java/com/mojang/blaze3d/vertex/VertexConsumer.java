// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Counts the cubes drawn into it. */
public class VertexConsumer {
	public int cubes;

	public void cube(ModelPart.Cube cube) {
		cubes++;
	}
}
