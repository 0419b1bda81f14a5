/*
 * Holds a client-side entity renderer with only a no-argument constructor, plus private static
 * helpers that each take an int and return a float or an int. Every helper pulls a slot from the
 * shared CallSiteLinker.cells table by a fixed index, and on first use links a CallSite through a
 * bootstrap method handle and stores it with keep. Later calls reuse what was stored and invoke
 * the site's target. The bootstrap handle is itself cached the same way in slot 1, so linking any
 * site first resolves that handle. A separate static int table, constants, is filled by
 * initConstantTable from shift, XOR and add/subtract expressions.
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
 * Under FML this annotation drops the class from the dedicated server side, so only client-side
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render{
    /**
     * Stays null until initConstantTable assigns a fresh 71-element array; reading an entry before
     * that throws NullPointerException.
     */
    private static int[] constants;

    // Each site method links its call site once through the bootstrap handle, caches it, then invokes it.
    private static float siteFloat0(final int n) {
        // Slot 0 belongs to this helper only; siteInt1 through siteFloat11 use slots 2 to 12,
        // because slot 1 holds the bootstrap handle.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        // A null slot means nothing has been stored yet, neither a linked site nor a linking
        // error.
        if (callSiteLinker == null) {
            try {
                // The lookup, name and MethodType are followed by eight further values, one for
                // each of the eight Object parameters that bootstrapType declares after the
                // MethodType. floatFromIntType gives this site the type (int)float.
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", 1.2867663244012313, 16.21727207386439, 16.216598355108115, 2), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError from linking is stored in the slot in place of a site, so a later
                // call does not repeat the link attempt.
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly; the int
            // argument and the (float) cast make it (int)float, matching floatFromIntType.
            // Dropping the cast or widening the argument would throw WrongMethodTypeException.
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure is caught here and the
            // Throwable that pass returns is what gets thrown.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Resolves, once, the static method on this class that all site helpers use as their
     * bootstrap, and caches it in slot 1 of the shared table.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                // MethodHandles.lookup() carries this class's full access, so findStatic can
                // resolve a private static method here. The method's type must equal bootstrapType
                // exactly or the lookup fails.
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(RenderR27Projectile.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // findStatic's checked exceptions (no such method, illegal access) are turned by
                // failure into the error stored in the slot.
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        // Returns the cached handle; how a stored error surfaces is left to get.
        return (MethodHandle) callSiteLinker.get();
    }

    /**
     * Builds the bootstrap signature: the three standard bootstrap leading parameters (Lookup,
     * String name, MethodType) followed by eight Object parameters, returning Object. Each site
     * helper passes exactly eight extra values to fill these.
     */
    private static MethodType bootstrapType() {
        Class<?>[] array = new Class<?>[11];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Type given to every float-returning site; its int parameter and float result must agree with
     * the invokeExact calls and casts in those helpers.
     */
    private static MethodType floatFromIntType() {
        final Class<?>[] array = {int.class};
        return MethodType.methodType(float.class, array);
    }

    /**
     * Same steps as siteFloat0 but on slot 2 and with intFromIntType, so its site has the type
     * (int)int.
     */
    private static int siteInt1(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -731697266, "", "", "", 1427198929, -1571844804, "", 16.437992343990807), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            // The (int) cast keeps the symbolic type at (int)int, which invokeExact needs to match
            // intFromIntType.
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Type for the int-returning sites siteInt1, siteInt5, siteInt7 and siteInt9.
     */
    private static MethodType intFromIntType() {
        final Class<?>[] array = {int.class};
        return MethodType.methodType(int.class, array);
    }

    /**
     * Uses slot 3; only the eight trailing bootstrap arguments differ from siteFloat0.
     */
    private static float siteFloat2(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", -6477054688565156391L, -1701425004, 0.5552502f, 1060164782), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 4, with the float-returning type.
     */
    private static float siteFloat3(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", -188796396, "", "", 79), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 5, with the float-returning type.
     */
    private static float siteFloat4(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", 1.9831264154653505, "", 67, -6739918573740560965L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 6, with the int-returning type.
     */
    private static int siteInt5(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -731697266, "", "", "", 0.35698622f, -1875740144, -1.196518112132724, 0.189163885840209), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 7, with the float-returning type.
     */
    private static float siteFloat6(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", 0.8226393112133199, 46, -2307865478980013405L, -0.09657250236738749), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 8, with the int-returning type.
     */
    private static int siteInt7(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -731697266, "", "", "", -1.3869142634227671, 5.795297054969291, 1032329472, 42), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 9, with the float-returning type.
     */
    private static float siteFloat8(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", "", 408770741, "", -1190801322), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 10, with the int-returning type.
     */
    private static int siteInt9(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -731697266, "", "", "", 0.109701276f, 10.668027142849878, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 11, with the float-returning type.
     */
    private static float siteFloat10(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", -0.1432735634589498, -7060056358512000351L, 0.47813565f, 11.728116542772383), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses slot 12, the highest index any helper here uses.
     */
    private static float siteFloat11(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -731697266, "", "", "", "", "", -1052572765, 0.35866874f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Passes straight to Render's no-argument constructor; no state of this class is set up here.
     */
    public RenderR27Projectile() {
        super();
    }

    // Fills the table of integer constants used throughout the class.
    private static void initConstantTable() {
        // Indices 0 to 70 are all assigned below, so an added entry needs a larger array or it
        // throws ArrayIndexOutOfBoundsException.
        constants = new int[71];
        // Java precedence decides each value: + and - bind tighter than << and >>, which bind
        // tighter than &, and & binds tighter than ^. Here each XOR pair in parentheses is shifted
        // left by 3 before the & is applied.
        constants[0] = (0x44 ^ 0x4f) << "   ".length() & ~((0xc8 ^ 0xc3) << "   ".length());
        constants[1] = -(0x33 ^ 0x3b);
        constants[2] = -(0x27 ^ 0x2b);
        constants[3] = -(59 + 181 - 155 + 132 ^ (0xcd ^ 0xac) << " ".length());
        constants[4] = -((0x16 ^ 0x41) << " ".length() ^ 179 + 90 - 261 + 177);
        constants[5] = -(0x33 ^ 0x66 ^ (0x20 ^ 0x7b));
        constants[6] = -(0x44 ^ 0x43);
        // " ".length() is 1 and "   ".length() is 3, so this is 3 << 1, which gives 6.
        constants[7] = "   ".length() << " ".length();
        // The inner shift runs first: 1 << 1 is 2, then 3 << 2 gives 12.
        constants[8] = "   ".length() << (" ".length() << " ".length());
        constants[9] = (0x6e ^ 0x7f) << " ".length();
        constants[10] = -(0x99 ^ 0x88 ^ (0x26 ^ 0x3d));
        constants[11] = -(0x80 ^ 0x85);
        constants[12] = (0x89 ^ 0xc2) << " ".length() ^ 45 + 28 - -50 + 12;
        constants[13] = 0x5b ^ 0x78;
        constants[14] = (0xb6 ^ 0xb3) << " ".length();
        constants[15] = 0xc5 ^ 0xc2;
        // 1 << (1 << 1) is 1 << 2, which gives 4.
        constants[16] = " ".length() << (" ".length() << " ".length());
        constants[17] = (67 + 22 - 29 + 67 ^ (2 ^ 0x39) << " ".length()) << (" ".length() << " ".length());
        constants[18] = -(0xf8 ^ 0xa1 ^ (0x54 ^ 9));
        constants[19] = 0x73 ^ 0x7c;
        constants[20] = -(0x58 ^ 0x71 ^ (0xa2 ^ 0x8d));
        constants[21] = -(609479803 + 704201982 - 943098674 + 361114243);
        // The XOR inside the outer parentheses is taken after its left part is shifted by 2,
        // because << binds tighter than ^; the result is then shifted by 3.
        constants[22] = ((0x65 ^ 0x44) << (" ".length() << " ".length()) ^ 32 + 117 - 49 + 47) << "   ".length();
        // Because + and - bind tighter than <<, the whole sum across both lines is formed first
        // and then shifted left by 1 as a single value.
        constants[23] = (455 + 625 - 720 + 529 << " ".length()) + (384 + 10 - -30 + 9 << " ".length())
                - -(97 + 349 - -25 + 90) + (465 + 388 - 788 + 582 << (" ".length() << " ".length())) << " ".length();
        constants[24] = (0x27 ^ 0x3e ^ (0x8c ^ 0x9f) << " ".length())
                << (" ".length() << "   ".length() ^ (0xa8 ^ 0xb9));
        constants[25] = " ".length() << " ".length() ^ (0x5c ^ 0x1f);
        // Negation of " ".length(), so -1.
        constants[26] = -" ".length();
        // Simply 1.
        constants[27] = " ".length();
        constants[28] = 341 + 288 - 589 + 457 << (" ".length() << (" ".length() << " ".length()));
        constants[29] = 0x11 ^ 0x7e;
        constants[30] = -(0x3e ^ 0x33);
        constants[31] = (0xe2 ^ 0x89) + (0x64 ^ 0x1f) - ((0x5b ^ 0x7a) << " ".length()) + (0x3c ^ 0x47)
                << (" ".length() << " ".length());
        constants[32] = 41 + 198 - 231 + 343 << (" ".length() << " ".length());
        constants[33] = -(181 + 77 - 97 + 46 ^ "   ".length() << ("   ".length() << " ".length()));
        constants[34] = -(135524709 + 15446478 - 58584799 + 49862001
                + (46566186 + 6522225 - 26473663 + 71719419 << " ".length())
                - (14284615 + 48662509 - -83807911 + 34123622) + (1973118 + 105531385 - 104077314 + 155288584));
        constants[35] = 0x29 ^ 0x4a;
        constants[36] = (0x81 ^ 0x8c) << " ".length();
        constants[37] = " ".length() << " ".length();
        constants[38] = -(520790378 + 353470974 - 746225218 + 1417460033);
        constants[39] = (0xbe ^ 0xb9) << (" ".length() << " ".length());
        constants[40] = -((0x4c ^ 0x63) << (" ".length() << " ".length()) ^ 95 + 6 - -17 + 57);
        constants[41] = (77 + 567 - -826 + 1671 << " ".length()) + (789 + 503 - 1074 + 641 << " ".length())
                - -(7124 + 5772 - 8815 + 6945) + (607 + 3923 - 382 + 379)
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[42] = " ".length() << (0xc7 ^ 0xc2);
        constants[43] = 0x2f ^ 0x24;
        constants[44] = -(0x77 ^ 0x67);
        constants[45] = -((0xdf ^ 0x96) << " ".length() ^ 74 + 92 - 19 + 6);
        constants[46] = 0xa6 ^ 0xb5 ^ (0x8d ^ 0x8a) << " ".length();
        constants[47] = -(0x4f ^ 0x5c ^ (0x99 ^ 0x9e));
        constants[48] = -(0x3b ^ 0xa ^ (0x28 ^ 0x25) << " ".length());
        constants[49] = -((0xa4 ^ 0x83) << (" ".length() << " ".length()) ^ (0xe2 ^ 0xb3) << " ".length());
        constants[50] = -(0x66 ^ 0x45);
        // A single XOR of two literals with no shift or sign change.
        constants[51] = 0x58 ^ 0x65;
        constants[52] = 1087 + 2653 - 2858 + 2791 + (955 + 267 - 572 + 403)
                - (49 + 215 - -121 + 34 << (" ".length() << " ".length())) + (2148 + 2458 - 3143 + 1152) << " ".length();
        constants[53] = (0x3a ^ 0x31) << " ".length();
        constants[54] = (0xd0 ^ 0xc1 ^ (0x3a ^ 0x35) << " ".length()) << (" ".length() << " ".length());
        // Simply 3.
        constants[55] = "   ".length();
        // Nested shifts run from the innermost out: 1 << 1 is 2, 1 << 2 is 4, and 1 << 4 gives 16.
        constants[56] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[57] = (0xab ^ 0xa4) << (" ".length() << " ".length()) ^ "   ".length();
        constants[58] = 23 + 52 - -29 + 31 ^ (0x8e ^ 0xc1) << " ".length();
        constants[59] = -(0x2e ^ 0x6e);
        constants[60] = -((0x5a ^ 0x61) << " ".length() ^ (0xd2 ^ 0x9b));
        constants[61] = -(0x1b ^ 0x2e);
        constants[62] = 0x64 ^ 0x57;
        constants[63] = (0x79 ^ 0 ^ (0x90 ^ 0xa7) << " ".length()) << " ".length();
        constants[64] = 31 + 190 - 164 + 154;
        // One more nesting level than the entry at index 56: 1 << 16 gives 65536.
        constants[65] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[66] = ((0xae ^ 0xb3) << (" ".length() << " ".length()) ^ (0x4d ^ 0x5e)) << " ".length();
        // 1 << 3 gives 8.
        constants[67] = " ".length() << "   ".length();
        constants[68] = (165 + 139 - 282 + 165 ^ (0x58 ^ 7) << " ".length()) << (" ".length() << " ".length());
        constants[69] = 0x24 ^ 0x21 ^ (0x64 ^ 0x6d) << (" ".length() << " ".length());
        // The two + and - terms across both lines are evaluated left to right on the parenthesised
        // shifts, because the parentheses make each shift happen before the adding.
        constants[70] = ((0x25 ^ 0x30) << " ".length()) + ((0x22 ^ 0x35) << "   ".length()) - (124 + 91 - 86 + 66)
                + ((0x49 ^ 0x4e) << (0x77 ^ 0x72));
    }
}
