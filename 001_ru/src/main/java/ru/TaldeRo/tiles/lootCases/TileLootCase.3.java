package ru.TaldeRo.tiles.lootCases;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import ru.TaldeRo.tiles.additionals.EnumLootGroups;

public class TileLootCase extends TileEntityChest {
    private float spawnLootChance;
    private EnumLootGroups enumLootGroups;
    private boolean addTrash;

    private long timer;
	
	private static String[] decodedStrings;
	private static int[] constants;
	private static boolean guardFlag;
	private static int guard;

    public TileLootCase(EnumLootGroups g, boolean trash) {
        this(g, 1.0f, trash);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtT) {
        super.func_145839_a(nbtT);
        this.timer = getLongTag(nbtT, decodedStrings[constants[22]]);
        this.addTrash = getBooleanTag(nbtT, decodedStrings[constants[25]]);
        this.spawnLootChance = getFloatTag(nbtT, decodedStrings[constants[27]]);
        ByteArrayInputStream byteArray = new ByteArrayInputStream(getByteArrayTag(nbtT, decodedStrings[constants[29]]));
        readGroups: {
            try {
                // keeps the ClassNotFoundException catch reachable for the compiler
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                ObjectInputStream objectStream = new ObjectInputStream(byteArray);
                Throwable throwable = null;
                try {
                    try {
                        this.enumLootGroups = (EnumLootGroups) readStreamObject(objectStream);
                        closeByteStream(byteArray);
                    } catch (Throwable ex) {
                        throwable = ex;
                        throw ex;
                    }
                } catch (Throwable ex) {
                    if (isNotNull(objectStream)) {
                        if (isNotNull(throwable)) {
                            try {
                                closeSuppressingOnFailure(objectStream);
                            } catch (Throwable ex2) {
                                addSuppressedOnFailure(throwable, ex2);
                                if (isFlagSet(guardFlag ? 1 : 0)) {
                                    throw null;
                                }
                                throw ex;
                            }
                            if (isFlagSet(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            closeOnFailure(objectStream);
                        }
                    }
                    throw ex;
                }
                if (isNotNull(objectStream)) {
                    if (isNotNull(throwable)) {
                        try {
                            closeSuppressingOnSuccess(objectStream);
                        } catch (Throwable ex2) {
                            addSuppressedOnSuccess(throwable, ex2);
                            if (isFlagSet(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                            break readGroups;
                        }
                        if (isGuardSet(guard)) {
                            throw null;
                        }
                    } else {
                        closeOnSuccess(objectStream);
                        if (isFlagSet(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                }
            }
            catch (IOException | ClassNotFoundException ex3) {
                printReadError(ex3);
                return;
            }
        }
        if (isFlagSet(guardFlag ? 1 : 0)) {
            throw null;
        }
    }

    private static int compareLongs(long n, long n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }
    
    private static void initConstants() {
        TileLootCase.constants = new int[0x7B];
        TileLootCase.constants[0] = (7 ^ 0x5a ^ (0x76 ^ 0x5d) << " ".length()) << " ".length();
        TileLootCase.constants[1] = -((0x64 ^ 0x4d) << (" ".length() << " ".length()) ^ 10 + 72 - 61 + 160);
        TileLootCase.constants[2] = (0x6e ^ 0x47 ^ " ".length() << (0xb5 ^ 0xb0)) << (" ".length() << " ".length());
        TileLootCase.constants[3] = -(0xc ^ 0x18);
        TileLootCase.constants[4] = -(0x6e ^ 0x77);
        TileLootCase.constants[5] = " ".length() << "   ".length() & (" ".length() << "   ".length() ^ -" ".length());
        TileLootCase.constants[6] = -(0x33 ^ 0x1c ^ (0xbe ^ 0xb3) << (" ".length() << " ".length()));
        TileLootCase.constants[7] = " ".length();
        TileLootCase.constants[8] = -(" ".length() << " ".length() ^ (0x41 ^ 0x48) << (" ".length() << " ".length()));
        TileLootCase.constants[9] = " ".length() << " ".length();
        TileLootCase.constants[10] = -(0x81 ^ 0xa4);
        TileLootCase.constants[11] = "   ".length();
        TileLootCase.constants[12] = (0x55 ^ 0x50) << " ".length();
        TileLootCase.constants[13] = (0xb5 ^ 0xb0) << (" ".length() << " ".length());
        TileLootCase.constants[14] = "   ".length() << (" ".length() << " ".length());
        TileLootCase.constants[15] = (0x30 ^ 0x23) << (" ".length() << " ".length()) ^ (0xe5 ^ 0xbe);
        TileLootCase.constants[16] = -("   ".length() << ("   ".length() << " ".length()) ^ 54 + 195 - 193 + 141);
        TileLootCase.constants[17] = (0x69 ^ 0x78) << " ".length();
        TileLootCase.constants[18] = (0x1d ^ 0x10) << " ".length();
        TileLootCase.constants[19] = (0xb6 ^ 0x8f) << (" ".length() << " ".length()) ^ 20 + 127 - 142 + 194;
        TileLootCase.constants[20] = " ".length() << (0xb ^ 0xe);
        TileLootCase.constants[21] = -(0xcb ^ 0x86 ^ (0x48 ^ 0xd));
        TileLootCase.constants[22] = " ".length() << (" ".length() << " ".length());
        TileLootCase.constants[23] = -((3 ^ 0x2e) << " ".length() ^ (8 ^ 1) << "   ".length());
        TileLootCase.constants[24] = -(20 + 34 - 0 + 101 ^ 143 + 79 - 53 + 6);
        TileLootCase.constants[25] = 8 ^ 0xd;
        TileLootCase.constants[26] = -(0x63 ^ 0x6e);
        TileLootCase.constants[27] = "   ".length() << " ".length();
        TileLootCase.constants[28] = -((0x4a ^ 0x4d) << (" ".length() << " ".length())
                ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[29] = (0x21 ^ 0x2a) << (" ".length() << " ".length()) ^ (0xaf ^ 0x84);
        TileLootCase.constants[30] = "   ".length() << "   ".length();
        TileLootCase.constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[32] = -"   ".length();
        TileLootCase.constants[33] = -(0x2c ^ 0x3c);
        TileLootCase.constants[34] = -(0xa1 ^ 0xbb);
        TileLootCase.constants[35] = " ".length() << "   ".length();
        TileLootCase.constants[36] = 0x7e ^ 0x6d;
        TileLootCase.constants[37] = -(6 ^ 0x21);
        TileLootCase.constants[38] = 0xbb ^ 0xb2;
        TileLootCase.constants[39] = -(39 + 84 - 22 + 84 ^ 158 + 40 - 106 + 97);
        TileLootCase.constants[40] = 153741743 + 170988246 - 116829874 + 23673612 + (221021540 + 457283127 - 638840205 + 439300503)
                - (305470173 + 4892066 - 152359197 + 164053751)
                + (25082377 + 17201993 - 39617407 + 25638848 << (" ".length() << " ".length()));
        TileLootCase.constants[41] = -((274201656 + 346433791 - 82634280 + 25307100 << " ".length())
                + (5256881 + 20511155 - -37134772 + 273296307 << " ".length())
                - (148158383 + 675498736 - 270810829 + 269175855) + (94796008 + 62466810 - -39375312 + 123986931));
        TileLootCase.constants[42] = ((1 ^ 0x5e) << " ".length() ^ 10 + 121 - 1 + 39) << "   ".length();
        TileLootCase.constants[43] = -(356448818 + 775062529 - 968406355 + 689173349
                + (28183808 + 26970941 - -17856714 + 16952972 << (" ".length() << " ".length()))
                - (94354924 + 86543136 - 10158361 + 67181796 << " ".length())
                + (49861438 + 36447686 - -10004542 + 241135067));
        TileLootCase.constants[44] = -(12164090 + 507617 - -1788062 + 1874986 + (184694580 + 126073220 - 136845973 + 18136710)
                - -(15754898 + 30788078 - 37761759 + 44355548) + (95827435 + 172486226 - 91429313 + 98456507));
        TileLootCase.constants[45] = -((29237664 + 22395448 - 47880560 + 36775545 << "   ".length())
                + (132023815 + 90609321 - -10783619 + 130259014 << " ".length())
                - (147877023 + 133691980 - 115767178 + 197222014 << " ".length())
                + (36779962 + 59500201 - 49030818 + 19436254 << "   ".length()));
        TileLootCase.constants[46] = 75 + 63 - -31 + 72;
        TileLootCase.constants[47] = 78 + 125 - 179 + 155 ^ (0x2b ^ 4) << (" ".length() << " ".length());
        TileLootCase.constants[48] = -" ".length();
        TileLootCase.constants[49] = (0xd7 ^ 0x90 ^ (0xd6 ^ 0xc3) << (" ".length() << " ".length()))
                << ((0x11 ^ 0x7e) << " ".length() ^ 166 + 31 - 27 + 29);
        TileLootCase.constants[50] = 129 + 55 - 62 + 27 + (1 + 88 - -42 + 24) - ((0x48 ^ 0x51) << "   ".length()) + (0x9b ^ 0xc0);
        TileLootCase.constants[51] = -(0x9b ^ 0x90);
        TileLootCase.constants[52] = (0x43 ^ 0x4e) << "   ".length() ^ (0xe ^ 0x73);
        TileLootCase.constants[53] = 14938806 + 26219137 - 19231328 + 8870866 + (4276038 + 36818553 - 1697763 + 58805503)
                - -(2994493 + 43450802 - 16831161 + 22220886) + (551116007 + 424533875 - 467632150 + 170140583)
                << " ".length();
        TileLootCase.constants[54] = ((0x99 ^ 0xc0) << " ".length() ^ 37 + 20 - 14 + 94) << (" ".length() << " ".length());
        TileLootCase.constants[55] = (0x55 ^ 0x5c) << " ".length();
        TileLootCase.constants[56] = (0x7d ^ 0x64) << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[57] = (0xc8 ^ 0x89) << " ".length();
        TileLootCase.constants[58] = (0x26 ^ 0x3d) << " ".length();
        TileLootCase.constants[59] = (0xb6 ^ 0xaf) << " ".length();
        TileLootCase.constants[60] = 245865535 + 43725414 - -17065974 + 230213992;
        TileLootCase.constants[61] = 39 + 124 - -78 + 10;
        TileLootCase.constants[62] = 1757 + 1580 - 3252 + 1916 << (0x31 ^ 0x3e);
        TileLootCase.constants[63] = 79 + 130 - 178 + 172 ^ (0x6b ^ 0x4a) << (" ".length() << " ".length());
        TileLootCase.constants[64] = (0 ^ 0xb) << " ".length() ^ (0x5a ^ 0x6d);
        TileLootCase.constants[65] = -(0x3b ^ 0x3d);
        TileLootCase.constants[66] = 0x10 ^ 0x37;
        TileLootCase.constants[67] = 0x2a ^ 1;
        TileLootCase.constants[68] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[69] = " ".length() << (((0xa6 ^ 0xbf) << "   ".length() ^ 20 + 152 - 85 + 112) << " ".length());
        TileLootCase.constants[70] = 439575279 + 191211535 - 330106005 + 233007642
                + (211058419 + 48428486 - -24050587 + 75683325 << " ".length())
                - (111390900 + 107982878 - 163007093 + 99958008 << (" ".length() << " ".length()))
                + (107792778 + 56517374 - 144890951 + 96719984 << " ".length());
        TileLootCase.constants[71] = (0x15 ^ 0x3c) << " ".length();
        TileLootCase.constants[72] = -(108 + 4 - -36 + 43 ^ (0x92 ^ 0x85) << "   ".length());
        TileLootCase.constants[73] = (148 + 60 - 112 + 81 ^ (0x5d ^ 2) << " ".length()) << " ".length();
        TileLootCase.constants[74] = (0x76 ^ 0x27 ^ (0x8d ^ 0xa2) << " ".length()) << ((0x5a ^ 0x53) << " ".length() ^ (0x14 ^ 0x11));
        TileLootCase.constants[75] = (0xc8 ^ 0xa3) << " ".length();
        TileLootCase.constants[76] = -(0x22 ^ 0x3f);
        TileLootCase.constants[77] = " ".length() << (0x55 ^ 0x48);
        TileLootCase.constants[78] = 0x15 ^ 8;
        TileLootCase.constants[79] = -(0xbc ^ 0x81 ^ (0x4a ^ 0x6f));
        TileLootCase.constants[80] = (0x3a ^ 0x37 ^ " ".length() << "   ".length()) << ((0x6a ^ 0x4d) << " ".length() ^ (0xe5 ^ 0xba));
        TileLootCase.constants[81] = -(1161925033 + 877192015 - 925189977 + 174562981);
        TileLootCase.constants[82] = -(200976545 + 62986665 - -36045158 + 30543245
                + (457291322 + 357568997 - 763489723 + 415001199 << " ".length())
                - (192018211 + 560767639 - 481961948 + 380252225)
                + (50537168 + 114411635 - -75527252 + 9122360 << (" ".length() << " ".length())));
        TileLootCase.constants[83] = ((0x55 ^ 0x46) << (" ".length() << " ".length()) ^ (0x15 ^ 0x40))
                << (" ".length() << " ".length());
        TileLootCase.constants[84] = -((127522973 + 45913117 - 122596763 + 76860672 << "   ".length())
                + (871558395 + 61304774 - 311590424 + 274796666) - (193211652 + 863069182 - 747723913 + 664987788)
                + (146935277 + 63775769 - 158264868 + 119736629 << " ".length()));
        TileLootCase.constants[85] = 0x34 ^ 0x2d;
        TileLootCase.constants[86] = 0x1a ^ 5;
        TileLootCase.constants[87] = "   ".length() << ("   ".length() << "   ".length());
        TileLootCase.constants[88] = -((58657732 + 58577252 - 111301292 + 130354927 << " ".length())
                + (79228985 + 196562718 - 84158339 + 141296231 << " ".length())
                - (8552957 + 28650687 - 3447615 + 3094268 << "   ".length())
                + (15967813 + 18819381 - 8395877 + 528444 << "   ".length()));
        TileLootCase.constants[89] = 208 + 59 - 76 + 44;
        TileLootCase.constants[90] = 87084419 + 1066725156 - 1081848995 + 1001781245;
        TileLootCase.constants[91] = ((0x1f ^ 0x2a) << (" ".length() << " ".length()) ^ 134 + 115 - 204 + 110) << " ".length();
        TileLootCase.constants[92] = -(0xb2 ^ 0x82);
        TileLootCase.constants[93] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[94] = (32843072 + 2193420 - -51577531 + 40222462 << " ".length())
                + (7314027 + 66420196 - -10227116 + 19735500)
                - (54765053 + 24942001 - 61340023 + 59398674 << " ".length())
                + (1961831 + 5329607 - 2008838 + 154001 << (0x96 ^ 0x93)) << (" ".length() << " ".length());
        TileLootCase.constants[95] = (68 + 162 - 109 + 48 ^ (0x1f ^ 8) << "   ".length()) << (" ".length() << " ".length());
        TileLootCase.constants[96] = " ".length() << ((0xf3 ^ 0xa4) << " ".length() ^ 46 + 85 - 11 + 43);
        TileLootCase.constants[97] = (0x81 ^ 0xb2) << (" ".length() << " ".length());
        TileLootCase.constants[98] = 100546470 + 91253803 - -143015478 + 118203516 + (81099089 + 349375473 - 152326562 + 126421839)
                - (32153529 + 28933037 - 16756566 + 16032527 << " ".length())
                + (71144137 + 38138039 - 3628650 + 18327273) << " ".length();
        TileLootCase.constants[99] = 8 ^ 0x3f;
        TileLootCase.constants[100] = " ".length() << (0x6e ^ 0x61);
        TileLootCase.constants[101] = 232 + 179 - 232 + 60;
        TileLootCase.constants[102] = -(0xa4 ^ 0xaa);
        TileLootCase.constants[103] = (0xb9 ^ 0xbc) << (0x35 ^ 0x30);
        TileLootCase.constants[104] = ((0x3c ^ 0x27) << (" ".length() << " ".length())) + ((0xa ^ 0x55) << " ".length())
                - (103 + 238 - 250 + 192) + ((0x30 ^ 0x5b) << " ".length());
        TileLootCase.constants[105] = (0xbf ^ 0xb8) << (" ".length() << " ".length());
        TileLootCase.constants[106] = -(60 + 53 - 75 + 147 ^ (0x25 ^ 0x6e) << " ".length());
        TileLootCase.constants[107] = (0x2e ^ 0x2b) << ("   ".length() << " ".length());
        TileLootCase.constants[108] = (0x87 ^ 0xa4 ^ (0x1f ^ 0x18) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        TileLootCase.constants[109] = (0x16 ^ 0x7d) + ((0x1b ^ 0x2e) << " ".length())
                - ((0x73 ^ 0x62) << (" ".length() << " ".length()))
                + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[110] = " ".length() << (0x98 ^ 0x9d) ^ (0x87 ^ 0xc4);
        TileLootCase.constants[111] = -((0xa5 ^ 0x8a) << (" ".length() << " ".length()) ^ 26 + 30 - 3 + 98);
        TileLootCase.constants[112] = " ".length()
                << (((6 ^ 0x59) << " ".length() ^ 113 + 182 - 120 + 10) << (" ".length() << " ".length()));
        TileLootCase.constants[113] = (0x17 ^ 0x18) << (" ".length() << " ".length());
        TileLootCase.constants[114] = 0x88 ^ 0x99;
        TileLootCase.constants[115] = ((0x33 ^ 0x2e) << " ".length() ^ (0x28 ^ 0x15)) << " ".length();
        TileLootCase.constants[116] = " ".length() << ((0x4e ^ 0x3d ^ (0x9e ^ 0x91) << "   ".length()) << " ".length());
        TileLootCase.constants[117] = (0x59 ^ 0x40 ^ (0xd0 ^ 0xc1) << " ".length()) << " ".length();
        TileLootCase.constants[118] = 0x7b ^ 0x48;
        TileLootCase.constants[119] = -(0x6f ^ 0x7a);
        TileLootCase.constants[120] = (0x66 ^ 0x4b) + (165 + 51 - 169 + 168) - ((0x3d ^ 0xe) << " ".length()) + (0x1f ^ 0x7e);
        TileLootCase.constants[121] = 0x48 ^ 0x43;
        TileLootCase.constants[122] = (0xfb ^ 0x9c) << " ".length() ^ 61 + 145 - 203 + 192;
    }
}
