/*
 * Supplies the resource location a client-side entity renderer uses for a projectile, and fills a
 * set of static fields when the class loads. The static initializer runs in a fixed order. It
 * builds the int table first, then pulls encoded parts out of this class's own source file name,
 * turns them into the single stored path string, and finally derives many float, double and int
 * fields from table entries and fixed long seeds. At render time func_110775_a only reads the
 * stored path, so it relies on the initializer having finished without throwing.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML removes this class from the dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
   /**
    * Each of these static fields is assigned exactly once, in the static initializer below, and is
    * not written anywhere else in this class.
    */
   private static int decodedIntFirst;
   private static double decodedDouble14339Fourth;
   private static double decodedDouble1027First;
   private static double decodedDouble1027Second;
   private static double decodedDouble2051Seventh;
   private static double decodedDouble2Sixth;
   private static double decodedDouble2Eighth;
   private static float decodedFloatEighth;
   /**
    * Sized by constants[27] in initStrings; the path returned by func_110775_a sits at index
    * constants[0].
    */
   private static String[] strings;
   private static int tableIntFirst;
   private static boolean tableFlag;
   private static double decodedDouble2050Eighth;
   private static double decodedDouble14339Fifth;
   private static float decodedFloatFourth;
   private static int rotatedIntSecond;
   private static double decodedDouble3Second;
   private static double decodedDouble3Sixth;
   private static double decodedDouble3Seventh;
   private static double decodedDouble14339Seventh;
   private static double decodedDouble2051Second;
   private static int decodedIntSecond;
   private static double decodedDouble3Fifth;
   private static double decodedDouble14339Eighth;
   private static double decodedDouble2050Seventh;
   private static double decodedDouble14339First;
   private static double decodedDouble14339Second;
   private static double decodedDouble3Fourth;
   private static double decodedDouble2050Sixth;
   private static double decodedDouble1026First;
   private static double decodedDouble2050Fourth;
   private static float decodedFloatFifth;
   private static double decodedDouble2051First;
   private static float decodedFloatNinth;
   private static double decodedDouble14339Sixth;
   private static double decodedDouble2051Fifth;
   private static double decodedDouble3Tenth;
   private static double decodedDouble2050Third;
   private static double decodedDouble2Tenth;
   private static double decodedDouble2051Eighth;
   private static double decodedDouble2Fourth;
   private static double decodedDouble2Second;
   private static double decodedDouble2Fifth;
   private static double decodedDouble2050First;
   private static double decodedDouble14339Third;
   private static float decodedFloatSixth;
   private static float decodedFloatSeventh;
   private static double decodedDouble2Third;
   private static double decodedDouble2051Sixth;
   private static int tableIntSecond;
   private static double decodedDouble3Ninth;
   private static float decodedFloatTenth;
   private static double decodedDouble2051Fourth;
   private static double decodedDouble2Ninth;
   private static float decodedFloatSecond;
   private static double decodedDouble2050Fifth;
   private static int rotatedIntFirst;
   private static double decodedDouble1026Second;
   private static float decodedFloatEleventh;
   private static double decodedDouble3First;
   private static float decodedFloatFirst;
   private static double decodedDouble2Seventh;
   private static float decodedFloatThird;
   /**
    * Every index, shift count and mask in this class is read from this table, so it must be filled
    * before any other static step runs.
    */
   private static int[] constants;
   private static double decodedDouble2051Third;
   private static double decodedDouble2050Second;
   /**
    * Written by loadEncodedParts, read once by initStrings, then set to null.
    */
   private static String[] encodedParts;
   private static double decodedDouble2First;
   private static double decodedDouble3Eighth;
   private static double decodedDouble3Third;

   static {
      // Must come first, because the next two calls and every following line index the constants
      // table.
      initConstants();
      loadEncodedParts();
      initStrings();
      // True exactly when table entry 0 is non-zero.
      tableFlag = constants[0] != 0;
      tableIntFirst = constants[21];
      tableIntSecond = constants[22];
      decodedFloatFirst = resolveFloatFirst(prepareFloatFirst(constants[23]));
      // Int shift counts use only their low five bits, so x >>> n | x << -n rotates x right by n;
      // for x = 0x80000001 and n = 1 this gives 0x40000000 | 0x80000000 = 0xC0000000.
      int secondLowBits = constants[24] >>> constants[25];
      int ignored1 = constants[20];
      "".length();
      // Here the left-shift count is computed from three table entries rather than negated, and it
      // is also reduced to its low five bits.
      decodedFloatSecond = resolveFloatSecond(secondLowBits | constants[24] << (constants[25]
            ^ constants[26]) + constants[27]);
      // Same right-rotate form by constants[29]; the result is held in a local and stored in the
      // field two steps later.
      float thirdFloat = resolveFloatThird(constants[28] >>> constants[29]
            | constants[28] << -constants[29]);
      int ignored2 = constants[30];
      "".length();
      decodedFloatThird = thirdFloat;
      decodedFloatFourth = resolveFloatFourth(prepareFloatFourth(constants[31]));
      decodedFloatFifth = resolveFloatFifth(prepareFloatFifth(constants[31]));
      decodedFloatSixth = resolveFloatSixth(prepareFloatSixth(constants[32]));
      int ignored3 = constants[33];
      "".length();
      int seventhLowBits = constants[34] >>> constants[35];
      int ignored5 = constants[36];
      "".length();
      decodedFloatSeventh = resolveFloatSeventh(seventhLowBits | constants[34] << -constants[35]);
      int ignored6 = constants[37];
      "".length();
      decodedFloatEighth = resolveFloatEighth(constants[38] >>> constants[39]
            | constants[38] << -constants[39]);
      int ignored7 = constants[40];
      "".length();
      // The value is kept in a local and copied to decodedIntFirst unchanged; decodedIntSecond is
      // later built from the same input through a different resolver.
      int firstInt = resolveIntFirst(constants[41]);
      int ignored9 = constants[6];
      "".length();
      decodedIntFirst = firstInt;
      decodedFloatNinth = resolveFloatNinth(prepareFloatNinth(constants[23]));
      int ignored10 = constants[42];
      "".length();
      // From here on, each double field comes from a fixed long seed (2051, 2050, 14339, 3, 2,
      // 1027 or 1026). The seed goes to a prepare method, and that method's long result is passed
      // to the matching resolve method.
      long preparedFirst2051 = prepareDouble2051First(2051L);
      int ignored11 = constants[43];
      "".length();
      decodedDouble2051First = resolveDouble2051First(preparedFirst2051);
      int ignored12 = constants[44];
      "".length();
      decodedDouble2051Second = resolveDouble2051Second(prepareDouble2051Second(2051L));
      int ignored13 = constants[45];
      "".length();
      long preparedFirst2050 = prepareDouble2050First(2050L);
      int ignored14 = constants[46];
      "".length();
      decodedDouble2050First = resolveDouble2050First(preparedFirst2050);
      decodedDouble2051Third = resolveDouble2051Third(prepareDouble2051Third(2051L));
      long preparedSecond2050 = prepareDouble2050Second(2050L);
      int ignored15 = constants[9];
      "".length();
      decodedDouble2050Second = resolveDouble2050Second(preparedSecond2050);
      decodedDouble2050Third = resolveDouble2050Third(prepareDouble2050Third(2050L));
      decodedDouble2051Fourth = resolveDouble2051Fourth(prepareDouble2051Fourth(2051L));
      int ignored16 = constants[26];
      "".length();
      decodedDouble2050Fourth = resolveDouble2050Fourth(prepareDouble2050Fourth(2050L));
      int ignored17 = constants[47];
      "".length();
      decodedDouble2051Fifth = resolveDouble2051Fifth(prepareDouble2051Fifth(2051L));
      decodedDouble2050Fifth = resolveDouble2050Fifth(prepareDouble2050Fifth(2050L));
      decodedDouble2050Sixth = resolveDouble2050Sixth(prepareDouble2050Sixth(2050L));
      int ignored18 = constants[1];
      "".length();
      decodedDouble2050Seventh = resolveDouble2050Seventh(prepareDouble2050Seventh(2050L));
      int ignored19 = constants[48];
      "".length();
      decodedDouble2050Eighth = resolveDouble2050Eighth(prepareDouble2050Eighth(2050L));
      int ignored20 = constants[49];
      "".length();
      decodedDouble2051Sixth = resolveDouble2051Sixth(prepareDouble2051Sixth(2051L));
      int ignored21 = constants[50];
      "".length();
      decodedDouble2051Seventh = resolveDouble2051Seventh(prepareDouble2051Seventh(2051L));
      int ignored22 = constants[51];
      "".length();
      decodedDouble2051Eighth = resolveDouble2051Eighth(prepareDouble2051Eighth(2051L));
      int tenthFloatInput = constants[52];
      int ignored24 = constants[53];
      "".length();
      decodedFloatTenth = resolveFloatTenth(prepareFloatTenth(tenthFloatInput));
      decodedDouble14339First = resolveDouble14339First(prepareDouble14339First(14339L));
      int ignored25 = constants[54];
      "".length();
      int ignored26 = constants[55];
      "".length();
      decodedDouble3First = resolveDouble3First(prepareDouble3First(3L));
      decodedDouble3Second = resolveDouble3Second(prepareDouble3Second(3L));
      int ignored27 = constants[56];
      "".length();
      decodedDouble14339Second = resolveDouble14339Second(prepareDouble14339Second(14339L));
      decodedDouble3Third = resolveDouble3Third(prepareDouble3Third(3L));
      int ignored28 = constants[57];
      "".length();
      decodedDouble2First = resolveDouble2First(prepareDouble2First(2L));
      decodedDouble14339Third = resolveDouble14339Third(prepareDouble14339Third(14339L));
      int ignored29 = constants[58];
      "".length();
      int ignored30 = constants[13];
      "".length();
      decodedDouble2Second = resolveDouble2Second(prepareDouble2Second(2L));
      int ignored31 = constants[59];
      "".length();
      decodedDouble2Third = resolveDouble2Third(prepareDouble2Third(2L));
      int ignored32 = constants[60];
      "".length();
      decodedDouble14339Fourth = resolveDouble14339Fourth(prepareDouble14339Fourth(14339L));
      decodedDouble2Fourth = resolveDouble2Fourth(prepareDouble2Fourth(2L));
      decodedDouble3Fourth = resolveDouble3Fourth(prepareDouble3Fourth(3L));
      decodedDouble14339Fifth = resolveDouble14339Fifth(prepareDouble14339Fifth(14339L));
      int ignored33 = constants[61];
      "".length();
      decodedDouble2Fifth = resolveDouble2Fifth(prepareDouble2Fifth(2L));
      decodedDouble3Fifth = resolveDouble3Fifth(prepareDouble3Fifth(3L));
      int ignored34 = constants[60];
      "".length();
      int ignored35 = constants[45];
      "".length();
      decodedDouble14339Sixth = resolveDouble14339Sixth(prepareDouble14339Sixth(14339L));
      decodedDouble2Sixth = resolveDouble2Sixth(prepareDouble2Sixth(2L));
      decodedDouble2Seventh = resolveDouble2Seventh(prepareDouble2Seventh(2L));
      int ignored36 = constants[62];
      "".length();
      decodedDouble14339Seventh = resolveDouble14339Seventh(prepareDouble14339Seventh(14339L));
      int ignored37 = constants[47];
      "".length();
      decodedDouble3Sixth = resolveDouble3Sixth(prepareDouble3Sixth(3L));
      int ignored38 = constants[63];
      "".length();
      decodedDouble2Eighth = resolveDouble2Eighth(prepareDouble2Eighth(2L));
      decodedDouble14339Eighth = resolveDouble14339Eighth(prepareDouble14339Eighth(14339L));
      int ignored39 = constants[20];
      "".length();
      decodedDouble3Seventh = resolveDouble3Seventh(prepareDouble3Seventh(3L));
      int ignored40 = constants[16];
      "".length();
      decodedDouble3Eighth = resolveDouble3Eighth(prepareDouble3Eighth(3L));
      // Rotates table entry 0 using the same counting rules as above; the mask is applied two
      // steps later.
      int firstRotated = constants[0] >>> constants[64]
            | constants[0] << (constants[64]
            ^ constants[26]) + constants[27];
      int ignored42 = constants[46];
      "".length();
      // The AND keeps only the bits that are set in constants[26].
      rotatedIntFirst = firstRotated & constants[26];
      // The second rotation is built in separate low and high halves, then joined and masked the
      // same way as the first.
      int secondRotatedLow = constants[65] >>> constants[66];
      int secondRotatedValue = constants[65];
      int ignored45 = constants[67];
      "".length();
      int secondRotatedHigh = secondRotatedValue << (constants[66] ^ constants[26])
            + constants[27];
      int ignored47 = constants[68];
      "".length();
      int ignored48 = constants[37];
      "".length();
      rotatedIntSecond = (secondRotatedLow | secondRotatedHigh) & constants[26];
      decodedFloatEleventh = resolveFloatEleventh(prepareFloatEleventh(constants[23]));
      decodedDouble1027First = resolveDouble1027First(prepareDouble1027First(1027L));
      decodedDouble3Ninth = resolveDouble3Ninth(prepareDouble3Ninth(3L));
      decodedDouble1026First = resolveDouble1026First(prepareDouble1026First(1026L));
      decodedDouble3Tenth = resolveDouble3Tenth(prepareDouble3Tenth(3L));
      int ignored49 = constants[36];
      "".length();
      decodedDouble1026Second = resolveDouble1026Second(prepareDouble1026Second(1026L));
      int ignored50 = constants[69];
      "".length();
      decodedDouble2Ninth = resolveDouble2Ninth(prepareDouble2Ninth(2L));
      int ignored51 = constants[54];
      "".length();
      decodedDouble1027Second = resolveDouble1027Second(prepareDouble1027Second(1027L));
      decodedDouble2Tenth = resolveDouble2Tenth(prepareDouble2Tenth(2L));
      int ignored52 = constants[36];
      "".length();
      // Uses the same table input as decodedIntFirst but a different resolver, so the two fields
      // need not be equal.
      decodedIntSecond = resolveIntSecond(constants[41]);
   }

   // Decrypts the texture path from the parts read off the source file name.
   private static void initStrings() {
      // constants[0] must be a valid index into this array, or the next line throws.
      strings = new String[constants[27]];
      // Reads two parts, at indices constants[0] and constants[27], so the split in
      // loadEncodedParts must have produced more than constants[27] pieces.
      strings[constants[0]] = decrypt(encodedParts[constants[0]], encodedParts[constants[27]]);
      // Releases the parts after their one use; calling initStrings again would hit a null array.
      encodedParts = null;
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      // Ignores the entity, so every projectile drawn by this renderer gets the same location; a
      // new ResourceLocation is built on each call.
      return new ResourceLocation(strings[constants[0]]);
   }

   // The encoded parts sit in this class's source file name, between the marker characters.
   private static void loadEncodedParts() {
      // Frame 0 of a fresh stack trace is loadEncodedParts itself, so with index 0 this reads this
      // class's own source file name. If the class carries no source file name, getFileName
      // returns null and the next line throws.
      String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
      // The text kept starts constants[27] characters after the first start marker and ends before
      // the last end marker, then is split on the separator. For example, with an offset of one, a
      // name shaped like pAsBq (s the separator) would split into A and B. A missing or misplaced
      // marker makes substring throw while the class is loading.
      encodedParts = fileName.substring(fileName.indexOf("\u00e4") + constants[27],
            fileName.lastIndexOf("\u00fc")).split("\u00f6");
   }
}
