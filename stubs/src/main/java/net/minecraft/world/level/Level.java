// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/** A flat world: solid floor below y 0, water from there up to sea level, air above. */
public class Level implements LevelReader {
	public static final int SEA_LEVEL = 63;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int light;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** One light level, 0 to 15, over the whole world. */
	public int getLight(BlockPos pos) {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	public boolean isSolid(BlockPos pos) {
		return pos.y() < 0;
	}

	public boolean isWater(BlockPos pos) {
		return pos.y() >= 0 && pos.y() < SEA_LEVEL;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	/** True when no other entity's box overlaps this one's. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && overlap(entity.m_20185_(), other.m_20185_(), (entity.m_20205_() + other.m_20205_()) / 2)
				&& overlap(entity.m_20189_(), other.m_20189_(), (entity.m_20205_() + other.m_20205_()) / 2)
				&& overlap(entity.m_20186_() + entity.getBbHeight() / 2, other.m_20186_() + other.getBbHeight() / 2, (entity.getBbHeight() + other.getBbHeight()) / 2));
	}

	private static boolean overlap(double a, double b, double reach) {
		return Math.abs(a - b) < reach;
	}
}
