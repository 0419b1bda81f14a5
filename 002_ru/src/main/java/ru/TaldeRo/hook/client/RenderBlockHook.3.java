package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RenderBlockHook {
    // Table of integer constants, filled by lIIIlllIll()
    private static int[] lIlllll;

    private static void lIIIlllIll() {
        lIlllll = new int[99];
        lIlllll[0] = 0x49 ^ 0x46;
        lIlllll[1] = -(0x25 ^ 0x2f);
        lIlllll[2] = 0x87 ^ 0x98;
        lIlllll[3] = " ".length() << " ".length();
        lIlllll[4] = -(0x9c ^ 0x93 ^ (0x57 ^ 0x58) << " ".length());
        lIlllll[5] = -(83 + 55 - 15 + 6 ^ (0x3d ^ 0x18) << (" ".length() << " ".length()));
        lIlllll[6] = "   ".length() << "   ".length();
        lIlllll[7] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ (0x6f ^ 0x7e) << " ".length());
        lIlllll[8] = -(0x33 ^ 0x3a);
        lIlllll[9] = ((6 ^ 0x57) << " ".length() ^ 55 + 96 - 34 + 48) << " ".length();
        lIlllll[10] = (0xd4 ^ 0x83) << " ".length() ^ 103 + 61 - 147 + 126;
        lIlllll[11] = " ".length() << "   ".length();
        lIlllll[12] = -"   ".length();
        lIlllll[13] = -"  ".length();
        lIlllll[14] = -(0x19 ^ 0x6e ^ (0x4f ^ 0x22));
        lIlllll[15] = -(0x64 ^ 0x45 ^ (0x83 ^ 0xae));
        lIlllll[16] = 0x65 ^ 0x52 ^ (0x47 ^ 0x4c) << (" ".length() << " ".length());
        lIlllll[17] = (0x19 ^ 0 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        lIlllll[18] = -(0x8c ^ 0x8b);
        lIlllll[19] = 0xa0 ^ 0xb9;
        lIlllll[20] = 0x9c ^ 0x83 ^ (0x8b ^ 0x84) << (" ".length() << " ".length());
        lIlllll[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlllll[22] = 0x75 ^ 0x70;
        lIlllll[23] = (29 + 44 - 32 + 116 ^ (0x98 ^ 0xbb) << (" ".length() << " ".length())) << " ".length();
        lIlllll[24] = -((0x9a ^ 0xaf) << " ".length() ^ (0xe7 ^ 0x82));
        lIlllll[25] = -(0x92 ^ 0x86);
        lIlllll[26] = (0x76 ^ 0x6f) << "   ".length() ^ 31 + 98 - -55 + 11;
        lIlllll[27] = " ".length();
        lIlllll[28] = (0xfb ^ 0xbe) & ~(0x54 ^ 0x11);
        lIlllll[29] = -(0x53 ^ 0x40);
        lIlllll[30] = (0x88 ^ 0x91 ^ (0x93 ^ 0x9c) << " ".length()) << (" ".length() << " ".length());
        lIlllll[31] = 0x43 ^ 0x68 ^ (0x10 ^ 0xf) << " ".length();
        lIlllll[32] = " ".length() << (0xb7 ^ 0xb2);
        lIlllll[33] = (0xc2 ^ 0xc7) << " ".length();
        lIlllll[34] = -(0xce ^ 0xc0);
        lIlllll[35] = "   ".length() << (" ".length() << " ".length());
        lIlllll[36] = -(0x7d ^ 0x44 ^ (0x67 ^ 0x4e));
        lIlllll[37] = 0xa4 ^ 0xa9;
        lIlllll[38] = ((0x90 ^ 0xb9) << " ".length() ^ (0xdf ^ 0x86)) << " ".length();
        lIlllll[39] = -" ".length();
        lIlllll[40] = 0xd ^ 4 ^ (0 ^ 7) << " ".length();
        lIlllll[41] = -(0xb6 ^ 0xa0);
        lIlllll[42] = -((0xb4 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x75 ^ 0x78) << "   ".length());
        lIlllll[43] = "   ".length();
        lIlllll[44] = -((0x52 ^ 0x5b) << (" ".length() << " ".length()) ^ (0x99 ^ 0xb6));
        lIlllll[45] = -(0xba ^ 0x8f ^ (0x31 ^ 0x1c));
        lIlllll[46] = -(36303885 + 32084658 - 8971575 + 16527378);
        lIlllll[47] = -(126796028 + 198489316 - 79854281 + 56264198 + (42410728 + 340050787 - 55485333 + 20033297)
                - (1653233 + 897225 - 2247062 + 1680241 << (" ".length() << "   ".length()))
                + (11876964 + 1915885 - -9038646 + 9793474 << "   ".length()));
        lIlllll[48] = (0x7b ^ 0x6c) << "   ".length();
        lIlllll[49] = -(974504280 + 618786660 - 539975946 + 498577486);
        lIlllll[50] = (0x4d ^ 0x50) << " ".length();
        lIlllll[51] = 109 + 37 - 85 + 68;
        lIlllll[52] = 8 ^ 1;
        lIlllll[53] = -((0xa ^ 0x1f) << (" ".length() << " ".length()) ^ (0xff ^ 0x8e));
        lIlllll[54] = " ".length() << ((0xc0 ^ 0x9b ^ (0x2d ^ 4) << " ".length()) << " ".length());
        lIlllll[55] = (0x39 ^ 0x50) << " ".length();
        lIlllll[56] = " ".length() << ((0x84 ^ 0x81) << " ".length());
        lIlllll[57] = (0xfa ^ 0xb5 ^ (0xb4 ^ 0x99) << " ".length()) << " ".length();
        lIlllll[58] = " ".length() << ((0x20 ^ 0x1d) << " ".length() ^ (0xd7 ^ 0xaa));
        lIlllll[59] = ((0xab ^ 0xa4) << (" ".length() << " ".length())) + ((0xb7 ^ 0xb8) << " ".length())
                - (0x4f ^ 0x66) + ((0xe0 ^ 0xbb) << " ".length());
        lIlllll[60] = -(155305433 + 47693774 - 94568428 + 138791560);
        lIlllll[61] = -(117783174 + 206951018 - 63655008 + 412459379 + (328898066 + 41890428 - 308664091 + 616486572)
                - (75077992 + 35128850 - 83268045 + 55786934)
                + (11975441 + 7235577 - -28910970 + 4361081 << " ".length()));
        lIlllll[62] = 0x19 ^ 8;
        lIlllll[63] = (0x4a ^ 0x4d) << "   ".length();
        lIlllll[64] = -(1855350 + 3116249 - 3023254 + 2425796
                + (36397 + 1993 - -18402 + 35401 << ("   ".length() << " ".length()))
                - -(1425898 + 5918287 - 2955446 + 2095162) + (9309 + 6204 - 13789 + 7687 << " ".length()));
        lIlllll[65] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ " ".length() << (" ".length() << " ".length()));
        lIlllll[66] = -(563762577 + 11384429 - 186408986 + 685003741);
        lIlllll[67] = ((0xa3 ^ 0x98) << (" ".length() << " ".length()) ^ 13 + 156 - 119 + 129) << " ".length();
        lIlllll[68] = -(207783702 + 229673166 - 1606390 + 23162009
                + (324944618 + 114481394 - 64062438 + 178018971 << " ".length())
                - (417524089 + 640256519 - 731845460 + 488207683) + (350315477 + 43074865 - 88463912 + 51406169));
        lIlllll[69] = ("   ".length() << " ".length() ^ " ".length()) << (0x4f ^ 0x10 ^ (0x62 ^ 0x4f) << " ".length());
        lIlllll[70] = 43054753 + 148965175 - 68016618 + 215403873 << (" ".length() << " ".length());
        lIlllll[71] = -((0x71 ^ 0x40) << " ".length() ^ (0x3d ^ 8) << " ".length());
        lIlllll[72] = (0x7d ^ 0x22) << (" ".length() << " ".length());
        lIlllll[73] = ((4 ^ 0x5d) << " ".length()) + (0x58 ^ 9) - -(0xf1 ^ 0xbf) + ((9 ^ 0x5e) << " ".length())
                << (" ".length() << " ".length());
        lIlllll[74] = 96 + 54 - 38 + 87 + (104 + 146 - 122 + 95) - (90 + 7 - 53 + 153 << " ".length())
                + (112 + 56 - 59 + 118) << (" ".length() << (" ".length() << " ".length()));
        lIlllll[75] = (82 + 43 - -1 + 1 << " ".length() ^ 48 + 194 - 99 + 56) << (" ".length() << " ".length());
        lIlllll[76] = " ".length() << (" ".length() << " ".length());
        lIlllll[77] = 103 + 180 - 118 + 90 << (0xa2 ^ 0xb3);
        lIlllll[78] = 7 + 195 - 38 + 45;
        lIlllll[79] = -((0x1c ^ 0x19) << "   ".length() ^ (0x61 ^ 0x48) & ~(0x63 ^ 0x4a));
        lIlllll[80] = -((0xa3 ^ 0x90) << " ".length() ^ (0x49 ^ 0x58) << (" ".length() << " ".length()));
        lIlllll[81] = 250 + 152 - 399 + 252 << (0x4f ^ 0x44);
        lIlllll[82] = 190 + 178 - 327 + 162;
        lIlllll[83] = -(0x17 ^ 0x48 ^ (0x62 ^ 0x5d) << " ".length());
        lIlllll[84] = 58 + 93 - 70 + 70 ^ (0x6a ^ 0x35) << " ".length();
        lIlllll[85] = -(0x2a ^ 0x14);
        lIlllll[86] = 180 + 415 - 134 + 50 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlllll[87] = 0x94 ^ 0xad ^ (0x1b ^ 0x3a) << " ".length();
        lIlllll[88] = (0x36 ^ 0x69) << " ".length() ^ 105 + 26 - 100 + 124;
        lIlllll[89] = -((8099308 + 19124266 - 17147525 + 9490190 << " ".length())
                + (2235752 + 7053212 - 8744991 + 11240182 << (" ".length() << " ".length()))
                - (4965620 + 2390636 - 3437538 + 1815479 << "   ".length())
                + (4194421 + 10695280 - 5652308 + 7474722 << " ".length()));
        lIlllll[90] = (0x69 ^ 8) << " ".length();
        lIlllll[91] = -(6 ^ 0x3d);
        lIlllll[92] = 165209039 + 22826927 - 62694835 + 304155668 << (" ".length() << " ".length());
        lIlllll[93] = 471856299 + 481529631 - 641298396 + 546905609 << " ".length();
        lIlllll[94] = ("   ".length() << " ".length() ^ (0xda ^ 0xc7)) << (" ".length() << " ".length());
        lIlllll[95] = -(905875366 + 369378891 - 852463860 + 485674064 + (373059047 + 205740012 - 436138382 + 256048066)
                - (1056104 + 400413 - -154961 + 290167 << (0x8a ^ 0x83))
                + (598034507 + 451351128 - 286323333 + 84522751));
        lIlllll[96] = (0x67 ^ 0x1c ^ (0xa0 ^ 0xa5) << "   ".length()) << " ".length();
        lIlllll[97] = (0x3d ^ 0x6c ^ (0x62 ^ 0x41) << " ".length()) << " ".length();
        lIlllll[98] = 186 + 74 - 173 + 168;
    }

    private static int lIIlIIIlIl(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    private static int site$0(int arg0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 77, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(RenderBlockHook.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = new Class[9];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$1(int arg0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 0.4418583F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$2(int arg0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", -1057051800), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int arg0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 399937490, 7744636677282851071L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int arg0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 4732564710386873408L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int arg0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 9.150655995368012, 2.1942251620454356), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$6(int arg0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", -0.08702502197212064, 1.3606925325864183), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = int.class;
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$7(int arg0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 1063449383, 78), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$8(int arg0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", -535585164, 0.39432043F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$9(long arg0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", 98, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(double.class, parameters);
    }

    private static long site$10(long arg0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.5499789412010002, 45), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
