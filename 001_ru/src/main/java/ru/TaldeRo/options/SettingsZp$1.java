/*
 * Fills a static lookup table that maps EnumOption ordinals to case numbers. The static
 * initializer first runs initConstants, then derives one case value per option from those
 * constants by bit rotation or Integer.reverse. It then writes each value into the slot for its
 * option's ordinal. Each write sits in its own labeled block, so if one option constant is missing
 * at runtime, only that slot is skipped. After each successful write, a check on opaqueFlag or
 * opaqueCounter decides whether the initializer continues or throws.
 */
package ru.TaldeRo.options;

    /**
     * Package-private and holds only static state, so everything here is set once when the class
     * is first initialized.
     */
    class SettingsZp$1 {
        /**
         * Set from whether constants[0] is nonzero. After the FANCY_GRASS, FANCY_LEAF, PICKUP_F,
         * SHOWPING, SCALECROSS and STRAFES entries are written, a true value makes the initializer
         * throw.
         */
        private static boolean opaqueFlag;
        private static int fancyGrassCase;
        private static int pickupFCase;
        /**
         * Copied from constants[1]. A value of zero or more makes the initializer throw after the
         * FASTFLY, FANCYDROP, DYNAMICCROSSHAIR or NEWANIM entry is written.
         */
        private static int opaqueCounter;
        private static int dynamicCrosshairCase;
        /**
         * Indexed by EnumOption ordinal. Any slot whose block does not write it keeps Java's
         * default of 0.
         */
        static final int[] $SwitchMap$ru$TaldeRo$options$EnumOption;
        private static int fastFlyCase;
        private static int fancyDropCase;
        private static int showPingCase;
        private static int strafesCase;
        private static int newAnimCase;
        private static int scaleCrossCase;
        /**
         * Holds the 33 values that initConstants builds. The static block reads it by index, so it
         * must be filled before anything else runs.
         */
        private static int[] constants;
        private static int fancyLeafCase;

        /**
         * Zero counts as non-negative here, so an opaqueCounter of 0 also passes this test.
         */
        private static boolean isNonNegative(final int n) {
            return n >= 0;
        }

        /**
         * Builds each entry only from string lengths, XOR, shifts and sums; " ".length() is 1 and
         * "   ".length() is 3. For example, index 2 is 1 << 1 = 2, index 3 is 1, index 4 is -1 and
         * index 28 is 1 << 3 = 8.
         */
        private static void initConstants() {
            (SettingsZp$1.constants = new int[33])[0] = (0x56 ^ 0x23 ^ (0x24 ^ 0x3f) << (" ".length() << " ".length())) << " ".length() & ((0x7a ^ 0x41 ^ (0xd1 ^ 0xc0) << " ".length()) << " ".length() ^ -" ".length());
            SettingsZp$1.constants[1] = -(5919884 + 26012510 - 11060128 + 12427491 + (30354026 + 33205777 - 45189803 + 16338335) - (2730180 + 4602045 - 4764505 + 5522393 << "   ".length()) + (4146951 + 232218 - -3398907 + 9134709 << " ".length()));
            SettingsZp$1.constants[2] = " ".length() << " ".length();
            SettingsZp$1.constants[3] = " ".length();
            SettingsZp$1.constants[4] = -" ".length();
            SettingsZp$1.constants[5] = " ".length() << ((0x8e ^ 0x81) << " ".length());
            SettingsZp$1.constants[6] = -(790316335 + 302843543 - 652084719 + 632666665);
            SettingsZp$1.constants[7] = ((0x7a ^ 0x53) << (" ".length() << " ".length()) ^ 143 + 136 - 220 + 102) << "   ".length();
            SettingsZp$1.constants[8] = " ".length() << (0x77 ^ 0x6e);
            SettingsZp$1.constants[9] = 0x4f ^ 0x58;
            SettingsZp$1.constants[10] = (0x53 ^ 0x54) << (" ".length() << " ".length());
            SettingsZp$1.constants[11] = (0x30 ^ 0x3b) << " ".length();
            SettingsZp$1.constants[12] = -(187 + 34 - 162 + 148 ^ 84 + 170 - 217 + 162);
            SettingsZp$1.constants[13] = (58 + 130 - 175 + 130 ^ (0x65 ^ 0x20) << " ".length()) << ((0x88 ^ 0xa7) << (" ".length() << " ".length()) ^ 53 + 51 - 14 + 93);
            SettingsZp$1.constants[14] = 0xd1 ^ 0xba;
            SettingsZp$1.constants[15] = ("   ".length() << " ".length());
            SettingsZp$1.constants[16] = 0x7e ^ 0x5b ^ (0x5d ^ 0x56) << (" ".length() << " ".length());
            SettingsZp$1.constants[17] = "   ".length() << (0x4b ^ 0x56);
            SettingsZp$1.constants[18] = (0xd8 ^ 0xc3 ^ (0x34 ^ 0x33) << (" ".length() << " ".length())) << (0x60 ^ 0x59 ^ (0x42 ^ 0x5d) << " ".length());
            SettingsZp$1.constants[19] = 46 + 140 - 156 + 169;
            SettingsZp$1.constants[20] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
            SettingsZp$1.constants[21] = "   ".length() << " ".length() ^ (0x43 ^ 0x2c);
            SettingsZp$1.constants[22] = -(0xe ^ 0x21 ^ (0x69 ^ 0x56));
            SettingsZp$1.constants[23] = 0x4d ^ 0x54;
            SettingsZp$1.constants[24] = -(363650949 + 43740555 - -1272608173 + 199048515);
            SettingsZp$1.constants[25] = (0x5c ^ 0x59) << ((2 ^ 5) << (" ".length() << " ".length()));
            SettingsZp$1.constants[26] = ((0xb7 ^ 0x80) << " ".length() ^ (0x70 ^ 0x19)) << " ".length();
            SettingsZp$1.constants[27] = (0x8b ^ 0x8e) << (" ".length() << " ".length());
            SettingsZp$1.constants[28] = " ".length() << "   ".length();
            SettingsZp$1.constants[29] = ((0x1d ^ 0x36) << (" ".length() << " ".length()) ^ 70 + 29 - 45 + 115) << " ".length();
            SettingsZp$1.constants[30] = -(0x21 ^ 0x27);
            SettingsZp$1.constants[31] = -((0x46 ^ 0x51) << (" ".length() << " ".length()) ^ (0x8c ^ 0xa9) << " ".length());
            SettingsZp$1.constants[32] = -(2 ^ 0x16);
        }

        /**
         * Gets opaqueFlag converted to 1 or 0, so it returns true exactly when the flag is set.
         */
        private static boolean isNonZero(final int n) {
            return n != 0;
        }

        static {
            // Must come first, because every later step indexes constants; until this runs, the
            // array is null and the first read would throw NullPointerException.
            initConstants();
            SettingsZp$1.opaqueFlag = (SettingsZp$1.constants[0] != 0);
            SettingsZp$1.opaqueCounter = SettingsZp$1.constants[1];
            // Rotates constants[2] right by constants[3] using (x >>> s | x << -s), then masks
            // with constants[4]. Worked example: 2 >>> 1 = 1 and 2 << -1 shifts by 31, which gives
            // 0. OR-ing gives 1, and 1 & -1 = 1, so fancyGrassCase is 1.
            SettingsZp$1.fancyGrassCase = ((SettingsZp$1.constants[2] >>> SettingsZp$1.constants[3] | SettingsZp$1.constants[2] << -SettingsZp$1.constants[3]) & SettingsZp$1.constants[4]);
            // Integer.reverse flips the order of all 32 bits, so the case value is the bit-mirror
            // of constants[5]; the same applies to pickupF, fancyDrop, strafes and newAnim.
            SettingsZp$1.fancyLeafCase = Integer.reverse(SettingsZp$1.constants[5]);
            SettingsZp$1.pickupFCase = Integer.reverse(SettingsZp$1.constants[6]);
            final int filler7 = SettingsZp$1.constants[7];
            "".length();
            final int filler10 = SettingsZp$1.constants[10];
            "".length();
            final int filler11 = SettingsZp$1.constants[11];
            "".length();
            final int filler12 = SettingsZp$1.constants[12];
            "".length();
            // Same right rotation of constants[8] by constants[9]. The left shift amount (s ^ -1)
            // + 1 equals -s in two's complement. The final & with -1 keeps every bit.
            SettingsZp$1.showPingCase = ((SettingsZp$1.constants[8] >>> SettingsZp$1.constants[9] | SettingsZp$1.constants[8] << (SettingsZp$1.constants[9] ^ SettingsZp$1.constants[4]) + SettingsZp$1.constants[3]) & SettingsZp$1.constants[4]);
            final int filler15 = SettingsZp$1.constants[15];
            "".length();
            final int filler16 = SettingsZp$1.constants[16];
            "".length();
            // Rotates constants[13] right by constants[14], using the same (s ^ -1) + 1 form for
            // the left shift amount.
            SettingsZp$1.fastFlyCase = ((SettingsZp$1.constants[13] >>> SettingsZp$1.constants[14] | SettingsZp$1.constants[13] << (SettingsZp$1.constants[14] ^ SettingsZp$1.constants[4]) + SettingsZp$1.constants[3]) & SettingsZp$1.constants[4]);
            SettingsZp$1.fancyDropCase = Integer.reverse(SettingsZp$1.constants[17]);
            // Rotation of constants[18] by constants[19] without the mask, which gives the same
            // result as masking with -1.
            SettingsZp$1.dynamicCrosshairCase = (SettingsZp$1.constants[18] >>> SettingsZp$1.constants[19] | SettingsZp$1.constants[18] << (SettingsZp$1.constants[19] ^ SettingsZp$1.constants[4]) + SettingsZp$1.constants[3]);
            final int filler22 = SettingsZp$1.constants[22];
            "".length();
            // Rotates constants[20] right by constants[21] with a plain negated left shift, in the
            // same form as fancyGrassCase.
            SettingsZp$1.scaleCrossCase = (SettingsZp$1.constants[20] >>> SettingsZp$1.constants[21] | SettingsZp$1.constants[20] << -SettingsZp$1.constants[21]);
            final int filler23 = SettingsZp$1.constants[23];
            "".length();
            SettingsZp$1.strafesCase = Integer.reverse(SettingsZp$1.constants[24]);
            SettingsZp$1.newAnimCase = Integer.reverse(SettingsZp$1.constants[25]);
            // Sized from EnumOption.values(), so every ordinal the enum has at runtime gets a
            // slot, even if no block below writes it.
            $SwitchMap$ru$TaldeRo$options$EnumOption = new int[EnumOption.values().length];
            // The pattern repeats for every option: write the entry inside try. If the running
            // EnumOption has no such constant, NoSuchFieldError jumps to break, which leaves the
            // slot at 0 and also skips the flag check.
            fancyGrass: {
                try {
                    final int n = SettingsZp$1.constants[26];
                    "".length();
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.FANCY_GRASS.ordinal()] = SettingsZp$1.fancyGrassCase;
                }
                catch (NoSuchFieldError noSuchFieldError) {
                    break fancyGrass;
                }
                final int n = SettingsZp$1.constants[27];
                "".length();
                // throw null throws a NullPointerException, so a set opaqueFlag ends class
                // initialization right after this entry. Later entries are then never written.
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            fancyLeaf: {
                try {
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.FANCY_LEAF.ordinal()] = SettingsZp$1.fancyLeafCase;
                }
                catch (NoSuchFieldError noSuchFieldError2) {
                    break fancyLeaf;
                }
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            pickupF: {
                try {
                    // PICKUP_F gets the bit-reversed constants[6].
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.PICKUP_F.ordinal()] = SettingsZp$1.pickupFCase;
                }
                catch (NoSuchFieldError noSuchFieldError3) {
                    break pickupF;
                }
                final int n2 = SettingsZp$1.constants[28];
                "".length();
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            showPing: {
                try {
                    final int[] switchMap = SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption;
                    // Reading the ordinal before the assignment means a missing SHOWPING constant
                    // throws here and is caught below.
                    final int ordinal = EnumOption.SHOWPING.ordinal();
                    final int n = SettingsZp$1.constants[29];
                    "".length();
                    switchMap[ordinal] = SettingsZp$1.showPingCase;
                }
                catch (NoSuchFieldError noSuchFieldError4) {
                    break showPing;
                }
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            fastFly: {
                try {
                    final int n3 = SettingsZp$1.constants[30];
                    "".length();
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.FASTFLY.ordinal()] = SettingsZp$1.fastFlyCase;
                }
                catch (NoSuchFieldError noSuchFieldError5) {
                    break fastFly;
                }
                // From here on, FASTFLY and several later blocks test opaqueCounter instead of
                // opaqueFlag. A value of zero or more throws right after the entry is set.
                if (isNonNegative(SettingsZp$1.opaqueCounter)) {
                    throw null;
                }
            }
            fancyDrop: {
                try {
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.FANCYDROP.ordinal()] = SettingsZp$1.fancyDropCase;
                }
                catch (NoSuchFieldError noSuchFieldError6) {
                    break fancyDrop;
                }
                if (isNonNegative(SettingsZp$1.opaqueCounter)) {
                    final int n = SettingsZp$1.constants[0];
                    "".length();
                    throw null;
                }
            }
            dynamicCrosshair: {
                try {
                    // DYNAMICCROSSHAIR receives the unmasked rotation computed above.
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.DYNAMICCROSSHAIR.ordinal()] = SettingsZp$1.dynamicCrosshairCase;
                }
                catch (NoSuchFieldError noSuchFieldError7) {
                    break dynamicCrosshair;
                }
                if (isNonNegative(SettingsZp$1.opaqueCounter)) {
                    throw null;
                }
            }
            scaleCross: {
                try {
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.SCALECROSS.ordinal()] = SettingsZp$1.scaleCrossCase;
                }
                catch (NoSuchFieldError noSuchFieldError8) {
                    break scaleCross;
                }
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            strafes: {
                try {
                    final int n4 = SettingsZp$1.constants[31];
                    "".length();
                    // If STRAFES is missing, the catch reads constants[27] before breaking, and
                    // the slot stays 0.
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.STRAFES.ordinal()] = SettingsZp$1.strafesCase;
                }
                catch (NoSuchFieldError noSuchFieldError9) {
                    final int n = SettingsZp$1.constants[27];
                    "".length();
                    break strafes;
                }
                if (isNonZero(SettingsZp$1.opaqueFlag ? 1 : 0)) {
                    throw null;
                }
            }
            newAnim: {
                try {
                    // NEWANIM is the last entry written; it gets the bit-reversed constants[25].
                    SettingsZp$1.$SwitchMap$ru$TaldeRo$options$EnumOption[EnumOption.NEWANIM.ordinal()] = SettingsZp$1.newAnimCase;
                }
                catch (NoSuchFieldError noSuchFieldError10) {
                    break newAnim;
                }
                if (isNonNegative(SettingsZp$1.opaqueCounter)) {
                    throw null;
                }
            }
            // Runs only once every block has either written its slot or been skipped, with no
            // check having thrown.
            final int n5 = SettingsZp$1.constants[32];
            "".length();
        }
    }
