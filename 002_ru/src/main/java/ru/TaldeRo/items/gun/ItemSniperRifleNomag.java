package ru.TaldeRo.items.gun;

public class ItemSniperRifleNomag extends ItemSniperRifle {
   private static float floatState1;
   private static int intState1;
   private static int intState2;
   private static int intState3;
   private static int intState4;
   private static int intState5;
   private static int intState6;
   private static int intState7;
   private static int intState8;
   private static int intState9;
   private static int intState10;
   private static boolean boolState1;
   private static int intState11;
   private static int intState12;
   private static int intState13;
   private static int[] constants;
   private static int intState14;
   private static int intState15;
   private static int intState16;
   private static int intState17;
   private static int intState18;
   private static int intState19;
   private static int intState20;
   private static int intState21;
   private static int intState22;
   private static float floatState2;
   private static int intState23;
   private static int intState24;
   private static int intState25;
   private static int intState26;
   private static int intState27;
   private static int intState28;
   private static int intState29;
   private static int intState30;
   private static int intState31;
   private static int intState32;
   private static float floatState3;
   private static int intState33;
   private static int intState34;
   private static int intState35;
   protected String reloadSound2;
   private static int intState36;
   private static int intState37;
   private static int intState38;
   private static int intState39;
   private static int intState40;
   private static float floatState4;
   private static int intState41;
   private static int intState42;
   private static int intState43;
   private static int intState44;
   private static int intState45;
   private static int intState46;
   private static int intState47;
   private static int intState48;
   private static int intState49;
   private static int intState50;
   private static int intState51;
   private static int intState52;
   private static int intState53;
   private static int intState54;
   private static int intState55;
   private static int intState56;
   private static int intState57;
   private static int intState58;
   private static int intState59;

