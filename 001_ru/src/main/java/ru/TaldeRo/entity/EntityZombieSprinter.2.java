/*
 * Resolves invokedynamic call sites and produces the getTextureName result, both from static
 * lookup data. initLookupTable fills a 144-entry int table from literal arithmetic. bootstrap
 * masks its key argument with the table's last entry and getTextureName reads its first three, so
 * the table must be filled before either runs or the array access throws NullPointerException.
 * bootstrap Base64-decodes a class name and a method name, parses a descriptor against that
 * class's loader, and wraps the static or virtual handle it finds in a MutableCallSite.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import javax.xml.bind.DatatypeConverter;

public class EntityZombieSprinter extends EntityMonster {
    /**
     * Holds 144 entries once initLookupTable runs; bootstrap reads index 143 as a bit mask, and
     * getTextureName reads indexes 0, 1 and 2, using entry 2 as an index into encodedStrings.
     */
    private static int[] constants;
    /**
     * getTextureName reads the element at position constants[2]; nothing in this class assigns the
     * array, so it must be set elsewhere before that call, or the read throws
     * NullPointerException.
     */
    private static String[] encodedStrings;
    /**
     * XORed with the key argument in bootstrap before the mask is applied, so the same encoded key
     * yields a different selector if this value changes.
     */
    private static int xorKey;
    /**
     * bootstrap compares this value against the masked key to choose findStatic over findVirtual.
     */
    private static int flagValue;

    /**
     * Each entry comes from int literals combined with XOR, shifts, sums and the length of one- or
     * three-space string literals (1 and 3). Java precedence applies: + and - bind tighter than
     * <<, which binds tighter than ^ and &. For example 3 + 1 << 1 ^ 2 groups as ((3 + 1) << 1) ^
     * 2, giving 8 ^ 2 = 10.
     */
    private static void initLookupTable() {
        constants = new int[144];
        constants[0] = 11 ^ 22;
        constants[1] = 116 ^ 73;
        // The trailing -" ".length() is -1, and XOR with -1 flips every bit, so that operand is
        // the bitwise complement of the expression to its left.
        constants[2] = ((102 ^ 53) << " ".length() ^ 4 + 91 - 87 + 177) << " ".length() & ((5 + 188 - 112 + 136 ^ (165 ^ 198) << " ".length()) << " ".length() ^ -" ".length());
        constants[3] = 17 ^ 60 ^ (144 ^ 141) << " ".length();
        constants[4] = -(94 ^ 117 ^ (81 ^ 70) << " ".length());
        constants[5] = 106 ^ 127;
        constants[6] = (13 ^ 28) << " ".length();
        constants[7] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[8] = -(150 + 90 - 178 + 109 ^ 31 + 112 - 84 + 96);
        constants[9] = (119 ^ 114) << " ".length();
        constants[10] = "   ".length() << (" ".length() << " ".length());
        constants[11] = "   ".length();
        constants[12] = (15 ^ 10) << "   ".length() ^ (88 ^ 107);
        constants[13] = (189 ^ 178) << " ".length();
        constants[14] = -(48 ^ 61);
        constants[15] = -(92 ^ 74);
        constants[16] = (15 ^ 24) << " ".length() ^ (20 ^ 37);
        constants[17] = 67 ^ 70;
        constants[18] = -(142 ^ 136);
        constants[19] = -(187 ^ 170);
        constants[20] = 62 ^ 17;
        constants[21] = " ".length();
        constants[22] = -(150 ^ 167);
        constants[23] = " ".length() << " ".length();
        constants[24] = -(122 ^ 27 ^ (49 ^ 84));
        constants[25] = -(128 ^ 149);
        constants[26] = (7 ^ 18 ^ (91 ^ 92) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[27] = 110 ^ 95 ^ (3 ^ 24) << " ".length();
        constants[28] = -(78 ^ 84);
        constants[29] = (31 ^ 20) << " ".length();
        constants[30] = 158 ^ 145;
        constants[31] = -((247 ^ 166) << " ".length() ^ (153 ^ 140) << "   ".length());
        constants[32] = 96 ^ 67;
        constants[33] = 30 + 97 - 69 + 79 ^ (184 ^ 153) << (" ".length() << " ".length());
        constants[34] = -" ".length();
        constants[35] = " ".length() << (" ".length() << " ".length());
        constants[36] = -(" ".length() << (" ".length() << " ".length()) ^ (50 ^ 57));
        constants[37] = (13 ^ 100 ^ (168 ^ 179) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[38] = -(1 + 8 - 8 + 134 ^ (24 ^ 95) << " ".length());
        constants[39] = -"  ".length();
        constants[40] = -(56 ^ 42);
        constants[41] = -"   ".length();
        constants[42] = (64 + 80 - 57 + 50 ^ (98 ^ 37) << " ".length()) << " ".length();
        constants[43] = -(115 ^ 100);
        constants[44] = -(12 ^ 28);
        // These are constant expressions in 32-bit int arithmetic, so any intermediate sum past
        // Integer.MAX_VALUE wraps silently under two's complement rather than failing to compile.
        constants[45] = -(535444316 + 517399456 - 79376546 + 414346903 + (1590378462 + 156141457 - -155704677 + 58139095) - (73992381 + 76874782 - 54539480 + 5071408 << (" ".length() << (" ".length() << " ".length()))) + (105605217 + 51147283 - -29977366 + 83601105));
        constants[46] = -(235792678 + 392588535 - 332525267 + 355700569);
        constants[47] = ((124 ^ 113) << " ".length() ^ (109 ^ 96)) << "   ".length();
        constants[48] = 204118263 + 222697650 - 98023451 + 47017137 << (" ".length() << " ".length());
        constants[49] = ((83 ^ 86) << " ".length()) + (254 ^ 185) - -"   ".length() + (131 + 93 - 86 + 33) << (" ".length() << " ".length());
        constants[50] = ((29 ^ 24) << "   ".length()) + ((151 ^ 190) << " ".length()) - ((131 ^ 168) << " ".length()) + (146 + 72 - 119 + 78);
        constants[51] = -(61 ^ 84 ^ (228 ^ 175));
        constants[52] = -(50 ^ 28);
        constants[53] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (100 ^ 121));
        constants[54] = ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + ((159 ^ 182) << " ".length()) - (41 ^ 0) + ((153 ^ 188) << (" ".length() << " ".length()));
        // When the shift count is itself an expression, Java uses only its low five bits for an
        // int shift. A computed count of 33 therefore shifts by 1, not 33.
        constants[55] = " ".length() << (23 + 78 - -77 + 5 ^ (2 ^ 91) << " ".length());
        constants[56] = (88 ^ 69) << " ".length();
        constants[57] = " ".length() << (6 + 77 - 2 + 62 ^ (55 ^ 120) << " ".length());
        constants[58] = ((163 ^ 170) << (" ".length() << (" ".length() << " ".length())) ^ 88 + 151 - 150 + 70) << (" ".length() << (" ".length() << " ".length()));
        constants[59] = -(96 ^ 126);
        constants[60] = 49 + 15 - 39 + 140 + ((102 ^ 125) << (" ".length() << " ".length())) - ((66 ^ 73) << "   ".length()) + ((80 ^ 85) << " ".length());
        constants[61] = -(457434602 + 801326747 - 866306509 + 1218157896);
        constants[62] = "   ".length() << ((141 ^ 152) << (" ".length() << " ".length()) ^ (52 ^ 119));
        constants[63] = (181 ^ 174) << " ".length();
        constants[64] = (172 ^ 171) << "   ".length();
        constants[65] = 41 + 88 - 0 + 78 + ((106 ^ 127) << " ".length()) - ((190 ^ 141) << " ".length()) + ((92 ^ 89) << (" ".length() << (" ".length() << " ".length())));
        constants[66] = ((158 ^ 147) << (" ".length() << (" ".length() << " ".length())) ^ 136 + 134 - 263 + 138) << " ".length();
        constants[67] = " ".length() << (((98 ^ 103) << (" ".length() << " ".length()) ^ (44 ^ 61)) << (" ".length() << " ".length()));
        constants[68] = (125 ^ 102) + (103 ^ 16) - ((128 ^ 135) << " ".length()) + (36 ^ 105);
        constants[69] = -((186 ^ 133) << " ".length() ^ (9 ^ 82));
        constants[70] = -((4 ^ 39) << (" ".length() << " ".length()) ^ " ".length() << (105 ^ 110));
        constants[71] = " ".length() << ((52 ^ 57 ^ " ".length() << (" ".length() << " ".length())) << " ".length());
        constants[72] = ((9 ^ 32) << (" ".length() << " ".length()) ^ 126 + 148 - 144 + 43) << " ".length();
        constants[73] = (150 ^ 179) << (" ".length() << " ".length()) ^ 153 + 130 - 246 + 138;
        constants[74] = "   ".length() ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[75] = ((195 ^ 140) << " ".length() ^ 43 + 105 - 57 + 44) << " ".length();
        constants[76] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[77] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[78] = (9 ^ 0) << " ".length() ^ (131 ^ 162);
        constants[79] = " ".length() << ((212 ^ 197 ^ (191 ^ 176) << " ".length()) << " ".length());
        constants[80] = " ".length() << ((157 ^ 144) << " ".length());
        constants[81] = " ".length() << (" ".length() ^ (11 ^ 6) << " ".length());
        constants[82] = " ".length() << (215 ^ 194);
        constants[83] = ((64 ^ 81) << (" ".length() << " ".length()) ^ (196 ^ 157)) << (" ".length() << " ".length());
        constants[84] = (106 ^ 1) << " ".length();
        constants[85] = " ".length() << ((52 + 51 - 33 + 61 ^ (27 ^ 58) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants[86] = " ".length() << (19 ^ 118 ^ (1 ^ 26) << (" ".length() << " ".length()));
        constants[87] = 92 + 129 - 90 + 36;
        constants[88] = -(48 + 114 - 90 + 87 ^ (201 ^ 136) << " ".length());
        constants[89] = (129 ^ 150 ^ (118 ^ 127) << " ".length()) << (80 + 124 - -11 + 4 ^ "   ".length() << ("   ".length() << " ".length()));
        constants[90] = (158 ^ 161 ^ (16 ^ 29) << (" ".length() << " ".length())) << ((80 ^ 77) << " ".length() ^ (39 ^ 24));
        constants[91] = -((71 ^ 78) << "   ".length() ^ (184 ^ 175) << (" ".length() << " ".length()));
        constants[92] = 102 + 185 - 216 + 158;
        constants[93] = -(145 + 133 - 233 + 122 ^ (165 ^ 136) << (" ".length() << " ".length()));
        constants[94] = " ".length() << (8 + 40 - 23 + 108 ^ (128 ^ 147) << "   ".length());
        constants[95] = 132 + 90 - 213 + 148;
        constants[96] = (104 ^ 101) << " ".length();
        constants[97] = " ".length() << ("   ".length() << " ".length());
        constants[98] = -(150 ^ 137);
        constants[99] = (12 ^ 111) << " ".length();
        constants[100] = " ".length() << ("   ".length() << "   ".length());
        constants[101] = (195 ^ 184) << " ".length();
        constants[102] = 105 ^ 80;
        constants[103] = -((31 ^ 12) << " ".length() ^ " ".length() << " ".length());
        constants[104] = 48 ^ 59;
        constants[105] = (104 + 93 - 173 + 125 ^ (103 ^ 110) << (" ".length() << (" ".length() << " ".length()))) << (((19 ^ 22) << (183 ^ 178) ^ 65 + 17 - -79 + 6) << (" ".length() << " ".length()));
        constants[106] = " ".length() << ("   ".length() << " ".length()) ^ (19 ^ 120);
        constants[107] = ((86 ^ 119) << " ".length() ^ (211 ^ 148)) << ((31 + 127 - 38 + 15 ^ " ".length() << (144 ^ 151)) << " ".length());
        constants[108] = -(87 ^ 109);
        constants[109] = (112 ^ 105) << ((197 ^ 192) << " ".length());
        constants[110] = (" ".length() << (" ".length() << " ".length()) ^ (110 ^ 15)) << " ".length();
        constants[111] = (230 ^ 185 ^ "   ".length() << (164 ^ 161)) << (" ".length() << "   ".length());
        // The & ~(...) clears exactly the bits set in the parenthesised value before the result is
        // shifted.
        constants[112] = (156 ^ 155 ^ (103 ^ 68) << " ".length() & ~((131 ^ 160) << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        constants[113] = (157 ^ 162 ^ (27 ^ 28) << "   ".length()) << (" ".length() << " ".length());
        constants[114] = (74 ^ 51) << " ".length();
        constants[115] = -(120 ^ 68);
        constants[116] = (18 ^ 111) << ("   ".length() << (" ".length() << " ".length()));
        constants[117] = 19 + 5 - -73 + 52;
        constants[118] = -(235 ^ 134 ^ (90 ^ 111) << " ".length());
        constants[119] = 38 ^ 1 ^ (28 ^ 39) << " ".length();
        constants[120] = "   ".length() << ((235 ^ 174 ^ (96 ^ 65) << " ".length()) << (" ".length() << " ".length()));
        constants[121] = (169 ^ 190) << " ".length();
        constants[122] = "   ".length() << (46 ^ 53);
        constants[123] = -(178 ^ 135);
        constants[124] = " ".length() << (47 ^ 60);
        constants[125] = (74 + 171 - 166 + 98 ^ (108 ^ 125) << "   ".length()) << " ".length();
        constants[126] = -(158 ^ 190);
        constants[127] = (190 ^ 187) << (" ".length() << "   ".length());
        constants[128] = ((180 ^ 165) << (" ".length() << " ".length()) ^ (57 ^ 116)) << "   ".length();
        constants[129] = "   ".length() << ("   ".length() << " ".length());
        constants[130] = (37 ^ 22) << " ".length();
        constants[131] = ((86 ^ 81) << (" ".length() << " ".length()) ^ (116 ^ 87)) << (" ".length() << " ".length());
        constants[132] = " ".length() << "   ".length();
        constants[133] = 73 ^ 104;
        constants[134] = -(165 ^ 171);
        constants[135] = (90 ^ 25 ^ (110 ^ 77) << " ".length()) << ("   ".length() << (" ".length() << " ".length()));
        constants[136] = 18 + 62 - -31 + 26;
        constants[137] = 215 ^ 184;
        constants[138] = 22 ^ 63;
        constants[139] = ((81 ^ 90) << " ".length() ^ (172 ^ 129)) << (" ".length() << " ".length());
        constants[140] = -(47 ^ 36 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[141] = (179 ^ 136) << " ".length();
        constants[142] = -(158 ^ 135);
        constants[143] = 221 + 82 - 108 + 60;
    }

    /**
     * Bootstrap for the obfuscated invokedynamic call sites: the owner class and method name
     * arrive Base64-encoded, and the decoded key selects a static or a virtual lookup.
     */
    public static Object bootstrap(
            MethodHandles.Lookup lookup,
            String name, MethodType type,
            Object encodedKey,
            Object encodedOwner, Object encodedName,
            Object descriptor, Object reserved1,
            Object reserved2, Object reserved3,
            Object reserved4, Object reserved5) throws Exception {
        // The casts require encodedKey to be a non-null Integer; a null argument throws
        // NullPointerException on unboxing and any other type throws ClassCastException. XORing
        // with xorKey and then masking keeps only the bits set in constants[143].
        int n2 = (((Integer) encodedKey).intValue() ^ xorKey) & constants[143];
        // Boxing flagValue lets it be passed to isEqual together with the int n2.
        Integer static_call = flagValue;
        // new String(byte[]) decodes with the platform default charset. Class.forName initializes
        // the named class and throws ClassNotFoundException, which propagates through the declared
        // throws Exception.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // Parsing with the owner's class loader resolves the descriptor's parameter and return
        // types against the same loader as c. A null loader, as for bootstrap-loaded classes,
        // makes the parser fall back to the system class loader.
        MethodType s_type = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // Only the result of isEqual on the masked key and the boxed flag decides the lookup kind.
        // encodedKey, descriptor and the two name arguments are the only extra bootstrap arguments
        // read; the five reserved ones are ignored.
        if (isEqual(n2, (Integer) static_call)) {
            // asType adapts the found handle to the call site's type and throws
            // WrongMethodTypeException if they are not convertible. findStatic throws
            // NoSuchMethodException or IllegalAccessException when the name, type or access of the
            // given lookup does not match.
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), s_type).asType(type));
        }
        // A virtual handle takes the receiver as its leading parameter, so the call-site type must
        // list the receiver first or asType fails.
        return new MutableCallSite(lookup.findVirtual(c,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), s_type).asType(type));
    }

    /**
     * Equal values count as true, since the comparison is inclusive.
     */
    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    /**
     * Overrides the inherited texture-name method, and the value it returns depends on the shared
     * static tables, not only on instance state.
     */
    @Override
    public String getTextureName() {
        int dummy = constants[0];
        "".length();
        StringBuilder builder = new StringBuilder();
        int dummy2 = constants[1];
        "".length();
        // Java evaluates arguments left to right, so appendObject runs on the builder with
        // encodedStrings[constants[2]] before intValueOf(this) is called. builderToString then
        // receives the result of appendInt. An index outside encodedStrings throws
        // ArrayIndexOutOfBoundsException.
        return builderToString(appendInt(appendObject(builder, encodedStrings[constants[2]]), intValueOf(this)));
    }

    /**
     * Gives -1, 0 or 1. Since -0.0f == 0.0f holds, those compare as 0, and any comparison
     * involving NaN fails both tests and returns 1, even compareFloats(NaN, NaN).
     */
    private static int compareFloats(float n, float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
}
