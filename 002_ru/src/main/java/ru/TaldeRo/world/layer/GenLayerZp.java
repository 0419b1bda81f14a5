package ru.TaldeRo.world.layer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeManager;

public class GenLayerZp extends GenLayer {
    private static int resolvedInt37;
    private static int resolvedInt39;
    private static int resolvedInt36;
    private static int rotated70By71;
    private static int resolvedInt40;
    private static long resolvedLong32;
    private static int rotated83By24;
    private static int staticCallKind;
    private static int resolvedInt48;
    private static long resolvedLong9;
    private static int resolvedInt17;
    private static long resolvedLong28;
    private static long resolvedLong4;
    private static int resolvedInt49;
    private static long resolvedLong19;
    private static int rotated76By10;
    private static long resolvedLong13;
    private static long resolvedLong7;
    private static int resolvedInt27;
    private static long resolvedLong24;
    private static int resolvedInt33;
    private static int rotated42By96;
    private static int constant39;
    private static boolean constantFlag;
    private static long resolvedLong8;
    private static long resolvedLong21;
    private static int rotated89By90;
    private static int rotated42By54;
    private static int xorKey;
    private static long resolvedLong11;
    private static int resolvedInt47;
    private static long resolvedLong16;
    private static int rotated42By56;
    private static int rotated68By69;
    private static int rotated61By85;
    private static int resolvedInt53;
    private static long resolvedLong6;
    private static int resolvedInt23;
    private static int resolvedInt42;
    private static int resolvedInt50;
    private static long resolvedLong12;
    private static int rotated42By43;
    private static long resolvedLong29;
    private static long resolvedLong25;
    private static long resolvedLong5;
    private static int resolvedInt41;
    private static long resolvedLong18;
    private static int resolvedInt51;
    private static long resolvedLong31;
    private static int resolvedInt45;
    private static int[] constants;
    private static int rotated55By56;
    private static long resolvedLong14;
    private static int rotated42By5;
    private static int resolvedInt38;
    private static long resolvedLong22;
    private static int rotated79By80;
    private static long resolvedLong15;
    private static long resolvedLong3;
    private static int resolvedInt43;
    private static int resolvedInt52;
    private static int rotated59By60;
    private static int rotated93By35;
    private static int rotated24By83;
    private static int resolvedInt44;
    private static int rotated76By102;
    private static int resolvedInt54;
    /**
     * The array length is fixed to the number of entries returned by resolveBiomeTypes(), and it
     * is evaluated each time an instance is built. The array is created without a type argument,
     * so its element type is unchecked, and each slot starts out null.
     */
    private final List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[resolveBiomeTypes().length];
    private static int rotated86By87;
    private static long resolvedLong2;
    private static long resolvedLong10;
    private static int rotated42By98;
    private static long resolvedLong0;
    private static int resolvedInt46;
    private static int rotated61By62;
    private static int rotated79By111;
    private static int rotated91By92;
    private static int resolvedInt34;
    private static long resolvedLong30;
    private static long resolvedLong26;
    private static int resolvedInt35;
    private static long resolvedLong20;
    private static long resolvedLong1;
    private static int rotated108By109;

