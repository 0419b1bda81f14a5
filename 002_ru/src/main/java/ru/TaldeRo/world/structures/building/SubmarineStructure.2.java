/*
 * Places one recorded block of a structure into the world at a position turned by a quarter-turn
 * rotation, and checks whether a box of world positions is usable for the structure.
 * translateToWorld turns the block's stored offsets into world coordinates according to rotation,
 * rotates its metadata once per quarter turn through evaluateBlockFace, then calls placeBlock and
 * markNeighbors with that final metadata. checkRegion first tests the start block, then scans the
 * box column by column and stops at the first position whose material is not
 * Material.field_151586_h. Both methods read shared static fields for loop starts, bounds,
 * sentinels, flags and return values, and read fixed slots of tokenDictionary, which
 * initializeData must fill before either method runs.
 */
package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * The static fields are shared by every instance, so a change to one affects every placement and
 * region check made afterwards.
 */
public class SubmarineStructure extends AStructure {
    /**
     * Added to dy to give the inclusive upper Y bound of the scan in checkRegion.
     */
    private static int extentY;
    /**
     * Returned by checkRegion, as value != 0, when the start block fails isBlockAllowed; no other
     * position is read in that case.
     */
    private static int fallbackResult;
    /**
     * Added to y to give the first Y level that checkRegion scans, so the scan's lower bound need
     * not match the start block's level.
     */
    private static int maskedWordXi;
    /**
     * Turned into 1 or 0 and passed to isZero inside the loops; whenever isZero returns true, the
     * method ends with a NullPointerException from throw null.
     */
    private static boolean abortFlag;
    /**
     * Sentinel compared with each evaluateBlockFace result; a result equal to it leaves meta
     * unchanged for that step.
     */
    private static int maskedWordTau;
    /**
     * Flag value passed to markNeighbors after the block is placed.
     */
    private static int indexEtaTwo;
    /**
     * Tested with isNonNegative after case 1 of the rotation switch and after each X column in
     * checkRegion; a value of zero or more throws a NullPointerException there.
     */
    private static int countThetaTwo;
    /**
     * Starting value of the metadata rotation counter, so the number of rotation steps is rotation
     * minus this value when that is positive.
     */
    private static int initialIndex;
    /**
     * Holds the 111 entries that initializeData fills; the two methods below copy fixed slots of
     * it into locals.
     */
    private static int[] tokenDictionary;
    /**
     * Returned by checkRegion, as value != 0, once every position in the box has passed the
     * material test.
     */
    private static int defaultResult;
    /**
     * Returned by checkRegion, as value != 0, as soon as one scanned block has a different
     * material.
     */
    private static int indexOmicronTwo;
    /**
     * Picks the one entry of the directions array that every rotation step uses, so each step
     * turns the block about the same axis.
     */
    private static int directionIndex;
    /**
     * Last argument given to placeBlock, kept separate from the value passed to markNeighbors.
     */
    private static int indexPhiTwo;

