/*
 * Resolves call sites to methods named by Base64 text, and reports a skin count for a zombie
 * entity. initConstants fills a static int table from self-contained arithmetic. bootstrap reads
 * the table's last slot as a bit mask and mixes it with the incoming kind value and the xorKey
 * field. It then picks a static or virtual lookup by comparing the result with matchValue. The
 * static fields are shared by every instance and by bootstrap, so the table must be built before
 * any call site links.
 */
package ru.TaldeRo.entity.zombie;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

/**
 * Subclass of AZombieBase whose only instance behavior here is the skin count; its other members
 * are static helpers and linkage support.
 */
public class EntityZombieSprinter extends AZombieBase {
   /**
    * XORed into each kind argument in bootstrap before masking, so changing this value maps the
    * same incoming kind to a different key.
    */
   private static int xorKey;
   /**
    * Key that selects findStatic in bootstrap; any other masked key falls through to findVirtual.
    */
   private static int matchValue;
   /**
    * Table of 141 ints filled by initConstants. It stays null until then, and bootstrap reads
    * index 140, so linking a call site before initialization throws NullPointerException.
    */
   private static int[] constants;
   /**
    * Returned unchanged by skinCount; it is static, so every EntityZombieSprinter reports the same
    * count.
    */
   private static int skins;

