// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.RecordItem: a music disc: its sound, comparator
// output and length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** The disc's sound (Forge looks it up only when asked). */
	public SoundEvent getSound() {
		return sound.get();
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
