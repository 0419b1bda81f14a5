/*
 * Runs a custom per-tick update for a brewing stand tile entity, layered on the standard
 * TileEntityBrewingStand. func_145845_h either advances an active brew timer or, when hasFuel
 * allows, starts one. It finishes the brew when the timer lands on zero and otherwise restarts it
 * when one of several slot checks fails. It then recomputes a slot mask and writes it to the world
 * only on change, and finally calls the superclass update. The static slot indices and speeds are
 * shared by all instances, and a static integer table is built once when the class loads, before
 * any update can read it.
 */
package ru.TaldeRo.tiles;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.world.World;

public class TileBrewingStand
        extends TileEntityBrewingStand {

    private static int[] constants;
    /**
     * This class's own slot array, sized by inventorySize and indexed only through the static slot
     * fields below, so changing a slot index changes which stack every check reads.
     */
    private ItemStack[] brewingItemStacks = new ItemStack[TileBrewingStand.inventorySize];
    /**
     * Remaining brew countdown: set to initialBrewTime when a brew starts, lowered by the chosen
     * step each tick, and cleared through reset when a check aborts the brew.
     */
    private int brewTime;
    /**
     * Selects catalysedBrewSpeed over normalBrewSpeed as the per-tick step; set when a catalyst
     * appears and cleared when fuelCheckSlot empties.
     */
    private boolean isCatalised;
    /**
     * Item captured from ingredientStackSlot at brew start; a later tick whose thirdBottleSlot
     * item differs from it resets the brew.
     */
    private Item ingredientID;
    /**
     * Last slot mask written to the world, kept so setBlockState is called only when
     * countFilledSlots returns something different.
     */
    private int filledSlots;
    /**
     * Added to the potion damage before it is passed to applyIngredient at completion.
     */
    private static int brewingOffset;
    /**
     * These static indices pick which entry of brewingItemStacks each check reads; several may
     * point at the same slot, and all instances share them.
     */
    private static int fuelSlot;
    private static int ingredientSlot;
    private static int catalystSlot;
    private static int emptyCheckSlot;
    private static int ingredientInputSlot;
    private static int fuelCheckSlot;
    private static int ingredientStackSlot;
    /**
     * Timer value given to a freshly started brew; together with the step it sets how many ticks
     * pass before completion.
     */
    private static int initialBrewTime;
    private static int normalBrewSpeed;
    private static int catalysedBrewSpeed;
    private static int catalysedFlagValue;
    private static int catalysedResetValue;
    /**
     * Passed as the last argument of setBlockState alongside the slot mask.
     */
    private static int powerLevelSlot;
    private static int firstBottleSlot;
    private static boolean alwaysFalseFlag;
    private static int deadBranchFlagSlot;
    private static int potionSlotIndex;
    private static int thirdBottleSlot;
    private static int consumedIngredientSlot;
    private static int secondBottleSlot;

    static {
        // Runs once at class load, so the constant table exists before the first tick reads from
        // it.
        initObfuscatedConstants();
    }

    /**
     * Checks are chained with else-if, so each tick performs at most one of: completion, one kind
     * of reset, or starting a brew. A brew started this tick is not decremented until the next
     * tick.
     */
    @Override
    public void func_145845_h() {
        int unused21 = constants[21];
        "".length();
        if (isPositive(this.brewTime)) {
            int unused22 = constants[22];
            "".length();
            // Current timer and catalyst state are copied to locals before the step is chosen and
            // subtracted.
            int brewTime = this.brewTime;
            int isCatalised = this.isCatalised ? 1 : 0;
            int unused23 = constants[23];
            "".length();
            int step;
            // isCatalised was turned into 1 or 0 above, so isNonZero here is true exactly when the
            // flag is set.
            if (isNonZero(isCatalised)) {
                step = catalysedBrewSpeed;
                if (isFlagSet(deadBranchFlagSlot)) {
                    throw null;
                }
            } else {
                step = normalBrewSpeed;
            }
            // Example: a timer at 4 with a step of 2 becomes 2, then 0 on the following tick,
            // which is when the completion branch runs.
            this.brewTime = brewTime - step;
            // Completion is tested before canBrew and the slot checks, so a brew whose timer
            // reaches this branch completes even if those checks would fail this tick.
            if (isZero(this.brewTime)) {
                finishBrew(this);
                int unused24 = constants[24];
                "".length();
                // applyIngredient runs only if ingredientSlot holds a stack. Example: a potion
                // damage of 16 with a brewingOffset of 2 passes 18.
                if (isNonNull(this.brewingItemStacks[ingredientSlot])) {
                    applyIngredient(getItemOf(this.brewingItemStacks[secondBottleSlot]),
                            this.brewingItemStacks[ingredientInputSlot],
                            getPotionDamage(this.brewingItemStacks[potionSlotIndex]) + brewingOffset);
                    // The consumed slot is emptied only when the damage read from firstBottleSlot
                    // equals the one read from fuelSlot.
                    if (intsEqual(getIngredientDamage(this.brewingItemStacks[firstBottleSlot]),
                            getFuelDamage(this.brewingItemStacks[fuelSlot]))) {
                        this.brewingItemStacks[consumedIngredientSlot] = null;
                    }
                }
                // Runs after every completion, whether or not the ingredient step ran.
                updateBrewState(this);
                if (isFlagSet(deadBranchFlagSlot)) {
                    throw null;
                }
            } else if (isZero(canBrew(this) ? 1 : 0)) {
                reset();
                if (isFlagSet(deadBranchFlagSlot)) {
                    throw null;
                }
            } else if (isNotSame(ingredientID, getItemAt(this.brewingItemStacks[thirdBottleSlot]))) {
                reset();
                if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                    int unused25 = constants[25];
                    "".length();
                    throw null;
                }
            } else {
                int unused15 = constants[15];
                "".length();
                // An empty emptyCheckSlot also resets the brew.
                if (isNull(this.brewingItemStacks[emptyCheckSlot])) {
                    reset();
                    if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    ItemStack[] brewingItemStacks = this.brewingItemStacks;
                    int slot = catalystSlot;
                    int unused26 = constants[26];
                    "".length();
                    // A catalyst appearing mid-brew sets the flag and resets, so the catalysed
                    // step applies from a fresh start rather than partway through.
                    if (isNonNull(brewingItemStacks[slot]) && isZero(this.isCatalised ? 1 : 0)) {
                        this.isCatalised = catalysedFlagValue != 0;
                        int unused27 = constants[27];
                        "".length();
                        reset();
                        if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                            throw null;
                        }
                    } else if (isNull(this.brewingItemStacks[fuelCheckSlot]) && isNonZero(this.isCatalised ? 1 : 0)) {
                        this.isCatalised = catalysedResetValue != 0;
                        int unused28 = constants[28];
                        "".length();
                        reset();
                        if (isFlagSet(deadBranchFlagSlot)) {
                            throw null;
                        }
                    }
                }
            }
        } else if (isNonZero(hasFuel(this) ? 1 : 0)) {
            // Start of a brew: the timer is armed and the ingredient recorded together, since the
            // mismatch check above compares against this recorded item on later ticks.
            this.brewTime = initialBrewTime;
            ItemStack itemStack = this.brewingItemStacks[ingredientStackSlot];
            int unused10 = constants[10];
            "".length();
            ingredientID = getItemOfStack(itemStack);
        }
        int unused29 = constants[29];
        "".length();
        // The mask is recomputed every tick, whether or not a brew is running.
        int slotMask = countFilledSlots(this);
        int unused30 = constants[30];
        "".length();
        if (isNotEqual(slotMask, filledSlots)) {
            // The stored mask is updated before the world write, so the next tick compares against
            // the value just sent.
            filledSlots = slotMask;
            // The tile's inherited world and block coordinates are copied to locals and handed to
            // setBlockState.
            World field_145850_b = this.field_145850_b;
            int field_145851_c = this.field_145851_c;
            int field_145848_d = this.field_145848_d;
            int field_145849_e = this.field_145849_e;
            int unused31 = constants[31];
            "".length();
            setBlockState(field_145850_b, field_145851_c, field_145848_d, field_145849_e, slotMask, powerLevelSlot);
            "".length();
        }
        // The superclass update runs last, after this class's timer and mask handling.
        super.func_145845_h();
    }

    /**
     * True for zero and any positive value, false for every negative value such as -1.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * True for any value other than zero, negatives included; callers pass booleans converted to 1
     * or 0.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Fills the constant table used throughout the class.
    private static void initObfuscatedConstants() {
        // Indices 0 through 117 are each assigned exactly once below, matching the array length.
        constants = new int[118];
        // Each entry is built from int literals, the lengths of space-only string literals, XOR,
        // shifts, addition and subtraction, all evaluated once at class load.
        constants[0] = -(0x4f ^ 0x46);
        constants[1] = "   ".length() << (" ".length() << " ".length());
        // Java precedence applies: + and - bind tighter than << and >>, which bind tighter than ^
        // and &, so shifts are applied before the surrounding XOR.
        constants[2] = (0x74 ^ 0x47 ^ (0x83 ^ 0x92) << " ".length()) << " ".length();
        constants[3] = ((6 ^ 0xd) << (" ".length() << (" ".length() << " ".length())) ^ 176 + 182 - 199 + 26)
                << (" ".length() << " ".length());
        constants[4] = -(0xb8 ^ 0x99);
        constants[5] = -(0xa2 ^ 0xb9 ^ " ".length() << "   ".length());
        constants[6] = -(0x13 ^ 0x3b);
        constants[7] = -((0xbb ^ 0xb6) << " ".length() ^ (0x80 ^ 0x85) << (" ".length() << " ".length()));
        constants[8] = "   ".length();
        constants[9] = -"   ".length();
        constants[10] = " ".length();
        constants[11] = (0x38 ^ 0x35) << " ".length() ^ (0x27 ^ 0x36);
        constants[12] = -("   ".length() << (5 ^ 0) ^ (0x9d ^ 0x86) << (" ".length() << " ".length()));
        constants[13] = -((0xa0 ^ 0x85) << (" ".length() << " ".length()) ^ (0x71 ^ 0x32) << " ".length());
        constants[14] = -" ".length();
        constants[15] = -((0x41 ^ 0x4e) << (" ".length() << " ".length()) ^ (0xa0 ^ 0xb5) << " ".length());
        constants[16] = (0x8d ^ 0x84) << " ".length();
        constants[17] = "   ".length() << "   ".length();
        constants[18] = (0x3e ^ 0x31) << (" ".length() << " ".length()) ^ (0x7c ^ 0x61);
        constants[19] = -(0x80 ^ 0xa1 ^ (0 ^ 0x2b));
        // Here the four-term sum is evaluated first, the parenthesised XOR is shifted next, and
        // the two results are XORed last.
        constants[20] = 106 + 95 - 153 + 109 ^ (0x69 ^ 0x48) << (" ".length() << " ".length());
        constants[21] = 0x31 ^ 0x2a;
        constants[22] = (0x1b ^ 0x1e) << " ".length();
        constants[23] = 0x9b ^ 0x92;
        constants[24] = " ".length() << (0x76 ^ 0x3d ^ (0x38 ^ 0x1f) << " ".length());
        constants[25] = -(0x58 ^ 0x4d);
        constants[26] = 0x6a ^ 0x67;
        constants[27] = -(0x52 ^ 0x42);
        constants[28] = -(0x64 ^ 0x63);
        constants[29] = (0x2c ^ 9) << (" ".length() << " ".length()) ^ 50 + 108 - 76 + 51;
        constants[30] = (0xcc ^ 0xc1) << " ".length();
        constants[31] = -(0x1b ^ 0x1d);
        constants[32] = (0x1f ^ 0x18) << (" ".length() << " ".length());
        constants[33] = -("   ".length() << " ".length() ^ (0x69 ^ 0x66) << " ".length());
        constants[34] = (0x2f ^ 0x3c) << " ".length() ^ (0x3d ^ 0xe);
        constants[35] = 0x6d ^ 0x6a;
        constants[36] = -(0x31 ^ 0x3a);
        constants[37] = (0x4b ^ 0x6c ^ (0x8f ^ 0x84) << (" ".length() << " ".length())) << " ".length();
        constants[38] = -(0x7d ^ 0x64);
        constants[39] = (0x1d ^ 0x16) << (" ".length() << (" ".length() << " ".length())) ^ 105 + 143 - 229 + 144;
        constants[40] = 0x61 ^ 0x42;
        constants[41] = 6 + 7 - -119 + 75 ^ "   ".length() << ("   ".length() << " ".length());
        constants[42] = " ".length() << (" ".length() << " ".length());
        constants[43] = -(0x20 ^ 0x25);
        constants[44] = (0x54 ^ 0x53) << " ".length();
        constants[45] = "   ".length() << " ".length();
        constants[46] = -(0xd ^ 0x48 ^ (0xe7 ^ 0xc2) << " ".length());
        constants[47] = (0x55 ^ 0x50) << " ".length() ^ (0x16 ^ 0xb);
        constants[48] = (0xc9 ^ 0xc6) << " ".length();
        // The & is applied after both XOR groups are complete, since & binds tighter than ^ only
        // relative to |, not to the shifts inside.
        constants[49] = (188 + 121 - 124 + 10 ^ (0x62 ^ 0x2b) << " ".length())
                & ((0xf4 ^ 0xc3) << " ".length() ^ (0x73 ^ 0x4c) ^ -" ".length());
        // The large literals are added and subtracted left to right in int arithmetic.
        constants[50] = 472128110 + 302847076 - 311011125 + 88739126;
        // This sum exceeds the int range; Java int addition wraps in two's complement without
        // error, so the stored value is the wrapped result.
        constants[51] = 1416122928 + 1136438357 - -2116676400 + 1300543712;
        constants[52] = (0x5c ^ 0x4b) << "   ".length();
        constants[53] = 0x73 ^ 0x4e;
        constants[54] = "   ".length() << (0x1a ^ 0xd);
        constants[55] = (0x77 ^ 0x5c) << " ".length();
        constants[56] = " ".length() << ((0xa3 ^ 0x94) << " ".length() ^ (0xc0 ^ 0xb5));
        constants[57] = ((0x31 ^ 0x2a) << " ".length() ^ (0x41 ^ 0x6a)) << " ".length();
        constants[58] = -(103 + 92 - 58 + 20
                ^ (0x2b ^ 0) << (" ".length() << " ".length()));
        constants[59] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[60] = (0xb1 ^ 0x9a) << (" ".length() << " ".length());
        constants[61] = -(0xe2 ^ 0xbd ^ (0x7c ^ 0x55) << " ".length());
        constants[62] = (87 + 115 - 39 + 26 ^ (0x3d ^ 0x2a) << "   ".length())
                << (" ".length() << ("   ".length() << " ".length()) ^ (0x28 ^ 0x61));
        constants[63] = (0xa7 ^ 0x88) << " ".length() ^ (0x27 ^ 0x50);
        // Each inner sum is computed before its shift, the shifted and unshifted terms are
        // combined left to right with int wraparound, and the whole result is negated.
        constants[64] = -(
                (94572637 + 44697438 - -57162791 + 4891945 << (" ".length() << " ".length()))
                        + (239399765 + 70293264 - -389988756 + 242722300)
                        - (464828780 + 246581072 - 11764345 + 217006282)
                        + (43168761 + 80778278 - 35337175 + 106280435 << (" ".length() << " ".length()))
        );
        constants[65] = -(0x9e ^ 0x96);
        constants[66] = (0x22 ^ 0x27) << ("   ".length() << "   ".length());
        constants[67] = (8 ^ 7) << "   ".length();
        constants[68] = " ".length() << "   ".length();
        constants[69] = ((0xa4 ^ 0xab) << " ".length() ^ (1 ^ 0x1a)) << ("   ".length() << (" ".length() << " ".length()));
        // Built the same way as entry 64: shifted and unshifted sums combined left to right, then
        // negated.
        constants[70] = -(
                (373231172 + 160025739 - 57028328 + 50061264 << " ".length())
                        + (38410476 + 12713700 - -15301812 + 8327243 << (" ".length() << " ".length()))
                        - (261214468 + 108383998 - 130552283 + 55583090 << (" ".length() << " ".length()))
                        + (371389405 + 228297835 - 307018642 + 157664551 << " ".length())
        );
        constants[71] = " ".length() << (0xb9 ^ 0xa4);
        constants[72] = (0x84 ^ 0x89) << (" ".length() << " ".length());
        constants[73] = 418730108 + 300253073 - -224393895 + 130364749;
        constants[74] = (0xc3 ^ 0x8c) << " ".length();
        constants[75] = -(0xc8 ^ 0x85 ^ (0x47 ^ 0x50) << (" ".length() << " ".length()));
        constants[76] = 0x42 ^ 0x6f;
        constants[77] = 2 + 57 - 38 + 114 << ((0x4d ^ 0x48) << (" ".length() << " ".length()));
        constants[78] = " ".length() << ((0x35 ^ 0 ^ (0x50 ^ 0x4d) << " ".length()) << " ".length());
        constants[79] = 1 ^ 0x26;
        constants[80] = (0x49 ^ 0x4c) << (0x57 ^ 0x4c);
        constants[81] = "   ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[82] = " ".length() << (0x69 ^ 0x66);
        // Parenthesised XOR terms are combined by plain addition and subtraction, evaluated left
        // to right.
        constants[83] = (0x7c ^ 0x2f) + (0x28 ^ 0x23) - ((0xac ^ 0xb5) << " ".length()) + (0x30 ^ 0x51);
        constants[84] = " ".length() << (0x40 ^ 0x55);
        constants[85] = 0xf7 ^ 0xc4;
        constants[86] = (0x1f ^ 0x1a) << "   ".length() ^ (0xf6 ^ 0xbd);
        constants[87] = 0xa5 ^ 0x92;
        constants[88] = (0xa3 ^ 0x82) << (" ".length() << " ".length());
        constants[89] = " ".length() << (0x2c ^ 0x3d ^ " ".length() << " ".length());
        // Addition and subtraction of shifted XOR terms, with each shift inside its own
        // parentheses.
        constants[90] = ((0x6f ^ 0x7a) << " ".length()) + ((0x62 ^ 0x3b) << " ".length())
                - ((0x39 ^ 0x3e) << (" ".length() << (" ".length() << " ".length())))
                + (0x4c ^ 0x2b);
        constants[91] = ((0xd ^ 0x5a) << " ".length()) + (0xc9 ^ 0xae)
                - (118 + 36 - 117 + 90 << " ".length())
                + ((0x2b ^ 0x40) << " ".length());
        constants[92] = -(0x29 ^ 0x35);
        constants[93] = "   ".length() << (0x35 ^ 0x24);
        constants[94] = 9 ^ 0x38;
        constants[95] = "   ".length() << (0x1e ^ 0x19);
        constants[96] = 204 + 140 - 270 + 157;
        constants[97] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[98] = (0x47 ^ 0x36) << " ".length();
        constants[99] = (0x47 ^ 0x22 ^ (0x21 ^ 0x28) << (" ".length() << " ".length())) << " ".length();
        constants[100] = -(0x17 ^ 0x31);
        constants[101] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[102] = (0x81 ^ 0xa2 ^ (0x97 ^ 0x8a) << (" ".length() << " ".length())) << " ".length();
        constants[103] = " ".length() << ("   ".length() << " ".length());
        constants[104] = (0x46 ^ 0x6f) << (" ".length() << " ".length());
        constants[105] = "   ".length() <<
                ((0xb5 ^ 0x92) << (" ".length() << " ".length()) ^ 59 + 0 - -15 + 73);
        constants[106] = 141 + 152 - 223 + 105;
        constants[107] = -((0x4b ^ 0x4c) << (" ".length() << " ".length())
                ^ (0x89 ^ 0x9e) << (" ".length() << " ".length()));
        constants[108] = 17 + 129 - 129 + 126;
        constants[109] = -(0x31 ^ 0x7a ^ (0x6b ^ 0x12));
        constants[110] = -(" ".length() << "   ".length() ^ (0x17 ^ 4));
        constants[111] = 18 + 134 - 15 + 62;
        constants[112] = "   ".length() <<
                ((0x6b ^ 0x60) << (" ".length() << " ".length()) ^ (0xba ^ 0x9d));
        // Subtracting a negated term, - -(...), is the same as adding it.
        constants[113] = ((0x9c ^ 0x8f) << " ".length()) + ((0x54 ^ 0x45) << (" ".length() << " ".length()))
                - -(0x66 ^ 0x7d) + ((0x9b ^ 0x88) << " ".length());
        constants[114] = ((0x9b ^ 0x94) << (" ".length() << " ".length()) ^ (0x9c ^ 0xaf))
                << (" ".length() << " ".length());
        constants[115] = " ".length() << ((0x4c ^ 0x4b) << (" ".length() << " ".length()));
        // Four terms combined by left-to-right addition and subtraction.
        constants[116] = ("   ".length() << " ".length())
                + (33 + 86 - 110 + 128)
                - (0x48 ^ 0x4d)
                + (0x9f ^ 0x90);
        // The last entry is a plain sum and difference of literals, closing the table at index
        // 117.
        constants[117] = 243 + 112 - 241 + 141;
    }
}
