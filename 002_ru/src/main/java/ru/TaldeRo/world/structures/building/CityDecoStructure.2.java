/*
 * Places one stored block state into the world at a rotated position, and checks ground for road
 * blocks. translateToWorld reads a state's block name, offsets and metadata through accessor
 * helpers. It moves the x and z offsets for a rotation of 1 to 3, passes the metadata through
 * repeated rotation steps, then writes the block and after it the metadata. checkBase scans an
 * inclusive x/z rectangle at one height and reports whether either road block lies in it. Both
 * methods, and bootstrapCallSite, read the static constantTable, so initConstantTable must fill it
 * before any of them runs.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Every field except footing is static, so all instances share those values and the constant
 * table.
 */
public class CityDecoStructure extends AStructure {
    /**
     * In translateToWorld, a rotation step that returns this value is ignored and the previous
     * metadata is kept.
     */
    private static int decoParamDelta;
    private static int decoParamEcho;
    /**
     * Passed as the last argument of setBlockInWorld on every placement.
     */
    private static int decoParamJuliet;
    /**
     * Read as a boolean, true when non-zero; checkBase returns it when footing is null, without
     * scanning.
     */
    private static int decoParamMike;
    /**
     * Start value of the rotation loop counter; the loop runs (rotation minus this) times when
     * that difference is positive, otherwise not at all.
     */
    private static int decoParamOscar;
    /**
     * Passed as the last argument of setMetadataInWorld on every placement.
     */
    private static int decoParamQuebec;
    /**
     * XORed with the first extra bootstrap argument before masking.
     */
    private static int decoParamZulu;
    /**
     * Tested for non-zero and returned by checkBase as soon as a road block is found.
     */
    private static int blockedResult;
    /**
     * Tested for non-zero and returned by checkBase when the scan finishes without a road block,
     * including when the rectangle is empty.
     */
    private static int clearResult;
    /**
     * Index into the valid-rotations array used on every rotation step. It must be below that
     * array's length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static int decoWeightKilo;
    /**
     * bootstrapCallSite resolves a static method when its masked argument equals this value, and a
     * virtual method otherwise.
     */
    private static int compareValue;
    /**
     * Null until initConstantTable runs; any earlier read of an entry throws NullPointerException.
     */
    private static int[] constantTable;
    /**
     * Instance field; checkBase scans only while it is non-null.
     */
    private Block footing = Blocks.field_150349_c;
    private static boolean decoEnabledFlag;

