// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;



public class PotionHelper {
    /** The metadata after brewing the ingredient's effect into it; the stand-in changes nothing. */
    public static int func_77913_a(int meta, String effect) {
        return meta;
    }

    /** The brewing effect of a pufferfish; the stand-in brews nothing with it. */
    public static final String field_77920_d = "pufferfish";
}
