// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState: a fluid with its amount
// (8 = source) and falling flag; compares by value.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	public FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** isSource */
	public boolean m_76170_() {
		return !m_76178_() && amount == 8;
	}

	/** The amount, 8 for a full (source or falling) state. */
	public int amount() {
		return amount;
	}

	/** Whether the state is falling. */
	public boolean falling() {
		return falling;
	}

	/** createLegacyBlock: the block this fluid state stands for (air when empty) */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return (System.identityHashCode(type) * 31 + amount) * 2 + (falling ? 1 : 0);
	}

	@Override
	public String toString() {
		return "FluidState{" + type + ", amount=" + amount + (falling ? ", falling" : "") + "}";
	}
}
