/*
 * Defines a Forge config spec with three boolean options, each in its own section: player bleeding
 * and mob bleeding (both default true) and a pixelation shader (default false). Static field
 * initializers and static blocks run in source order, so each push, define and pop happens exactly
 * as written and SPEC is assigned only in the last block.
 */
package lorvavan.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class UauConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static {
        // Must run before PLAYER_BLOOD is defined so the option lands in the Player section; the
        // static blocks rely on source order for this.
        BUILDER.push("Player");
    }

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYER_BLOOD = BUILDER.comment("Players will bleed upon taking damage").define("Players Bleed", true);

    static {
        BUILDER.pop();
    }

    static {
        BUILDER.push("Mob");
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> MOB_BLOOD = BUILDER.comment("Mobs will bleed upon taking damage").define("Mobs Bleed", true);

    static {
        BUILDER.pop();
    }

    static {
        BUILDER.push("Misc");
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> UAU_SHADER = BUILDER.comment("Applies a shader that mildly pixelates the game to be more accurate to UaU videos").define("Pixelation Shader", false);

    static {
        BUILDER.pop();
        // Must stay after every define and the final pop; a value defined after this line would
        // not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
