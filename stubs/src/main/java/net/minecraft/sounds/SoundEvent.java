// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvent: a sound's id.
package net.minecraft.sounds;

public class SoundEvent {
}
