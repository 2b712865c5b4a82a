/*
 * Loads the mod once into a ModLoader that every test shares, and lists the 15 mobs with what each
 * should have: spawn egg, registered type, entity class, call sound and renderer clips. Tests call
 * fresh() first to clear the shared state, then spawn through a Kind's egg. GAME lives for the
 * whole run, so anything a test changes beyond the entity lists, difficulty and light carries over
 * into later tests.
 */
package net.mcreator.marinebiology;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.marinebiology.client.model.animations.HumpbackAnimation;
import net.mcreator.marinebiology.client.model.animations.OrcaAnimation;
import net.mcreator.marinebiology.client.model.animations.PilotwhaleAnimation;
import net.mcreator.marinebiology.client.model.animations.beaked_whaleAnimation;
import net.mcreator.marinebiology.client.model.animations.bowhad_whaleAnimation;
import net.mcreator.marinebiology.entity.*;
import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.mcreator.marinebiology.init.MarineBiologyModItems;
import net.mcreator.marinebiology.init.MarineBiologyModSounds;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ModLoader;

/** The mod as the stand-in game loads it, once for all tests, and what each of its 15 mobs should be. */
final class TestGame {
	/**
	 * A load failure is rethrown as ExceptionInInitializerError, so the first test to touch
	 * TestGame fails with the cause and later ones fail with NoClassDefFoundError.
	 */
	static final ModLoader GAME;

	static {
		try {
			// The path is relative to the working directory, so the compiled mod must be in
			// target/classes before the tests run.
			GAME = new ModLoader(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A mob: its egg, type and class, its call (none for the hostile ones) and the clips its renderer plays. */
	record Kind(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, RegistryObject<SoundEvent> call, AnimationDefinition... clips) {
		/**
		 * A null call marks a kind as hostile, and this one flag sets the expected category,
		 * targeting, spawn-light, Peaceful and sound results.
		 */
		boolean hostile() {
			return call == null;
		}

		Mob spawn() {
			// The egg must be a ForgeSpawnEggItem or the cast throws; the mob returned is whatever
			// GAME.useSpawnEgg gives.
			return GAME.useSpawnEgg((ForgeSpawnEggItem) egg.get());
		}
	}

	/**
	 * Order matters: tests pick kinds by index and the tab test expects the eggs in this order.
	 * Seven kinds reuse PilotwhaleAnimation.pilotwhaleswim, RIGHTWHALE reuses
	 * bowhad_whaleAnimation.whleswim, only BEAKEDWHALE has two clips, and the five with a null
	 * call are the hostile ones.
	 */
	static final List<Kind> KINDS = List.of(
			new Kind(MarineBiologyModItems.PILOTWHALE_SPAWN_EGG, MarineBiologyModEntities.PILOTWHALE, PilotwhaleEntity.class, MarineBiologyModSounds.WHALE, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.BELUGAWHALE_SPAWN_EGG, MarineBiologyModEntities.BELUGAWHALE, BELUGAWHALEEntity.class, MarineBiologyModSounds.WHALE, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.BEAKEDWHALE_SPAWN_EGG, MarineBiologyModEntities.BEAKEDWHALE, BeakedwhaleEntity.class, MarineBiologyModSounds.WHALE, beaked_whaleAnimation.whalemove, beaked_whaleAnimation.whaleeat),
			new Kind(MarineBiologyModItems.HUMBACKWHALE_SPAWN_EGG, MarineBiologyModEntities.HUMBACKWHALE, HumbackwhaleEntity.class, MarineBiologyModSounds.HUMBAK, HumpbackAnimation.hombackswim),
			new Kind(MarineBiologyModItems.BOWHEDWHALE_SPAWN_EGG, MarineBiologyModEntities.BOWHEDWHALE, BowhedwhaleEntity.class, MarineBiologyModSounds.WHALE, bowhad_whaleAnimation.whleswim),
			new Kind(MarineBiologyModItems.RIGHTWHALE_SPAWN_EGG, MarineBiologyModEntities.RIGHTWHALE, RightwhaleEntity.class, MarineBiologyModSounds.RIGHT, bowhad_whaleAnimation.whleswim),
			new Kind(MarineBiologyModItems.DOLPHIN_SPAWN_EGG, MarineBiologyModEntities.DOLPHIN, DolphinEntity.class, null, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.DOLPHIN_2_SPAWN_EGG, MarineBiologyModEntities.DOLPHIN_2, Dolphin2Entity.class, null, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.DOLPHIN_3_SPAWN_EGG, MarineBiologyModEntities.DOLPHIN_3, Dolphin3Entity.class, null, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.WAQUITA_SPAWN_EGG, MarineBiologyModEntities.WAQUITA, WaquitaEntity.class, null, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.DOLPHIN_4_SPAWN_EGG, MarineBiologyModEntities.DOLPHIN_4, Dolphin4Entity.class, null, PilotwhaleAnimation.pilotwhaleswim),
			new Kind(MarineBiologyModItems.ORCATYP_1_SPAWN_EGG, MarineBiologyModEntities.ORCATYP_1, Orcatyp1Entity.class, MarineBiologyModSounds.ORKA, OrcaAnimation.orcaswim),
			new Kind(MarineBiologyModItems.ORCATYP_2_SPAWN_EGG, MarineBiologyModEntities.ORCATYP_2, Orcatyp2Entity.class, MarineBiologyModSounds.ORKA, OrcaAnimation.orcaswim),
			new Kind(MarineBiologyModItems.ORCATYP_3_SPAWN_EGG, MarineBiologyModEntities.ORCATYP_3, Orcatyp3Entity.class, MarineBiologyModSounds.ORKA, OrcaAnimation.orcaswim),
			new Kind(MarineBiologyModItems.ALBINOORCA_SPAWN_EGG, MarineBiologyModEntities.ALBINOORCA, AlbinoorcaEntity.class, MarineBiologyModSounds.ORKA, OrcaAnimation.orcaswim));

	/** Empties both levels and sets the server to Normal difficulty, in the dark. */
	static ModLoader fresh() {
		GAME.server.getEntities().clear();
		GAME.client.getEntities().clear();
		// Difficulty and light are reset only on the server level, which is where the spawn tests
		// read them.
		GAME.server.setDifficulty(Difficulty.NORMAL);
		GAME.server.setLight(0);
		return GAME;
	}
}
