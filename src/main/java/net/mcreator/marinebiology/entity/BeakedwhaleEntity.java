/*
 * Adds a second client-side animation state to PilotwhaleEntity and registers a spawn rule for its
 * own type; everything else is inherited.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Behaves as PilotwhaleEntity; registered in MarineBiologyModEntities under the id "beakedwhale".
 */
public class BeakedwhaleEntity extends PilotwhaleEntity {
	/**
	 * Advanced only on the client and, like animationState0, given a condition that is always
	 * true, so once started it is never stopped.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public BeakedwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarineBiologyModEntities.BEAKEDWHALE.get(), world);
	}

	public BeakedwhaleEntity(EntityType<BeakedwhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so animationState0 is already started when this state starts
		// with the same tick count.
		super.m_8119_();
		// Started with animationState0; the renderer plays whaleeat on it every frame.
		if (this.m_9236_().m_5776_())
			animationState1.m_246184_(true, f_19797_);
	}

	public static void init() {
		// Vanilla mob spawn rules at the heightmap's top block; the .get() needs the entity
		// registry filled first.
		SpawnPlacements.m_21754_(MarineBiologyModEntities.BEAKEDWHALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
