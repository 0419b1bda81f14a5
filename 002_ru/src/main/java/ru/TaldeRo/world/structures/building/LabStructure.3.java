/*
 * Links dynamic call sites for the structure class. bootstrap decodes Base64 text into an owner
 * class name and a member name, parses a method descriptor, and then chooses a static or a virtual
 * lookup. That choice comes from masking a caller-supplied key and comparing it with a stored
 * value. The mask is read from the constants array, so initConstants must have filled it before
 * any call site is linked through bootstrap. The two int fields labInt21 and compareKey also feed
 * that choice. The remaining private helpers each wrap a single comparison, and compareFloats
 * orders two floats as -1, 0 or 1.
 */
package ru.TaldeRo.world.structures.building;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Adds no structure behaviour of its own in this class body; every member is static and serves
 * call-site linking or comparisons.
 */
public class LabStructure extends AStructure {
    /**
     * Holds 159 ints, indices 0 to 158, once initConstants has run. bootstrap reads index 158 as a
     * bit mask, so the array must be filled before the first link.
     */
    private static int[] constants;
    /**
     * XORed with the incoming key in bootstrap before masking. Changing it changes which calls
     * resolve as static and which as virtual.
     */
    private static int labInt21;
    /**
     * The value a masked key must equal for bootstrap to use findStatic. Any other value makes it
     * use findVirtual.
     */
    private static int compareKey;

    /**
     * Returns -1, 0 or 1 using plain float operators rather than Float.compare, so the edge cases
     * follow the operators.
     */
    private static int compareFloats(float paramA, float paramB) {
        // NaN is never less than or equal to anything, so compareFloats(NaN, 1f) and
        // compareFloats(1f, NaN) both fall through to 1. Because -0.0f == 0.0f is true,
        // compareFloats(-0.0f, 0.0f) returns 0.
        return paramA < paramB? -1 : paramA == paramB? 0 : 1;
    }

