/*
 * Defines two keyframe animations as static fields, each built by its own builder chain ending in
 * m_232282_. whalemove covers body, left_fin, right_fin, tail and tail_fin, and whaleeat covers
 * bone alone. The two share no part name.
 */
package net.mcreator.marinebiology.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class beaked_whaleAnimation {
	/**
	 * m_232275_ gets 0f here, and every channel has one keyframe at time 0, so this definition
	 * gives one fixed set of values rather than motion. The fins mirror each other at 40.11 and
	 * -40.11 on the third value. tail_fin's -11.46 is twice the -5.73 shared by body and tail.
	 */
	public static final AnimationDefinition whalemove = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5.73f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 40.11f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -40.11f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5.73f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-11.46f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Both of bone's channels start high, dip to 0 at 1 and rise again. The first value goes 25,
	 * 0, 22.5 and the second value goes 4, 0, 4, so only the first channel ends below its start,
	 * by 2.5.
	 */
	public static final AnimationDefinition whaleeat = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
