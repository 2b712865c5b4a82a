// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at a time: between the keys around it by the later key's interpolation; held before the first and past the last. */
	public Vector3f valueAt(float seconds) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() < seconds)
			next++;
		if (next == 0 || next == keyframes.length)
			return new Vector3f(keyframes[Math.max(next - 1, 0)].target());
		Keyframe from = keyframes[next - 1], to = keyframes[next];
		return to.interpolation().apply(from.target(), to.target(), (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		/** An offset added to the part's position. */
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** Radians added to the part's rotation. */
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
