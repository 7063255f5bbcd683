/*
 * Defines two keyframe animations for parts keyed "bone" and "bone2". Both are built in a static
 * initializer, so each is created once on class load and shared through a final field. remove is a
 * short sequence on "bone2" only and runs to 0.9167. animation runs to 1.5 and carries the same
 * six channels, times and values as ufx_beamAnimation.animation, but as its own object.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ufx_squareAnimation {
	/**
	 * Assigned in the static block below before animation, and touches "bone2" alone, with no
	 * channel keyed "bone".
	 */
	public static final AnimationDefinition remove;
	/**
	 * Built second in the static block, independent of remove; the two share no builder or
	 * keyframe objects.
	 */
	public static final AnimationDefinition animation;
	static {
		// Both channels end at 0.9167, the value passed to m_232275_. The f_232251_ channel is the
		// only one in this file that uses f_232229_ instead of f_232230_. It runs from 0 to
		// -1912.5 on the second component, which is 5.3125 times 360. The f_232252_ channel jumps
		// from 0,1,0 to 7.5,1,8.1 within the first 0.0417, then takes the remaining 0.875 to
		// return to 0,1,0, so this channel ends on the same values it starts with.
		remove = AnimationDefinition.Builder.m_232275_(0.9167F).m_232279_("bone2", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -1912.5F, 0.0F),AnimationChannel.Interpolations.f_232229_)
				})) 
			.m_232279_("bone2", 
			new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(7.5D, 1.0D, 8.100000381469727D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232230_)
					})).m_232282_();

		// Each part gets its channels added in the order f_232251_, f_232250_, f_232252_, passing
		// the same string key to m_232279_ once per channel. Every keyframe array is listed in
		// rising time order and stays within 0 to 1.5, matching the value given to m_232275_.
		animation = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("bone", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[] {
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					})) 
		.m_232279_("bone", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})) 
		.m_232279_("bone", 
			new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(7.800000190734863D, 1.0D, 7.800000190734863D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 7.800000190734863D), AnimationChannel.Interpolations.f_232230_)
				})) 
		.m_232279_("bone2", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})) 
		.m_232279_("bone2", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})) 
		.m_232279_("bone2", 
			new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.375F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
				})) 
				.m_232282_();
	}
}
