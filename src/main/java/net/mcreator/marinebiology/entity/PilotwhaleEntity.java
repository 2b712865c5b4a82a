/*
 * Builds a swimming mob from vanilla parts. Water-only navigation plans routes, two idle goals
 * pick where to go, and a custom move control turns each wanted position into yaw, pitch, speed
 * and inputs every tick, using the speed attribute from createAttributes. On the client,
 * animationState0 runs from the first tick so the renderers can key their swim animations to it.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.mcreator.marinebiology.init.MarineBiologyModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water-bound mob on WaquitaEntity's template, but not hostile: it strolls and looks around only.
 * Registered in MarineBiologyModEntities under the id "pilotwhale"; the other whales and the
 * orcas extend it.
 */
public class PilotwhaleEntity extends PathfinderMob {
	/**
	 * The server never advances it; the renderers read it on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PilotwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarineBiologyModEntities.PILOTWHALE.get(), world);
	}

	public PilotwhaleEntity(EntityType<? extends PilotwhaleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// No experience on death.
		f_21364_ = 0;
		m_21557_(false);
		// Water cells carry no extra cost, and with the water-bound navigation below, routes stay
		// in water.
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// The same move control as WaquitaEntity's.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Any tick in water adds 0.005 upward to the velocity, even while idle, which
				// offsets sinking.
				if (PilotwhaleEntity.this.m_20069_())
					PilotwhaleEntity.this.m_20256_(PilotwhaleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !PilotwhaleEntity.this.m_21573_().m_26571_()) {
					double dx = f_24975_ - PilotwhaleEntity.this.m_20185_();
					double dy = f_24976_ - PilotwhaleEntity.this.m_20186_();
					double dz = f_24977_ - PilotwhaleEntity.this.m_20189_();
					// Horizontal bearing in degrees, minus 90 for the game's yaw convention: a
					// target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Goal speed times the speed attribute: the stroll goal's 1 times 0.3 gives
					// 0.3.
					float speed = (float) (f_24978_ * PilotwhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees a tick; body and head copy it so they never lag
					// behind.
					PilotwhaleEntity.this.m_146922_(m_24991_(PilotwhaleEntity.this.m_146908_(), targetYaw, 10));
					PilotwhaleEntity.this.f_20883_ = PilotwhaleEntity.this.m_146908_();
					PilotwhaleEntity.this.f_20885_ = PilotwhaleEntity.this.m_146908_();
					if (PilotwhaleEntity.this.m_20069_()) {
						// In water the set speed is the bare attribute, without the goal's
						// multiplier.
						PilotwhaleEntity.this.m_7910_((float) PilotwhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Vertical offset against horizontal distance, negated: dy 1 over distance
						// 1 gives 45 degrees, so -45, nose up. It is wrapped to within 180 and
						// clamped to 85 either way.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						PilotwhaleEntity.this.m_146926_(m_24991_(PilotwhaleEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(PilotwhaleEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input shrinks as pitch steepens: at -45 degrees, 0.707 times 0.3
						// is about 0.21.
						PilotwhaleEntity.this.m_21564_(pitchCos * speed);
						// Uses raw dy, not a unit vector: a target 4 blocks up gives 0.3 times 4 =
						// 1.2.
						PilotwhaleEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only a twentieth: 0.3 times 0.05 = 0.015.
						PilotwhaleEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active request all three inputs drop to zero, so no stale input
					// keeps it moving.
					PilotwhaleEntity.this.m_7910_(0);
					PilotwhaleEntity.this.m_21567_(0);
					PilotwhaleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, the message type the PlayMessages.SpawnEntity constructors take.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals clash; the stroll's modifier 1 is what the move control
		// multiplies.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return MarineBiologyModSounds.WHALE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only; the condition is always true, so the state starts on the first client tick
		// and never stops.
		if (this.m_9236_().m_5776_())
			animationState0.m_246184_(true, f_19797_);
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		// Only the entity-overlap test; the inherited check also rejects boxes holding liquid,
		// which would block water spawns.
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Currents do not push it, leaving movement to the move control.
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MarineBiologyModEntities.PILOTWHALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Speed 0.3 feeds the move control; swim speed matches it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
