/*
 * Holds two keyframe animations for parts named bone through bone5, each built once into a static
 * final field by its own builder chain. A chain adds channels by part name, where a channel pairs
 * an AnimationChannel target with keyframes that each hold a time, three values and an
 * interpolation, and m_232282_ finishes the definition. Both chains pass 2f to m_232275_ and put
 * their last keyframe at 2f; only hombackswim also calls m_232274_.
 */
package net.mcreator.marinebiology.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields are declared, so the class is a holder and every user shares the same
 * definitions.
 */
public class HumpbackAnimation {
	/**
	 * Channels run at different paces. bone4 reaches 15 on its third value at 0.5, returns to 0 at
	 * 1.5 and stays at 0 until 2. bone5 moves from 0 to -22.5 by 0.7 and stays there to the end,
	 * so it finishes away from its start value. bone has one keyframe of all zeros, which gives a
	 * constant value. bone3 gets one channel per target, both keyed at times 0, 1 and 2; its first
	 * value drops 37.5 from 12.5 to -25, then rises 42.5 to 17.5.
	 */
	public static final AnimationDefinition hombackswim = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 15f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-25, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 13f, -9f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -9f, -2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This chain leaves out m_232274_, which every other definition here calls. bone and bone2
	 * share keyframe times 0, 0.9583 and 2 and have nearly the same values, so they move together.
	 * Both climb from 0 to 31 on the second value by 0.9583, then fall to -11 and -10. Their third
	 * value goes from -27.5 through -67.5 to -128.48 and -130. Changing one bone's times without
	 * the other's would pull the two bones apart.
	 */
	public static final AnimationDefinition humpbackjump = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, -67.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -128.48f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 31f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -11f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, -67.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 31f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
