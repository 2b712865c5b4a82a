/*
 * Adds nothing to WaquitaEntity but a spawn rule for its own type, one stricter than the plain
 * vanilla mob check.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Behaves as WaquitaEntity; registered in MarineBiologyModEntities under the id "dolphin_2".
 */
public class Dolphin2Entity extends WaquitaEntity {
	public Dolphin2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry.
		this(MarineBiologyModEntities.DOLPHIN_2.get(), world);
	}

	public Dolphin2Entity(EntityType<Dolphin2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// All three checks must pass, tested left to right and stopping at the first failure:
		// difficulty not Peaceful, the spot dark enough by Monster's rule, then the vanilla mob
		// rules. So it never spawns naturally on Peaceful.
		SpawnPlacements.m_21754_(MarineBiologyModEntities.DOLPHIN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
