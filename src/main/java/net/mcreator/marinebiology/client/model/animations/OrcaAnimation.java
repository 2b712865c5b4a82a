/*
 * Defines one keyframe animation, orcaswim, built once into a static field by a builder chain that
 * adds channels for the parts bone and bone3 and ends with m_232282_. All three channels share
 * keyframe times 0, 0.5417, 1 and 2, and the last time matches the 2f passed to m_232275_.
 */
package net.mcreator.marinebiology.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class OrcaAnimation {
	/**
	 * bone moves its third value from -5 up to 17.69 at 1 and down to -14.81 at 2, so its end
	 * differs from its start by 9.81. bone3 has one channel per target. The first swings its first
	 * value from 10 to -2.5, up to 15 and down to -15. The second moves its second value between
	 * -3 and 4 and its third between -1 and 2.
	 */
	public static final AnimationDefinition orcaswim = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 17.69f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -14.81f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-15.0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 4f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
