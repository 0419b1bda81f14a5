package ru.TaldeRo.world.layer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeManager;

/**
 * Biome layer that replaces each parent cell's climate value with a concrete biome id, picking
 * from per-type weighted lists where the layer falls back to a type lookup.
 */
public class GenLayerZp extends GenLayer {
    private static int biomeCountB;
    private static int biomeIndexB;
    private static int biomeMaskC;
    private static int biomeRangeB;
    private static boolean enabledFlag;
    private static int biomeOffsetB;
    private static int biomeIdMask;
    private static int biomeWeightB;
    private static int[] constants;
    private static int randomBound;
    private static int biomeRangeG;
    private static int biomeRangeH;
    /**
     * One entry list per biome type, indexed by getBiomeTypeIndex; the array length follows the
     * count returned by getBiomeTypes().
     */
    private final List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[((BiomeManager.BiomeType[]) getBiomeTypes()).length];
    private static int biomeRangeJ;
    private static int biomeRangeM;
    private static int biomeRangeQ;

    /**
     * Fills the shared constants table, which must run before any method that reads
     * constants[...], or those reads fail on a null array.
     */
    private static void initConstants() {
        constants = new int[114];
        constants[0] = (1 ^ 0x52) << " ".length() ^ 136 + 74 - 118 + 85;
        constants[1] = -(0x7e ^ 3 ^ (0x99 ^ 0x96) << "   ".length());
        constants[2] = (0x4d ^ 0x46) << " ".length();
        constants[3] = " ".length() << ("   ".length() << " ".length()) ^ (0x1f ^ 0x5a);
        constants[4] = -((5 ^ 0x20) << (" ".length() << " ".length()) ^ 25 + 47 - -14 + 71);
        constants[5] = 0xda ^ 0xc3;
        constants[6] = ((0x5a ^ 0x41) << " ".length() ^ (0xa1 ^ 0x9e)) << " ".length();
        constants[7] = 0x2b ^ 8;
        constants[8] = -(5 ^ 0x17);
        constants[9] = "   ".length() << (" ".length() << " ".length());
        constants[10] = 156 + 177 - 318 + 164 ^ (0x8c ^ 0x89) << (0x1e ^ 0x1b);
        constants[11] = 101 + 3 - 83 + 136 ^ (0xef ^ 0xa6) << " ".length();
        constants[12] = (0x27 ^ 0x20) << " ".length();
        constants[13] = 0x8f ^ 0x9a;
        constants[14] = " ".length();
        constants[15] = (0xf6 ^ 0xc5 ^ (0x29 ^ 0x24) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[16] = -(0x93 ^ 0x85);
        constants[17] = -(0xcf ^ 0xc1);
        constants[18] = -((0x94 ^ 0x81) << "   ".length() ^ (0xef ^ 0xc4) << (" ".length() << " ".length()));
        constants[19] = " ".length() << (0x82 ^ 0xad ^ (0xd2 ^ 0xc7) << " ".length());
        constants[20] = " ".length() << "   ".length();
        constants[21] = -(0x14 ^ 4);
        constants[22] = 0x26 ^ 0x2f;
        constants[23] = -(0x2b ^ 0x24);
        constants[24] = " ".length() << " ".length();
        constants[25] = -" ".length();
        constants[26] = 0x5d ^ 0x50;
        constants[27] = "   ".length() << " ".length();
        constants[28] = (0x6e ^ 0x67) << (" ".length() << " ".length());
        constants[29] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[30] = "   ".length();
        constants[31] = -((0x96 ^ 0xa5) << " ".length() ^ (9 ^ 0x78));
        constants[32] = (0xab ^ 0xb8) << " ".length() ^ (0x83 ^ 0x84);
        constants[33] = -((0xb0 ^ 0x99) << (" ".length() << " ".length()) ^ 73 + 170 - 197 + 131);
        constants[34] = -(0x9d ^ 0x9a);
        constants[35] = (0xc ^ 0x1d) << " ".length();
        constants[36] = -(0xa5 ^ 0xb1);
        constants[37] = ((0x88 ^ 0x95) << " ".length() ^ (0x25 ^ 0x10)) << " ".length();
        constants[38] = "   ".length() << "   ".length();
        constants[39] = -(472713651 + 502445767 - 886165190 + 1020991510);
        constants[40] = -(168463697 + 231265325 - 182529102 + 32945019
                + (305499428 + 62496589 - 283507691 + 286697687 << " ".length())
                - (14741010 + 49125140 - 627492 + 113002551)
                + (7361664 + 76152294 - 11024853 + 143161848 << " ".length()));
        constants[41] = (94 + 48 - 19 + 16 ^ (0x27 ^ 0) << (" ".length() << " ".length())) << "   ".length();
        constants[42] = (15 + 84 - 48 + 92 ^ " ".length() << (0x45 ^ 0x42)) << (" ".length() << " ".length())
                & ((0x86 ^ 0xa7 ^ (0xd0 ^ 0xc7) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        constants[43] = (0xb0 ^ 0xb7) << (0x9f ^ 0x9a);
        constants[44] = -((6 ^ 0x55) << " ".length() ^ (0xdb ^ 0x84) << " ".length());
        constants[45] = -(0x6e ^ 0x4c);
        constants[46] = 0xe ^ 0x37;
        constants[47] = -((0x36 ^ 0x15) << " ".length() ^ (0x61 ^ 0x3a));
        constants[48] = -((0x2b ^ 0x3e) << " ".length() ^ " ".length() << (0xb9 ^ 0xbc));
        constants[49] = -(0x63 ^ 0x65);
        constants[50] = 0x1d ^ 0x22;
        constants[51] = -((0x3f ^ 0xc) << " ".length() ^ (0x7a ^ 0xd));
        constants[52] = -(0x7e ^ 0x6d);
        constants[53] = -(0x27 ^ 3);
        constants[54] = (0xcf ^ 0x8e) << " ".length();
        constants[55] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[56] = (0x21 ^ 0x14) << " ".length();
        constants[57] = -(0x48 ^ 0x71);
        constants[58] = "   ".length() << (0xdf ^ 0xc2);
        constants[59] = " ".length() << (0x8e ^ 0x9b);
        constants[60] = 0x65 ^ 0x4a ^ (0xbb ^ 0xbc) << (" ".length() << " ".length());
        constants[61] = " ".length() << (" ".length() << "   ".length());
        constants[62] = (0x33 ^ 0x38) << (" ".length() << " ".length()) ^ (0x4f ^ 4);
        constants[63] = 0x35 ^ 0x32;
        constants[64] = " ".length() << ((106 + 46 - 21 + 46 ^ (0x54 ^ 0xb) << " ".length()) << " ".length());
        constants[65] = (0x76 ^ 0x6d) << " ".length();
        constants[66] = -(0xb8 ^ 0x8e);
        constants[67] = -(3 ^ 0x19);
        constants[68] = (19 + 181 - 64 + 69 ^ (0x91 ^ 0x9a) << (" ".length() << (" ".length() << " ".length())))
                << ("   ".length() << " ".length());
        constants[69] = 100 + 22 - 62 + 71;
        constants[70] = " ".length() << (((0x44 ^ 0x63) << " ".length() ^ (0xef ^ 0xa6)) << (" ".length() << " ".length()));
        constants[71] = (0xa4 ^ 0xb3) << (" ".length() << " ".length());
        constants[72] = -(0x34 ^ 0x39);
        constants[73] = -(0xf8 ^ 0xb1 ^ (0x24 ^ 0x39) << (" ".length() << " ".length()));
        constants[74] = 0x11 ^ 0x26;
        constants[75] = -(717744919 + 432788573 - 802641811 + 624254484 + (543819486 + 367939762 - 643600757 + 475951548)
                - (863898763 + 174975603 - 104832079 + 402368732) + (472725068 + 65531573 - -2050426 + 153589572));
        constants[76] = " ".length() << ((0x48 ^ 0x4d) << (" ".length() << " ".length()));
        constants[77] = -(0x9e ^ 0x95);
        constants[78] = (0x71 ^ 0x7e) << ((9 ^ 4) << " ".length());
        constants[79] = -(1196635554 + 510676472 - 1015630387 + 918931097);
        constants[80] = 146 + 26 - 75 + 120;
        constants[81] = 0x3c ^ 0x19;
        constants[82] = -"   ".length();
        constants[83] = (0xb5 ^ 0xb0) << (0x79 ^ 0x7c);
        constants[84] = (0xb8 ^ 0xb5 ^ " ".length() << "   ".length())
                << (((0x17 ^ 8) << " ".length() ^ (0x51 ^ 0x68)) << (" ".length() << " ".length()));
        constants[85] = 0xd0 ^ 0x97;
        constants[86] = " ".length() << (117 + 11 - 113 + 126 ^ (0x19 ^ 0x52) << " ".length());
        constants[87] = 0x73 ^ 8;
        constants[88] = ((0x91 ^ 0x80) << " ".length() ^ (0x2d ^ 4)) << (" ".length() << " ".length());
        constants[89] = " ".length() << ("   ".length() << "   ".length());
        constants[90] = (0xb1 ^ 0xa2 ^ " ".length() << "   ".length()) << "   ".length();
        constants[91] = (0xbd ^ 0xb2) << ("   ".length() << (" ".length() << " ".length()));
        constants[92] = 5 ^ 0x1c ^ (0x6c ^ 0x55) << " ".length();
        constants[93] = (0x64 ^ 0x61) << "   ".length();
        constants[94] = (0x58 ^ 0x4b) << ((0xb8 ^ 0xb5) << " ".length());
        constants[95] = (0x17 ^ 0x12) << (0x8e ^ 0x95);
        constants[96] = (0x5e ^ 0x13) << " ".length();
        constants[97] = (0x2a ^ 0x3f) << "   ".length() ^ 134 + 97 - 95 + 49;
        constants[98] = 135 + 69 - 194 + 133;
        constants[99] = -(46 + 64 - 107 + 156 ^ (0x3d ^ 0x62) << " ".length());
        constants[100] = (0x60 ^ 0x6f) << ((0xa6 ^ 0xa3) << (" ".length() << " ".length()));
        constants[101] = -(13970918 + 466009 - 13813331 + 15105045);
        constants[102] = 135 + 38 - 38 + 66 + ((0x17 ^ 6) << " ".length())
                - ((0x3a ^ 0x3f) << (" ".length() << " ".length())) + ((0x36 ^ 0x31) << (" ".length() << " ".length()));
        constants[103] = -("   ".length() ^ (0x1b ^ 4));
        constants[104] = -(0x2b ^ 0x32);
        constants[105] = (0x56 ^ 0x49) << " ".length();
        constants[106] = (5 ^ 0x2e) << (" ".length() << " ".length()) ^ 3 + 128 - 11 + 11;
        constants[107] = " ".length() << ((0x11 ^ 6) << "   ".length() ^ 16 + 52 - 47 + 144);
        constants[108] = ((0x14 ^ 0x37) << (" ".length() << " ".length()) ^ 37 + 70 - 28 + 58)
                << ((0xc2 ^ 0x83 ^ (0x85 ^ 0xa0) << " ".length()) << " ".length());
        constants[109] = (0xc5 ^ 0x9c) << " ".length() ^ 18 + 32 - 41 + 126;
        constants[110] = -(0xb2 ^ 0x99);
        constants[111] = ((0x4d ^ 0x5a) << (" ".length() << " ".length()) ^ (0xcd ^ 0xa6))
                << (" ".length() << " ".length());
        constants[112] = -(0xd0 ^ 0x99 ^ (0xd6 ^ 0xad));
        constants[113] = ((0x77 ^ 0x5c) << " ".length()) + (0x76 ^ 0x7f) - -(0xe7 ^ 0xab)
                + ((0x2f ^ 0x3a) << (" ".length() << " ".length()));
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Chooses one entry from the list for the given type; the index handed to pickWeightedItem
     * comes from one of two paths depending on whether the type is active.
     */
    protected BiomeManager.BiomeEntry getWeightedBiomeEntry(BiomeManager.BiomeType biomeType) {
        int tmp37 = constants[37];
        "".length();
        // The list is looked up by the type's index, so a type without a slot in biomes cannot be
        // served here.
        List<BiomeManager.BiomeEntry> entries = biomes[getBiomeTypeIndex(biomeType)];
        int size = sizeOf(entries);
        int tmp38 = constants[38];
        "".length();
        int index = size;
        int offset;
        // Active types take their offset straight from computeOffset over the whole list size; the
        // other branch scales it.
        if (isNonZero(isBiomeTypeActive(biomeType) ? 1 : 0)) {
            offset = computeOffset(this, index);
            // When enabledFlag is false this throws a NullPointerException, so the method only
            // returns while that flag is set.
            if (isZero(enabledFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            int divisor = biomeRangeQ;
            int tmp36 = constants[36];
            "".length();
            // Integer division by biomeRangeQ truncates toward zero before scaling by biomeRangeM,
            // so a zero biomeRangeQ raises ArithmeticException here.
            offset = computeScaledIndex(this, index / divisor) * biomeRangeM;
        }
        int finalIndex = offset;
        return (BiomeManager.BiomeEntry) (Object) pickWeightedItem(entries, finalIndex);
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Produces width * height ids for the area starting at (x, z), reading the parent layer over
     * the same area and writing results row by row.
     */
    public int[] func_75904_a(int x, int z, int width, int height) {
        // The parent ids carry extra bits above the biome id; they are split off per cell below.
        int[] parentIds = (int[]) fetchParentInts(field_75909_a, x, z, width, height);
        int tmp9 = constants[9];
        "".length();
        // Output uses the same row-major layout as the parent array: cell (col, row) lives at col
        // + row * width.
        int[] outIds = (int[]) newIntArray(width * height);
        // Rows start at biomeMaskC rather than a literal, so the loop covers rows from that value
        // up to height - 1.
        int row = biomeMaskC;
        while (isLessThan(row, height)) {
            // Columns likewise start at biomeRangeJ and run while below width.
            int col = biomeRangeJ;
            while (isLessThan(col, width)) {
                // Seeds the per-cell random state from world coordinates, which keeps the choice
                // for a cell stable no matter which area request includes it.
                setSamplePosition(this, col + x, row + z);
                int biomeId = parentIds[col + row * width];
                int tmp28 = constants[28];
                "".length();
                // Extracts the flag bits first, from the unmasked value; reordering this after the
                // masking on the next line would always lose them.
                int biomeBits = (biomeId & biomeCountB) >> biomeIndexB;
                // From here biomeId holds only the bits under biomeIdMask, and every comparison
                // below works on that masked value.
                biomeId &= biomeIdMask;
                // Ids that already pass isValidBiomeId are copied through unchanged.
                if (isNonZero(isValidBiomeId(biomeId) ? 1 : 0)) {
                    outIds[col + row * width] = biomeId;
                    if (isZero(enabledFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int baseId = BiomeGenBase.field_76789_p.field_76756_M;
                    int tmp29 = constants[29];
                    "".length();
                    // A cell already equal to the field_76789_p biome is kept as is.
                    if (isEqual(biomeId, baseId)) {
                        outIds[col + row * width] = biomeId;
                        // A non-negative biomeRangeB makes this throw a NullPointerException; the
                        // same guard recurs after each write below, so every branch depends on
                        // that value and on enabledFlag.
                        if (isNonNegative(biomeRangeB)) {
                            throw null;
                        }
                    } else {
                        int tmp30 = constants[30];
                        "".length();
                        // Each remaining case matches one climate value and uses the extracted
                        // bits to choose between a fixed biome and a weighted pick from the
                        // matching type list.
                        if (isEqual(biomeId, biomeWeightB)) {
                            // With any positive flag bits, the choice is a fixed biome rather than
                            // a list entry.
                            if (isPositive(biomeBits)) {
                                // The random draw is bounded by randomBound; only a result of zero
                                // selects field_150608_ab, all others field_150607_aa.
                                int tmp5 = nextRandomInt(this, randomBound);
                                int tmp31 = constants[31];
                                "".length();
                                if (isZero(tmp5)) {
                                    outIds[col + row * width] = BiomeGenBase.field_150608_ab.field_76756_M;
                                    if (isNonNegative(biomeRangeB)) {
                                        throw null;
                                    }
                                } else {
                                    int tmp7 = constants[7];
                                    "".length();
                                    outIds[col + row * width] = BiomeGenBase.field_150607_aa.field_76756_M;
                                    if (isZero(enabledFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            } else {
                                // Without flag bits the cell takes a weighted entry from the
                                // DESERT list.
                                int tmp5 = constants[6];
                                "".length();
                                outIds[col + row * width] = getDesertEntry(this,
                                        BiomeManager.BiomeType.DESERT).biome.field_76756_M;
                                int tmp6 = enabledFlag ? 1 : 0;
                                int tmp7 = constants[2];
                                "".length();
                                if (isZero(tmp6)) {
                                    throw null;
                                }
                            }
                        } else if (isEqual(biomeId, biomeRangeG)) {
                            // Flag bits select field_76782_w; otherwise a weighted WARM entry is
                            // used.
                            if (isPositive(biomeBits)) {
                                outIds[col + row * width] = BiomeGenBase.field_76782_w.field_76756_M;
                                int tmp5 = constants[32];
                                "".length();
                                if (isNonNegative(biomeRangeB)) {
                                    throw null;
                                }
                            } else {
                                int tmp5 = constants[21];
                                "".length();
                                outIds[col + row * width] = getWarmEntry(this,
                                        BiomeManager.BiomeType.WARM).biome.field_76756_M;
                                if (isNonNegative(biomeRangeB)) {
                                    throw null;
                                }
                            }
                        } else {
                            int tmp5 = constants[33];
                            "".length();
                            if (isEqual(biomeId, biomeOffsetB)) {
                                int tmp6 = constants[20];
                                "".length();
                                // Flag bits select field_150578_U; otherwise a weighted COOL entry
                                // is used.
                                if (isPositive(biomeBits)) {
                                    outIds[col + row * width] = BiomeGenBase.field_150578_U.field_76756_M;
                                    if (isZero(enabledFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    BiomeManager.BiomeEntry entry = getCoolEntry(this, BiomeManager.BiomeType.COOL);
                                    int tmp7 = constants[30];
                                    "".length();
                                    outIds[col + row * width] = entry.biome.field_76756_M;
                                    if (isNonNegative(biomeRangeB)) {
                                        throw null;
                                    }
                                }
                            } else {
                                int tmp6 = biomeRangeH;
                                int tmp7 = constants[31];
                                "".length();
                                // This case has no flag-bit split and always draws from the ICY
                                // list.
                                if (isEqual(biomeId, tmp6)) {
                                    int tmp8 = constants[34];
                                    "".length();
                                    outIds[col + row * width] = getIcyEntry(this,
                                            BiomeManager.BiomeType.ICY).biome.field_76756_M;
                                    if (isNonNegative(biomeRangeB)) {
                                        throw null;
                                    }
                                } else {
                                    // Any value matching none of the cases becomes the
                                    // field_76789_p biome, so every cell of the output is written.
                                    outIds[col + row * width] = BiomeGenBase.field_76789_p.field_76756_M;
                                }
                            }
                        }
                    }
                }
                // The column advances before the enabledFlag guard, so a throw there still leaves
                // the current cell written.
                col++;
                int tmp3 = enabledFlag ? 1 : 0;
                int tmp4 = constants[35];
                "".length();
                if (isZero(tmp3)) {
                    throw null;
                }
            }
            int tmp2 = constants[36];
            "".length();
            row++;
            if (isZero(enabledFlag ? 1 : 0)) {
                throw null;
            }
        }
        // Returns a fresh array rather than the parent's, leaving the parent data unmodified by
        // this layer.
        return outIds;
    }
}
