// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No pathfinding: heads straight for a spot that it can stand in. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		if (!isStableDestination(BlockPos.containing(x, y, z)))
			return false;
		target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	protected boolean isStableDestination(BlockPos pos) {
		return !level.isSolid(pos);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	/** Done within a block of the spot; until then the spot goes to the move control. */
	public void tick() {
		if (target == null)
			return;
		double dx = target.x - mob.m_20185_(), dy = target.y - mob.m_20186_(), dz = target.z - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1)
			target = null;
		else
			mob.getMoveControl().setWantedPosition(target.x, target.y, target.z, speedModifier);
	}
}
