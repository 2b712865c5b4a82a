// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation;
	private final RandomSource random = new RandomSource(0);
	private boolean noAi;
	private LivingEntity target;

	/** Builds the move control and navigation; goals only on the server side. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}

	/** Mob's rule: a solid block below, or a spawner. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.isSolid(pos.below());
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Nothing reads a malus: there is no pathfinding. */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(this), (float) m_21051_(Attributes.f_22281_).m_22135_());
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * On the server, unless the AI is off: target and goal selectors, navigation, move control; then,
	 * after the move, water slows the motion to 0.8 of itself and takes 0.005 from its y, as in the game.
	 * A client copy and a player are not moved so: the game moves them from elsewhere.
	 */
	@Override
	public void m_8119_() {
		boolean ai = !m_9236_().m_5776_() && !noAi;
		if (ai) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.tick();
			f_21342_.m_8126_();
		}
		super.m_8119_();
		if (ai && m_20069_()) {
			Vec3 motion = m_20184_();
			m_20256_(new Vec3(motion.x * 0.8, motion.y * 0.8 - 0.005, motion.z * 0.8));
		}
	}
}
