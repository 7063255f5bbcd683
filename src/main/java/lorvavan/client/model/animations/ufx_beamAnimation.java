/*
 * Builds one fixed keyframe animation for two parts, keyed "bone" and "bone2", and exposes it as a
 * shared static constant. The builder chain starts from m_232275_ with 1.5 and adds six channels
 * through m_232279_, three per part. Each channel pairs a target with an array of keyframes in
 * rising time order, and m_232282_ returns the finished definition. The definition is built once,
 * when the class is first loaded, and callers only read the field.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no instance members, so only the static field is used. Its definition matches
 * ufx_squareAnimation.animation value for value, but it is a separate object, so editing one
 * leaves the other unchanged.
 */
public class ufx_beamAnimation {
	/**
	 * All keyframes use f_232230_ and end no later than 1.5, the value given to m_232275_. On
	 * f_232251_, "bone" stays at 0 until 0.2083 and reaches -360 on the second component at 1.5,
	 * while "bone2" spans 0 to 720 over the whole run. Both parts carry the same f_232250_ list,
	 * which sets the second component to 1 at 0.25, 0.75 and 1.25 and to 0 on each half-second. On
	 * f_232252_, "bone" reaches 7.8 on the first and third components at 1.25, then only the first
	 * returns to 0; "bone2" holds 1,1,1 until 1.125 and drops the first to 0 by 1.375.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(7.800000190734863D, 1.0D,
											7.800000190734863D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 7.800000190734863D),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
