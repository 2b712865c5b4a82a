/*
 * Server-side checks of the mod's mobs, run on the shared ModLoader after TestGame.fresh() clears
 * it. The tests cover which type and class each spawn egg makes, the attribute values, the spawn
 * rules under light, difficulty and spawn reason, targeting and melee reach, movement, sounds, and
 * the client copy built from a spawn packet. The hostile() flag of each Kind picks which result is
 * expected, and fixed KINDS indexes select particular mobs.
 */
package net.mcreator.marinebiology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.marinebiology.entity.BeakedwhaleEntity;
import net.mcreator.marinebiology.entity.PilotwhaleEntity;
import net.mcreator.marinebiology.entity.WaquitaEntity;
import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.standin.ModLoader;

class EntityTest {
	/**
	 * One block above ModLoader.FLOOR, so a spawn here has a block beneath it.
	 */
	private static final BlockPos ON_FLOOR = ModLoader.FLOOR.above();

	@Test
	void eachEggSpawnsItsOwnType() {
		TestGame.fresh();
		for (TestGame.Kind kind : TestGame.KINDS) {
			Mob mob = kind.spawn();
			assertSame(kind.entityClass(), mob.getClass());
			assertSame(kind.type().get(), mob.getType());
			// The mob must be added to the server level, not only created.
			assertTrue(TestGame.GAME.server.getEntities().contains(mob));
		}
	}

	@Test
	void eachTypeGetsTheValuesOfItsCreateAttributes() {
		TestGame.fresh();
		// Whole maps are compared, so every kind must supply exactly these six attributes, with
		// none extra or missing.
		Map<Attribute, Double> expected = new LinkedHashMap<>(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0, ForgeMod.SWIM_SPEED.get(), 0.3));
		for (TestGame.Kind kind : TestGame.KINDS) {
			AttributeSupplier attributes = DefaultAttributes.getSupplier(kind.type().get());
			assertEquals(expected, new LinkedHashMap<>(attributes.values()), kind.type().getId().toString());
			Mob mob = kind.spawn();
			// After spawning, the value read through m_21051_ and m_22135_ must be 0.3, and health
			// must start at 10.
			assertEquals(0.3, mob.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
			assertEquals(10, mob.getHealth());
		}
	}

	@Test
	void monstersSpawnOnlyInTheDarkOutsidePeacefulAndWhalesFollowMobsRule() {
		Level level = TestGame.fresh().server;
		// Ten blocks up with nothing solid beneath, unlike ON_FLOOR.
		BlockPos inOpenWater = new BlockPos(0, 10, 0);
		for (TestGame.Kind kind : TestGame.KINDS) {
			EntityType<?> type = kind.type().get();
			// Each type must have a placement, such as the one RightwhaleEntity.init adds.
			assertTrue(SpawnPlacements.has(type));
			level.setDifficulty(Difficulty.NORMAL);
			level.setLight(0);
			// In the dark on Normal every kind spawns naturally on the floor; in open water only
			// the SPAWNER reason passes, so the block-below rule does not bind that reason.
			assertTrue(spawns(type, level, ON_FLOOR, MobSpawnType.NATURAL));
			assertFalse(spawns(type, level, inOpenWater, MobSpawnType.NATURAL), "Mob's rule wants a solid block below");
			assertTrue(spawns(type, level, inOpenWater, MobSpawnType.SPAWNER));
			level.setLight(15);
			// Light 15 blocks only the hostile kinds. Light goes back to 0 before Peaceful is set,
			// so Peaceful is tested alone.
			assertEquals(!kind.hostile(), spawns(type, level, ON_FLOOR, MobSpawnType.NATURAL), "lit spot");
			level.setLight(0);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertEquals(!kind.hostile(), spawns(type, level, ON_FLOOR, MobSpawnType.NATURAL), "Peaceful");
		}
	}

	@Test
	void peacefulFailsFirstEvenInTheDark() {
		Level level = TestGame.fresh().server;
		level.setDifficulty(Difficulty.PEACEFUL);
		// Seed 7 gives a known first draw to compare against.
		RandomSource random = new RandomSource(7);
		assertFalse(SpawnPlacements.checkSpawnRules(MarineBiologyModEntities.WAQUITA.get(), level, MobSpawnType.NATURAL, ON_FLOOR, random));
		// Equal next values show the rule returned on Peaceful before drawing from random; the
		// message states what a failure would mean.
		assertEquals(new RandomSource(7).nextInt(), random.nextInt(), "the darkness check drew from the random");
	}