    static {
        // Must run before anything else in this block, because every later assignment reads from
        // the constants array it fills.
        initConstants();
        constant39 = GenLayerZp.constants[39];
        // Any nonzero value counts as true; only zero gives false.
        constantFlag = GenLayerZp.constants[14] != 0;
        // Read here so that the bootstrap method can use it to decode the call kind of each
        // dynamic call site.
        xorKey = GenLayerZp.constants[40];
        // This is the decoded kind value that selects a static lookup in bootstrap; every other
        // kind value leads to a virtual lookup.
        staticCallKind = GenLayerZp.constants[41];
        int unused0 = GenLayerZp.constants[36];
        "".length();
        // This line and the two below split a right rotation into parts, and line 114 joins them.
        // Java uses only the low five bits of an int shift distance, so x << (32 - d) and x << -d
        // shift by the same amount. OR-ing that with x >>> d rotates x right by d; for example,
        // 0x00000001 rotated right by 1 gives 0x80000000. The final mask keeps only the bits
        // selected by constants[25].
        int right42By43 = GenLayerZp.constants[42] >>> GenLayerZp.constants[43];
        int value42 = GenLayerZp.constants[42];
        int distance43 = GenLayerZp.constants[43];
        int mask25 = GenLayerZp.constants[25];
        int unused1 = GenLayerZp.constants[44];
        "".length();
        // The left-shift distance here is (d ^ constants[25]) + constants[14], not -d. It
        // completes the rotation only when that sum matches 32 - d in its low five bits.
        rotated42By43 = (right42By43 | value42 << (distance43 ^ mask25) + GenLayerZp.constants[14]) & GenLayerZp.constants[25];
        // Fields are assigned in textual order, so a resolve method that reads another static
        // field sees only the fields set above it. Keep this order when adding or moving
        // assignments.
        resolvedLong0 = resolveLong0(855683929200394240L);
        resolvedLong1 = resolveLong1(-8367688107654381568L);
        int unused2 = GenLayerZp.constants[45];
        "".length();
        resolvedLong2 = resolveLong2(4611686018427387904L);
        int unused3 = GenLayerZp.constants[16];
        "".length();
        resolvedLong3 = resolveLong3(5476377146882523136L);
        int unused4 = GenLayerZp.constants[46];
        "".length();
        resolvedLong4 = resolveLong4(7061644215716937728L);
        int unused5 = GenLayerZp.constants[47];
        "".length();
        long resolved5 = resolveLong5(4611686018427387904L);
        int unused6 = GenLayerZp.constants[16];
        "".length();
        resolvedLong5 = resolved5;
        int unused7 = GenLayerZp.constants[48];
        "".length();
        resolvedLong6 = resolveLong6(4611686018427387904L);
        int unused8 = GenLayerZp.constants[49];
        "".length();
        resolvedLong7 = resolveLong7(-4611686018427387904L);
        int unused9 = GenLayerZp.constants[50];
        "".length();
        long resolved8 = resolveLong8(4611686018427387904L);
        int unused10 = GenLayerZp.constants[20];
        "".length();
        resolvedLong8 = resolved8;
        resolvedLong9 = resolveLong9(4611686018427387904L);
        resolvedLong10 = resolveLong10(-4611686018427387904L);
        int unused11 = GenLayerZp.constants[6];
        "".length();
        resolvedLong11 = resolveLong11(5467369947627782144L);
        int unused12 = GenLayerZp.constants[51];
        "".length();
        resolvedLong12 = resolveLong12(-3756002089226993664L);
        int unused13 = GenLayerZp.constants[52];
        "".length();
        resolvedLong13 = resolveLong13(2305843009213693952L);
        resolvedLong14 = resolveLong14(-6917529027641081856L);
        resolvedLong15 = resolveLong15(2305843009213693952L);
        int unused14 = GenLayerZp.constants[53];
        "".length();
        resolvedLong16 = resolveLong16(1711367858400788480L);
        int value42b = GenLayerZp.constants[42];
        int unused15 = GenLayerZp.constants[11];
        "".length();
        int right42By54 = value42b >>> GenLayerZp.constants[54];
        // A negative shift distance is reduced to its low five bits, so -d acts as 32 - d.
        // Together with the unsigned right shift above, this forms a rotation.
        int left42By54 = GenLayerZp.constants[42] << -GenLayerZp.constants[54];
        int unused16 = GenLayerZp.constants[19];
        "".length();
        rotated42By54 = (right42By54 | left42By54) & GenLayerZp.constants[25];
        // Same rotation idiom as above, written in one expression, with the mask applied on the
        // next statement.
        int rotation55By56 = GenLayerZp.constants[55] >>> GenLayerZp.constants[56] | GenLayerZp.constants[55] << -GenLayerZp.constants[56];
        int unused17 = GenLayerZp.constants[33];
        "".length();
        int masked55By56 = rotation55By56 & GenLayerZp.constants[25];
        int unused18 = GenLayerZp.constants[31];
        "".length();
        rotated55By56 = masked55By56;
        int unused19 = GenLayerZp.constants[57];
        "".length();
        resolvedInt17 = resolveInt17(GenLayerZp.constants[58]);
        int right59By60 = GenLayerZp.constants[59] >>> GenLayerZp.constants[60];
        int unused20 = GenLayerZp.constants[7];
        "".length();
        rotated59By60 = (right59By60
                | GenLayerZp.constants[59] << (GenLayerZp.constants[60] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14])
                & GenLayerZp.constants[25];
        int unused21 = GenLayerZp.constants[53];
        "".length();
        resolvedLong18 = resolveLong18(1711367858400788480L);
        rotated42By5 = (GenLayerZp.constants[42] >>> GenLayerZp.constants[5]
                | GenLayerZp.constants[42] << (GenLayerZp.constants[5] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14])
                & GenLayerZp.constants[25];
        resolvedLong19 = resolveLong19(2738188573441261568L);
        resolvedLong20 = resolveLong20(1711367858400788480L);
        // No mask is applied here, so all 32 rotated bits are kept, unlike the masked rotations
        // elsewhere in this block.
        rotated61By62 = GenLayerZp.constants[61] >>> GenLayerZp.constants[62] | GenLayerZp.constants[61] << -GenLayerZp.constants[62];
        int unused22 = GenLayerZp.constants[24];
        "".length();
        resolvedLong21 = resolveLong21(1711367858400788480L);
        int unused23 = GenLayerZp.constants[32];
        "".length();
        resolvedLong22 = resolveLong22(1711367858400788480L);
        int unused24 = GenLayerZp.constants[63];
        "".length();
        resolvedInt23 = resolveInt23(GenLayerZp.constants[64]);
        int unused25 = GenLayerZp.constants[65];
        "".length();
        resolvedLong24 = resolveLong24(1711367858400788480L);
        int unused26 = GenLayerZp.constants[63];
        "".length();
        resolvedLong25 = resolveLong25(1711367858400788480L);
        int unused27 = GenLayerZp.constants[66];
        "".length();
        resolvedLong26 = resolveLong26(-7512004178453987328L);
        int unused28 = GenLayerZp.constants[67];
        "".length();
        resolvedInt27 = resolveInt27(GenLayerZp.constants[42]);
        int right68By69 = GenLayerZp.constants[68] >>> GenLayerZp.constants[69];
        int unused29 = GenLayerZp.constants[30];
        "".length();
        rotated68By69 = right68By69 | GenLayerZp.constants[68] << -GenLayerZp.constants[69];
        resolvedLong28 = resolveLong28(-4611686018427387904L);
        int right70By71 = GenLayerZp.constants[70] >>> GenLayerZp.constants[71];
        int value70 = GenLayerZp.constants[70];
        int negated71 = -GenLayerZp.constants[71];
        int unused30 = GenLayerZp.constants[72];
        "".length();
        rotated70By71 = (right70By71 | value70 << negated71) & GenLayerZp.constants[25];
        int unused31 = GenLayerZp.constants[73];
        "".length();
        resolvedLong29 = resolveLong29(1711367858400788480L);
        resolvedLong30 = resolveLong30(1711367858400788480L);
        int unused32 = GenLayerZp.constants[51];
        "".length();
        resolvedLong31 = resolveLong31(2738188573441261568L);
        resolvedLong32 = resolveLong32(5764607523034234880L);
        int unused33 = GenLayerZp.constants[74];
        "".length();
        resolvedInt33 = resolveInt33(GenLayerZp.constants[75]);
        int right42By56 = GenLayerZp.constants[42] >>> GenLayerZp.constants[56];
        int left42By56 = GenLayerZp.constants[42] << (GenLayerZp.constants[56] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused34 = GenLayerZp.constants[63];
        "".length();
        rotated42By56 = (right42By56 | left42By56) & GenLayerZp.constants[25];
        int unused35 = GenLayerZp.constants[49];
        "".length();
        // Integer.MIN_VALUE is the only int whose negation overflows back to itself. Any
        // arithmetic on it inside the resolve method has to allow for that.
        resolvedInt34 = resolveInt34(Integer.MIN_VALUE);
        int rotation76By10 = GenLayerZp.constants[76] >>> GenLayerZp.constants[10]
                | GenLayerZp.constants[76] << (GenLayerZp.constants[10] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused36 = GenLayerZp.constants[25];
        "".length();
        rotated76By10 = rotation76By10 & GenLayerZp.constants[25];
        int unused37 = GenLayerZp.constants[67];
        "".length();
        resolvedInt35 = resolveInt35(GenLayerZp.constants[64]);
        int unused38 = GenLayerZp.constants[17];
        "".length();
        int argument36 = GenLayerZp.constants[64];
        int unused39 = GenLayerZp.constants[4];
        "".length();
        resolvedInt36 = resolveInt36(argument36);
        int unused40 = GenLayerZp.constants[77];
        "".length();
        resolvedInt37 = resolveInt37(GenLayerZp.constants[64]);
        resolvedInt38 = resolveInt38(GenLayerZp.constants[78]);
        int unused41 = GenLayerZp.constants[60];
        "".length();
        int right79By80 = GenLayerZp.constants[79] >>> GenLayerZp.constants[80];
        int unused42 = GenLayerZp.constants[81];
        "".length();
        int rotation79By80 = right79By80 | GenLayerZp.constants[79] << -GenLayerZp.constants[80];
        int mask79By80 = GenLayerZp.constants[25];
        int unused43 = GenLayerZp.constants[82];
        "".length();
        rotated79By80 = rotation79By80 & mask79By80;
        int right24By83 = GenLayerZp.constants[24] >>> GenLayerZp.constants[83];
        int left24By83 = GenLayerZp.constants[24] << (GenLayerZp.constants[83] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused44 = GenLayerZp.constants[15];
        "".length();
        rotated24By83 = (right24By83 | left24By83) & GenLayerZp.constants[25];
        resolvedInt39 = resolveInt39(GenLayerZp.constants[84]);
        int right61By85 = GenLayerZp.constants[61] >>> GenLayerZp.constants[85];
        int value61 = GenLayerZp.constants[61];
        int distance85 = GenLayerZp.constants[85] ^ GenLayerZp.constants[25];
        int unused45 = GenLayerZp.constants[20];
        "".length();
        rotated61By85 = (right61By85 | value61 << distance85 + GenLayerZp.constants[14]) & GenLayerZp.constants[25];
        resolvedInt40 = resolveInt40(GenLayerZp.constants[64]);
        resolvedInt41 = resolveInt41(GenLayerZp.constants[64]);
        // Unmasked rotation, like the one assigned to rotated61By62.
        rotated86By87 = GenLayerZp.constants[86] >>> GenLayerZp.constants[87] | GenLayerZp.constants[86] << -GenLayerZp.constants[87];
        int unused46 = GenLayerZp.constants[3];
        "".length();
        int resolved42 = resolveInt42(GenLayerZp.constants[64]);
        int unused47 = GenLayerZp.constants[34];
        "".length();
        resolvedInt42 = resolved42;
        int unused48 = GenLayerZp.constants[88];
        "".length();
        // Unmasked, so the result depends on the shift-distance sum matching 32 - d in its low
        // five bits, as described for rotated42By43.
        rotated89By90 = GenLayerZp.constants[89] >>> GenLayerZp.constants[90]
                | GenLayerZp.constants[89] << (GenLayerZp.constants[90] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int value83 = GenLayerZp.constants[83];
        int unused49 = GenLayerZp.constants[49];
        "".length();
        int right83By24 = value83 >>> GenLayerZp.constants[24];
        int left83By24 = GenLayerZp.constants[83] << -GenLayerZp.constants[24];
        int unused50 = GenLayerZp.constants[34];
        "".length();
        rotated83By24 = (right83By24 | left83By24) & GenLayerZp.constants[25];
        int unused51 = GenLayerZp.constants[24];
        "".length();
        int rotation91By92 = GenLayerZp.constants[91] >>> GenLayerZp.constants[92] | GenLayerZp.constants[91] << -GenLayerZp.constants[92];
        int unused52 = GenLayerZp.constants[60];
        "".length();
        rotated91By92 = rotation91By92 & GenLayerZp.constants[25];
        int right93By35 = GenLayerZp.constants[93] >>> GenLayerZp.constants[35];
        int left93By35 = GenLayerZp.constants[93] << -GenLayerZp.constants[35];
        int unused53 = GenLayerZp.constants[1];
        "".length();
        // Unmasked rotation using the negative-distance form, which always rotates right by the
        // low five bits of constants[35].
        rotated93By35 = right93By35 | left93By35;
        resolvedInt43 = resolveInt43(GenLayerZp.constants[94]);
        resolvedInt44 = resolveInt44(GenLayerZp.constants[95]);
        int unused54 = GenLayerZp.constants[3];
        "".length();
        resolvedInt45 = resolveInt45(GenLayerZp.constants[78]);
        resolvedInt46 = resolveInt46(GenLayerZp.constants[86]);
        resolvedInt47 = resolveInt47(GenLayerZp.constants[58]);
        int right42By96 = GenLayerZp.constants[42] >>> GenLayerZp.constants[96];
        int value42c = GenLayerZp.constants[42];
        int negated96 = -GenLayerZp.constants[96];
        int unused55 = GenLayerZp.constants[97];
        "".length();
        int unused56 = GenLayerZp.constants[50];
        "".length();
        rotated42By96 = (right42By96 | value42c << negated96) & GenLayerZp.constants[25];
        int right42By98 = GenLayerZp.constants[42] >>> GenLayerZp.constants[98];
        int value42d = GenLayerZp.constants[42];
        int distance98 = GenLayerZp.constants[98] ^ GenLayerZp.constants[25];
        int increment98 = GenLayerZp.constants[14];
        int unused57 = GenLayerZp.constants[37];
        "".length();
        int unused58 = GenLayerZp.constants[77];
        "".length();
        rotated42By98 = (right42By98 | value42d << distance98 + increment98) & GenLayerZp.constants[25];
        int unused59 = GenLayerZp.constants[99];
        "".length();
        resolvedInt48 = resolveInt48(GenLayerZp.constants[100]);
        resolvedInt49 = resolveInt49(GenLayerZp.constants[70]);
        resolvedInt50 = resolveInt50(GenLayerZp.constants[101]);
        int resolved51 = resolveInt51(Integer.MIN_VALUE);
        int unused60 = GenLayerZp.constants[30];
        "".length();
        resolvedInt51 = resolved51;
        resolvedInt52 = resolveInt52(GenLayerZp.constants[75]);
        int right76By102 = GenLayerZp.constants[76] >>> GenLayerZp.constants[102];
        int unused61 = GenLayerZp.constants[103];
        "".length();
        int value76 = GenLayerZp.constants[76];
        int distance102 = GenLayerZp.constants[102];
        int unused62 = GenLayerZp.constants[104];
        "".length();
        // Unmasked. The left distance comes from the XOR-plus-increment form instead of a plain
        // negation.
        rotated76By102 = right76By102 | value76 << (distance102 ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused63 = GenLayerZp.constants[105];
        "".length();
        resolvedInt53 = resolveInt53(GenLayerZp.constants[75]);
        int unused64 = GenLayerZp.constants[106];
        "".length();
        resolvedInt54 = resolveInt54(GenLayerZp.constants[107]);
        int right108By109 = GenLayerZp.constants[108] >>> GenLayerZp.constants[109];
        int value108 = GenLayerZp.constants[108];
        // The distance is computed once here. Because the shift operator masks it to five bits, a
        // sum of 32 or more wraps around instead of clearing the value.
        int distance109 = (GenLayerZp.constants[109] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused65 = GenLayerZp.constants[25];
        "".length();
        rotated108By109 = (right108By109 | value108 << distance109) & GenLayerZp.constants[25];
        int unused66 = GenLayerZp.constants[110];
        "".length();
        int right79By111 = GenLayerZp.constants[79] >>> GenLayerZp.constants[111];
        int unused67 = GenLayerZp.constants[112];
        "".length();
        int value79 = GenLayerZp.constants[79];
        int unused68 = GenLayerZp.constants[3];
        "".length();
        rotated79By111 = (right79By111 | value79 << -GenLayerZp.constants[111]) & GenLayerZp.constants[25];
        int unused69 = GenLayerZp.constants[20];
        "".length();
    }

    /**
     * Plain signed comparison. Values at or above 2^31 wrap to negative and compare as less.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Bootstrap for the class's invokedynamic call sites: resolves a static or virtual
     * method whose owner class and name are given Base64-encoded.
     */
    public static Object bootstrap(
            MethodHandles.Lookup lookup, String name, MethodType type,
            Object kindArg, Object ownerArg, Object nameArg, Object descriptorArg,
            Object arg4, Object arg5, Object arg6, Object arg7)
            throws Exception {
        // The raw kind is XOR-decoded with xorKey, then masked with constants[113], before it is
        // compared. A value that differs only in bits cleared by that mask selects the same
        // lookup.
        int kind = (((Integer) kindArg).intValue() ^ xorKey) & GenLayerZp.constants[113];
        // Boxed here but passed to isEqual as an int, so the test is by value, not by reference.
        Integer staticKind = staticCallKind;
        // The owner name is Base64-decoded, and the bytes become a String in the platform default
        // charset. Class.forName then loads and initializes that class, and throws
        // ClassNotFoundException if the name does not resolve.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is resolved against the owner's class loader, so the parameter and return
        // types must be visible to that loader. If not, a TypeNotPresentException is thrown.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        // For a virtual lookup, the receiver becomes the handle's first parameter, so the call
        // site type must include it. asType adapts the found handle to the call site's type and
        // throws WrongMethodTypeException when they cannot be converted. A MutableCallSite is
        // returned so that its target can be replaced after linking.
        return GenLayerZp.isEqual(kind, staticKind)
                ? new MutableCallSite(
                lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType)
                        .asType(type))
                : new MutableCallSite(
                lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType)
                        .asType(type));
    }

    /**
     * Compares by identity. Two equal but distinct objects give false.
     */
    private static boolean isSameRef(Object left, Object right) {
        return left == right;
    }
}