    // Resolves a Base64-encoded owner class and member name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup paramLookup, String paramString, MethodType paramMethodType, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9) throws Exception {
        // paramObject1 must be an Integer, since the cast unboxes it; anything else throws
        // ClassCastException. The AND keeps only the bits that are set in constants[158], so bits
        // outside that mask never affect the static-or-virtual choice.
        int i = ((int)paramObject1 ^ labInt21) & constants[158];
        Integer localInteger = compareKey;
        // The decoded bytes are turned into a String with the platform default charset and loaded
        // by Class.forName. A name that cannot be found throws ClassNotFoundException, which
        // propagates through the throws clause.
        Class<?> localObject = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)paramObject2)));
        // Parses paramObject4 as a JVM method descriptor against the owner's class loader, so the
        // parameter and return types resolve in the same loader as the owner. This type describes
        // the target member, not the call site.
        MethodType localMethodType = MethodType.fromMethodDescriptorString((String)paramObject4, ((Class<?>)localObject).getClassLoader());
        // Equality with compareKey is the only route to a static lookup. Every other masked value
        // takes the virtual path below.
        if (isEqual(i, localInteger.intValue())) {
            // The member name is decoded from paramObject3 in the same way as the class name.
            // asType then adapts the found handle to the call site's type, throwing
            // WrongMethodTypeException if the two cannot be converted.
            return new MutableCallSite(paramLookup.findStatic((Class<?>)localObject, new String(DatatypeConverter.parseBase64Binary((String)paramObject3)), localMethodType).asType(paramMethodType));
        }
        // A virtual handle takes the receiver as an extra leading argument. For asType to succeed,
        // the call site's type must therefore start with a receiver type compatible with the owner
        // class.
        return new MutableCallSite(paramLookup.findVirtual((Class<?>)localObject, new String(DatatypeConverter.parseBase64Binary((String)paramObject3)), localMethodType).asType(paramMethodType));
    }

    // Fills the table of integer constants used throughout this class.
    private static void initConstants() {
        // Allocates exactly 159 slots, so the highest index written, and the one bootstrap reads,
        // is 158.
        constants = new int[159];
        // Every entry is a compile-time int expression. Java precedence applies: + and - bind
        // tighter than << and >>, which bind tighter than &, then ^. So a ^ b << c means a ^ (b <<
        // c).
        constants[0] = (0xE ^ 0x1F) & (0x79 ^ 0x68 ^ 0xFFFFFFFF);
        constants[1] = 1 << 1;
        constants[2] = -(0x49 ^ 0x46);
        constants[3] = 3 << 3;
        constants[4] = -(0xAA ^ 0xBA);
        constants[5] = (0x5 ^ 0xA) << 1;
        constants[6] = -(0x1 ^ 0x15);
        constants[7] = -(0xDE ^ 0xC1 ^ 0xA3 ^ 0xB2);
        constants[8] = 3;
        constants[9] = -2;
        constants[10] = -((0x47 ^ 0x42) << (1 << 1 << 1) ^ 0x12 ^ 0x55);
        constants[11] = 0xB3 ^ 0xB4;
        constants[12] = 0xB ^ 0x1E;
        constants[13] = -(0xBB ^ 0xB1);
        constants[14] = 3 << 1;
        constants[15] = -(0x7 ^ 0x14);
        constants[16] = -(0x37 ^ 0x2C);
        constants[17] = -(69 + 0 - -57 + 65 ^ 137 + 65 - 101 + 82);
        constants[18] = 0xB5 ^ 0xA6;
        constants[19] = (0x1 ^ 0x54 ^ (0x1F ^ 0x30) << 1) << 1;
        constants[20] = 1 << (1 << 1 << 1);
        // By precedence this groups as ((0x7A ^ 0x53) << (1 << 1)) ^ (133 + 13 - 25 + 14): the sum
        // is evaluated whole before the XOR.
        constants[21] = (0x7A ^ 0x53) << (1 << 1) ^ 133 + 13 - 25 + 14;
        constants[22] = 0x69 ^ 0x48;
        constants[23] = -(138 + 61 - 153 + 157 ^ 3 << (3 << 1));
        constants[24] = (0x40 ^ 0x4D) << 1;
        constants[25] = -(0x37 ^ 0x33);
        constants[26] = -((0xB6 ^ 0xBB) << (1 << 1) ^ (0x48 ^ 0x6D));
        constants[27] = -((0xBD ^ 0xAC) << 1 ^ (0x84 ^ 0xB3));
        constants[28] = 0x9B ^ 0x86;
        constants[29] = (0x88 ^ 0x8D) << 1 ^ 1;
        constants[30] = 1 << (1 << 1);
        constants[31] = (0x8 ^ 0x3) << (1 << (1 << 1)) ^ 115 + 76 - 155 + 125;
        constants[32] = 3 << (1 << 1);
        constants[33] = (0x54 ^ 0x51) << (1 << 1);
        constants[34] = 0x5F ^ 0x44;
        constants[35] = (0x33 ^ 0x24) << 1 ^ (0x8C ^ 0xBB);
        constants[36] = 1 << (0xA7 ^ 0xA2);
        constants[37] = ((0x1E ^ 0x37) << (1 << 1) ^ 69 + 123 - 183 + 154) << (1 << 1);
        constants[38] = -(0xB1 ^ 0xBC);
        constants[39] = 1;
        constants[40] = -(0xAD ^ 0xBF);
        constants[41] = -((0x3A ^ 0x3F) << (1 << (1 << 1)) ^ (0xEF ^ 0xBA));
        constants[42] = -(11 + 86 - 23 + 93 ^ 90 + 145 - 168 + 94);
        constants[43] = ((0x17 ^ 0x28) << 1 ^ (0x6B ^ 0x10)) << 1;
        constants[44] = -(0xD7 ^ 0xC1);
        constants[45] = -(0x67 ^ 0x7F);
        constants[46] = -(0x96 ^ 0xA1 ^ (0x6E ^ 0x79) << 1);
        // Since + binds tighter than <<, the final << 1 shifts the entire preceding sum, not only
        // its last term. The arithmetic is in int, so any intermediate value past
        // Integer.MAX_VALUE wraps silently.
        constants[47] = 47792223 + 11772447 - 52319099 + 40937884 + (11658112 + 111481141 - 71948557 + 80243697 << (1 << 1)) - (91022518 + 15726778 - 65105706 + 187296069) + (203234174 + 269720977 - 352527676 + 163651436) << 1;
        constants[48] = -(1021325472 + 205636484 - 1019093598 + 1817103651);
        constants[49] = (0xB7 ^ 0xA0) << 3;
        constants[50] = ((0xEA ^ 0xC1) << 1) + ((0x78 ^ 0x6B) << 1) - ((0x15 ^ 0x2) << (1 << 1)) + (0x51 ^ 0x28);
        constants[51] = 1 << (0x1F ^ 0x20 ^ (0x27 ^ 0x2C) << (1 << 1));
        constants[52] = (0xE4 ^ 0x85 ^ (0xC8 ^ 0xC5) << 3) << 1;
        constants[53] = (0x3E ^ 0x2B) << 1;
        constants[54] = -1;
        constants[55] = (0x30 ^ 0x35) << (0xC2 ^ 0xC7);
        constants[56] = 1 << ((0x7C ^ 0x77) << 1);
        constants[57] = 180 + 164 - 166 + 67;
        constants[58] = 1 << ((0x15 ^ 0x24) << 1 ^ (0x5B ^ 0x2C));
        constants[59] = (0xD8 ^ 0xC5) << (1 << 1);
        constants[60] = -((0x34 ^ 0x1F) << 1 ^ (0x85 ^ 0x82) << (1 << (1 << 1)));
        constants[61] = 1 << ((0xB1 ^ 0xBE) << 1);
        constants[62] = 3 << (0x2F ^ 0x2A);
        constants[63] = -(8 + 14 - -33 + 76 ^ (0x47 ^ 0x2) << 1);
        // Shifting happens before the XOR inside the parentheses, and the outer << (1 << 1) then
        // shifts that XOR result left by two bits.
        constants[64] = (0xF8 ^ 0xBD ^ (0x43 ^ 0x58) << (1 << 1)) << (1 << 1);
        constants[65] = -(0x3D ^ 0x2C ^ (0x66 ^ 0x6D) << 1);
        constants[66] = 1 << (0x1D ^ 0x22 ^ (0x84 ^ 0x93) << 1);
        constants[67] = 207 + 131 - 166 + 69;
        constants[68] = 1 << ((0x76 ^ 0x1F ^ (0xA0 ^ 0xB9) << (1 << 1)) << 1);
        constants[69] = (0x1B ^ 0x6) << 1;
        constants[70] = -(0xD4 ^ 0xAD ^ (0xED ^ 0xB4));
        constants[71] = 52 + 15 - -173 + 9;
        constants[72] = -(0x51 ^ 0x60);
        constants[73] = -((101981863 + 77463720 - 115277102 + 310108158 << 1) + (8004988 + 23889449 - 10202078 + 40294640 << (1 << 1)) - -(72447326 + 95248650 - 149478827 + 93875652) + (56919381 + 124612537 - 32572009 + 30936388));
        constants[74] = (0x78 ^ 0x77) << (1 << 1);
        constants[75] = 1 << (3 << 3);
        constants[76] = 0xBB ^ 0xAC ^ (0xBD ^ 0xB2) << 1;
        constants[77] = -(0xAB ^ 0x93);
        constants[78] = ((0xEE ^ 0xBB) << 1) + ((0xAA ^ 0x9B) << (1 << 1)) - (175 + 61 - 175 + 174) + ((0x65 ^ 0x54) << 1);
        constants[79] = 0x40 ^ 0x4F;
        constants[80] = 55 + 84 - 42 + 128;
        constants[81] = ((0xC ^ 0x49) << 1 ^ 110 + 76 - 166 + 113) << (1 << (1 << 1));
        constants[82] = -(48 + 212 - 199 + 176 ^ 115 + 102 - 95 + 71);
        constants[83] = (0x7C ^ 0x17 ^ (0xBC ^ 0x85) << 1) << (1 << 1);
        constants[84] = 1 << (3 << (1 << 1));
        constants[85] = (0x98 ^ 0x9F) << 1;
        constants[86] = (0xA4 ^ 0x8F) << 1;
        constants[87] = -(0x59 ^ 0x4 ^ (0x85 ^ 0xC2));
        constants[88] = 1 << (0x3B ^ 0x14 ^ (0xAD ^ 0xA0) << (1 << 1));
        constants[89] = (0xDF ^ 0x92) << 1;
        constants[90] = 1 << (3 << 1);
        constants[91] = 0xC3 ^ 0xBA ^ (0x2E ^ 0x21) << (1 << 1);
        constants[92] = 0x5C ^ 0x59;
        constants[93] = 3 << (3 << 1);
        constants[94] = 1 << ((0x60 ^ 0x67) << 1);
        constants[95] = 29 + 152 - 10 + 2;
        constants[96] = 0xD0 ^ 0xAB ^ (0x7D ^ 0x78) << (1 << (1 << 1));
        constants[97] = (0xB6 ^ 0xBF) << 1 ^ (0x4F ^ 0xE);
        constants[98] = -(1630306822 + 1566845905 - 1688880979 + 209711539);
        constants[99] = 70 + 50 - 15 + 100;
        constants[100] = -(45137064 + 17718767 - 60506388 + 54996802 + (205898826 + 61952795 - 60052484 + 231320618) - (62068740 + 11879763 - 4940965 + 188673 << 1) + (97904495 + 143718127 - 220334471 + 169665102 << 1));
        constants[101] = 39 + 104 - 28 + 30;
        constants[102] = 0x23 ^ 0xE;
        constants[103] = 0x46 ^ 0x7B;
        constants[104] = 0x5A ^ 0x7;
        constants[105] = 143 + 116 - 243 + 171;
        constants[106] = -(123 + 44 - 118 + 138 ^ 125 + 42 - -1 + 15);
        constants[107] = -(0x6A ^ 0x42);
        constants[108] = ((0xE1 ^ 0xC0) << (1 << 1) ^ 101 + 45 - 72 + 95) << (1 << 1);
        constants[109] = -(0x87 ^ 0xBC ^ (0x8B ^ 0x80));
        // Only the first term's XOR is shifted, because each parenthesised XOR is computed before
        // the additions and subtraction combine the terms.
        constants[110] = -(525150344 + 510229954 - -328167287 + 66266562 + (354458534 + 95972469 - 237532362 + 174762768 << 1) - (745633025 + 301367325 - -70624061 + 348426430) + (276481443 + 957579483 - 285967865 + 15931062));
        constants[111] = (0xD6 ^ 0x91) << 1 ^ 75 + 38 - 65 + 141;
        constants[112] = (0x2D ^ 0x26) << (1 << (1 << 1));
        constants[113] = (0xD3 ^ 0x94 ^ (0x6E ^ 0x4F) << 1) << 3;
        constants[114] = -(103 + 73 - 147 + 124 ^ 33 + 114 - -31 + 1);
        constants[115] = -(319968122 + 975254981 - 921081429 + 1343845018);
        constants[116] = 52 + 124 - -54 + 3;
        constants[117] = (1 << (1 << (1 << 1)) ^ (0x7A ^ 0x73)) << 1;
        constants[118] = -(0x57 ^ 0x75);
        constants[119] = (0x69 ^ 0x46) << (1 << 1);
        constants[120] = (0x73 ^ 0x10 ^ (0xC ^ 0x9) << 1) << 1;
        constants[121] = -(0xBB ^ 0xA6);
        constants[122] = 1 << (0x9D ^ 0x80);
        constants[123] = 1 << 3;
        constants[124] = -(0xF5 ^ 0x82 ^ (0x7A ^ 0x77) << 3);
        constants[125] = 1 << ((0x72 ^ 0x7B) << 1);
        constants[126] = (0x9 ^ 0x50) << 1;
        constants[127] = 132 + 27 - 119 + 123;
        constants[128] = ((0x85 ^ 0x88) << 1 ^ (0x4C ^ 0x6F)) << 1;
        constants[129] = ((0xA0 ^ 0x87) << (1 << 1) ^ 92 + 5 - 94 + 140) << 1;
        constants[130] = 0x49 ^ 0x7C;
        constants[131] = ((0x35 ^ 0xA) << 1 ^ (0x50 ^ 0x2B)) << ((0x0 ^ 0x33) << 1 ^ (0x3E ^ 0x4B));
        constants[132] = ((0x13 ^ 0x48) << 1) + ((0x2C ^ 0x3) << 1) - ((0xB3 ^ 0x8C) << (1 << 1)) + (161 + 23 - 53 + 56);
        constants[133] = 1 << (0x33 ^ 0x2A);
        constants[134] = ((0x31 ^ 0x36) << (1 << 1) ^ 3) << 3;
        constants[135] = 0x4 ^ 0x9;
        constants[136] = 1 << (4 + 19 - -117 + 15 ^ (0x95 ^ 0xB6) << (1 << 1));
        constants[137] = 0xB4 ^ 0xC3;
        constants[138] = 1 << ((0x72 ^ 0x77) << (1 << 1));
        constants[139] = (0x6A ^ 0x57) << (1 << 1);
        constants[140] = (0xA1 ^ 0xA4) << (1 << (1 << (1 << 1)));
        constants[141] = 21 + 98 - 100 + 162;
        constants[142] = -(0x86 ^ 0xAB);
        constants[143] = 0x84 ^ 0x93;
        constants[144] = ((0x39 ^ 0x1A) << 1) + (0x5E ^ 0x4F) - (0x95 ^ 0xC0) + (119 + 141 - 214 + 111);
        constants[145] = -((80551217 + 100017303 - -246195027 + 43556688 << 1) + (23337131 + 59226189 - 34663469 + 36084906 << 1) - (21884249 + 36732933 - 24991160 + 13873969) + (4532228 + 7026489 - 7707714 + 8780828));
        constants[146] = (0x25 ^ 0x64) << 1 ^ 75 + 80 - 121 + 145;
        constants[147] = 0x39 ^ 0x6C;
        constants[148] = 0x38 ^ 0x27;
        constants[149] = -((0x88 ^ 0xC1) << 1 ^ (0x9F ^ 0xB6) << (1 << 1));
        constants[150] = 1 << ((0x1F ^ 0x18) << (1 << 1));
        constants[151] = 109 + 184 - 63 + 21;
        constants[152] = 113 + 51 - 61 + 50 ^ (0x29 ^ 0x22) << (1 << (1 << 1));
        constants[153] = -((0x2 ^ 0x5B) << 1 ^ 133 + 79 - 162 + 107);
        constants[154] = (4 + 67 - 56 + 200 ^ (0xCB ^ 0xA8) << 1) << (1 << 1);
        constants[155] = 92 + 180 - 195 + 170;
        constants[156] = (12 + 15 - -99 + 35 ^ (0x5D ^ 0x8) << 1) << 3;
        constants[157] = (0xAA ^ 0xA7) << 1 ^ (0xAC ^ 0x93);
        // Index 158 is the mask read by bootstrap, so editing this expression changes which key
        // bits decide between static and virtual linking.
        constants[158] = 137 + 90 - 192 + 106 + ((0x67 ^ 0x3C) << 1) - ((0x1C ^ 0x9) << (1 << 1)) + (1 << (1 << (1 << 1)));
    }

    /**
     * Inclusive comparison: equal arguments return true.
     */
    private static boolean isLessOrEqual(int paramA, int paramB) {
        return paramA <= paramB;
    }

    /**
     * Zero is not negative, so isNegative(0) is false.
     */
    private static boolean isNegative(int paramA) {
        return paramA < 0;
    }

    /**
     * Zero is not positive, so isPositive(0) is false. Together with isNegative, this leaves zero
     * as the only int for which both return false.
     */
    private static boolean isPositive(int paramA) {
        return paramA > 0;
    }

    /**
     * Compares references, not equals(). Two distinct but equal objects return true, and two nulls
     * return false.
     */
    private static boolean isNotSame(Object paramA, Object paramB) {
        return paramA != paramB;
    }

    /**
     * Used by bootstrap to test the masked key against compareKey. It is a plain int equality with
     * no boxing involved.
     */
    private static boolean isEqual(int paramA, int paramB) {
        return paramA == paramB;
    }
}
