/*
 * Defines two keyframe animations, idle and move, for a model with parts keyed "body", "Camera"
 * and "bone". Both are built once in a static initializer and shared through final fields. Each
 * chain calls m_232274_ right after m_232275_, before any channel is added, which the other
 * animation classes here do not do. idle runs to 4.0 with five channels across three parts; move
 * runs to 1.0 with two channels on "body" only.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only the two static fields are read; the class declares no instance members.
 */
public class uvyAnimation {
	/**
	 * Built first in the static block and spans 4.0, twice the length of the repeating "body"
	 * pattern it contains.
	 */
	public static final AnimationDefinition idle;
	/**
	 * Built second in the static block and spans 1.0, covering a single "body" cycle.
	 */
	public static final AnimationDefinition move;
	static {
		// idle repeats a 2.0 pattern twice on "body". The f_232251_ first component goes 0, 4.95,
		// 0.825, -4.125, 0, and the f_232250_ second component goes 0 to 2 and back, with each
		// pattern ending where the next begins. "Camera" does not repeat: its f_232251_ second
		// component climbs from -55 at 0 to 305 at 4.0, a difference of 360. Its f_232250_ values
		// pass through nine keyframes, the first and last both at -3,-7,-13. "bone" reaches 1080
		// on its third f_232251_ component at 4.0, three times 360.
		idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("body", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.825F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-4.125F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(4.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.825F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-4.125F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})) 
				.m_232279_("body", 
					new AnimationChannel(AnimationChannel.Targets.f_232250_, 
						new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
						})) 
				.m_232279_("Camera", 
					new AnimationChannel(AnimationChannel.Targets.f_232251_, 
						new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 117.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 227.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 305.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
						})) 
				.m_232279_("Camera", 
					new AnimationChannel(AnimationChannel.Targets.f_232250_, 
						new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, -7.0F, -13.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-6.08F, -0.33F, 3.78F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 24.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(17.38F, 3.77F, 27.76F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(34.0F, -5.0F, 24.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(37.35F, 2.95F, 3.58F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(34.0F, -5.0F, -16.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(15.48F, 1.02F, -16.77F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(-3.0F, -7.0F, -13.0F), AnimationChannel.Interpolations.f_232230_)
						})) 
				.m_232279_("bone", 
					new AnimationChannel(AnimationChannel.Targets.f_232251_, 
						new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1080.0F), AnimationChannel.Interpolations.f_232230_)
						})).m_232282_();

		// move is one 1.0 cycle on "body". The f_232251_ channel keeps its first component at 22.5
		// and swings the third from -22.5 to 22.5 at 0.5 and back again. The f_232250_ first
		// component goes 0, -6, 0, 6, 0 at quarter steps. Both channels begin and end on equal
		// values, so the end of one cycle matches the start of the next.
		move = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("body", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
				})) 
				.m_232279_("body", 
					new AnimationChannel(AnimationChannel.Targets.f_232250_, 
						new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
						})).m_232282_();
	}
}