    // 初始化常量
    private static void initConstantTable() {
        // Exactly 105 slots, indices 0 to 104; bootstrapCallSite reads the last one as its mask.
        constantTable = new int[105];
        // Every entry is a constant int expression built from XOR, shifts, sums and string
        // lengths. A one-space string gives 1 and a three-space string gives 3, so each shift is
        // by a small fixed amount.
        constantTable[0] = -((0x40 ^ 0x59) << " ".length() ^ (0x62 ^ 0x6f) << (" ".length() << " ".length()));
        // Java precedence applies here: + and - bind tighter than << and >>, which bind tighter
        // than ^. So the sum on the left is finished before the XOR.
        constantTable[1] = (136 + 67 - 84 + 50 ^ (0x89 ^ 0xa0) << (" ".length() << " ".length())) << " ".length();
        constantTable[2] = (" ".length() << (" ".length() << " ".length()) ^ "   ".length())
                << (" ".length() << " ".length());
        constantTable[3] = 7 ^ 2;
        constantTable[4] = (0x45 ^ 0x4e) << " ".length();
        constantTable[5] = 0x89 ^ 0x84;
        constantTable[6] = "   ".length() << (" ".length() << " ".length());
        constantTable[7] = -(0xb8 ^ 0x9d ^ (0x3d ^ 0x2a) << " ".length());
        constantTable[8] = -(0xba ^ 0xb5);
        constantTable[9] = -(0x2d ^ 0x38);
        constantTable[10] = -(0x73 ^ 0x7a);
        constantTable[11] = -" ".length();
        constantTable[12] = "   ".length() << " ".length();
        constantTable[13] = 0x97 ^ 0x80;
        constantTable[14] = -(0x88 ^ 0x9a);
        constantTable[15] = " ".length() << (" ".length() << " ".length());
        constantTable[16] = "   ".length();
        constantTable[17] = -(0x40 ^ 0x53);
        constantTable[18] = (0xe ^ 0xb) << (" ".length() << " ".length());
        constantTable[19] = 186 + 189 - 311 + 153 ^ (0xb2 ^ 0x83) << (" ".length() << " ".length());
        constantTable[20] = -(0xb ^ 0x1b);
        constantTable[21] = "   ".length() << "   ".length();
        constantTable[22] = -(0x64 ^ 0x7f);
        constantTable[23] = (0x50 ^ 0x13 ^ (0x8b ^ 0xa8) << " ".length()) << " ".length();
        constantTable[24] = " ".length();
        constantTable[25] = (0x74 ^ 0x6f) << (" ".length() << " ".length()) ^ (0xc ^ 0x69);
        constantTable[26] = (0x3b ^ 0x6a) << " ".length() ^ 77 + 148 - 170 + 110;
        constantTable[27] = -(0x46 ^ 0x2f ^ (0x7f ^ 0x70) << "   ".length());
        // & binds tighter than ^, and ~ applies before either, so the mask is inverted first.
        constantTable[28] = (0x8c ^ 0xb3) & ~(0x26 ^ 0x19);
        constantTable[29] = (0xe ^ 7) << " ".length();
        constantTable[30] = 0x9c ^ 0x83;
        constantTable[31] = 0x27 ^ 6;
        constantTable[32] = 0xb8 ^ 0xb3;
        constantTable[33] = (0 ^ 7) << " ".length();
        constantTable[34] = -((0x20 ^ 0x31) << " ".length() ^ (0x2c ^ 0x29) << "   ".length());
        constantTable[35] = 46 + 14 - 23 + 100 ^ (0x2f ^ 0x3c) << "   ".length();
        constantTable[36] = -(0x7b ^ 0x40 ^ (0x76 ^ 0x79) << (" ".length() << " ".length()));
        constantTable[37] = -(0xe6 ^ 0xab ^ (0x8e ^ 0xa3) << " ".length());
        constantTable[38] = (0xb2 ^ 0x85) << " ".length() ^ (0x36 ^ 0x57);
        constantTable[39] = -((0xaf ^ 0x82) << (" ".length() << " ".length()) ^ (0x7b ^ 0x26) << " ".length());
        constantTable[40] = (0x18 ^ 0x37) << " ".length() ^ (0x47 ^ 0x3a);
        constantTable[41] = -((0xa2 ^ 0xaf) << "   ".length() ^ (0x11 ^ 0xe) << (" ".length() << " ".length()));
        constantTable[42] = 0x30 ^ 0x25;
        constantTable[43] = -(1057293110 + 17534308 - 178389781 + 888058195);
        constantTable[44] = 545952046 + 299922278 - 406797094 + 213583509;
        constantTable[45] = (3 ^ 0x14) << "   ".length();
        constantTable[46] = " ".length() << ((0xae ^ 0xa9) << " ".length());
        constantTable[47] = ((0xaf ^ 0xaa) << (" ".length() << " ".length()))
                + (" ".length() << ("   ".length() << " ".length())) - -(0x75 ^ 0x5b) + (0x1d ^ 0x76);
        constantTable[48] = " ".length() << ((0x9f ^ 0x90) << " ".length());
        constantTable[49] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[50] = 54 + 135 - 83 + 101;
        constantTable[51] = (0x96 ^ 0x9f) << (" ".length() << " ".length());
        constantTable[52] = " ".length() << (11 + 64 - -70 + 42 ^ (0xc4 ^ 0x95) << " ".length());
        constantTable[53] = ((0xfb ^ 0xc4) << " ".length() ^ (0x71 ^ 0)) << "   ".length();
        constantTable[54] = (0x7a ^ 0x63) << " ".length();
        constantTable[55] = -"  ".length();
        constantTable[56] = 0xfb ^ 0xc6;
        constantTable[57] = -(0x57 ^ 0x53);
        constantTable[58] = " ".length() << (100 + 116 - 174 + 107 ^ (0x76 ^ 0x67) << "   ".length());
        constantTable[59] = " ".length() << "   ".length();
        constantTable[60] = 0x28 ^ 0x4b;
        constantTable[61] = -((0x94 ^ 0x87) << (" ".length() << " ".length()) ^ (0xc8 ^ 0xbd));
        constantTable[62] = " ".length() << ("   ".length() << " ".length());
        constantTable[63] = 0x7b ^ 0x4a;
        constantTable[64] = (0xbf ^ 0xa8) << " ".length();
        constantTable[65] = 106 + 142 - 19 + 24;
        constantTable[66] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[67] = -(0x56 ^ 0x5e);
        constantTable[68] = 77 + 52 - 117 + 145;
        constantTable[69] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[70] = " ".length() << " ".length();
        constantTable[71] = (127 + 183 - 256 + 187 ^ (0x48 ^ 0x41) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constantTable[72] = " ".length() << ((0xb6 ^ 0xb3) << " ".length());
        constantTable[73] = (0x6c ^ 0x3d ^ (0xb1 ^ 0xbc) << (" ".length() << " ".length())) << " ".length();
        constantTable[74] = " ".length() << (0xaf ^ 0xb8);
        constantTable[75] = (0x43 ^ 0x78) << (" ".length() << " ".length()) ^ 23 + 62 - -62 + 40;
        constantTable[76] = 169 + 167 - 223 + 76 + ((0x42 ^ 0x53) << " ".length()) - (140 + 117 - 204 + 164)
                + (21 + 135 - 71 + 134);
        constantTable[77] = ((0xb1 ^ 0xb6) << (" ".length() << (" ".length() << " ".length())) ^ (0xb2 ^ 0xc5))
                << "   ".length();
        constantTable[78] = -(0x31 ^ 0x38 ^ (0x63 ^ 0x7c));
        constantTable[79] = " ".length() << (0x16 ^ 7);
        constantTable[80] = (0xb3 ^ 0x8e) << " ".length() ^ (0xac ^ 0x87);
        constantTable[81] = (0x56 ^ 0x25) << " ".length();
        constantTable[82] = -((0xaf ^ 0xb8) << "   ".length() ^ 102 + 160 - 115 + 42);
        constantTable[83] = " ".length() << (0xa5 ^ 0xa0);
        constantTable[84] = ((0xb1 ^ 0xac) << " ".length() ^ (0xb3 ^ 0x82)) << (" ".length() << " ".length());
        constantTable[85] = (2718147 + 187209537 - 187921589 + 209608570 << " ".length())
                + (96615350 + 182142034 - -210163249 + 142877094) - (323592468 + 106203497 - 78332559 + 619955245)
                + (234730564 + 653006698 - 306434071 + 195429446);
        constantTable[86] = (0x48 ^ 0x7f) + ((0x86 ^ 0x9b) << (" ".length() << " ".length()))
                - ((0x26 ^ 0x37) << " ".length()) + ("   ".length() << (" ".length() << " ".length()));
        constantTable[87] = -(0xaf ^ 0xb6);
        constantTable[88] = -(" ".length() << (0x33 ^ 0x34) ^ (0xb3 ^ 0x90) << (" ".length() << " ".length()));
        constantTable[89] = " ".length() << ((0x60 ^ 0x4d) & ~(0x90 ^ 0xbd) ^ (0x8d ^ 0x96));
        constantTable[90] = (0x3a ^ 0x2d) << "   ".length() ^ 30 + 78 - 43 + 66;
        // The & here groups with the shifted term to its left before the ^ chains are combined.
        constantTable[91] = 0x5a ^ 0x75
                ^ (0x50 ^ 0x57) << (" ".length() << " ".length()) & ~((0x11 ^ 0x16) << (" ".length() << " ".length()));
        constantTable[92] = 0x3b ^ 0x46;
        constantTable[93] = -(133 + 58 - 160 + 104 ^ 43 + 81 - 90 + 121);
        constantTable[94] = -((0xbd ^ 0xba) << (" ".length() << " ".length()) ^ (0x85 ^ 0x94) << " ".length());
        constantTable[95] = (0x46 ^ 0x29) << " ".length();
        constantTable[96] = -(0x3b ^ 0x36);
        constantTable[97] = -(0x29 ^ 0x15);
        constantTable[98] = " ".length() << (0x16 ^ 0x4f ^ (0x63 ^ 0x4c) << " ".length());
        constantTable[99] = 131 + 125 - 153 + 32;
        constantTable[100] = ((0xb1 ^ 0xbc) << "   ".length() ^ (0xef ^ 0x9c)) << " ".length();
        constantTable[101] = ((0x5a ^ 0x51) << "   ".length() ^ (0xcb ^ 0xba)) << " ".length();
        constantTable[102] = -(0x5f ^ 0x42);
        constantTable[103] = 191 + 3 - 143 + 158;
        constantTable[104] = ((0x3e ^ 0x2b) << (" ".length() << " ".length()))
                + ((0x11 ^ 0x24) << (" ".length() << " ".length())) - ((9 ^ 0x30) << " ".length()) + (6 ^ 0x4f);
    }

    // 按旋转方向把方块状态放入世界
    private void translateToWorld(World world, int x, int y, int z, StructureHolder.BlockState blockState, int rotation) {
        int firstConst = constantTable[29];
        "".length();
        // The world position starts as the anchor plus the state's own offsets. That result is
        // kept unchanged for rotation 0 or any value outside 1 to 3.
        Block b = blockFromName(blockNameOf(blockState));
        int worldX = x + offsetXOf(blockState);
        int worldZ = z + offsetZOf(blockState);
        int worldY = offsetYOf(blockState) + y;
        int secondConst = constantTable[1];
        "".length();
        // Each rotation replaces x and z using offset helpers for that rotation. Rotation 1
        // subtracts the x value and adds the z value, 2 subtracts both, and 3 adds the x value and
        // subtracts the z value. The y coordinate is never rotated.
        switch (rotation) {
            case 1:
                worldX = x - xOffsetForRotation1(blockState);
                worldZ = z + zOffsetForRotation1(blockState);
                if (isNonNegative(decoParamEcho)) {
                    throw null;
                }
                break;
            case 2: {
                worldX = x - xOffsetForRotation2(blockState);
                int caseConst = constantTable[10];
                "".length();
                worldZ = z - zOffsetForRotation2(blockState);
                if (isNonZero(decoEnabledFlag ? 1 : 0)) {
                    int caseConstB = constantTable[24];
                    "".length();
                    throw null;
                }
                break;
            }
            case 3: {
                int caseConstC = constantTable[30];
                "".length();
                worldX = x + xOffsetForRotation3(blockState);
                worldZ = z - zOffsetForRotation3(blockState);
                break;
            }
            default:
                break;
        }
        int outerConst2 = constantTable[4];
        "".length();
        // The stored metadata is the starting point that the rotation steps below transform.
        int param = metadataOf(blockState);
        ForgeDirection[] directionArr = validRotationsOf(b);
        int outerConst3 = constantTable[31];
        "".length();
        // A block that reports no valid rotations keeps its stored metadata unchanged.
        if (isPositive(directionArr.length)) {
            int loopIndex = decoParamOscar;
            // Runs one rotation step per pass. For example, with a start of 0 and rotation 3 there
            // are three passes, each feeding the last accepted metadata into rotatedMetadata at
            // the already rotated position.
            while (isLess(loopIndex, rotation)) {
                int loopConstA = constantTable[5];
                "".length();
                int r = rotatedMetadata(b, worldX, worldY, worldZ, param, directionArr[decoWeightKilo]);
                int loopConstB = constantTable[32];
                "".length();
                // A result equal to decoParamDelta leaves param at its last accepted value.
                if (intsDiffer(r, decoParamDelta)) {
                    param = r;
                }
                loopIndex++;
                int loopConstC = constantTable[33];
                "".length();
                if (isNonNegative(decoParamEcho)) {
                    throw null;
                }
            }
        }
        int constFour = constantTable[5];
        "".length();
        // Placement uses two calls on the same coordinates: first the block with the rotated
        // metadata, then the metadata alone, each with its own flag value.
        setBlockInWorld(world, worldX, worldY, worldZ, b, param, decoParamJuliet);
        "".length();
        int constFive = constantTable[27];
        "".length();
        int paramQuebec = decoParamQuebec;
        int constSeven = constantTable[34];
        "".length();
        setMetadataInWorld(world, worldX, worldY, worldZ, param, paramQuebec);
        "".length();
    }

    // 检查区域内是否有道路方块
    private boolean checkBase(World world, int x1, int y, int z1, int x2, int z2) {
        // With no footing block, the rectangle is not read at all.
        if (isNull(this.footing)) {
            int constC = constantTable[39];
            "".length();
            return decoParamMike != 0;
        }
        // Both ranges are inclusive. If x1 > x2 or z1 > z2, no block is read and clearResult
        // decides the result.
        int x = x1;
        while (isLessOrEqual(x, x2)) {
            int z = z1;
            while (isLessOrEqual(z, z2)) {
                // Only the single layer at height y is examined.
                Block b = blockAt(world, x, y, z);
                int constA = constantTable[40];
                "".length();
                // Either BlocksZp.road or BlocksZp.road2 ends the scan at once with blockedResult;
                // any other block just advances z.
                if (isNotSame(b, BlocksZp.road)) {
                    int constB = constantTable[41];
                    "".length();
                    if (!isSame(b, BlocksZp.road2)) {
                        z++;
                        if (isNonNegative(decoParamEcho)) {
                            throw null;
                        }
                        continue;
                    }
                }
                return blockedResult != 0;
            }
            x++;
            if (isNonNegative(decoParamEcho)) {
                throw null;
            }
        }
        // Reached only after every position has been checked without finding either road block.
        return clearResult != 0;
    }

    /**
     * Inclusive bound test used by both checkBase loops.
     */
    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    /**
     * Exclusive bound test, so the rotation loop stops one short of rotation.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Zero or a negative length both count as having no rotations.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean intsDiffer(int a, int b) {
        return a != b;
    }

    /**
     * Null test on a reference; checkBase uses it for the footing guard.
     */
    private static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Compares references with ==, not equals(), so two distinct objects never count as the same
     * block.
     */
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    // invokedynamic 引导方法：按编码的类名、方法名和描述符解析调用点
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object i1, Object classNameEncoded, Object methodNameEncoded, Object descriptorEncoded, Object n4, Object n5, Object n6) throws Exception {
        // Only the first extra bootstrap argument is read. It is cast to Integer, XORed, then
        // masked with table entry 104, and a non-Integer argument throws ClassCastException.
        int v1 = (((Integer) i1).intValue() ^ decoParamZulu) & constantTable[104];
        Integer value = compareValue;
        // The class name arrives base64-encoded and is turned into a String with the platform
        // default charset. Class.forName then loads it, and an unknown name throws
        // ClassNotFoundException out of the bootstrap.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameEncoded)));
        // The descriptor is parsed with the target class's own loader, so types named in it
        // resolve against that class.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptorEncoded, clazz.getClassLoader());
        // An equal masked value means a static target. Otherwise findVirtual is used, and its
        // handle takes the receiver as an extra first parameter.
        if (intsEqual(v1, (Integer) value)) {
            // asType adapts the handle to the call site's type and throws WrongMethodTypeException
            // if no conversion exists. A MutableCallSite lets its target be replaced later.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncoded)), descriptorType).asType(type));
        }
        // Lookup failures such as NoSuchMethodException or IllegalAccessException propagate
        // through the declared throws Exception.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncoded)), descriptorType).asType(type));
    }
}
