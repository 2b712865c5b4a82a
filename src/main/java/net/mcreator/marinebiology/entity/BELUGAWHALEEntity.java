/*
 * Adds nothing to PilotwhaleEntity but a spawn rule for its own type, so it keeps the parent's
 * WHALE ambient sound, move control and goals.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Behaves as PilotwhaleEntity; registered in MarineBiologyModEntities under the id "belugawhale".
 */
public class BELUGAWHALEEntity extends PilotwhaleEntity {
	public BELUGAWHALEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry.
		this(MarineBiologyModEntities.BELUGAWHALE.get(), world);
	}

	public BELUGAWHALEEntity(EntityType<BELUGAWHALEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Vanilla mob spawn rules at the heightmap's top block; the .get() needs the entity
		// registry filled before init runs.
		SpawnPlacements.m_21754_(MarineBiologyModEntities.BELUGAWHALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