	private static boolean spawns(EntityType<?> type, Level level, BlockPos pos, MobSpawnType reason) {
		// A new seed-1 source on each call gives every check the same draws.
		return SpawnPlacements.checkSpawnRules(type, level, reason, pos, new RandomSource(1));
	}

	@Test
	void theHostileOnesTargetWhoeverHurtThemAndHitOnceInReachWhileWhalesNeverTarget() {
		ModLoader game = TestGame.fresh();
		for (TestGame.Kind kind : TestGame.KINDS) {
			Mob mob = kind.spawn();
			// The player stands on the mob's own position, well inside any reach.
			Player player = game.addPlayer(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
			player.attack(mob);
			game.tick(1);
			// After one tick a hostile kind targets the player and has hit it once, taking it from
			// 20 to 17; other kinds target no one and the player keeps 20.
			assertEquals(kind.hostile() ? player : null, mob.getTarget(), kind.type().getId().toString());
			assertEquals(kind.hostile() ? 17 : 20, player.getHealth());
			// Forty more ticks must not change or drop the target.
			game.tick(40);
			assertEquals(kind.hostile() ? player : null, mob.getTarget());
		}
	}

	@Test
	void aWhaleStrollsThroughItsOwnMoveControlAndStaysInTheWater() {
		ModLoader game = TestGame.fresh();
		// Index 0 is PilotwhaleEntity.
		Mob whale = TestGame.KINDS.get(0).spawn();
		double x = whale.m_20185_(), z = whale.m_20189_();
		game.tick(200);
		// Movement counts x and z together, so more than one block in total passes.
		assertTrue(Math.abs(whale.m_20185_() - x) + Math.abs(whale.m_20189_() - z) > 1, "moved sideways");
		assertTrue(whale.m_20069_(), "still in the water");
		assertNotEquals(0, whale.m_146908_(), "turned");
	}

	@Test
	void theMeleeReachIsTheOwnWidthSquaredPlusTheTargetsWidth() {
		ModLoader game = TestGame.fresh();
		// A player type 2 wide and 1 high, given a DefaultAttributes supplier so that Player can
		// be built on it.
		EntityType<Player> wide = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20699_(2f, 1f).m_20712_("wide");
		DefaultAttributes.put(wide, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_());
		// 0.6 * 0.6 + 2 = 2.36 against the wide target, 0.96 against a 0.6 wide player.
		assertEquals(17, hitAt(game, new Player(wide, game.server), 2.3));
		// 2.3 and 0.9 lie inside their reaches and 2.45 and 1.0 outside, so only the first of each
		// pair takes the hit.
		assertEquals(20, hitAt(game, new Player(wide, game.server), 2.45));
		assertEquals(17, hitAt(game, new Player(Player.TYPE, game.server), 0.9));
		assertEquals(20, hitAt(game, new Player(Player.TYPE, game.server), 1.0));
	}

	/** The target's health after it hits a waquita at that squared distance and one tick runs. */
	private static float hitAt(ModLoader game, Player target, double distanceSqr) {
		// Index 9 is WaquitaEntity, one of the hostile kinds.
		Mob mob = TestGame.KINDS.get(9).spawn();
		// Moving the target sqrt(distanceSqr) along x, at the same y and z, makes the squared
		// distance exactly distanceSqr.
		target.setPos(mob.m_20185_() + Math.sqrt(distanceSqr), mob.m_20186_(), mob.m_20189_());
		game.server.addFreshEntity(target);
		target.attack(mob);
		game.tick(1);
		return target.getHealth();
	}

	@Test
	void theWaquitasMoveControlSteersInWaterCrawlsOutOfItAndStopsWithNoPath() {
		ModLoader game = TestGame.fresh();
		WaquitaEntity mob = (WaquitaEntity) TestGame.KINDS.get(9).spawn();
		// In water, toward a spot 10 east and 10 up: yaw turns at most 10 degrees, pitch at most 5.
		mob.m_21573_().moveTo(10.5, 10, 0.5, 1.2);
		// Navigation gets a path as well as the move control a wanted position; the last case
		// shows that with no path the control zeroes its inputs.
		mob.getMoveControl().setWantedPosition(10.5, 10, 0.5, 1.2);
		mob.getMoveControl().m_8126_();
		assertEquals(-10, mob.m_146908_(), 1e-4);
		assertEquals(-10, mob.f_20883_, 1e-4);
		assertEquals(-10, mob.f_20885_, 1e-4);
		assertEquals(-5, mob.m_146909_(), 1e-4);
		// getSpeed stays 0.3, while zza uses 0.36, which is 0.3 times the 1.2 modifier, scaled by
		// the cosine of the -5 pitch.
		assertEquals(0.3f, mob.getSpeed(), 1e-6);
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.36, mob.zza, 1e-5);
		assertEquals(0.36 * 10, mob.yya, 1e-5);
		// An upward push of 0.005 has been added to the vertical motion.
		assertEquals(0.005, mob.m_20184_().y, 1e-9);
		// Out of water: 5% of the scaled speed, and no upward push.
		mob.setPos(0.5, Level.SEA_LEVEL + 5, 0.5);
		mob.m_21573_().moveTo(10.5, Level.SEA_LEVEL + 5, 0.5, 1.2);
		mob.getMoveControl().setWantedPosition(10.5, Level.SEA_LEVEL + 5, 0.5, 1.2);
		mob.getMoveControl().m_8126_();
		assertEquals(0.36f * 0.05f, mob.getSpeed(), 1e-6);
		// m_146908_ goes from -10 to -20, one more 10-degree step.
		assertEquals(-20, mob.m_146908_(), 1e-4);
		// 0.005 is left over from the first call, so this call added nothing.
		assertEquals(0.005, mob.m_20184_().y, 1e-9);
		// In water with no path: every input is zeroed, though the order is still to move.
		mob.setPos(0.5, 0, 0.5);
		mob.m_21573_().stop();
		mob.getMoveControl().m_8126_();
		assertEquals(0, mob.getSpeed());
		assertEquals(0, mob.zza);
		assertEquals(0, mob.yya);
		// 0.01 is the earlier 0.005 plus one more push, so the push still comes in water with no
		// path.
		assertEquals(0.01, mob.m_20184_().y, 1e-9);
	}

