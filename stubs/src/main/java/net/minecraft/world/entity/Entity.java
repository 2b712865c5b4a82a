// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * This stub checks only the block at the feet, while the game reads a flag that its per-tick
	 * fluid check keeps up to date.
	 */
	public boolean m_20069_() {
		return level.isWater(blockPosition());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** Nothing steps here: there is no collision. */
	public void m_274367_(float maxUpStep) {
	}

	public Level m_9236_() {
		return level;
	}

	/** Counts the tick and moves by the entity's motion. */
	public void m_8119_() {
		f_19797_++;
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This stub throws, while in the game this method is abstract, so each entity class builds its
	 * own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException(type + " has no spawn packet");
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}
}
