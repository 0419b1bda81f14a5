/*
 * Declares a structure type whose constructor hands a holder, a chance and a biome list to
 * AStructure, together with static helpers that fill an int table and route single int arguments
 * through lazily linked call sites. Each site$ method reads its own slot in Linkage$.cells and,
 * when that slot is empty, links a CallSite from the handle that handle$0 resolves, a lookup, an
 * empty name, a method type from type$1 or type$2, and seven fixed constants. It then invokes the
 * site's target with its int argument. The cell indices keep each cached link apart, with slot 1
 * reserved for the shared handle.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Adds no instance fields of its own, so every instance differs only in what the constructor
 * passes up to AStructure.
 */
public class BunkerStructure extends AStructure {
    /**
     * Static and therefore shared by all instances; it stays null until lIllIIIIlI runs, and each
     * run replaces it with a fresh array.
     */
    private static int[] lIllllI;

    /**
     * Maps an int to a boolean by testing against zero, for example 0 gives false while -1 or 7
     * give true.
     */
    private static boolean lIllIIlIlI(int i) {
        return i != 0;
    }

    // Fills the shared constant table.
    private static void lIllIIIIlI() {
        // Sized for indices 0 through 112, and each index in that range is assigned exactly once
        // below, so no slot keeps Java's default of zero unless its own expression yields zero.
        lIllllI = new int[113];
        // Each entry is built at run time from string lengths, shifts, XORs and sums of literals;
        // Java gives + and - priority over shifts, shifts over &, and & over ^, so moving or
        // dropping a parenthesis changes the stored value.
        lIllllI[0] = (" ".length() << "   ".length() ^ (0xb0 ^ 0xbd)) << (" ".length() << " ".length());
        lIllllI[1] = "   ".length() << (" ".length() << " ".length());
        lIllllI[2] = " ".length() << " ".length();
        lIllllI[3] = (0x72 ^ 0x6b ^ " ".length() << (0x23 ^ 0x26))
                & (0x56 ^ 0x5d ^ (0xd ^ 0x14) << " ".length() ^ -" ".length());
        // The two additive chains are summed before the XOR is applied, and the negation covers
        // the whole XOR because of the surrounding parentheses.
        lIllllI[4] = -(46 + 4 - -115 + 40 ^ 5 + 152 - 13 + 55);
        lIllllI[5] = (0x5f ^ 0x52) << " ".length();
        lIllllI[6] = -(0x58 ^ 0x7d ^ (0xba ^ 0x8b));
        lIllllI[7] = -((0x8a ^ 0xbf) & ~(0x37 ^ 2) ^ (0xa8 ^ 0xbf));
        lIllllI[8] = -(0x5e ^ 0x5a);
        lIllllI[9] = -" ".length();
        lIllllI[10] = -(128 + 46 - 88 + 95 ^ 106 + 105 - 191 + 153);
        lIllllI[11] = -(0x50 ^ 0x40);
        lIllllI[12] = -"   ".length();
        lIllllI[13] = 0xd4 ^ 0xc1;
        lIllllI[14] = 122 + 18 - 30 + 73 ^ (0x3c ^ 0x65) << " ".length();
        lIllllI[15] = 0x75 ^ 0x6e;
        lIllllI[16] = "   ".length();
        lIllllI[17] = -"  ".length();
        lIllllI[18] = -(0xb4 ^ 0xa7);
        lIllllI[19] = -(0x73 ^ 0x75);
        lIllllI[20] = -(17 + 82 - 44 + 130 ^ 111 + 169 - 205 + 102);
        lIllllI[21] = -(0x1f ^ 0x16);
        lIllllI[22] = 0x29 ^ 0x66 ^ (0xa2 ^ 0xb5) << (" ".length() << " ".length());
        lIllllI[23] = -((0x93 ^ 0x9a) << (" ".length() << " ".length()) ^ (0x64 ^ 0x47));
        lIllllI[24] = " ".length();
        lIllllI[25] = 0x63 ^ 0x64;
        lIllllI[26] = -((0x37 ^ 0x1e) << " ".length() ^ " ".length() << ("   ".length() << " ".length()));
        lIllllI[27] = 0x36 ^ 0x3d;
        lIllllI[28] = -(0x11 ^ 0x56 ^ (0xaa ^ 0x85) << " ".length());
        lIllllI[29] = -(0x42 ^ 0x59);
        lIllllI[30] = 136 + 27 - 89 + 73 ^ (0x49 ^ 0x6a) << (" ".length() << " ".length());
        lIllllI[31] = -(0xf1 ^ 0x94 ^ (0x7c ^ 0x4b) << " ".length());
        lIllllI[32] = -(0x44 ^ 0x55);
        lIllllI[33] = (0x13 ^ 0x18) << " ".length();
        lIllllI[34] = 0xb9 ^ 0xb4;
        lIllllI[35] = (0x86 ^ 0x81) << (" ".length() << " ".length());
        lIllllI[36] = 0xd4 ^ 0xc3;
        lIllllI[37] = 0x85 ^ 0x98;
        lIllllI[38] = (0x73 ^ 0x7a) << (" ".length() << " ".length());
        // Because + and - bind tighter than <<, the final shift applies to the entire four-term
        // sum rather than only to the last term.
        lIllllI[39] = 9696768 + 43124619 - -38379133 + 560933
                + (19756737 + 14382916 - 11563910 + 557688 << " ".length())
                - (5461306 + 10170046 - 9610508 + 5726257 << (" ".length() << " ".length()))
                + (9288589 + 29737738 - 32076588 + 39358384 << " ".length()) << (" ".length() << " ".length());
        lIllllI[40] = -(104692686 + 350091 - 59925798 + 106364176
                + (1704142 + 10675886 - 7241529 + 7708374 << "   ".length())
                - (11419259 + 28034131 - -51979214 + 21812895)
                + (81467760 + 88519711 - 151044379 + 102280615 << " ".length()));
        lIllllI[41] = (0xb ^ 0x44 ^ (0x5a ^ 0x51) << "   ".length()) << "   ".length();
        lIllllI[42] = 0x2e ^ 0x5b;
        lIllllI[43] = -(7 ^ 0x12 ^ (0x1f ^ 6));
        lIllllI[44] = " ".length() << ((0xcc ^ 0xc3) << " ".length());
        lIllllI[45] = " ".length() << (0x61 ^ 0x6a);
        lIllllI[46] = (0x60 ^ 0x45) << " ".length();
        lIllllI[47] = " ".length() << (0x46 ^ 0x43);
        lIllllI[48] = ((0x31 ^ 0x2c) << " ".length() ^ (0x4f ^ 0x5c)) << (" ".length() << " ".length());
        lIllllI[49] = -(0 ^ 0x2a);
        lIllllI[50] = " ".length() << (0x63 ^ 0x76);
        lIllllI[51] = 0xb2 ^ 0x9d;
        lIllllI[52] = -((0x9d ^ 0x8e) << (" ".length() << " ".length()) ^ (0x1d ^ 0x30) << " ".length());
        lIllllI[53] = " ".length() << ("   ".length() << "   ".length() ^ (0x45 ^ 0x4c));
        lIllllI[54] = (6 ^ 0x61) + (" ".length() << (" ".length() << " ".length())) - (0x4d ^ 4) + (0xf3 ^ 0x9c);
        // The shifted sums here exceed Integer.MAX_VALUE, so the stored value depends on 32-bit
        // two's-complement wraparound.
        lIllllI[55] = -((122684709 + 14586055 - 90664062 + 95238939 << "   ".length())
                + (254641826 + 364499344 - 292172773 + 87525058 << (" ".length() << " ".length()))
                - -(248859606 + 1495432434 - 803092265 + 883683985) + (1058363761 + 738907947 - 1304395864 + 901525871));
        lIllllI[56] = ((0xaf ^ 0x84) << " ".length()) + (0x9e ^ 0xaf) - ((0xb5 ^ 0xaa) << " ".length())
                + ((0x62 ^ 0x71) << (" ".length() << " ".length()));
        lIllllI[57] = ((0x76 ^ 0x53) << (" ".length() << " ".length()) ^ 143 + 143 - 263 + 122) << " ".length();
        lIllllI[58] = 0x73 ^ 0x44 ^ (0x18 ^ 0xf) << " ".length();
        lIllllI[59] = -(0x88 ^ 0x92);
        lIllllI[60] = "   ".length() << "   ".length() ^ (0xc9 ^ 0x86);
        lIllllI[61] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        lIllllI[62] = (6 ^ 0x63) + (0xe3 ^ 0xbc) - (0x4d ^ 0x48) + ("   ".length() << (" ".length() << " ".length()));
        lIllllI[63] = (0x30 ^ 0x35) << (0x6d ^ 0x68) ^ 22 + 88 - 30 + 71;
        lIllllI[64] = -(97 + 78 - 67 + 61 ^ (0x4a ^ 0x69) << (" ".length() << " ".length()));
        lIllllI[65] = -(377782115 + 780269952 - 1043461949 + 798090419);
        lIllllI[66] = 0x8d ^ 0xa8;
        lIllllI[67] = " ".length() << (0xad ^ 0xaa);
        lIllllI[68] = 0x7c ^ 0x6d;
        lIllllI[69] = 82 + 103 - 83 + 33;
        lIllllI[70] = 0x42 ^ 0x61 ^ (0x2f ^ 0x20) << " ".length();
        lIllllI[71] = " ".length() << ((0x81 ^ 0x84) << (" ".length() << " ".length()));
        lIllllI[72] = 153 + 94 - 140 + 72;
        lIllllI[73] = -(0x4d ^ 0x53);
        lIllllI[74] = -((0xbe ^ 0xa7) << " ".length() ^ (0x76 ^ 0x51));
        lIllllI[75] = -(144741470 + 256881287 - 226854151 + 92252469 + (80958634 + 187705184 - 113692042 + 67135615)
                - -(268625714 + 282096762 - 230202887 + 32338578) + (259238044 + 80060199 - 229807726 + 337013222));
        lIllllI[76] = " ".length() << (0x1f ^ 0x10);
        lIllllI[77] = 184 + 178 - 340 + 183;
        lIllllI[78] = 108 + 156 - 71 + 62;
        lIllllI[79] = ((0x74 ^ 0x5b) << " ".length() ^ (0x55 ^ 0x10)) << " ".length();
        // The first two literals alone already sum past Integer.MAX_VALUE, so this entry depends
        // on int wraparound; evaluating the same chain in long arithmetic would store a different
        // number.
        lIllllI[80] = -(1484375205 + 1016379227 - -1979184290 + 1439901944);
        lIllllI[81] = 0x12 ^ 0x25 ^ (0x76 ^ 0x7b) << "   ".length();
        lIllllI[82] = " ".length() << "   ".length();
        lIllllI[83] = " ".length() << ("   ".length() << "   ".length());
        lIllllI[84] = (0xfa ^ 0x89 ^ "   ".length() << (0x44 ^ 0x41)) << "   ".length();
        lIllllI[85] = " ".length() << (((7 ^ 0) << "   ".length() ^ (0x58 ^ 0x69)) << " ".length());
        lIllllI[86] = 0x21 ^ 0x50;
        lIllllI[87] = " ".length() << ((0x8e ^ 0x89) << (" ".length() << " ".length()) ^ " ".length());
        lIllllI[88] = " ".length() << (0x96 ^ 0x9b);
        lIllllI[89] = ((0x82 ^ 0x93) << " ".length() ^ (0x6c ^ 0x5d)) << (" ".length() << " ".length());
        lIllllI[90] = "   ".length() << " ".length();
        lIllllI[91] = -((0x6d ^ 0x62) << "   ".length() ^ (0x4a ^ 0x3d));
        lIllllI[92] = " ".length() << ((0xc0 ^ 0xc5) << (" ".length() << " ".length()) ^ (0x71 ^ 0x7e));
        lIllllI[93] = (0x4e ^ 0x53) << " ".length();
        lIllllI[94] = 242 + 104 - 292 + 193 ^ (0xf6 ^ 0xc7) << (" ".length() << " ".length());
        lIllllI[95] = -((0x65 ^ 0x5a) << " ".length() ^ (0x46 ^ 0x55) << (" ".length() << " ".length()));
        lIllllI[96] = (34 + 38 - -91 + 16 ^ (0x1e ^ 0x45) << " ".length())
                << (0xc6 ^ 0x81 ^ (0x92 ^ 0xb3) << " ".length());
        lIllllI[97] = 68 + 45 - 9 + 25 + ((0xd7 ^ 0x98) << " ".length()) - (1 + 14 - -163 + 21) + (0x7d ^ 0x14);
        lIllllI[98] = 0x6a ^ 0x73 ^ (0x35 ^ 0x32) << "   ".length();
        lIllllI[99] = 0x23 ^ 0x2a;
        lIllllI[100] = (0xa8 ^ 0x8b) << (" ".length() << " ".length());
        lIllllI[101] = 35 + 133 - 41 + 40;
        lIllllI[102] = 91 + 47 - 28 + 41;
        lIllllI[103] = 0x1c ^ 0x25;
        lIllllI[104] = " ".length() << (0x58 ^ 0x65 ^ (0x5f ^ 0x52) << (" ".length() << " ".length()));
        lIllllI[105] = ("   ".length() << (" ".length() << " ".length()) ^ (0xb9 ^ 0xa8)) << "   ".length();
        lIllllI[106] = (0x16 ^ 0x31) << " ".length();
        lIllllI[107] = " ".length() << ("   ".length() << " ".length());
        lIllllI[108] = " ".length() << ("   ".length() << " ".length()) ^ (0x99 ^ 0x9c);
        lIllllI[109] = " ".length() << ((0x57 ^ 0x5c) << " ".length());
        lIllllI[110] = (0x5b ^ 2 ^ (0xa3 ^ 0xaa) << " ".length()) << " ".length();
        lIllllI[111] = "   ".length() << ((2 ^ 0x53) << " ".length() ^ 186 + 70 - 130 + 65);
        lIllllI[112] = -(0x2f ^ 0x2a);
    }

