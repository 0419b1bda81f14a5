/*
 * Holds a client-side entity renderer whose helpers build a table of integer constants and link
 * call sites lazily through method handles. initConstants fills the 83-slot constants array from
 * arithmetic on literals and string lengths. Each linkInt/linkFloat helper looks up its own cache
 * cell in Linkage$.cells, creates a call site on first use through Linkage$.site with the
 * bootstrap handle from lookupHandle, and then invokes the site's target with its single int
 * argument. The cell indices 0 through 11 are each owned by exactly one helper, with index 1
 * reserved for the bootstrap method handle that every site creation needs.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * The FML SideOnly annotation marks this renderer as client-only, so code that runs on a dedicated
 * server must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {
    /**
     * Lookup table of ints shared by the class, indexed 0 to 82. It stays null until initConstants
     * runs, so any read before that call fails with a NullPointerException.
     */
    private static int[] constants;

    // Fills the integer constant table used by the rest of the class.
    private static void initConstants() {
        // The array length of 83 matches the highest index written below (82), and each slot is
        // assigned exactly once with no reads in between. Adding an entry therefore means growing
        // this length as well.
        constants = new int[83];
        // A one-space string has length 1 and a three-space string has length 3, so several
        // entries below are built by shifting or negating these two small values.
        constants[0] = " ".length();
        // Additive operators bind tighter than <<, so each parenthesized sum is computed first and
        // then shifted as a whole. All of this is int arithmetic, so any overflow wraps silently
        // instead of raising an error.
        constants[1] = (295668450 + 199070158 - 346983839 + 221377644 << " ".length())
                + (550718 + 1557681 - 516270 + 37742 << (" ".length() << (" ".length() << " ".length())))
                - (103708831 + 97406214 - 87608422 + 105490762)
                + (25674961 + 19739682 - 34588080 + 17901932 << "   ".length());
        constants[2] = (" ".length() << (" ".length() << " ".length()) ^ (0x34 ^ 0x27)) << "   ".length();
        constants[3] = 0x88 ^ 0x8d;
        // No parentheses surround the sum here, so the whole chain of additions and subtractions
        // is evaluated before the final shift by 1 is applied to the total.
        constants[4] = 22 + 366 - 162 + 379 + (622 + 663 - 531 + 357) - -(731 + 191 - 889 + 1133) + (2648 + 792 - 2941 + 2412) << " ".length();
        constants[5] = (0xed ^ 0xbc ^ (0x54 ^ 0x63) << " ".length()) << (" ".length() << " ".length());
        constants[6] = 297 + 228 - 102 + 74 << " ".length();
        constants[7] = (0x7b ^ 0x58) << (" ".length() << " ".length());
        constants[8] = (0x63 ^ 0x68) + (0xa9 ^ 0xb2) - -(0x1d ^ 0x48) + (170 + 157 - 200 + 60 << " ".length())
                << (((0x42 ^ 0x75) << " ".length() ^ (0xa1 ^ 0xc4)) << " ".length());
        constants[9] = 60 + 157 - 66 + 42;
        // Inside the parentheses, << binds tighter than ^, so the shifted three is XORed with the
        // sum, and only then does the unary minus negate the result.
        constants[10] = -(19 + 71 - 5 + 134 ^ "   ".length() << ("   ".length() << " ".length()));
        constants[11] = 49 + 95 - 119 + 188 + ((0x6c ^ 0x65) << "   ".length()) - (9 + 248 - 102 + 124)
                + (19 + 200 - -27 + 35) << (" ".length() << " ".length());
        constants[12] = 0x91 ^ 0x80;
        constants[13] = 242 + 344 - 319 + 84 << (" ".length() << " ".length());
        constants[14] = -(199344278 + 977646045 - 806933600 + 918433649);
        constants[15] = "   ".length();
        constants[16] = -(0xbd ^ 0xab);
        constants[17] = -(96956049 + 501250403 - 455624271 + 372804065);
        constants[18] = 0x21 ^ 0x14;
        constants[19] = -(0x60 ^ 0x57);
        // As with entries 1, 22 and 63, the closing shift applies to the complete sum on its left,
        // and its distance is itself computed from XORs.
        constants[20] = -" ".length();
        constants[21] = 0x57 ^ 0x7c;
        // A two-space string has length 2, so this slot holds minus two, just as slot 20 holds
        // minus one.
        constants[22] = (1761 + 3659 - 1639 + 168 << (" ".length() << " ".length())) + (899 + 87 - 23 + 96)
                - (1662 + 1197 - 2413 + 1307 << " ".length()) + (59 + 142 - 70 + 252 << "   ".length())
                << ((0x2c ^ 0x49) << " ".length() ^ 156 + 83 - 130 + 90);
        constants[23] = -(120 + 106 - 159 + 72 ^ 44 + 42 - 10 + 65);
        constants[24] = (0xf5 ^ 0x9a ^ (0x9a ^ 0x83) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[25] = (0x44 ^ 0x6d ^ " ".length() << (0x57 ^ 0x52)) << (" ".length() << " ".length());
        // Both XOR pairs produce the same value, and ANDing a value with its own complement always
        // yields 0, so this slot is zero.
        constants[26] = (0x53 ^ 0x48) & ~(0xc ^ 0x17);
        constants[27] = -(0x98 ^ 0x95);
        constants[28] = (0xa6 ^ 0xbb) << "   ".length();
        constants[29] = (0x1a ^ 0x13) << " ".length();
        constants[30] = ((0x52 ^ 0x5f) << "   ".length() ^ (0xcf ^ 0xb4)) << " ".length();
        constants[31] = " ".length() << (0x60 ^ 9 ^ (0xde ^ 0xc3) << (" ".length() << " ".length()));
        constants[32] = -((0xd2 ^ 0xb5) << " ".length() ^ "   ".length() << ("   ".length() << " ".length()));
        constants[33] = 591 + 3639 - 3865 + 3904 << (0x4d ^ 0x46);
        constants[34] = 88 + 114 - 50 + 33;
        constants[35] = -(0x3b ^ 0x6e ^ (0x54 ^ 0x6f) << " ".length());
        constants[36] = -(9 ^ 0x30 ^ (0x3c ^ 0x11));
        constants[37] = -(0x20 ^ 0x43 ^ (0x45 ^ 0x22));
        constants[38] = (0x94 ^ 0x93) << (" ".length() << " ".length());
        constants[39] = -((0x26 ^ 0x39) << " ".length() ^ (0xd ^ 6) << " ".length());
        constants[40] = -((0x59 ^ 0x6c) << " ".length() ^ (0x33 ^ 0x4a));
        constants[41] = (44 + 117 - 39 + 19 ^ (0x1a ^ 0x59) << " ".length()) << " ".length();
        constants[42] = -(0x14 ^ 0x3d);
        constants[43] = ((0x65 ^ 0x70) << "   ".length() ^ 25 + 59 - -41 + 42) << " ".length();
        constants[44] = 0x7f ^ 0x62;
        constants[45] = (30 + 12 - -91 + 10 << "   ".length()) + ((3 ^ 0x7a) << (0x9c ^ 0x99))
                - ((0xbc ^ 0x89) << (0xc4 ^ 0xc1)) + (612 + 349 - 426 + 382)
                << ((0x7e ^ 0x6b) << " ".length() ^ (0xa2 ^ 0x8d));
        constants[46] = 0xef ^ 0x9c;
        constants[47] = -"  ".length();
        constants[48] = -((0x36 ^ 0x3f) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x5d ^ 0x72) << (" ".length() << " ".length()));
        constants[49] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[50] = -(0x75 ^ 0x4b);
        constants[51] = " ".length() << (" ".length() << " ".length());
        constants[52] = 0xdf ^ 0x8e ^ (0xb8 ^ 0xaf) << (" ".length() << " ".length());
        constants[53] = " ".length() << "   ".length();
        constants[54] = 0x74 ^ 0x45 ^ (0x77 ^ 0x72) << (" ".length() << " ".length());
        constants[55] = (0xe0 ^ 0x95 ^ (0x17 ^ 0xe) << (" ".length() << " ".length())) << " ".length();
        constants[56] = -(118 + 32 - 41 + 64 ^ 58 + 74 - 83 + 100);
        constants[57] = (0x32 ^ 0x19) << (" ".length() << " ".length()) ^ 54 + 75 - 83 + 117;
        constants[58] = -((0x8d ^ 0x9c) << "   ".length() ^ (0x56 ^ 0x77) << (" ".length() << " ".length()));
        constants[59] = "   ".length() << " ".length();
        constants[60] = " ".length() << " ".length();
        constants[61] = 0x30 ^ 0x25;
        constants[62] = -(0x87 ^ 0xc6 ^ (0x19 ^ 0xe) << (" ".length() << " ".length()));
        constants[63] = 289 + 1191 - 878 + 1391 + (857 + 1580 - 705 + 347 << " ".length())
                - (2914 + 1096 - 3809 + 3618) + (607 + 1400 - 1678 + 1608)
                << ((0 ^ 0x19) << "   ".length() ^ 11 + 169 - 156 + 173);
        constants[64] = ((0x2c ^ 0xf) << " ".length()) + ((0xb7 ^ 0xa4) << " ".length()) - -(0xda ^ 0xb9)
                + ("   ".length() << (" ".length() << " ".length()));
        constants[65] = -(0x52 ^ 0x6b);
        constants[66] = -((0x52 ^ 0xb) << " ".length() ^ 36 + 167 - 60 + 40);
        constants[67] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[68] = (1348 + 4696 - 5570 + 4963 << " ".length()) + (200 + 1213 - -3443 + 2365 << " ".length())
                - (4785 + 2113 - 6863 + 5868 << (" ".length() << " ".length())) + (8278 + 9741 - 15131 + 11821)
                << (((0x7e ^ 0x43) << " ".length() ^ 47 + 125 - 70 + 25) << " ".length());
        constants[69] = ((4 ^ 0xb) << " ".length()) + (0x43 ^ 0x7a) - -(0x99 ^ 0x8b)
                + (" ".length() << ("   ".length() << " ".length()));
        constants[70] = -(0xb9 ^ 0xb6);
        constants[71] = 0xbc ^ 0xbb;
        constants[72] = 0x51 ^ 0x42;
        constants[73] = " ".length() << ((0x4b ^ 6) << " ".length() ^ 152 + 40 - 108 + 75);
        constants[74] = -(0x48 ^ 0x5d);
        constants[75] = -(0x47 ^ 0x55);
        constants[76] = -(0x2f ^ 0x25);
        constants[77] = (0x21 ^ 0x24) << (" ".length() << " ".length());
        constants[78] = 0x2a ^ 0x3d;
        constants[79] = ((0xad ^ 0x84) << " ".length() ^ (0xdb ^ 0x84)) << " ".length();
        constants[80] = (0xb8 ^ 0xbd) << " ".length();
        constants[81] = -(0x1e ^ 0x21 ^ (0xa4 ^ 0x83));
        constants[82] = 159 + 232 - 148 + 12;
    }

    /**
     * Plain equality test against zero, with no other side effects.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Uses cache cell 0. On the first call, Linkage$.site receives the bootstrap handle, a fresh
     * lookup for this class, the (int)float type and six further arguments. A LinkageError thrown
     * while linking is kept in the cell instead of being rethrown, and the method then reads the
     * cell, which yields the stored call site.
     */
    private static float linkFloat0(int value0) {
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                // The arguments after the type are the int 775173217, three strings, a long and a
                // double. These primitives are boxed, which fills the six Object slots declared by
                // bootstrapType, and 775173217 appears in every site call in this class.
                cell = Linkage$.keep(0, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", 6990307919995484773L, 11.301344701068937D), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static type to match the target exactly, so both the
            // int argument and the (float) cast must agree with floatIntType. Changing either one
            // raises WrongMethodTypeException at run time.
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            // Any Throwable from the invocation, checked or not, is handed to Linkage$.pass, and
            // whatever it returns is thrown. This lets the method declare no checked exceptions.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses cache cell 1 to resolve, once, a static method of this class whose signature is
     * bootstrapType. Every link helper calls this before creating its own site, so this cell is
     * always filled before any other is.
     */
    private static MethodHandle lookupHandle() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(RenderBastionProjectile.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is passed through Linkage$.failure before it is stored,
                // whereas a LinkageError is stored as caught. Both cases leave a non-null cell, so
                // later calls do not retry the lookup.
                cell = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(1, null, error);
            }
        }

        // The cast assumes the cell holds the MethodHandle stored above.
        return (MethodHandle) cell.get();
    }

    /**
     * Builds the bootstrap signature: a Lookup, a String name, a MethodType, and six Object
     * parameters, returning Object. Those six slots match the six trailing arguments each helper
     * passes to Linkage$.site.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[9];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        classArray[8] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Type (int)float, shared by the float-returning helpers. It must match the float cast at each
     * invokeExact.
     */
    private static MethodType floatIntType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    /**
     * Same pattern as linkFloat0, using cell 2 and an (int)int site, so its result is cast to int.
     */
    private static int linkInt1(int value0) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 775173217, "", "", "", 1910174462768636262L, ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Type (int)int, shared by the int-returning helpers. It must match the int cast at each
     * invokeExact.
     */
    private static MethodType intIntType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 3. Each helper's cell index is its suffix plus one, because cell 1 belongs to
     * lookupHandle.
     */
    private static float linkFloat2(int value0) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                // Here the last two site arguments are an int and a string, unlike linkFloat0's
                // long and double. Any primitive still fits an Object slot through boxing.
                cell = Linkage$.keep(3, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", 1051293058, ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(3, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 4, an (int)int site whose trailing site arguments are a long and a double.
     */
    private static int linkInt3(int value0) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 775173217, "", "", "", 6547821341076446806L, 10.536862157155324D), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 5, an (int)float site whose last two site arguments are both ints.
     */
    private static float linkFloat4(int value0) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", 1041607312, 4), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(5, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 6, an (int)float site whose trailing site arguments are two doubles.
     */
    private static float linkFloat5(int value0) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", -0.3553744633726019D, 2.2263105580209697D), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 7, an (int)float site whose trailing site arguments are a double and a string.
     */
    private static float linkFloat6(int value0) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", 0.10448470966422214D, ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 8, an (int)int site whose trailing site arguments are a float and an int.
     */
    private static int linkInt7(int value0) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 775173217, "", "", "", 0.7975186F, 1051655402), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 9, an (int)float site whose trailing site arguments are a string and a double.
     */
    private static float linkFloat8(int value0) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", "", 18.909731142487555D), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 10, an (int)int site whose trailing site arguments are an int and a long.
     */
    private static int linkInt9(int value0) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 775173217, "", "", "", 422190007, -6145910097748057680L), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 11, the highest index used, for an (int)float site. Adding a helper means choosing an
     * index that no other method in this class uses.
     */
    private static float linkFloat10(int value0) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, Linkage$.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 775173217, "", "", "", -1.3784007712491932D, ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