    // Fills the table of encoded integer constants used throughout the class.
    private static void initializeData() {
        // Indexes 0 to 110 are each assigned exactly once below, so every slot the methods read is
        // set after this call.
        tokenDictionary = new int[111];
        tokenDictionary[0] = 0x40 ^ 0x4d;
        tokenDictionary[1] = (0x6e ^ 0x69) << " ".length();
        tokenDictionary[2] = " ".length() << (" ".length() << " ".length());
        tokenDictionary[3] = -(0x17 ^ 0x1c);
        tokenDictionary[4] = -(0x75 ^ 0x65);
        tokenDictionary[5] = -(0x6b ^ 0x7f);
        tokenDictionary[6] = 0x78 ^ 0x5b;
        tokenDictionary[7] = " ".length() << "   ".length();
        tokenDictionary[8] = -(0x86 ^ 0x8f);
        tokenDictionary[9] = -" ".length();
        tokenDictionary[10] = -((0x54 ^ 0x45) << " ".length() ^ (0x55 ^ 0x42) << " ".length());
        tokenDictionary[11] = -("   ".length() << "   ".length() ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        tokenDictionary[12] = -(0xcb ^ 0x82 ^ (0x55 ^ 0xe));
        tokenDictionary[13] = 139 + 148 - 185 + 49 ^ " ".length() << (0x43 ^ 0x44);
        tokenDictionary[14] = " ".length() << " ".length();
        tokenDictionary[15] = 97 + 61 - 72 + 75 ^ (0xae ^ 0x87) << (" ".length() << " ".length());
        tokenDictionary[16] = -(0x88 ^ 0x91 ^ (0xab ^ 0xb4));
        tokenDictionary[17] = (0 ^ 5) << " ".length();
        tokenDictionary[18] = ((0x92 ^ 0xbb) << (" ".length() << " ".length()) ^ 112 + 155 - 165 + 89) << " ".length() & ((0x1e ^ 0xd ^ " ".length() << "   ".length()) << " ".length() ^ -" ".length());
        tokenDictionary[19] = " ".length();
        tokenDictionary[20] = ((0x16 ^ 3) << " ".length() ^ (0x86 ^ 0xa3)) << " ".length();
        tokenDictionary[21] = -((0xd9 ^ 0x96) << " ".length() ^ 50 + 84 - 120 + 125);
        tokenDictionary[22] = 0x39 ^ 0x2c;
        tokenDictionary[23] = 0x1b ^ 0x1c;
        tokenDictionary[24] = -(0x96 ^ 0x91);
        tokenDictionary[25] = (0x39 ^ 0x30) << (" ".length() << " ".length());
        tokenDictionary[26] = 122 + 4 - 120 + 143 ^ (0x30 ^ 0x77) << " ".length();
        tokenDictionary[27] = -((5 ^ 0x38) << " ".length() ^ (0x25 ^ 0x4e));
        tokenDictionary[28] = (0x67 ^ 0x62) << (" ".length() << " ".length());
        tokenDictionary[29] = "   ".length();
        tokenDictionary[30] = 0x64 ^ 0x77;
        tokenDictionary[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        tokenDictionary[32] = -(0x92 ^ 0x9d);
        tokenDictionary[33] = (0xaf ^ 0xbc) << "   ".length() ^ 100 + 18 - 15 + 34;
        tokenDictionary[34] = "   ".length() << (0x7b ^ 0x7e) ^ (3 ^ 0x7e);
        tokenDictionary[35] = -"   ".length();
        tokenDictionary[36] = -(" ".length() << "   ".length() ^ (0x83 ^ 0x98));
        tokenDictionary[37] = -(0x90 ^ 0x9a);
        tokenDictionary[38] = -(88 + 44 - 62 + 113 ^ (0xea ^ 0xb7) << " ".length());
        tokenDictionary[39] = 0x3d ^ 0x32;
        tokenDictionary[40] = (0xde ^ 0x95 ^ (0xa1 ^ 0xb2) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        tokenDictionary[41] = (0x2c ^ 0x25) << " ".length();
        tokenDictionary[42] = (0x40 ^ 0x4b) << " ".length() ^ (0x7c ^ 0x61);
        tokenDictionary[43] = -"  ".length();
        tokenDictionary[44] = (0x9c ^ 0xb3) << (" ".length() << " ".length()) ^ 135 + 40 - 46 + 34;
        tokenDictionary[45] = "   ".length() << "   ".length();
        tokenDictionary[46] = -(0x20 ^ 0x3b);
        tokenDictionary[47] = 0x4b ^ 0x52;
        tokenDictionary[48] = "   ".length() << " ".length();
        tokenDictionary[49] = -(1710274394 + 1575503931 - -1345586464 + 1579428422 + (435445231 + 803420932 - 1163541402 + 935217856) - (2457150 + 11843161 - 4568856 + 3299384 << (0xa4 ^ 0xa3)) + (693400986 + 176452515 - 218752663 + 48762523));
        tokenDictionary[50] = (273166503 + 90740981 - -9211903 + 28467812 << " ".length()) + (155652058 + 58554666 - 120197153 + 85075482 << "   ".length()) - (1058235283 + 516360188 - 474649657 + 104954643) + (43983117 + 39746180 - 15126148 + 33373440 << "   ".length());
        tokenDictionary[51] = (0x83 ^ 0x94) << "   ".length();
        tokenDictionary[52] = " ".length() << ((0x9c ^ 0x95) << " ".length());
        tokenDictionary[53] = (0x46 ^ 0x5f) << " ".length() ^ (0x21 ^ 0x42);
        tokenDictionary[54] = " ".length() << ((0x2e ^ 0x4b ^ (0xf ^ 0x3a) << " ".length()) << " ".length());
        tokenDictionary[55] = "   ".length() << ("   ".length() << " ".length());
        tokenDictionary[56] = " ".length() << ((" ".length() << (0x50 ^ 0x55) ^ (0x61 ^ 0x46)) << " ".length());
        tokenDictionary[57] = 42 + 113 - 44 + 94;
        tokenDictionary[58] = 0x11 ^ 0x6c;
        tokenDictionary[59] = (0xe3 ^ 0x84 ^ (0x2d ^ 0x24) << "   ".length()) << " ".length();
        tokenDictionary[60] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        tokenDictionary[61] = 0x7a ^ 0x15;
        tokenDictionary[62] = " ".length() << (106 + 107 - 112 + 36 ^ (0x89 ^ 0x80) << (" ".length() << (" ".length() << " ".length())));
        tokenDictionary[63] = ((0x46 ^ 0x7f) << " ".length() ^ (0x57 ^ 0x2e)) << "   ".length();
        tokenDictionary[64] = " ".length() << ((0x64 ^ 0x61) << (" ".length() << " ".length()));
        tokenDictionary[65] = 76 + 112 - 144 + 131 + ((0x92 ^ 0x81) << (" ".length() << " ".length())) - (130 + 12 - -83 + 10) + (60 + 152 - 127 + 76);
        tokenDictionary[66] = -((0x4f ^ 0x46) << (" ".length() << (" ".length() << " ".length())) ^ 143 + 45 - 160 + 135);
        tokenDictionary[67] = (0x9e ^ 0xb5) << " ".length() ^ (0xea ^ 0x83);
        tokenDictionary[68] = " ".length() << ((0xb3 ^ 0xb4) << (" ".length() << " ".length()));
        tokenDictionary[69] = ((0xfb ^ 0xbc) << " ".length() ^ 79 + 62 - 0 + 4) << " ".length();
        tokenDictionary[70] = ((0x38 ^ 0x2b) << (" ".length() << " ".length()) ^ (0x67 ^ 0x74)) << (" ".length() << " ".length());
        tokenDictionary[71] = " ".length() << ("   ".length() << "   ".length());
        tokenDictionary[72] = (0x89 ^ 0xa2) + ((0x72 ^ 0x79) << (" ".length() << (" ".length() << " ".length()))) - ((0x43 ^ 0x6c) << (" ".length() << " ".length())) + ((0xac ^ 0xbb) << "   ".length());
        tokenDictionary[73] = (0xa4 ^ 0xaf) << (" ".length() << " ".length());
        tokenDictionary[74] = 780139050 + 23096972 - 247298089 + 303058598 << " ".length();
        tokenDictionary[75] = 175 + 159 - 262 + 105 ^ (0x48 ^ 3) << " ".length();
        tokenDictionary[76] = -(1261403040 + 1201116651 - 1606852525 + 432823078);
        tokenDictionary[77] = -((0xa2 ^ 0x8d) << (" ".length() << " ".length()) ^ 114 + 100 - 161 + 112);
        tokenDictionary[78] = " ".length() << (0x7f ^ 0x6a);
        tokenDictionary[79] = (0x85 ^ 0x8a) + ((0x29 ^ 0x6a) << " ".length()) - ((0xe6 ^ 0xa7) << " ".length()) + ((0x42 ^ 0x13) << " ".length());
        tokenDictionary[80] = (0x21 ^ 0x5c) << (0xa1 ^ 0xb2);
        tokenDictionary[81] = 0x9e ^ 0xa5;
        tokenDictionary[82] = " ".length() << (0xac ^ 0xa9);
        tokenDictionary[83] = -(0xa2 ^ 0x8e);
        tokenDictionary[84] = -(77873862 + 273312412 - -207638229 + 300168909);
        tokenDictionary[85] = 742997556 + 673644823 - 1114203713 + 556672041;
        tokenDictionary[86] = (0x11 ^ 0x68) << " ".length();
        tokenDictionary[87] = " ".length() << (0xf1 ^ 0x98 ^ (0xb4 ^ 0xad) << (" ".length() << " ".length()));
        tokenDictionary[88] = 61 + 10 - -97 + 5;
        tokenDictionary[89] = -((0xb6 ^ 0x9b) << " ".length() ^ (0x52 ^ 0x49) << (" ".length() << " ".length()));
        tokenDictionary[90] = (0x69 ^ 0x14) << "   ".length();
        tokenDictionary[91] = (0x94 ^ 0xaf) << (" ".length() << " ".length());
        tokenDictionary[92] = -((12643665 + 11200235 - -13180793 + 4641860 << (" ".length() << " ".length())) + (6224958 + 24791630 - -2210353 + 18958458) - (24989345 + 746190 - 3483616 + 47721888) + (5376093 + 61709597 - 54392940 + 53177811));
        tokenDictionary[93] = ((0xa1 ^ 0xae) << "   ".length() ^ (0x6e ^ 0x3f)) << (" ".length() << " ".length());
        tokenDictionary[94] = 0x83 ^ 0xb6;
        tokenDictionary[95] = (0x3b ^ 4 ^ (0x1a ^ 0xd) << (" ".length() << " ".length())) << " ".length();
        tokenDictionary[96] = (0x15 ^ 0x34) << (" ".length() << " ".length());
        tokenDictionary[97] = ((0xb7 ^ 0xb0) << (" ".length() << (" ".length() << " ".length())) ^ (0x2c ^ 0x17)) << " ".length();
        tokenDictionary[98] = (0x7c ^ 0x77) << " ".length();
        tokenDictionary[99] = -(0x3c ^ 0x19);
        tokenDictionary[100] = " ".length() << (0xb4 ^ 0xa3);
        tokenDictionary[101] = (0x49 ^ 0x12) << " ".length();
        tokenDictionary[102] = -(" ".length() << "   ".length() ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        tokenDictionary[103] = 0x63 ^ 0;
        tokenDictionary[104] = -(0x9c ^ 0x86);
        tokenDictionary[105] = " ".length() << (0xcd ^ 0xc0 ^ " ".length() << (" ".length() << " ".length()));
        tokenDictionary[106] = (27 + 15 - -3 + 192 ^ (0x76 ^ 0x39) << " ".length()) << " ".length();
        tokenDictionary[107] = (0x3d ^ 0x24) << " ".length();
        tokenDictionary[108] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        tokenDictionary[109] = 39 + 4 - -63 + 87;
        tokenDictionary[110] = ((0x82 ^ 0xb5) << (" ".length() << " ".length())) + ((0x81 ^ 0x96) << "   ".length()) - (69 + 276 - 274 + 240) + ((0x16 ^ 0x47) << " ".length());
    }

    /**
     * Zero counts as non-negative, so a zero argument gives true.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Compares references rather than calling equals, which works for Material because the game
     * keeps one shared instance per material.
     */
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    // Places one stored block of the structure at its rotated world position and applies its metadata.
    private void translateToWorld(World world, int x, int y, int z, StructureHolder.BlockState s, int rotation) {
        // The block type is looked up by the name stored in the state; metadata and directions
        // below are all taken from this block.
        Block block = toBlock(toName(s));
        // This unrotated X is kept only when rotation is not 1, 2 or 3.
        int shiftedX = x + readOffsetX(s);
        int unusedOffset = tokenDictionary[6];
        "".length();
        int worldX = shiftedX;
        int offsetZ = readOffsetZ(s);
        int unusedShift = tokenDictionary[42];
        "".length();
        int worldZ = z + offsetZ;
        // Height does not depend on rotation; only X and Z are changed by the switch.
        int worldY = readOffsetY(s) + y;
        // Each case uses its own pair of stored offsets and signs instead of rotating the
        // unrotated pair. For example, with x = 100 and readRotationTwoX returning 3, rotation 2
        // gives worldX = 97. Any value other than 1, 2 or 3, including 0 and negative values,
        // takes the default and keeps x + readOffsetX and z + readOffsetZ.
        switch (rotation) {
            case 1: {
                int unusedTurn = tokenDictionary[41];
                "".length();
                // Case 1 subtracts its X offset and adds its Z offset; case 3 below does the
                // reverse, adding X and subtracting Z.
                worldX = x - readRotationOneX(s);
                worldZ = z + readRotationOneZ(s);
                if (isNonNegative(countThetaTwo)) {
                    throw null;
                }
                break;
            }
            case 2:
                worldX = x - readRotationTwoX(s);
                worldZ = z - readRotationTwoZ(s);
                if (isZero(abortFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            case 3: {
                worldX = x + readRotationThreeX(s);
                int unusedTurn = tokenDictionary[24];
                "".length();
                worldZ = z - readRotationThreeZ(s);
                break;
            }
            default:
                break;
        }
        int unusedMeta = tokenDictionary[34];
        "".length();
        // Starting metadata before any rotation; it is the value placed when no rotation step
        // changes it.
        int meta = readMetadata(s);
        int unusedDirection = tokenDictionary[43];
        "".length();
        // The cast needs getDirections to return a ForgeDirection array; any other array type
        // throws ClassCastException here.
        ForgeDirection[] directions = (ForgeDirection[]) getDirections(block);
        int unusedCount = tokenDictionary[2];
        "".length();
        // When the block reports no directions, the loop is skipped and the stored metadata is
        // placed as read.
        if (isPositive(directions.length)) {
            // The loop runs from initialIndex up to rotation - 1. The step count is rotation
            // minus that start, and it is zero when rotation is not larger.
            int turn = initialIndex;
            int unusedStart = tokenDictionary[44];
            "".length();
            // One rotation step of the metadata per quarter turn
            while (isLessThan(turn, rotation)) {
                int unusedStep = tokenDictionary[45];
                "".length();
                int unusedIndex = tokenDictionary[12];
                "".length();
                // The meta from the previous step goes back in on each pass, so with rotation 3
                // and initialIndex 0 the same direction is applied three times and the effects add
                // up.
                int rotatedMeta = evaluateBlockFace(block, worldX, worldY, worldZ, meta, directions[directionIndex]);
                int unusedResult = tokenDictionary[46];
                "".length();
                // A result equal to maskedWordTau is taken to mean no change. In that case meta
                // keeps its previous value instead of being overwritten.
                if (isNotEqual(rotatedMeta, maskedWordTau)) {
                    meta = rotatedMeta;
                }
                // The counter goes up even when the step left meta unchanged, so the loop always
                // runs the full number of steps.
                turn++;
                if (isZero(abortFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // Uses the coordinates chosen by the switch and the metadata left after the last rotation
        // step.
        placeBlock(world, worldX, worldY, worldZ, block, meta, indexPhiTwo);
        "".length();
        int unusedFlagsBase = tokenDictionary[0];
        "".length();
        int notifyFlags = indexEtaTwo;
        int unusedTail = tokenDictionary[12];
        "".length();
        // notifyFlags comes from indexEtaTwo and is kept apart from indexPhiTwo, so the
        // two calls can use different flag sets.
        markNeighbors(world, worldX, worldY, worldZ, meta, notifyFlags);
        "".length();
    }

    // Checks that the start block is acceptable and that the whole region is filled with water.
    private boolean checkRegion(World world, int x, int y, int z, int dx, int dy, int dz) {
        int unusedLow = tokenDictionary[17];
        "".length();
        int unusedHigh = tokenDictionary[16];
        "".length();
        // The start block is tested alone before the loops; if it fails, the result is
        // fallbackResult and the box is never scanned.
        if (isNonZero(isBlockAllowed(getBlockAt(world, x, y, z)) ? 1 : 0)) {
            int ix = x;
            // dx is compared with the X counter itself, so it is an end coordinate rather than a
            // width; the same holds for dz and the Z loop.
            while (lessOrEqual(ix, dx)) {
                // The Y range starts at y + maskedWordXi and ends at dy + extentY,
                // inclusive. Both offsets shift the vertical extent of the box.
                int iy = y + maskedWordXi;
                while (lessOrEqual(iy, dy + extentY)) {
                    // Z restarts from z for every Y level, and Y restarts from y + maskedWordXi
                    // for every X column, so the scan visits the whole box.
                    int iz = z;
                    while (lessOrEqual(iz, dz)) {
                        int unusedBefore = tokenDictionary[22];
                        "".length();
                        // Reads through getBlockAtChecked rather than the getBlockAt used for the
                        // start block.
                        Block block = getBlockAtChecked(world, ix, iy, iz);
                        int unusedAfter = tokenDictionary[10];
                        "".length();
                        // The first block whose material is not the same instance as
                        // Material.field_151586_h ends the scan at once with indexOmicronTwo. The
                        // remaining positions are not read.
                        if (isNotSame(getMaterial(block), Material.field_151586_h)) {
                            return indexOmicronTwo != 0;
                        }
                        int unusedStep = tokenDictionary[48];
                        "".length();
                        iz++;
                        if (isZero(abortFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    iy++;
                    if (isZero(abortFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                ix++;
                int unusedStride = tokenDictionary[4];
                "".length();
                if (isNonNegative(countThetaTwo)) {
                    throw null;
                }
            }
            int unusedEnd = tokenDictionary[10];
            "".length();
            // Reached only after every position in the box had the expected material.
            return defaultResult != 0;
        }
        return fallbackResult != 0;
    }
}