    /**
     * Three-way float comparison: (1.5f, 2f) gives -1 and (2f, 2f) gives 0. If either argument is
     * NaN, both comparisons are false, so the result is 1.
     */
    private static int lIllIIIIll(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Passes all three arguments through unchanged; the varargs biome list may be empty, and how
     * AStructure treats that is decided there.
     */
    public BunkerStructure(StructureHolder structureHolder, int chance, BiomeGenBase... biomes) {
        super(structureHolder, chance, biomes);
    }

    // Links the call site on first use, caches it and invokes it.
    private static int site$0(int p0) {
        // Slot 0 belongs to this site alone, and a null entry means linking has not yet been
        // attempted or recorded.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // After the lookup, name and type come seven values, matching the seven Object
                // parameters that type$0 declares after its first three.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 1063169901,
                        "", 0.2276806741116071),
                        null);
            } catch (LinkageError error) {
                // A LinkageError raised while building the site is stored under the same index
                // with a null value, so the failure itself is what gets cached.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target type exactly, which
            // is why the int argument and the (int) cast mirror type$1's (int)int; a mismatch
            // would raise WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so everything is caught here and the
            // object returned by Linkage$.pass is what propagates.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the static method used by every site$ method to build its call site, caching it in
     * slot 1 so the reflective lookup is shared rather than repeated per site.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(BunkerStructure.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException or IllegalAccessException are
                // converted through Linkage$.failure before being stored, whereas LinkageError is
                // stored as it is.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // The stored value is cast back to MethodHandle, since the cell holds it as a general
        // object.
        return (MethodHandle) linked.get();
    }

    /**
     * Has the shape of an invokedynamic bootstrap signature: Lookup, name and MethodType first,
     * then seven Object slots, returning Object.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call type (int)int shared by nine of the ten sites; only site$7 uses type$2 instead.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same linking and invocation scheme as site$0, but cached in slot 2 and built with a
     * different set of trailing constants, including a long.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 4346428637823373756L,
                        "", ""), null);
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

    /**
     * Cached in slot 3; its trailing constants are three ints instead of the mixed strings used by
     * the earlier sites.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 1058075712, 1064674207, -643513112), null);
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

    /**
     * Cached in slot 4 with its own int constant and two empty strings as the last two values.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 1770534249,
                        "", ""),
                        null);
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

    /**
     * Cached in slot 5; here the long constant sits in the fifth of the seven extra values.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 3694040721175381634L,
                        ""), null);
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

    /**
     * Cached in slot 6, with three small int constants as its last three values.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 19, 109, 50), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cached in slot 7, mixing a float, an empty string and a double among its trailing values.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 0.7687833F, "",
                        -1.3879675901487893), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only site returning float: it links with type$2 and casts the invokeExact result to
     * float, both of which must agree with (int)float.
     */
    private static float site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -383458238,
                        "", "", "", 16.256606707153026, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type (int)float, used only by site$7.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cached in slot 9, carrying a double and a float among its trailing constants.
     */
    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 18.059089951239798, 0.55727226F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cached in slot 10, the highest index used, finishing with a double, an empty string and an
     * int.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 0.144788209264404, "", 88), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
