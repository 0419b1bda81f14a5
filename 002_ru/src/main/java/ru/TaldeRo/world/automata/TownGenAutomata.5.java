package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TownGenAutomata extends Automata {
    private static int[] constants;

    // Fills the shared table of integer constants used throughout the class.
    private static void initConstants() {
        constants = new int[140];
        constants[0] = 0x5c ^ 0x49;
        constants[1] = 0xba ^ 0xa5;
        constants[2] = -"  ".length();
        constants[3] = -(0xb2 ^ 0xbf);
        constants[4] = " ".length() << (" ".length() << " ".length());
        constants[5] = -(0x85 ^ 0x8c ^ (0x87 ^ 0x8e) << " ".length());
        constants[6] = -(24 + 19 - -7 + 79 ^ 82 + 129 - 88 + 28);
        constants[7] = -(1 ^ 0x15);
        constants[8] = " ".length() << (0x30 ^ 0x35);
        constants[9] = -(0xb0 ^ 0xb6);
        constants[10] = -(127 + 82 - 149 + 95 ^ 70 + 43 - 76 + 108);
        constants[11] = 0x5d ^ 0xa ^ (0xb8 ^ 0xaf) << (" ".length() << " ".length());
        constants[12] = (0x7b ^ 8 ^ (0xa7 ^ 0x98) << " ".length()) << " ".length();
        constants[13] = -(96 + 119 - 211 + 135 ^ (0x2e ^ 0x61) << " ".length());
        constants[14] = " ".length() << " ".length();
        constants[15] = (0x75 ^ 0x70 ^ (0x94 ^ 0xb1) & ~(0x21 ^ 4)) << (" ".length() << " ".length());
        constants[16] = (0x73 ^ 0x2e) << " ".length() ^ 50 + 53 - 64 + 124;
        constants[17] = "   ".length();
        constants[18] = "   ".length() << " ".length();
        constants[19] = ((0x49 ^ 0x14) << " ".length() ^ 136 + 47 - 53 + 49) << " ".length();
        constants[20] = (0xcd ^ 0xc4) << (" ".length() << " ".length());
        constants[21] = -(0x45 ^ 0x55);
        constants[22] = -(0x81 ^ 0x86);
        constants[23] = (0x4d ^ 0x42) << " ".length();
        constants[24] = -(3 ^ 0x5a ^ (6 ^ 0x53));
        constants[25] = 0x2b ^ 0xa;
        constants[26] = (0x59 ^ 0x44) << " ".length() ^ (0x9a ^ 0x83);
        constants[27] = 0xbd ^ 0xba;
        constants[28] = -(92 + 51 - 142 + 138 ^ 92 + 143 - 108 + 18);
        constants[29] = -("   ".length() << " ".length() ^ (0x43 ^ 0x52));
        constants[30] = (0x13 ^ 0x56 ^ (3 ^ 0x22) << " ".length()) << " ".length();
        constants[31] = -(0x3a ^ 0x33);
        constants[32] = -(0x89 ^ 0x91);
        constants[33] = (" ".length() << "   ".length() ^ "   ".length()) << " ".length();
        constants[34] = 0x9b ^ 0x86;
        constants[35] = -" ".length();
        constants[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[37] = 54 + 123 - 155 + 133 ^ (0 ^ 0x4f) << " ".length();
        constants[38] = (0x1c ^ 0x19) << " ".length();
        constants[39] = " ".length() << "   ".length();
        constants[40] = (128 + 69 - 114 + 58 ^ (3 ^ 0x24) << (" ".length() << " ".length())) << " ".length();
        constants[41] = -(0x68 ^ 0x67);
        constants[42] = -(0xa7 ^ 0xac);
        constants[43] = -((0x15 ^ 0x7a) << " ".length() ^ 151 + 38 - 147 + 157);
        constants[44] = 0x6e ^ 0x7d;
        constants[45] = -(0xe ^ 0xb);
        constants[46] = " ".length();
        constants[47] = -"   ".length();
        constants[48] = 0xb3 ^ 0xa8;
        constants[49] = 0x55 ^ 0x42;
        constants[50] = 245527959 + 1048368987 - 695901338 + 815050317;
        constants[51] = 1009155 + 245435308 - 187290682 + 197696318;
        constants[52] = (96 + 40 - 91 + 90 ^ (0x91 ^ 0x98) << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        constants[53] = ((0x28 ^ 0x69) << " ".length() ^ 52 + 93 - 108 + 98) << " ".length()
                & (((0x25 ^ 0x28) << (" ".length() << " ".length()) ^ (0x77 ^ 0x46)) << " ".length() ^ -" ".length());
        constants[54] = 0x14 ^ 0x55;
        constants[55] = (0x43 ^ 0x22) << " ".length();
        constants[56] = " ".length()
                << ((54 + 45 - -4 + 72 ^ (0x89 ^ 0xa0) << (" ".length() << " ".length())) << " ".length());
        constants[57] = ((0x54 ^ 0x53) << (" ".length() << (" ".length() << " ".length())) ^ (0x29 ^ 0x7c))
                << (" ".length() << " ".length());
        constants[58] = (0x5f ^ 0x54 ^ (0x4d ^ 0x7c) << " ".length()) << " ".length();
        constants[59] = ((0x85 ^ 0x8c) << (" ".length() << " ".length())) + ((0xd ^ 0x4c) << " ".length())
                - ((0x2e ^ 0x1f) << " ".length()) + (0x4e ^ 0x1f);
        constants[60] = "   ".length() << (" ".length() << " ".length());
        constants[61] = -((0x94 ^ 0x83) << "   ".length() ^ (0xea ^ 0xa5) << " ".length());
        constants[62] = " ".length() << ((0x84 ^ 0x8b) << " ".length());
        constants[63] = -(0x77 ^ 0x60 ^ (0x19 ^ 0x10) << (" ".length() << " ".length()));
        constants[64] = (0x67 ^ 0x62) << ((0x7c ^ 0x79) << " ".length());
        constants[65] = (0xa4 ^ 0xb1) << " ".length();
        constants[66] = (0xa4 ^ 0x85) << " ".length();
        constants[67] = " ".length() << (22 + 142 - 62 + 79 ^ (0x3a ^ 0x6d) << " ".length());
        constants[68] = 0xf4 ^ 0x8f;
        constants[69] = (0x32 ^ 0x5b ^ " ".length() << " ".length()) << " ".length();
        constants[70] = 0x73 ^ 0x3e;
        constants[71] = 0xb8 ^ 0xb5;
        constants[72] = " ".length() << (0xc8 ^ 0xab ^ (0x41 ^ 0x74) << " ".length());
        constants[73] = ((0x7a ^ 0x6f) << "   ".length()) + (" ".length() << (0xb6 ^ 0xb3)) - -(0xb1 ^ 0x90)
                + ("   ".length() << "   ".length() & ~("   ".length() << "   ".length()));
        constants[74] = 65 + 76 - 78 + 98 ^ (0xc7 ^ 0x8c) << " ".length();
        constants[75] = -(0x79 ^ 0x5d);
        constants[76] = (0x21 ^ 0x3c) << " ".length();
        constants[77] = -((0x4d ^ 0x1c) << " ".length() ^ (0x51 ^ 0xe) << " ".length());
        constants[78] = " ".length() << ((124 + 68 - 172 + 167 ^ (0x4d ^ 0x62) << (" ".length() << " ".length()))
                << (" ".length() << " ".length()));
        constants[79] = (0x54 ^ 0x43) << (" ".length() << " ".length());
        constants[80] = (0xbd ^ 0xb8 ^ " ".length() << (0x25 ^ 0x20)) << " ".length();
        constants[81] = " ".length() << ("   ".length() << " ".length());
        constants[82] = (" ".length() ^ (0x5c ^ 0x6d) << " ".length()) << " ".length();
        constants[83] = " ".length() << ((0xb0 ^ 0x99 ^ " ".length() << (0x92 ^ 0x97)) << " ".length());
        constants[84] = 230 + 1 - 64 + 74;
        constants[85] = (3 ^ 0x4a) << " ".length();
        constants[86] = 0x67 ^ 0x16 ^ (0x32 ^ 0x3d) << "   ".length();
        constants[87] = (0x7e ^ 0x11) << " ".length();
        constants[88] = 104 + 37 - 112 + 192;
        constants[89] = -((0x6d ^ 0x70) << " ".length() ^ (0x25 ^ 0x3a) << " ".length());
        constants[90] = " ".length() << ((9 ^ 0x6e ^ (0x6f ^ 0x5a) << " ".length()) << " ".length());
        constants[91] = 4 ^ 0x5d;
        constants[92] = " ".length() << ("   ".length() << "   ".length());
        constants[93] = (0x64 ^ 0x6f) << "   ".length();
        constants[94] = " ".length() << ((1 ^ 0x2a) << (" ".length() << " ".length()) ^ 88 + 111 - 198 + 176);
        constants[95] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[96] = 102 + 68 - 78 + 51;
        constants[97] = (0xd0 ^ 0xa1) << " ".length();
        constants[98] = 0xc ^ 0x33;
        constants[99] = " ".length() << (0x99 ^ 0x9e);
        constants[100] = 0xa8 ^ 0x8f;
        constants[101] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[102] = (0x75 ^ 0x44 ^ (0x56 ^ 0x43) << " ".length()) << (" ".length() << " ".length());
        constants[103] = -(0x73 ^ 0x41);
        constants[104] = " ".length() << (0x3b ^ 0x34);
        constants[105] = 90 + 83 - 125 + 113 + (" ".length() << "   ".length()) - (0x14 ^ 0x33) + (0x38 ^ 0x75);
        constants[106] = -(0x2c ^ 0x16);
        constants[107] = (0x8a ^ 0xbb) << (" ".length() << " ".length());
        constants[108] = -(0x28 ^ 0x20);
        constants[109] = " ".length() << (0x77 ^ 0x6e);
        constants[110] = 131 + 55 - 112 + 175;
        constants[111] = " ".length() << (0x65 ^ 0x76);
        constants[112] = ((0x7c ^ 0x41) << " ".length() ^ (0xa4 ^ 0xc7)) << " ".length();
        constants[113] = (0xc4 ^ 0x91) << " ".length();
        constants[114] = 90 + 27 - 80 + 114;
        constants[115] = -(0x39 ^ 0x1c ^ "   ".length() << " ".length());
        constants[116] = (0xd7 ^ 0x9c) << " ".length();
        constants[117] = -("   ".length() << (" ".length() << " ".length()) ^ (0x13 ^ 0xe));
        constants[118] = ((0xa8 ^ 0xbd) << " ".length()) + ((8 ^ 0x1d) << (" ".length() << " ".length()))
                - -(0x74 ^ 0x67) + ((0xbf ^ 0xba) << (" ".length() << (" ".length() << " ".length())));
        constants[119] = "   ".length() << "   ".length();
        constants[120] = (0x96 ^ 0x81) << " ".length();
        constants[121] = 0x66 ^ 0x5f;
        constants[122] = ((0x23 ^ 2) << (" ".length() << " ".length()) ^ 121 + 157 - 272 + 177)
                << (" ".length() << " ".length());
        constants[123] = -(0x85 ^ 0xb0);
        constants[124] = ((0x9b ^ 0x8c) << " ".length() ^ (0x54 ^ 0x7d)) << (" ".length() << " ".length());
        constants[125] = (0x7c ^ 0x7b) << (" ".length() << " ".length()) ^ (0x53 ^ 0x7c);
        constants[126] = -(0x56 ^ 0x4b);
        constants[127] = 184 + 132 - 117 + 28;
        constants[128] = -(148 + 106 - 200 + 113 ^ (0x15 ^ 0x36) << (" ".length() << " ".length()));
        constants[129] = -((0x30 ^ 0x7d) << " ".length() ^ (0x5f ^ 0xa) << " ".length());
        constants[130] = " ".length() << (0xa7 ^ 0xb6);
        constants[131] = 0x8b ^ 0x9a;
        constants[132] = (0x99 ^ 0x9c) << "   ".length();
        constants[133] = (0x81 ^ 0x9e) << " ".length();
        constants[134] = " ".length() << ((0x9c ^ 0x99) << " ".length());
        constants[135] = 0x5d ^ 0x74;
        constants[136] = -(0xb8 ^ 0x89 ^ "   ".length() << (" ".length() << " ".length()));
        constants[137] = 157 + 132 - 278 + 164;
        constants[138] = -(273976876 + 12874000 - -127802389 + 444340147);
        constants[139] = 149 + 236 - 310 + 180;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Lazily links the call site in cell 0 and invokes it.
    private static int site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "",
                        "", 104, 97, -860264463), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method handle shared by all call sites, cached in cell 1.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(TownGenAutomata.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 51, 65, "", 1053856012,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 0.3058207F,
                        "", 11.936072717400695,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 4.128440532528918,
                        "", 0.5047165F, 1903194522), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 8346650029546745427L,
                        "", 1062900713, -7719877571712021458L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
