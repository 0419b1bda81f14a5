// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;



public class PotionHelper {
    /**
     * The metadata after brewing the ingredient's effect into it: each number in the effect is a bit
     * of the metadata, set by default, cleared after '-', flipped after '!'; after '&' the bit must
     * already be set, or the result is 0.
     */
    public static int func_77913_a(int meta, String effect) {
        boolean number = false;
        boolean flip = false;
        boolean clear = false;
        boolean need = false;
        int bit = 0;
        for (int i = 0; i < effect.length(); ++i) {
            char c = effect.charAt(i);
            if (c >= '0' && c <= '9') {
                bit = bit * 10 + (c - '0');
                number = true;
            } else if (c == '!' || c == '-' || c == '+' || c == '&') {
                if (number) {
                    meta = brewBit(meta, bit, clear, flip, need);
                    number = flip = clear = need = false;
                    bit = 0;
                }
                flip |= c == '!';
                clear |= c == '-';
                need |= c == '&';
            }
        }
        if (number) {
            meta = brewBit(meta, bit, clear, flip, need);
        }
        return meta & 32767;
    }

    private static int brewBit(int meta, int bit, boolean clear, boolean flip, boolean need) {
        if (need) {
            if ((meta & 1 << bit) == 0) {
                return 0;
            }
        } else if (clear) {
            meta &= ~(1 << bit);
        } else if (flip) {
            meta ^= 1 << bit;
        } else {
            meta |= 1 << bit;
        }
        return meta;
    }

    /** The brewing effect of a pufferfish; the stand-in brews nothing with it. */
    public static final String field_77920_d = "pufferfish";
}
