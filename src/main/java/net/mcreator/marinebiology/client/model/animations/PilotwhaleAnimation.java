/*
 * Defines pilotwhaleswim, a single keyframe animation for parts named head, tail, right_fin,
 * left_fin and tail_fin, kept in a static field built by one builder chain that ends in m_232282_.
 * Most channels are keyed at 0, 1 and 2. The two fin channels are keyed only at 0 and 1.8.
 */
package net.mcreator.marinebiology.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PilotwhaleAnimation {
	/**
	 * head and tail take opposite signs at each key: -5 against 35 at 0, 15 against -37.5 at 1,
	 * and -17.5 against 27.5 at 2. right_fin and left_fin open from 0 to 45 and -35 by 1.8 and
	 * stay there for the last 0.2, so they are not mirror images. tail_fin returns to 45 at 2, the
	 * same value it has at 0. Its second channel keeps the third value at -2 while the second
	 * value goes 8, -8, 5.
	 */
	public static final AnimationDefinition pilotwhaleswim = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, 0f, -35f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail_fin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 8f, -2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -8f, -2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 5f, -2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
