/*
 * Builds a static lookup array, indexed by TierEnum ordinal, that gives each of LVL_ONE, LVL_TWO,
 * LVL_THREE and LVL_SECRET a case value. The static initializer first fills the constants array
 * through initConstants, derives the four tier values and two guard values from it, then writes
 * each slot in its own try block. When a tier constant is missing, NoSuchFieldError is caught, so
 * that slot keeps its default zero and the later slots are still filled.
 */
package ru.TaldeRo.achievements;

// Switch table mapping TierEnum ordinals to case indices
class AchievementManager$1 {
   private static int[] constants;
   private static int lvlTwoValue;
   private static int lvlSecretValue;
   private static int lvlThreeValue;
   private static boolean trapFlag;
   private static int initValue;
   /**
    * Sized from TierEnum.values(), so every ordinal has a slot, and any slot left unwritten reads
    * as 0.
    */
   static final int[] $SwitchMap$ru$TaldeRo$achievements$TierEnum;
   private static int lvlOneValue;

   static {
      // Must run first, because constants is null until initConstants assigns it, and every
      // derived value below reads from it.
      initConstants();
      initValue = constants[0];
      trapFlag = constants[1] != 0;
      int filler = constants[2];
      "".length();
      // Reversing the bits of Integer.MIN_VALUE moves its single top bit to bit 0, giving 1.
      lvlOneValue = Integer.reverse(Integer.MIN_VALUE);
      // Combines a right shift and a left shift of constants[3], then masks with constants[5], so
      // changing any of those table entries changes the LVL_TWO case value.
      lvlTwoValue = (constants[3] >>> constants[4] | constants[3] << (constants[4] ^ constants[5]) + constants[6]) & constants[5];
      lvlThreeValue = constants[7] >>> constants[1] | constants[7] << (constants[1] ^ constants[5]) + constants[6];
      lvlSecretValue = Integer.reverse(constants[8]);
      $SwitchMap$ru$TaldeRo$achievements$TierEnum = new int[TierEnum.values().length];

      label80: {
         try {
            int tryFiller = constants[9];
            "".length();
            $SwitchMap$ru$TaldeRo$achievements$TierEnum[TierEnum.LVL_ONE.ordinal()] = lvlOneValue;
         } catch (NoSuchFieldError e) {
            int catchFiller = constants[10];
            "".length();
            break label80;
         }

         // With trapFlag set, throw null raises a NullPointerException, which aborts class
         // initialization with ExceptionInInitializerError.
         if (isNonZero(trapFlag ? 1 : 0)) {
            throw null;
         }
      }

      label70: {
         try {
            int[] switchMap = $SwitchMap$ru$TaldeRo$achievements$TierEnum;
            int ordinal = TierEnum.LVL_TWO.ordinal();
            int tryFiller = constants[11];
            "".length();
            switchMap[ordinal] = lvlTwoValue;
         } catch (NoSuchFieldError e) {
            break label70;
         }

         if (isNonZero(trapFlag ? 1 : 0)) {
            throw null;
         }
      }

      label61: {
         try {
            $SwitchMap$ru$TaldeRo$achievements$TierEnum[TierEnum.LVL_THREE.ordinal()] = lvlThreeValue;
         } catch (NoSuchFieldError e) {
            break label61;
         }

         // This guard tests initValue rather than trapFlag and throws whenever initValue is zero
         // or positive.
         if (isNonNegative(initValue)) {
            throw null;
         }
      }

      label50: {
         try {
            $SwitchMap$ru$TaldeRo$achievements$TierEnum[TierEnum.LVL_SECRET.ordinal()] = lvlSecretValue;
         } catch (NoSuchFieldError e) {
            break label50;
         }

         if (isNonZero(trapFlag ? 1 : 0)) {
            throw null;
         }
      }

      int endFiller = constants[12];
      "".length();
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static void initConstants() {
      // Sized 13 to cover indices 0 through 12 read by the static block, so any read of a higher
      // index would need a larger array.
      constants = new int[13];
      constants[0] = -((3272165 + 10666813 - 2362344 + 4253601 << "   ".length()) + (17502542 + 44044389 - -1776632 + 62419282 << " ".length()) - -(116121346 + 3441957 - 33508029 + 41466031) + (400504402 + 374651814 - 478797010 + 107919661));
      constants[1] = (48 ^ 25) & ~(12 ^ 37);
      constants[2] = -((49 ^ 108) << " ".length() ^ (116 ^ 95) << (" ".length() << " ".length()));
      constants[3] = " ".length() << (11 ^ 14);
      constants[4] = (21 ^ 36) << (" ".length() << " ".length());
      constants[5] = -" ".length();
      constants[6] = " ".length();
      constants[7] = "   ".length();
      constants[8] = " ".length() << (181 ^ 168);
      constants[9] = -(17 ^ 10);
      constants[10] = 42 ^ 35;
      constants[11] = -(" ".length() << (121 ^ 126) ^ 101 + 12 - -29 + 11);
      constants[12] = 74 ^ 65;
   }
}
