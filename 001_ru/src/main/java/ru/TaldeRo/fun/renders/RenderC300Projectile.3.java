/*
 * Client-side entity renderer whose shown members are private static helpers around two tables and
 * a set of lazily linked call sites. initIntPool fills an 83-entry int table from constant
 * expressions. initStringPool reads two of those entries to cut the source file name of a stack
 * frame into stringPool, so the int table has to be filled first. Each floatFromCellN or
 * intFromCellN method owns one slot in CallSiteLinkage.cells. On its first call it builds a call
 * site through the bootstrap handle cached in slot 1, and from then on it invokes that site's
 * target exactly with the given int.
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
 * Marked client-only, so Forge's side handling keeps this class off a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {

    /**
     * Table of 83 constants filled by initIntPool; it is null until that runs, so an earlier read,
     * as in initStringPool, throws NullPointerException.
     */
    private static int[] intPool;

    /**
     * Receives the pieces produced by the split in initStringPool and stays null until that method
     * has run.
     */
    private static String[] stringPool;

    private static void initIntPool() {
        // The size matches the highest index written, 82; adding an entry past it needs a larger
        // array or the store throws ArrayIndexOutOfBoundsException.
        intPool = new int[83];
        // Each entry is built from XOR, shifts, sums, unary minus and the lengths of short
        // literals, all in 32-bit int arithmetic.
        intPool[0] = -(0x38 ^ 0x29);
        intPool[1] = " ".length() << " ".length();
        // In Java + and - bind tighter than <<, and << binds tighter than ^, so this line reads as
        // ((a ^ b) << n) ^ (the whole sum), not as a shift by the XOR.
        intPool[2] = (0xe5 ^ 0xbe) << " ".length() ^ 151 + 114 - 221 + 135;
        intPool[3] = (0x11 ^ 0x14) << (" ".length() << " ".length());
        // By the same precedence the shift applies only to the last length, and both XORs run
        // afterwards: a ^ b ^ (n << m).
        intPool[4] = 0x19 ^ 0xa ^ " ".length() << "   ".length();
        intPool[5] = 0xd7 ^ 0xc0;
        intPool[6] = 2 ^ 0xd;
        intPool[7] = (101 + 89 - 138 + 119 ^ (0x9a ^ 0xc7) << " ".length()) << " ".length();
        // The inner parentheses are applied first, then the outer unary minus negates the XOR of
        // that result with the last literal.
        intPool[8] = -(76 + 29 - 4 + 72 ^ 119 + 58 - -2 + 12);
        intPool[9] = (0x77 ^ 0x7e) << " ".length();
        intPool[10] = (0xa8 ^ 0x89) << (" ".length() << " ".length()) ^ 101 + 31 - 104 + 137;
        intPool[11] = "   ".length() << " ".length();
        intPool[12] = 0x90 ^ 0x85;
        intPool[13] = -((0x3b ^ 0x2c) << " ".length() ^ (0xa7 ^ 0x9e));
        intPool[14] = (0x45 ^ 0x4e) << " ".length() ^ (0x34 ^ 0x2f);
        intPool[15] = (0x77 ^ 0x66) << "   ".length() ^ 101 + 56 - 111 + 103;
        intPool[16] = -(0x73 ^ 0x7d);
        intPool[17] = -(0x3b ^ 0x42 ^ (0x49 ^ 0x56) << (" ".length() << " ".length()));
        intPool[18] = " ".length() << (" ".length() << " ".length());
        intPool[19] = (0xdf ^ 0xc4) << " ".length() ^ (0x3d ^ 0x18);
        intPool[20] = (0x52 ^ 0x5d) << " ".length();
        intPool[21] = -((0xd9 ^ 0x94) << " ".length() ^ 43 + 46 - -11 + 51);
        // This entry is the offset added to the start position in initStringPool, so changing it
        // moves where the file name is cut.
        intPool[22] = " ".length();
        intPool[23] = -((0x91 ^ 0x94) << " ".length() ^ (0xc ^ 0x1d));
        intPool[24] = -(0xbc ^ 0xb0);
        intPool[25] = " ".length() << (0xbf ^ 0xba);
        intPool[26] = 0x6c ^ 0x7d;
        intPool[27] = (62 + 160 - 182 + 145 ^ (0x59 ^ 0x74) << (" ".length() << " ".length())) << " ".length();
        intPool[28] = -((0x3a ^ 0x17) << " ".length() ^ (0x1b ^ 0x46));
        intPool[29] = -(0xa5 ^ 0xb3);
        // x & ~y clears in x every bit that is set in y; this entry is the stack-frame index read
        // by initStringPool.
        intPool[30] = (0x77 ^ 0x6a) & ~(0x70 ^ 0x6d);
        // Because + binds tighter than <<, the final shift applies to the entire sum, including
        // the inner shifted term. Sums this large can exceed the int range, and Java wraps them
        // silently instead of throwing.
        intPool[31] = 206905882 + 133278751 - 127194737 + 9810591 + (91001663 + 13920510 - 41002510 + 72273794)
                - (264127131 + 255949374 - 439202861 + 190632107)
                + (11785995 + 15211313 - 21097901 + 11114224 << "   ".length()) << "   ".length();
        intPool[32] = ((0xb8 ^ 0xaf) << " ".length() ^ (0xb9 ^ 0x80)) << "   ".length();
        intPool[33] = 1175 + 3376 - 3885 + 5127 << " ".length();
        intPool[34] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x95 ^ 0xac);
        intPool[35] = (0x63 ^ 0x6e ^ (0xbf ^ 0xa6) << " ".length())
                << (153 + 138 - 157 + 21 ^ (0xcc ^ 0x8b) << " ".length());
        intPool[36] = 131 + 76 - 202 + 150 + (0xe8 ^ 0x87)
                - ((0xad ^ 0xa2) << (" ".length() << (" ".length() << " ".length()))) + (19 + 28 - 14 + 162);
        intPool[37] = 0x4d ^ 0x6c ^ "   ".length() << (" ".length() << " ".length());
        intPool[38] = ((0xcc ^ 0xc5) << (" ".length() << (" ".length() << " ".length())) ^ 7 + 81 - 58 + 105)
                << " ".length();
        // A negative entry made by negating a literal's length.
        intPool[39] = -" ".length();
        intPool[40] = ((0x42 ^ 0x5f) << "   ".length()) + ((0x4b ^ 0x62) << (" ".length() << " ".length()))
                - (33 + 120 - 27 + 5 << " ".length()) + (134 + 27 - 135 + 127) << (" ".length() << " ".length());
        intPool[41] = 123 + 364 - 104 + 118 << (0x9d ^ 0x96);
        intPool[42] = (0x1e ^ 0x55) << " ".length();
        intPool[43] = -(0xd5 ^ 0xc1);
        // The outer minus negates the complete four-term sum. The inner shifts bind before the
        // additions around them, and any overflow wraps as ordinary int arithmetic.
        intPool[44] = -((45505983 + 72865588 - 91806417 + 62211805 << " ".length())
                + (37324419 + 26888830 - 31305685 + 43547139)
                - (36797761 + 14326814 - 29436719 + 27320925 << (" ".length() << " ".length()))
                + (23247498 + 141938581 - 68274696 + 92337460));
        intPool[45] = "   ".length() << (" ".length() << " ".length());
        intPool[46] = ((0xf8 ^ 0xc3) << (" ".length() << " ".length()) ^ 155 + 77 - 195 + 142)
                << (" ".length() << " ".length());
        intPool[47] = 0x88 ^ 0xb3;
        intPool[48] = 830 + 7736 - -6229 + 1618 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        intPool[49] = 0x70 ^ 0x2d ^ (0x59 ^ 0x60) << " ".length();
        intPool[50] = -(0x77 ^ 0x12 ^ (0xd1 ^ 0x86));
        intPool[51] = -(0x83 ^ 0xb2);
        intPool[52] = 224 + 3661 - -36 + 348 << (" ".length() << (" ".length() << " ".length()));
        intPool[53] = (0xda ^ 0xa3) << " ".length();
        intPool[54] = -(0x31 ^ 6);
        intPool[55] = (125 + 84 - 194 + 132 ^ (0xf ^ 0x42) << " ".length()) << (" ".length() << " ".length());
        intPool[56] = -((0xc5 ^ 0x8c) << " ".length() ^ (0xe3 ^ 0xc6) << (" ".length() << " ".length()));
        intPool[57] = -(0xf3 ^ 0xb3);
        intPool[58] = -(0xd3 ^ 0xc6);
        intPool[59] = -(0x31 ^ 0x3b);
        intPool[60] = -(0x12 ^ 0x2d);
        intPool[61] = (0xc4 ^ 0x93 ^ (0x29 ^ 0x22) << "   ".length()) << (" ".length() << " ".length());
        intPool[62] = -(0x9a ^ 0x87);
        intPool[63] = (0xa1 ^ 0xbe) << " ".length();
        intPool[64] = 4801 + 1753 - 2374 + 1485 << " ".length();
        intPool[65] = "   ".length();
        intPool[66] = (144 + 129 - 221 + 107 ^ (0x62 ^ 0x71) << "   ".length()) << (" ".length() << " ".length());
        intPool[67] = "   ".length() << "   ".length();
        intPool[68] = (0x68 ^ 0x6d) << " ".length();
        intPool[69] = " ".length() << ("   ".length() ^ (0x75 ^ 0x7a) << " ".length());
        // The right operand of the last shift is itself a parenthesised shift, and it is evaluated
        // before shifting the whole preceding sum.
        intPool[70] = (112 + 88 - 79 + 172 << "   ".length()) + (210 + 85 - 6 + 854) - -(174 + 112 - 182 + 201)
                + (243 + 194 - 423 + 463) << (((0x72 ^ 0x3f) << " ".length() ^ 28 + 43 - 23 + 109) << " ".length());
        intPool[71] = -(0x22 ^ 0x38);
        intPool[72] = (0x40 ^ 0x67) << (" ".length() << " ".length());
        intPool[73] = 0xb7 ^ 0xa4 ^ (0x92 ^ 0x89) << " ".length();
        intPool[74] = (0x21 ^ 0x26) << "   ".length();
        intPool[75] = ((0x23 ^ 0x18) << " ".length() ^ (0x52 ^ 0x31)) << " ".length();
        intPool[76] = 0x75 ^ 0x52;
        intPool[77] = -"  ".length();
        intPool[78] = (0x32 ^ 0x2b) << " ".length();
        intPool[79] = (0x4a ^ 0x4f) << " ".length() ^ (0xa2 ^ 0x91);
        intPool[80] = 5763 + 6184 - 11800 + 16266 << (0xa0 ^ 0xa5);
        intPool[81] = ((0x31 ^ 0x26) << "   ".length() ^ 97 + 125 - 200 + 123) << (" ".length() << " ".length());
        intPool[82] = 24 + 205 - 176 + 202;
    }

    /**
     * Returns the primitive < comparison of its two arguments.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Returns true for any value other than zero, negatives included.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Fills the string pool from the source file name recorded in the current stack trace.
    private static void initStringPool() {
        // new Exception() captures the current call stack, and intPool[30] selects the frame. An
        // index past the stack depth throws ArrayIndexOutOfBoundsException. getFileName may return
        // null when no source file is recorded, which makes the next line throw
        // NullPointerException.
        String fileName = new Exception().getStackTrace()[intPool[30]].getFileName();
        // The name is cut from the position found by indexOf plus the intPool[22] offset up to the
        // position found by lastIndexOf, and the remainder is then split. substring throws
        // StringIndexOutOfBoundsException if the start lands after the end.
        stringPool = fileName.substring(fileName.indexOf("") + intPool[22], fileName.lastIndexOf(""))
                .split("");
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Links the call site cached in cell 0 on first use, then invokes it.
    private static float floatFromCell0(int p0) {
        // Slot 0 belongs to this method alone; a null entry means no link has been attempted yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The site is built from the cached bootstrap handle, a lookup bound to this
                // class, an empty name, the int-to-float type and seven further constants, one for
                // each trailing Object parameter in bootstrapType.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", 0.64236635F, 1060338316,
                        -4042871185397312811L), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the slot instead of being rethrown, so later calls
                // find a non-null slot and do not try to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact call type. The int argument and the (float) cast must
            // stay equal to intToFloatType, or a WrongMethodTypeException is thrown at run time.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // The value returned by pass is thrown here, so the compiler sees no path that ends a
            // float method without a return.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds a MethodHandle rather than a CallSite, which is why its result is cast
     * differently. Every call-site method in the class uses this one handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method on this class with an empty name and the ten-parameter
                // signature from bootstrapType.
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(RenderC300Projectile.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Checked reflective failures pass through CallSiteLinkage.failure before being
                // stored, while a LinkageError is stored as it is. Either way the slot becomes
                // non-null and the lookup is not repeated.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The bootstrap shape is lookup, name and type, then seven Object slots. Every site call
        // in the class passes exactly seven values after its type, so changing this count means
        // changing each of those calls.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToFloatType() {
        // Type for the float-returning methods: one int in, float out. It is built anew on each
        // call, and in this class that happens only inside a first-link branch.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Follows the pattern of floatFromCell0 in slot 2 with the int-to-int type, so the cast on the
     * result of invokeExact must stay (int).
     */
    private static int intFromCell2(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840,
                        "", "", "", "",
                        "",
                        1062080673), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for the int-returning methods: one int in, int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Shares intToFloatType with slot 0 but keeps a separate site. Reusing another method's slot
     * index would hand back a site linked with that method's constants.
     */
    private static float floatFromCell3(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", 0.64263374F, 11.99693735072902,
                        1777328087), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 4, with the float result cast and the int-to-float type kept in step.
     */
    private static float floatFromCell4(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", -0.0571579366203106,
                        "", 63), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5 returns int. Its last bootstrap constant is a float literal, but the site's type is
     * still int to int.
     */
    private static int intFromCell5(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840,
                        "", "", "", "",
                        "", 0.9279534F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6 follows the same float pattern. A LinkageError here is stored only in slot 6 and does
     * not touch the other slots.
     */
    private static float floatFromCell6(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", 0.00945199952881121, 0.4555353F,
                        1.8522350304626494), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7 returns int, and its seven trailing constants mix floats and an int.
     */
    private static int intFromCell7(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840,
                        "", "", "", 0.49857074F, 0.4508772F, 60627208), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8 links with int-to-float; its result is unboxed by the (float) cast with no
     * conversion, so the target must really return float.
     */
    private static float floatFromCell8(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", "", 1048930942,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9 follows the int pattern. Any failure thrown by the target is forwarded through
     * CallSiteLinkage.pass.
     */
    private static int intFromCell9(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840,
                        "", "", "", 0.9806771F, 0.75736541560703,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10 passes a long among its constants, which still fits one of the Object parameters of
     * the bootstrap.
     */
    private static float floatFromCell10(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", 1499991320, -3184732149715740228L,
                        1063071920), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11 uses the float pattern and keeps the same seven-constant count as every other site.
     */
    private static float floatFromCell11(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", "",
                        "", 1062434864), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12 returns int. Its constants include two doubles, each taking one bootstrap slot.
     */
    private static int intFromCell12(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840,
                        "", "", "", 119, 15.02641856976359, 0.5205232543909191),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13 is the last float-returning site; linking happens on its first call and later calls
     * reuse the stored result.
     */
    private static float floatFromCell13(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840,
                        "", "", "", 55, 0.8012446F, 90), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
