// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: a block's volume, pitch and
// break/step/place/hit/fall sounds (the vanilla sets the mod names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The game's SoundType has many more constants than this subset, such as those for ladders and
 * anvils, and code that names any other constant will not compile against this stub.
 */
public class SoundType {
	/** NYLIUM */
	public static final SoundType f_56710_ = vanilla("nylium", 1.0F);
	/** SHROOMLIGHT */
	public static final SoundType f_56713_ = vanilla("shroomlight", 1.0F);
	/** WART_BLOCK */
	public static final SoundType f_56719_ = vanilla("wart_block", 1.0F);
	/** NETHERITE_BLOCK */
	public static final SoundType f_56725_ = vanilla("netherite_block", 1.0F);
	/** LODESTONE */
	public static final SoundType f_56727_ = vanilla("lodestone", 1.0F);
	/** WOOD */
	public static final SoundType f_56736_ = vanilla("wood", 1.0F);
	/** GRAVEL */
	public static final SoundType f_56739_ = vanilla("gravel", 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = vanilla("grass", 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = vanilla("stone", 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = vanilla("metal", 1.5F);
	/** GLASS */
	public static final SoundType f_56744_ = vanilla("glass", 1.0F);
	/** WOOL */
	public static final SoundType f_56745_ = vanilla("wool", 1.0F);
	/** SAND */
	public static final SoundType f_56746_ = vanilla("sand", 1.0F);
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = vanilla("slime_block", 1.0F);
	/** CORAL_BLOCK */
	public static final SoundType f_56753_ = vanilla("coral_block", 1.0F);
	/** SCAFFOLDING */
	public static final SoundType f_56756_ = vanilla("scaffolding", 1.0F);
	/** TUFF */
	public static final SoundType f_154659_ = vanilla("tuff", 1.0F);
	/** COPPER */
	public static final SoundType f_154663_ = vanilla("copper", 1.0F);
	/** DEEPSLATE */
	public static final SoundType f_154677_ = vanilla("deepslate", 1.0F);
	/** DECORATED_POT_CRACKED (taken to be this one; breaks with the pot's shatter sound) */
	public static final SoundType f_271215_ = new SoundType(1.0F, 1.0F, sound("block.decorated_pot.shatter"), sound("block.decorated_pot.step"), sound("block.decorated_pot.place"),
			sound("block.decorated_pot.hit"), sound("block.decorated_pot.fall"));
	/** CHERRY_WOOD */
	public static final SoundType f_271497_ = vanilla("cherry_wood", 1.0F);

	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name, float pitch) {
		String p = "block." + name + ".";
		return new SoundType(1.0F, pitch, sound(p + "break"), sound(p + "step"), sound(p + "place"), sound(p + "hit"), sound(p + "fall"));
	}

	private static SoundEvent sound(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	/** getVolume */
	public float m_56773_() {
		return volume;
	}

	/** getPitch */
	public float m_56774_() {
		return pitch;
	}

	/** getBreakSound */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent m_56776_() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent m_56778_() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent m_56779_() {
		return fallSound;
	}
}
