package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {
    private static int _1926559839;
    private static int _579753549;
    private static int _612087144;
    private static int[] lIlIIIlllI;
    private static int _1447314783;
    private static int _2095934657;
    /**
     * Set in the constructor to Blocks.field_150346_d.
     */
    private Block footing2;
    private static boolean _1713342717;

    public NatureStructure(StructureHolder structureHolder, int intervalStartChunk, BiomeGenBase... biomeGenBases) {
        super(structureHolder, intervalStartChunk, biomeGenBases);
        int n = lIlIIIlllI[34];
        "".length();
        this.footing2 = Blocks.field_150346_d;
        int n2 = lIlIIIlllI[24];
        "".length();
    }

    /**
     * True only when the first value is strictly below the second; this is the rotation loop's
     * bound check.
     */
    private static boolean llllIIIIlIIl(int intValue, int length) {
        return intValue < length;
    }

    /**
     * True only for zero.
     */
    private static boolean llllIIIlIlll(int n) {
        return n == 0;
    }

    /**
     * Fills the 106-entry int table that the constructor and translateToWorld index into; it has
     * to be filled before either runs, or those reads fail on a null array.
     */
    private static void llllIIIIIIIl() {
        lIlIIIlllI = new int[106];
        lIlIIIlllI[0] = 32;
        lIlIIIlllI[1] = -9;
        lIlIIIlllI[2] = 16;
        lIlIIIlllI[3] = 11;
        lIlIIIlllI[4] = -23;
        lIlIIIlllI[5] = -22;
        lIlIIIlllI[6] = 33;
        lIlIIIlllI[7] = 7;
        lIlIIIlllI[8] = 4;
        lIlIIIlllI[9] = 9;
        lIlIIIlllI[10] = -26;
        lIlIIIlllI[11] = -27;
        lIlIIIlllI[12] = 21;
        lIlIIIlllI[13] = 19;
        lIlIIIlllI[14] = 26;
        lIlIIIlllI[15] = -19;
        lIlIIIlllI[16] = 29;
        lIlIIIlllI[17] = 30;
        lIlIIIlllI[18] = -5;
        lIlIIIlllI[19] = -25;
        lIlIIIlllI[20] = -14;
        lIlIIIlllI[21] = 8;
        lIlIIIlllI[22] = -15;
        lIlIIIlllI[23] = 12;
        lIlIIIlllI[24] = -1;
        lIlIIIlllI[25] = 0;
        lIlIIIlllI[26] = 18;
        lIlIIIlllI[27] = -2;
        lIlIIIlllI[28] = 14;
        lIlIIIlllI[29] = -7;
        lIlIIIlllI[30] = 15;
        lIlIIIlllI[31] = 36;
        lIlIIIlllI[32] = 5;
        lIlIIIlllI[33] = 25;
        lIlIIIlllI[34] = 22;
        lIlIIIlllI[35] = 17;
        lIlIIIlllI[36] = 3;
        lIlIIIlllI[37] = -12;
        lIlIIIlllI[38] = 28;
        lIlIIIlllI[39] = 35;
        lIlIIIlllI[40] = -8;
        lIlIIIlllI[41] = 24;
        lIlIIIlllI[42] = -16;
        lIlIIIlllI[43] = 1421459805;
        lIlIIIlllI[44] = 1138381756;
        lIlIIIlllI[45] = 184;
        lIlIIIlllI[46] = 128;
        lIlIIIlllI[47] = 6;
        lIlIIIlllI[48] = 1073741824;
        lIlIIIlllI[49] = 134217728;
        lIlIIIlllI[50] = 250;
        lIlIIIlllI[51] = 43;
        lIlIIIlllI[52] = 2048;
        lIlIIIlllI[53] = 74;
        lIlIIIlllI[54] = -31;
        lIlIIIlllI[55] = 268435456;
        lIlIIIlllI[56] = 27;
        lIlIIIlllI[57] = 1;
        lIlIIIlllI[58] = -24;
        lIlIIIlllI[59] = 536870912;
        lIlIIIlllI[60] = -59;
        lIlIIIlllI[61] = 31;
        lIlIIIlllI[62] = 32768;
        lIlIIIlllI[63] = 79;
        lIlIIIlllI[64] = 2;
        lIlIIIlllI[65] = 512;
        lIlIIIlllI[66] = 73;
        lIlIIIlllI[67] = 252;
        lIlIIIlllI[68] = -17;
        lIlIIIlllI[69] = 2097152;
        lIlIIIlllI[70] = 149;
        lIlIIIlllI[71] = 1024;
        lIlIIIlllI[72] = -13;
        lIlIIIlllI[73] = 60;
        lIlIIIlllI[74] = 131072;
        lIlIIIlllI[75] = 209;
        lIlIIIlllI[76] = -61;
        lIlIIIlllI[77] = 4096;
        lIlIIIlllI[78] = 140;
        lIlIIIlllI[79] = 256;
        lIlIIIlllI[80] = -20;
        lIlIIIlllI[81] = 111;
        lIlIIIlllI[82] = -30;
        lIlIIIlllI[83] = -6;
        lIlIIIlllI[84] = 1503238268;
        lIlIIIlllI[85] = 201;
        lIlIIIlllI[86] = 161;
        lIlIIIlllI[87] = 159;
        lIlIIIlllI[88] = 85;
        lIlIIIlllI[89] = -47;
        lIlIIIlllI[90] = 67108864;
        lIlIIIlllI[91] = 249;
        lIlIIIlllI[92] = 97;
        lIlIIIlllI[93] = 234;
        lIlIIIlllI[94] = 65536;
        lIlIIIlllI[95] = 80;
        lIlIIIlllI[96] = 13;
        lIlIIIlllI[97] = 251;
        lIlIIIlllI[98] = 235;
        lIlIIIlllI[99] = 8192;
        lIlIIIlllI[100] = 205;
        lIlIIIlllI[101] = 187;
        lIlIIIlllI[102] = 4194304;
        lIlIIIlllI[103] = 214;
        lIlIIIlllI[104] = 63;
        lIlIIIlllI[105] = 255;
    }

    /**
     * Places one stored block relative to the origin (n, n2, n3) under rotation n4; n2 only ever
     * receives the vertical offset.
     */
    private void translateToWorld(World world, int n, int n2, int n3, StructureHolder.BlockState blockState, int n4) {
        int n5 = lIlIIIlllI[17];
        "".length();
        Block block = site$103(site$104(blockState));
        int n6 = lIlIIIlllI[32];
        "".length();
        int n7 = n + site$105(blockState);
        int n8 = lIlIIIlllI[33];
        "".length();
        int value = n7;
        int value2 = n3 + site$106(blockState);
        int value3 = site$107(blockState) + n2;
        int n9 = lIlIIIlllI[34];
        "".length();
        // offset the block position according to the structure's rotation
        switch (n4) {
            // Only x changes direction here; z stays added.
            case 1: {
                value = n - site$108(blockState);
                int n10 = lIlIIIlllI[35];
                "".length();
                value2 = n3 + site$109(blockState);
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            // Both horizontal offsets are subtracted, mirroring x and z around the origin.
            case 2: {
                int n11 = lIlIIIlllI[7];
                "".length();
                value = n - site$110(blockState);
                int n12 = lIlIIIlllI[36];
                "".length();
                value2 = n3 - site$111(blockState);
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            // Mirror of case 1: x is added and z is subtracted.
            case 3: {
                value = n + site$112(blockState);
                value2 = n3 - site$113(blockState);
                break;
            }
        }
        int n13 = lIlIIIlllI[37];
        "".length();
        // Metadata starts from the stored state and may be replaced by the rotation loop below.
        int value4 = site$114(blockState);
        final ForgeDirection[] metaRotate = site$115(block);
        // Metadata is rotated only when the block reports rotation axes; otherwise the stored
        // value is kept as is.
        if (llllIIIllIII(metaRotate.length)) {
            int intValue = _2095934657;
            // Repeats while the counter stays below n4, so a larger rotation value gives more
            // passes, each starting from the previous pass's result.
            while (llllIIIIlIIl(intValue, n4)) {
                final int meta = site$116(block, value, value3, value2, value4, metaRotate[_1926559839]);
                // A pass's result is kept only when it passes this check; otherwise the previous
                // metadata carries on to the next pass.
                if (llllIIIlllII(meta, _579753549)) {
                    value4 = meta;
                }
                ++intValue;
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // The block is placed first, using the final rotated coordinates and metadata.
        site$117(world, value, value3, value2, block, value4, _1447314783);
        "".length();
        int n14 = lIlIIIlllI[12];
        "".length();
        // Metadata is written again at the same position after placement, so it comes after the
        // block is set.
        site$118(world, value, value3, value2, value4, _612087144);
        "".length();
    }

    /**
     * True for any non-zero value, so it reads an int as a boolean flag.
     */
    private static boolean llllIIIIIlIl(int n) {
        return n != 0;
    }
}
