// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationChannel: the keyframes of one
// target (position, rotation or scale) of one bone, with the game's interpolations.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		/** Adds the value to the part's position, rotation or scale. */
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		/** Writes into dest the value between keyframes start and end at alpha, times scale. */
		float[] apply(float[] dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v[0];
			part.f_104201_ += v[1];
			part.f_104202_ += v[2];
		};
		/** ROTATION */
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		};
		/** SCALE */
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v[0];
			part.f_233554_ += v[1];
			part.f_233555_ += v[2];
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, k, start, end, scale) -> {
			float[] a = k[start].target(), b = k[end].target();
			for (int i = 0; i < 3; i++)
				dest[i] = (a[i] + alpha * (b[i] - a[i])) * scale;
			return dest;
		};
		/** CATMULLROM */
		public static final Interpolation f_232230_ = (dest, alpha, k, start, end, scale) -> {
			float[] p0 = k[Math.max(0, start - 1)].target(), p1 = k[start].target(), p2 = k[end].target(), p3 = k[Math.min(k.length - 1, end + 1)].target();
			for (int i = 0; i < 3; i++)
				dest[i] = catmullrom(alpha, p0[i], p1[i], p2[i], p3[i]) * scale;
			return dest;
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
		}
	}
}
