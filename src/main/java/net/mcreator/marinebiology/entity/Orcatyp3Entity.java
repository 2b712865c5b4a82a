/*
 * Changes only the ambient sound and registers its own spawn rule; movement, goals, attributes and
 * the client animation state all come from PilotwhaleEntity.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.mcreator.marinebiology.init.MarineBiologyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Behaves as PilotwhaleEntity; registered in MarineBiologyModEntities under the id "orcatyp_3".
 */
public class Orcatyp3Entity extends PilotwhaleEntity {
	public Orcatyp3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry, so this
		// works only once that entry is registered.
		this(MarineBiologyModEntities.ORCATYP_3.get(), world);
	}

	public Orcatyp3Entity(EntityType<Orcatyp3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MarineBiologyModSounds.ORKA.get();
	}

	public static void init() {
		// Vanilla mob spawn rules at the heightmap's top block; the .get() needs the entity
		// registry filled first.
		SpawnPlacements.m_21754_(MarineBiologyModEntities.ORCATYP_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
