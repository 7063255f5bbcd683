// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.KeyframeAnimations: keyframe values and
// applying a clip at a time to a model's parts, found by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Applies the clip at accumulatedMs (milliseconds; wrapped by the length when it loops) to the
	 * model: for each channel, the value between the keyframes around that time, times scale, is
	 * added to the bone. Bones the model lacks are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long accumulatedMs, float scale, float[] cache) {
		float t = accumulatedMs / 1000.0F;
		if (def.looping())
			t %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			final float time = t;
			model.getAnyDescendantWithName(e.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : e.getValue()) {
					Keyframe[] k = channel.keyframes();
					int after = 0;
					while (after < k.length && time > k[after].timestamp())
						after++;
					int start = Math.max(0, after - 1);
					int end = Math.min(k.length - 1, start + 1);
					float alpha = end != start ? Math.max(0, Math.min(1, (time - k[start].timestamp()) / (k[end].timestamp() - k[start].timestamp()))) : 0;
					k[end].interpolation().apply(cache, alpha, k, start, end, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	/** posVec: a position in model units (y points down in the model). */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	/** degreeVec: a rotation in degrees, kept in radians. */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	/** scaleVec: a scale, kept as the change from 1. */
	public static float[] m_253004_(double x, double y, double z) {
		return new float[] { (float) (x - 1), (float) (y - 1), (float) (z - 1) };
	}
}