   // Fills the static state from the constant table built by initConstants().
   static {
      // This must run before anything else in the block, because every later line reads the
      // constants array, which is still null until this call fills it. A null array would fail
      // here with an ExceptionInInitializerError, and the class could not be used afterwards.
      initConstants();
      intState58 = constants[46];
      // Any nonzero table entry gives true, so only an exact zero makes this flag false.
      boolState1 = constants[47] != 0;
      intState34 = constants[48];
      intState56 = constants[49];
      // This local is never read. Its only effect is the array access, which would throw if the
      // table were shorter than the index used.
      int unused0 = constants[36];
      ;
      // Java masks an int shift distance to its low five bits. The right shift and the left shift
      // together therefore form a rotation only if the two masked distances add up to 32, or if
      // the distance is zero.
      int rotated0 = constants[50] >>> constants[51] | constants[50] << (constants[51] ^ constants[2]) + constants[15];
      int unused1 = constants[52];
      ;
      // The mask applies after the combine, so bits brought in by the left shift are also subject
      // to it.
      int masked0 = rotated0 & constants[2];
      int unused2 = constants[38];
      ;
      intState3 = masked0;
      // This is a right rotation: Java reads "<< -d" as "<< (32 - d)" when d is from 1 to 31. For
      // example, 0x00000001 rotated right by 4 gives 0x10000000. A distance of 0 leaves the value
      // unchanged, because x | x equals x.
      intState24 = constants[53] >>> constants[54] | constants[53] << -constants[54];
      intState11 = (constants[55] >>> constants[56] | constants[55] << (constants[56] ^ constants[2]) + constants[15]) & constants[2];
      int shifted0 = constants[47] >>> constants[57];
      int unused3 = constants[58];
      ;
      intState55 = (shifted0 | constants[47] << (constants[57] ^ constants[2]) + constants[15]) & constants[2];
      // The site$ calls run in source order, interleaved with the plain assignments. Moving a line
      // changes the order in which these calls happen during class initialisation.
      intState47 = site$0(Integer.MIN_VALUE);
      intState4 = site$1(constants[59]);
      int rotated1 = constants[47] >>> constants[60] | constants[47] << -constants[60];
      int unused4 = constants[61];
      ;
      intState30 = rotated1 & constants[2];
      intState50 = site$2(Integer.MIN_VALUE);
      // The inner call's result is the argument to the outer call, so site$4 always runs before
      // site$3.
      floatState3 = site$3(site$4(constants[62]));
      int unused5 = constants[7];
      ;
      int shifted1 = constants[63] >>> constants[64];
      int base1 = constants[63];
      int leftShift1 = -constants[64];
      int unused6 = constants[65];
      ;
      int unused7 = constants[5];
      ;
      // This is the same right rotation as above, split into locals. The left distance is the
      // negated original distance, not a separately stored value.
      intState53 = (shifted1 | base1 << leftShift1) & constants[2];
      intState14 = constants[66] >>> constants[67] | constants[66] << -constants[67];
      int shifted2 = constants[47] >>> constants[27];
      int base2 = constants[47];
      int distance2 = constants[27];
      int unused8 = constants[41];
      ;
      int rotated2 = shifted2 | base2 << (distance2 ^ constants[2]) + constants[15];
      int unused9 = constants[4];
      ;
      intState9 = rotated2 & constants[2];
      intState52 = (constants[68] >>> constants[69] | constants[68] << -constants[69]) & constants[2];
      int unused10 = constants[70];
      ;
      int shifted3 = constants[47] >>> constants[71];
      int base3 = constants[47];
      int distance3 = constants[71];
      int mask3 = constants[2];
      int unused11 = constants[15];
      ;
      intState28 = (shifted3 | base3 << (distance3 ^ mask3) + constants[15]) & constants[2];
      intState16 = constants[47] >>> constants[72] | constants[47] << -constants[72];
      intState5 = site$5(Integer.MIN_VALUE);
      int siteArg0 = constants[53];
      int unused12 = constants[26];
      ;
      intState31 = site$6(siteArg0);
      intState32 = (constants[47] >>> constants[73] | constants[47] << (constants[73] ^ constants[2]) + constants[15]) & constants[2];
      int rotated4 = constants[74] >>> constants[75] | constants[74] << -constants[75];
      int unused13 = constants[76];
      ;
      intState48 = rotated4 & constants[2];
      int siteArg1 = constants[47];
      int unused14 = constants[22];
      ;
      intState20 = site$7(siteArg1);
      intState2 = site$8(constants[47]);
      int siteResult0 = site$9(Integer.MIN_VALUE);
      int unused15 = constants[77];
      ;
      intState10 = siteResult0;
      int unused16 = constants[78];
      ;
      int rotated5 = constants[79] >>> constants[80] | constants[79] << (constants[80] ^ constants[2]) + constants[15];
      int unused17 = constants[81];
      ;
      // The float state takes the result of the call, not the masked int itself.
      float floatResult = site$10(rotated5 & constants[2]);
      int unused18 = constants[38];
      ;
      floatState1 = floatResult;
      intState59 = site$11(constants[53]);
      intState39 = site$12(constants[47]);
      int shifted6 = constants[82] >>> constants[83];
      int unused19 = constants[84];
      ;
      intState42 = shifted6 | constants[82] << (constants[83] ^ constants[2]) + constants[15];
      int base7 = constants[47];
      int distance7 = constants[85];
      int unused20 = constants[86];
      ;
      intState51 = (base7 >>> distance7 | constants[47] << (constants[85] ^ constants[2]) + constants[15]) & constants[2];
      int base8 = constants[47];
      int unused21 = constants[87];
      ;
      int shifted8 = base8 >>> constants[88];
      int highBase8 = constants[47];
      int leftShift8 = constants[88] ^ constants[2];
      int unused22 = constants[89];
      ;
      int rotated8 = shifted8 | highBase8 << leftShift8 + constants[15];
      int unused23 = constants[90];
      ;
      intState45 = rotated8 & constants[2];
      int unused24 = constants[91];
      ;
      int base9 = constants[92];
      int unused25 = constants[93];
      ;
      int shifted9 = base9 >>> constants[94];
      int unused26 = constants[21];
      ;
      int rotated9 = shifted9 | constants[92] << -constants[94];
      int unused27 = constants[58];
      ;
      intState15 = rotated9;
      intState41 = site$13(constants[47]);
      intState27 = constants[15] >>> constants[95] | constants[15] << -constants[95];
      int shifted10 = constants[47] >>> constants[96];
      int base10 = constants[47];
      int distance10 = constants[96];
      int unused28 = constants[19];
      ;
      intState25 = (shifted10 | base10 << -distance10) & constants[2];
      int rotated11 = constants[47] >>> constants[97] | constants[47] << -constants[97];
      int unused29 = constants[29];
      ;
      intState13 = rotated11 & constants[2];
      intState7 = site$14(Integer.MIN_VALUE);
      intState38 = site$15(constants[53]);
      intState23 = site$16(constants[47]);
      int base12 = constants[47];
      int distance12 = constants[98];
      int unused30 = constants[89];
      ;
      intState46 = base12 >>> distance12 | constants[47] << (constants[98] ^ constants[2]) + constants[15];
      intState36 = constants[63] >>> constants[99] | constants[63] << (constants[99] ^ constants[2]) + constants[15];
      intState44 = site$17(constants[74]);
      intState33 = site$18(constants[47]);
      int shifted13 = constants[47] >>> constants[100];
      int unused31 = constants[18];
      ;
      int rotated13 = (shifted13 | constants[47] << -constants[100]) & constants[2];
      int unused32 = constants[47];
      ;
      intState19 = rotated13;
      intState57 = site$19(Integer.MIN_VALUE);
      int unused33 = constants[101];
      ;
      int shifted14 = constants[102] >>> constants[91];
      int unused34 = constants[103];
      ;
      int base14 = constants[102];
      int distance14 = constants[91];
      int unused35 = constants[104];
      ;
      intState54 = shifted14 | base14 << (distance14 ^ constants[2]) + constants[15];
      int unused36 = constants[105];
      ;
      // Integer.MIN_VALUE has only its top bit set, so a right shift by d (after masking) leaves a
      // single bit at position 31 - d. For example, d = 3 gives 0x10000000. The left half can only
      // contribute bits if its masked distance is 0.
      intState6 = Integer.MIN_VALUE >>> constants[106] | Integer.MIN_VALUE << (constants[106] ^ constants[2]) + constants[15];
      intState18 = site$20(constants[47]);
      int unused37 = constants[107];
      ;
      intState26 = site$21(constants[108]);
      int lowBase15 = constants[47];
      int distance15 = constants[109];
      int unused38 = constants[110];
      ;
      int highBase15 = constants[47];
      int mixed15 = constants[109] ^ constants[2];
      int offset15 = constants[15];
      int unused39 = constants[86];
      ;
      // The shift-distance sum here is left + (mixed15 + offset15), because addition binds tighter
      // than the shift operator. This matches the parenthesised form used on the other lines.
      intState43 = lowBase15 >>> distance15 | highBase15 << mixed15 + offset15;
      int siteResult1 = site$22(constants[47]);
      int unused40 = constants[111];
      ;
      intState40 = siteResult1;
      intState22 = site$23(Integer.MIN_VALUE);
      int unused41 = constants[86];
      ;
      intState12 = site$24(constants[53]);
      int unused42 = constants[105];
      ;
      int shifted16 = constants[112] >>> constants[83];
      int unused43 = constants[113];
      ;
      intState49 = shifted16 | constants[112] << -constants[83];
      intState21 = site$25(constants[47]);
      intState29 = site$26(constants[74]);
      int siteArg2 = constants[47];
      int unused44 = constants[65];
      ;
      intState37 = site$27(siteArg2);
      intState1 = site$28(constants[47]);
      intState35 = (constants[114] >>> constants[115] | constants[114] << -constants[115]) & constants[2];
      int unused45 = constants[116];
      ;
      floatState2 = site$29((constants[117] >>> constants[118] | constants[117] << -constants[118]) & constants[2]);
      intState17 = site$30(constants[53]);
      intState8 = site$31(constants[47]);
      // This runs last, so it sees every other static field already assigned. An exception from
      // any earlier call stops the block before this point.
      floatState4 = site$32(site$33(constants[62]));
   }
}
