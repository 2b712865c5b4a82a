// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Degrees in, radians out. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** Moves each part that the animation names, found below root, by its channels at that time; a looping clip wraps. */
	public static void animate(ModelPart root, AnimationDefinition animation, float seconds) {
		float time = animation.looping() && animation.length() > 0 ? seconds % animation.length() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> root.getDescendant(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time)))));
	}
}