   /**
    * Builds a fresh array on each call and replaces the old reference rather than mutating it.
    * Every entry is built from int literals, XOR, shifts and String.length() on literals of one,
    * two or three spaces, which give 1, 2 and 3. For example, constants[88] is 3 << 1 = 6 and
    * constants[71] is 1 << 3 = 8.
    */
   private static void initConstants() {
      constants = new int[141];
      constants[0] = -(234917131 + 307856637 - 208694273 + 131602412);
      // A single space has length 1, so this slot holds 1; slots 8, 77 and 118 likewise evaluate
      // to -1, -3 and -2.
      constants[1] = " ".length();
      constants[2] = -(77690404 + 1546145556 - 726008184 + 955822513);
      constants[3] = (0x83 ^ 0x94) << "   ".length();
      constants[4] = -(1327040038 + 83522310 - 263330747 + 785503600);
      constants[5] = 153 + 35 - 12 + 55;
      // Addition and subtraction bind tighter than shifts, so this is (43 + 44 + 159 + 9) << (1 <<
      // 1), which is 255 << 2 = 1020.
      constants[6] = 43 + 44 - -159 + 9 << (" ".length() << " ".length());
      constants[7] = ((0x76 ^ 0x7f) << " ".length() & ~((0x1a ^ 0x13) << " ".length()) ^ (0x14 ^ 0x1f))
            << (" ".length() << " ".length());
      constants[8] = -" ".length();
      // Shift binds tighter than XOR, so 7 << 16 = 458752 is computed first and then XORed with
      // 0x61, giving 458849.
      constants[9] = (0x94 ^ 0x93) << (" ".length() << (" ".length() << " ".length())) ^ (0xc9 ^ 0xa8);
      constants[10] = (0xc6 ^ 0x99 ^ (0x61 ^ 0x4c) << " ".length())
            << (((5 ^ 0x5e) << " ".length() ^ 53 + 146 - 26 + 4) << (" ".length() << " ".length()));
      constants[11] = ((0x60 ^ 0x6b) << " ".length() ^ (0x4e ^ 0x57)) << (" ".length() << " ".length());
      constants[12] = 0xbb ^ 0x9a ^ (0x17 ^ 0xa) << " ".length();
      constants[13] = 0x14 ^ 3;
      constants[14] = " ".length() << ((" ".length() ^ (0x19 ^ 0x1e) << " ".length()) << " ".length());
      constants[15] = 0xa1 ^ 0xbc;
      constants[16] = -((0x90 ^ 0x81) << "   ".length() ^ (0x44 ^ 0x6d) << (" ".length() << " ".length()));
      // The intermediate sum exceeds the int range; Java int arithmetic wraps on overflow without
      // error, so the stored entry is the wrapped result, not the mathematical sum.
      constants[17] = -(1160330601 + 1213775417 - -2126474813 + 1082876453);
      constants[18] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[19] = -(321371024 + 44826024 - 326291958 + 380470033
            + (990618449 + 254312254 - 1095185616 + 1080401746)
            - (12256419 + 172557990 - 102115133 + 124319159 << (" ".length() << " ".length()))
            + (584234509 + 405399947 - 918335823 + 649914310));
      constants[20] = (18 + 58 - 48 + 109 ^ (0x64 ^ 0x3f) << " ".length()) << (" ".length() << " ".length());
      constants[21] = -(141 + 36 - 104 + 74 ^ (0x1a ^ 0x5d) << " ".length());
      constants[22] = -(29956211 + 797222692 - 46094136 + 77908579);
      constants[23] = (0xda ^ 0xc3) << "   ".length();
      constants[24] = -(0x63 ^ 0x6a ^ (0x43 ^ 0x72));
      constants[25] = (0x17 ^ 0x1e) << (" ".length() << " ".length());
      constants[26] = -((167043391 + 188020905 - 279781683 + 161428644 << " ".length())
            + (282614185 + 441051762 - 493846161 + 378667111 << " ".length())
            - (199586497 + 517566414 - 477643461 + 341548989) + (170415161 + 166878363 - 205816288 + 47675011));
      constants[27] = (0x7a ^ 0x61 ^ (0xab ^ 0xac) << " ".length()) << " ".length();
      constants[28] = (0x95 ^ 0x92) + ((0x49 ^ 0x66) << " ".length()) - -(22 + 336 - 127 + 117)
            + ((0xb3 ^ 0x92) << " ".length())
            << (84 + 81 - 142 + 142 ^ (0xa0 ^ 0x8d) << (" ".length() << " ".length()));
      constants[29] = 879 + 578 - 1353 + 1049 << " ".length();
      constants[30] = 721 + 1234 - 1605 + 1315 << " ".length();
      // Both operands are 9 << 2 = 36, and ~ applies to the whole shifted value, so 36 & ~36 makes
      // this entry 0.
      constants[31] = (0x46 ^ 0x4f) << (" ".length() << " ".length())
            & ~((0x4d ^ 0x44) << (" ".length() << " ".length()));
      constants[32] = -(0x6e ^ 0x68);
      constants[33] = " ".length() << ("   ".length() << " ".length());
      constants[34] = (14 + 64 - 4 + 53 ^ (0x7a ^ 0x61) << (" ".length() << " ".length())) << " ".length();
      constants[35] = "   ".length() << "   ".length();
      constants[36] = -(0x77 ^ 0x6f);
      constants[37] = -(2 ^ 0x13);
      constants[38] = -(2 ^ 0x37);
      constants[39] = " ".length() << ((0xac ^ 0xa1) << " ".length());
      constants[40] = (0x44 ^ 0x49 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
      constants[41] = -((0x56 ^ 0x7b) << " ".length() ^ (0xfc ^ 0xb9));
      constants[42] = -(0x81 ^ 0x8c);
      constants[43] = 3 ^ 0x74 ^ (0x5f ^ 0x70) << " ".length();
      constants[44] = " ".length() << " ".length();
      constants[45] = (0xa5 ^ 0xaa) << " ".length();
      constants[46] = (0xe9 ^ 0xb0) << " ".length() ^ 129 + 140 - 182 + 58;
      constants[47] = (0xa6 ^ 0xab) << " ".length() ^ (0x49 ^ 0x58);
      constants[48] = 27 + 119 - 3 + 48;
      constants[49] = " ".length() << (1 ^ 0x1c);
      constants[50] = -((68362222 + 201783600 - 106367344 + 114740585 << " ".length())
            + (70072513 + 91901051 - -45536875 + 15668470) - -(18990748 + 25201283 - 29732574 + 11147860)
            + (16130284 + 3203307 - 4333415 + 10149461 << (0x7b ^ 0x7e)));
      constants[51] = "   ".length() << ((0x1c ^ 0x1b) << " ".length() ^ (0x25 ^ 0x36));
      constants[52] = (0x74 ^ 0x73) << (" ".length() << " ".length()) ^ (0x10 ^ 3);
      constants[53] = -(110695532 + 375250904 - 141940939 + 192865415);
      constants[54] = (0x7a ^ 0x3b) << ((0x51 ^ 0x54) << " ".length());
      constants[55] = (0x3b ^ 0x22) << " ".length();
      constants[56] = -("   ".length() << (" ".length() << " ".length()) ^ " ".length() << "   ".length());
      constants[57] = "   ".length() << (" ".length() << " ".length());
      constants[58] = (33 + 111 - 111 + 152 ^ (0 ^ 0x5f) << " ".length()) << (" ".length() << " ".length());
      constants[59] = (0x3d ^ 0) << " ".length() ^ (0xf9 ^ 0x8a);
      constants[60] = (0x57 ^ 0x5a) << (" ".length() << " ".length());
      constants[61] = " ".length() << ((0x7e ^ 0x79) << (" ".length() << " ".length()));
      constants[62] = -(160394724 + 20091152 - 176102970 + 168847049
            + (7218732 + 110125496 - 16149146 + 14525279 << (" ".length() << " ".length()))
            - -(217616453 + 206449761 - 383606444 + 206748927)
            + (4642940 + 2700401 - 6387620 + 4994958 << (0x4b ^ 0x4e)));
      constants[63] = ((0x2d ^ 0x68) << " ".length() ^ 18 + 124 - 53 + 46) << " ".length();
      constants[64] = ((0x17 ^ 0x76) << " ".length() ^ 10 + 103 - -54 + 4) << " ".length();
      constants[65] = -(0x98 ^ 0xb1);
      constants[66] = " ".length() << ((0x73 ^ 0x76) << (" ".length() << " ".length()));
      constants[67] = ((0x3c ^ 0xd) << " ".length() ^ (0xcd ^ 0x8a)) << (" ".length() << " ".length());
      constants[68] = (0xeb ^ 0xbc) << " ".length() ^ 84 + 49 - 63 + 101;
      constants[69] = " ".length() << (0x7a ^ 0x61);
      constants[70] = " ".length() << ((0xbd ^ 0xb4) << (" ".length() << " ".length()) ^ (0x47 ^ 0x74));
      constants[71] = " ".length() << "   ".length();
      constants[72] = 67 + 8 - 42 + 150;
      constants[73] = -((0x9f ^ 0xa4) << " ".length() ^ (0x18 ^ 0x69));
      constants[74] = (0xdf ^ 0xac) << " ".length();
      constants[75] = -((0x84 ^ 0xb1) << " ".length() ^ (3 ^ 0x60));
      constants[76] = 0x89 ^ 0xa8;
      constants[77] = -"   ".length();
      constants[78] = (0x10 ^ 0xf) << "   ".length();
      constants[79] = 0x80 ^ 0xb1;
      constants[80] = -(0x1c ^ 5);
      constants[81] = " ".length() << (107 + 112 - 86 + 4 ^ (0x9a ^ 0x89) << "   ".length());
      constants[82] = -(0xa3 ^ 0xb8);
      constants[83] = -((0x4e ^ 0x59) << " ".length() ^ (0x34 ^ 0x27) << " ".length());
      constants[84] = ((0x53 ^ 0x58) << (" ".length() << (" ".length() << " ".length())) ^ 72 + 97 - 37 + 53)
            << " ".length();
      constants[85] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[86] = (92607760 + 240696360 - 165060710 + 84392597 << " ".length())
            + (359816429 + 197977812 - 312579889 + 206283573)
            - (1569244 + 15188766 - -4524104 + 26419297 << "   ".length())
            + (24419865 + 13615546 - 28633417 + 26246317 << "   ".length());
      constants[87] = (0xc3 ^ 0xc4) << "   ".length() ^ (0xcf ^ 0xc2);
      constants[88] = "   ".length() << " ".length();
      constants[89] = 174 + 147 - 193 + 59 ^ (0xdf ^ 0x88) << " ".length();
      constants[90] = -(322103282 + 396090162 - 478668719 + 1210026724);
      constants[91] = 192 + 52 - 203 + 156 + (60 + 27 - 39 + 165) - (23 + 39 - -41 + 86 << " ".length())
            + (2 + 36 - 22 + 181);
      constants[92] = (0x3e ^ 0xb ^ (0x26 ^ 0x3f) << " ".length()) << "   ".length();
      constants[93] = (32 + 93 - 119 + 135 ^ (0x8d ^ 0x9c) << "   ".length())
            << (0xad ^ 0x96 ^ (0x2e ^ 0x37) << " ".length());
      constants[94] = 0xaf ^ 0xa8;
      constants[95] = (0x67 ^ 0x68) << (0xb1 ^ 0xaa);
      constants[96] = ((0x7e ^ 0x51) << " ".length() ^ (0xf2 ^ 0xa7))
            << ("   ".length() << (" ".length() << " ".length()));
      constants[97] = (101 + 38 - 12 + 22 ^ (0x4c ^ 0x1b) << " ".length()) << (" ".length() << " ".length());
      constants[98] = -(0xe ^ 0x75 ^ (0x90 ^ 0x9d) << "   ".length());
      constants[99] = 154 + 139 - 125 + 89 << " ".length();
      constants[100] = -(0x75 ^ 0x60);
      // Evaluates to 106 + 10 + 86 + 53 = 255. bootstrap applies this mask to every mixed kind, so
      // only its low eight bits decide the static-or-virtual choice.
      constants[101] = 0xe3 ^ 0x80 ^ (0x65 ^ 0x52) << " ".length();
      constants[102] = ((0x18 ^ 0x1d) << (0x67 ^ 0x62) ^ 68 + 27 - -13 + 21) << (" ".length() << " ".length());
      constants[103] = -(0x9c ^ 0xc3 ^ (8 ^ 0x3f) << " ".length());
      constants[104] = 52 + 0 - -118 + 17;
      constants[105] = " ".length()
            << (((0x91 ^ 0xb0) << (" ".length() << " ".length()) ^ 54 + 75 - 60 + 74) << " ".length());
      constants[106] = ((0xaf ^ 0x9c) << " ".length() ^ (0x48 ^ 0x75)) << " ".length();
      constants[107] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xf ^ 0x34))
            << (" ".length() << (" ".length() << (" ".length() << " ".length())));
      constants[108] = 148 + 26 - 153 + 154;
      constants[109] = -(0xed ^ 0xb8 ^ (0xe ^ 0x23) << " ".length());
      constants[110] = -(0x83 ^ 0xb9);
      constants[111] = -(386326606 + 140333332 - -60504342 + 271829132);
      constants[112] = -((0xe4 ^ 0x81) << " ".length() ^ (0x48 ^ 0x2b) << " ".length());
      constants[113] = 88 + 97 - 130 + 130;
      constants[114] = -((1102102 + 1399953 - 1124918 + 507848 << " ".length())
            + (3846669 + 5908976 - 4030890 + 4727782 << " ".length()) - -(15019354 + 51605834 - -1234579 + 703087)
            + (6267880 + 13353323 - 17715274 + 12230356));
      constants[115] = "   ".length();
      constants[116] = -((0xad ^ 0xa2) << (" ".length() << " ".length()) ^ (0x73 ^ 0x4a));
      constants[117] = (0x73 ^ 0x60 ^ (0x4a ^ 0x6d) << " ".length()) << " ".length();
      constants[118] = -"  ".length();
      constants[119] = 130873995 + 623859847 - 536862846 + 641171615 << " ".length();
      constants[120] = 154 + 110 - 100 + 49;
      constants[121] = -(0x73 ^ 0x34 ^ (0x4e ^ 0x1d));
      constants[122] = -(277835882 + 918063603 - 617885793 + 464951735
            + (628237435 + 361303534 - 604351224 + 573150816)
            - (700061 + 71631542 - 51055821 + 56133919 << (" ".length() << " ".length()))
            + (7309249 + 168556079 - 87881559 + 120872080));
      constants[123] = 0x4d ^ 0x68;
      constants[124] = -(0x44 ^ 0x67);
      constants[125] = (" ".length() << (0x32 ^ 0x37) ^ (0xf5 ^ 0xc2)) << " ".length();
      constants[126] = "   ".length() << (0x3b ^ 0x3e);
      constants[127] = -(0x86 ^ 0x96);
      constants[128] = -(0x99 ^ 0xa9);
      constants[129] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
            ^ (0x51 ^ 0x4e) << " ".length());
      constants[130] = -(0x51 ^ 0x28 ^ (0x49 ^ 0x22));
      constants[131] = 0x6b ^ 0x72;
      constants[132] = -(0x35 ^ 0x4c ^ (0x22 ^ 0x51));
      constants[133] = -((0x31 ^ 0x24) << "   ".length() ^ (0x1c ^ 0x43) << " ".length());
      constants[134] = ((6 ^ 0x63) << " ".length() ^ 183 + 35 - 71 + 46) << " ".length();
      constants[135] = 0xb9 ^ 0xa6;
      constants[136] = (0x32 ^ 0x35) << " ".length();
      constants[137] = -(0x82 ^ 0x98);
      constants[138] = (0xda ^ 0xaf ^ (0x5c ^ 0x5b) << (" ".length() << (" ".length() << " ".length())))
            << " ".length();
      constants[139] = 0xc8 ^ 0xb1 ^ (0x88 ^ 0xa9) << " ".length();
      constants[140] = ((1 ^ 0x34) << " ".length()) + ((0x5c ^ 0x59) << " ".length()) - -(0x12 ^ 0x44) + (0x94 ^ 0xa1);
   }

   /**
    * Compares by value: bootstrap passes a boxed Integer, which is unboxed at the call. Two equal
    * values therefore match even when they are different Integer objects.
    */
   private static boolean intsEqual(int a, int b) {
      return a == b;
   }

   /**
    * Links a call site to a static or virtual method whose owner class and
    * method name are passed Base64-encoded.
    */
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
         Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
      // kind must be an Integer or the cast throws ClassCastException. Example with the 255 mask:
      // kind 0x1234 and xorKey 0x11 give 0x1225, which is masked to 0x25.
      int key = (((Integer) kind).intValue() ^ xorKey) & constants[140];
      // Autoboxes the field so it can be handed to intsEqual, which unboxes it again for the
      // comparison.
      Integer match = matchValue;
      // Decodes the owner text as Base64 and builds the class name from the bytes using the
      // platform default charset. Class.forName resolves it through this class's loader and
      // initializes it, throwing ClassNotFoundException if no such class exists.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is resolved against the owner's loader so that types visible there can be
      // named. It must be a JVM method descriptor such as (I)V, otherwise parsing throws.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      // A matching key chooses a static target. Every other key is treated as an instance method,
      // whose handle takes the receiver as an extra leading parameter.
      if (intsEqual(key, match)) {
         // asType adapts the handle to the call site's type and throws WrongMethodTypeException if
         // no conversion exists. A MutableCallSite is returned, so its target can later be
         // replaced with setTarget.
         return new MutableCallSite(lookup.findStatic(ownerClass,
               new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
      }
      // Lookup failures such as NoSuchMethodException or IllegalAccessException are not caught
      // here and propagate through the throws clause to the linker.
      return new MutableCallSite(lookup.findVirtual(ownerClass,
            new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
   }

   /**
    * Tests the reference only; equals is never consulted.
    */
   private static boolean isNull(Object a) {
      return a == null;
   }

   /**
    * Overrides the superclass method; the result comes straight from the static skins field with
    * no range check.
    */
   @Override
   public int skinCount() {
      return skins;
   }

   /**
    * Zero counts as non-negative, so only values below zero return false.
    */
   private static boolean isNonNegative(int a) {
      return a >= 0;
   }

   /**
    * True only for exactly 0; positive and negative values both return false.
    */
   private static boolean isZero(int a) {
      return a == 0;
   }
}
