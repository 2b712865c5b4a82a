// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
