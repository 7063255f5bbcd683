// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.Keyframe: a value {x, y, z} at a time
// (seconds), reached with an interpolation.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
