// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
