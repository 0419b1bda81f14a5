/*
 * Builds the lookup table that a switch over ReturnCondition uses, mapping each constant's ordinal
 * to a case number. At class load, the static block first calls initCheeseFlash to fill an int
 * table. It then derives the case numbers from that table and stores one for each of NEVER, ALWAYS
 * and ON_TRUE. Each store is guarded so that a constant missing at run time leaves its slot zero.
 */
package ru.valvatec.asm;

class AsmHook$1 {

   /**
    * Sized from ReturnCondition.values(), so every constant gets a slot, and any slot not assigned
    * below stays zero.
    */
   static final int[] $SwitchMap$ru$hook$asm$ReturnCondition;
   private static int[] cheeseFlash;
   private static int plusMius;
   private static int nullUndefined;
   private static int minusPlus;
   private static int NaNNaN;
   private static boolean TRUEFALSE;


	static
    {
        // Must run first, because every field set below reads cheeseFlash, which is null until
        // this call fills it.
        initCheeseFlash();
        TRUEFALSE = cheeseFlash[0] != 0;
        plusMius = cheeseFlash[1];
        int unusedBits = cheeseFlash[2];
        "".length();
        // Reversing the bits moves the sign bit to bit zero, so this yields 1.
        nullUndefined = Integer.reverse(Integer.MIN_VALUE);
        minusPlus = Integer.reverse(cheeseFlash[3]);
        int shifted = cheeseFlash[4] >>> cheeseFlash[5];
        int unusedMask = cheeseFlash[6];
        "".length();
        // the shift distance wraps around, so this part overflows to zero
        int overflowed = cheeseFlash[4] << (cheeseFlash[5] ^ cheeseFlash[7]) + cheeseFlash[8];
        int unusedXor = cheeseFlash[9];
        "".length();
        // ON_TRUE's case number is the bitwise OR of the right-shifted and left-shifted forms of
        // cheeseFlash[4].
        NaNNaN = shifted | overflowed;
        int conditionCount = ReturnCondition.values().length;
        int unusedPadding = cheeseFlash[10];
        "".length();
        $SwitchMap$ru$hook$asm$ReturnCondition = new int[conditionCount];

        // each guard below is only checked when the assignment before it succeeded
        try
        {
            // NoSuchFieldError is caught so that a constant absent from the ReturnCondition loaded
            // at run time leaves its slot zero instead of failing class initialization.
            $SwitchMap$ru$hook$asm$ReturnCondition[ReturnCondition.NEVER.ordinal()] = nullUndefined;

            if ((TRUEFALSE ? 1 : 0) != 0)
            {
                int unusedGuard = cheeseFlash[11];
                "".length();
                // throw null raises a NullPointerException, which the catch below does not handle,
                // so it escapes the static initializer.
                throw null;
            }
        }
        catch (NoSuchFieldError e)
        {
            ;
        }

        try
        {
            int unusedOffset = cheeseFlash[12];
            "".length();
            $SwitchMap$ru$hook$asm$ReturnCondition[ReturnCondition.ALWAYS.ordinal()] = minusPlus;

            if ((plusMius < 0))
            {
                throw null;
            }
        }
        catch (NoSuchFieldError e)
        {
            ;
        }

        try
        {
            $SwitchMap$ru$hook$asm$ReturnCondition[ReturnCondition.ON_TRUE.ordinal()] = NaNNaN;

            if ((plusMius < 0))
            {
                throw null;
            }
        }
        catch (NoSuchFieldError e)
        {
            ;
        }
    }

    // Fills the table of constants the static initializer reads from
    private static void initCheeseFlash()
    {
        // Thirteen slots match the highest index, 12, that the static block reads.
        cheeseFlash = new int[13];
        cheeseFlash[0] = "   ".length() << (" ".length() << " ".length())
                & ("   ".length() << (" ".length() << " ".length()) ^ -" ".length());
        cheeseFlash[1] = (102217298 + 102015187 - 140845862 + 62528376 << (" ".length() << " ".length()))
                + (620263830 + 747169516 - 432478302 + 236259783)
                - (195637445 + 80014804 - -382799138 + 10626794 << " ".length())
                + (21270367 + 408664986 - 272070674 + 315991652 << " ".length());
        cheeseFlash[2] = "   ".length() << "   ".length();
        cheeseFlash[3] = " ".length() << ((125 + 72 - 127 + 75 ^ (0xc2 ^ 0x8d) << " ".length()) << " ".length());
        cheeseFlash[4] = "   ".length() << ((0x63 ^ 0x50) << " ".length() ^ (0xed ^ 0x84));
        cheeseFlash[5] = (0xa1 ^ 0xa6) << "   ".length() ^ (0x72 ^ 0x25);
        cheeseFlash[6] = 88 + 76 - 78 + 53 ^ (" ".length() << (0x1c ^ 0x1b));
        cheeseFlash[7] = -" ".length();
        cheeseFlash[8] = " ".length();
        cheeseFlash[9] = 0x40 ^ 0x49;
        cheeseFlash[10] = 0xa4 ^ 0xbd;
        cheeseFlash[11] = -(" ".length() << " ".length() ^ (0xb ^ 0x10));
        cheeseFlash[12] = -((0x39 ^ 0x3e) << "   ".length() ^ (0x43 ^ 0x70));
    }
}