	@Test
	void eachWhaleAndOrcaGivesItsOwnCall() {
		TestGame.fresh();
		for (TestGame.Kind kind : TestGame.KINDS) {
			Mob mob = kind.spawn();
			// Hostile kinds must return null; every other kind returns exactly its Kind's call.
			if (kind.hostile())
				assertNull(mob.m_7515_());
			else
				assertSame(kind.call().get(), mob.m_7515_(), kind.type().getId().toString());
		}
	}

	@Test
	void theSpawnPacketMakesTheClientCopyWhoseFirstTickStartsItsAnimations() {
		ModLoader game = TestGame.fresh();
		for (TestGame.Kind kind : TestGame.KINDS) {
			Mob mob = kind.spawn();
			Mob copy = (Mob) game.clientCopy(mob);
			// The copy is a separate object of the same class, in the client level, at the same
			// m_20186_.
			assertNotSame(mob, copy);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(game.client, copy.m_9236_());
			assertEquals(mob.m_20186_(), copy.m_20186_());
		}
		// Index 2 is BeakedwhaleEntity, the only kind with two animation states; 0 is
		// PilotwhaleEntity and 9 is WaquitaEntity.
		BeakedwhaleEntity beaked = (BeakedwhaleEntity) game.clientCopy(TestGame.KINDS.get(2).spawn());
		PilotwhaleEntity serverSide = (PilotwhaleEntity) TestGame.KINDS.get(0).spawn();
		PilotwhaleEntity pilot = (PilotwhaleEntity) game.clientCopy(serverSide);
		WaquitaEntity waquita = (WaquitaEntity) game.clientCopy(TestGame.KINDS.get(9).spawn());
		// Nothing starts before the first client tick.
		assertFalse(pilot.animationState0.isStarted());
		game.tick(1);
		assertTrue(pilot.animationState0.isStarted() && waquita.animationState0.isStarted() && beaked.animationState0.isStarted() && beaked.animationState1.isStarted());
		// The second state starts on that first tick, so its start tick is 1.
		assertEquals(1, beaked.animationState1.getStartTick());
		// The server-side original never starts its animation, even after the tick.
		assertFalse(serverSide.animationState0.isStarted(), "only the client starts animations");
	}
}
