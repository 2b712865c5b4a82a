/*
 * Runs a Monster subclass that moves only through water pathfinding and fights in melee. The
 * constructor replaces the movement controller with one that turns and propels the mob toward the
 * wanted position on each call. m_8099_ registers the goals whose MOVE_TO requests that controller
 * carries out. createAttributes supplies the base values the controller reads back, among them the
 * 0.3 movement attribute. The static init registers spawn placement rules and calls get() on the
 * WAQUITA type, so it must run after that type is registered.
 */
package net.mcreator.marinebiology.entity;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaquitaEntity extends Monster {
	/**
	 * Animated only inside m_8119_, and only when m_9236_().m_5776_() holds; f_19797_ is passed on
	 * each of those ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; the registered WAQUITA type is used instead. MarineBiologyModEntities
	 * passes this constructor as the custom client factory.
	 */
	public WaquitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarineBiologyModEntities.WAQUITA.get(), world);
	}

	public WaquitaEntity(EntityType<? extends WaquitaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// The anonymous subclass reads the target position (f_24975_, f_24976_, f_24977_), the
		// speed factor f_24978_ and the operation f_24981_ inherited from MoveControl.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This upward push of 0.005 is added whenever m_20069_ holds, before and
				// regardless of the operation check below.
				if (WaquitaEntity.this.m_20069_())
					WaquitaEntity.this.m_20256_(WaquitaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !WaquitaEntity.this.m_21573_().m_26571_()) {
					double dx = f_24975_ - WaquitaEntity.this.m_20185_();
					double dy = f_24976_ - WaquitaEntity.this.m_20186_();
					double dz = f_24977_ - WaquitaEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f_24978_ scaled by the attribute set to 0.3 in createAttributes. If f_24978_
					// is 1.2, speed is 0.36.
					float speed = (float) (f_24978_ * WaquitaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves the current yaw toward targetYaw with a step of 10, and the
					// result is copied into f_20883_ and f_20885_ so all three angles agree.
					WaquitaEntity.this.m_146922_(m_24991_(WaquitaEntity.this.m_146908_(), targetYaw, 10));
					WaquitaEntity.this.f_20883_ = WaquitaEntity.this.m_146908_();
					WaquitaEntity.this.f_20885_ = WaquitaEntity.this.m_146908_();
					if (WaquitaEntity.this.m_20069_()) {
						WaquitaEntity.this.m_7910_((float) WaquitaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance; dx 3 and dz 4 give
						// a distance of 5. The result is negated, then wrapped and clamped to
						// -85..85 before a step of 5 is applied.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						WaquitaEntity.this.m_146926_(m_24991_(WaquitaEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(WaquitaEntity.this.m_146909_() * ((float) Math.PI / 180F));
						WaquitaEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times dy, with no clamp: a speed of 0.36 and dy
						// of 2 give 0.72.
						WaquitaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used; a speed of 0.36 gives 0.018.
						WaquitaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO, or when m_26571_ is true, all three inputs are zeroed so
					// the mob stops pushing in any direction.
					WaquitaEntity.this.m_7910_(0);
					WaquitaEntity.this.m_21567_(0);
					WaquitaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries the entity to the other side, where the custom client
		// factory (the packet constructor) builds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation only plans routes through water, which is why
		// BlockPathTypes.WATER was given malus 0 in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 reaches the controller as f_24978_. Reach is the attacker's m_20205_
		// squared plus the target's m_20205_; values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes into the target selector f_21346_; its priority 3 is ranked separately
		// from the goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			animationState0.m_246184_(true, f_19797_);
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns use ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. On peaceful
		// difficulty the && chain stops before either spawn check runs.
		SpawnPlacements.m_21754_(MarineBiologyModEntities.WAQUITA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	/**
	 * These values are turned into a supplier in MarineBiologyModEntities.registerAttributes. The
	 * 0.3 set for f_22279_ is the multiplier the movement controller applies to f_24978_.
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
