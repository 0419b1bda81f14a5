/*
 * Routes each of a set of private static helpers through a lazily linked CallSite. Each helper
 * takes one int or long and returns an int, float, double or long. Every helper owns one slot in
 * the shared CallSiteLinker.cells table, indexed 27 to 55. On each call it first looks up that
 * slot. Only when the slot is empty does it build the site from bootstrap(), a lookup and a
 * constant argument list, then keep the result or the LinkageError. After that it calls the site's
 * current target with invokeExact and sends any Throwable through CallSiteLinker.pass.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The part shown here declares no fields and no instance members. Its helpers hold no state of
 * their own, so everything they remember between calls is what CallSiteLinker keeps under their
 * indices.
 */
public class EntityGrenadeSmoke extends EntityThrowableZPBase {

    // Each helper links its call site once, caches the result (or the linkage error) by index and invokes the target.
    private static int invokeIntToInt26(int i) {
        // The slot index is one above the method's suffix, so helper 26 reads cell 27. Each helper
        // in this file uses its own index, from 27 up to 55. A new helper needs an index that no
        // other helper uses. Reusing one would hand it another helper's linker, whose site may
        // have a different type.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(27);
        // A null here means nothing has been kept for index 27 yet. Only in that case is site()
        // called, so once a linker or an error is kept, later calls go straight to the invoke
        // step.
        if (callSiteLinker == null) {
            try {
                // MethodHandles.lookup() is evaluated inside EntityGrenadeSmoke, so the bootstrap
                // receives a lookup carrying this class's access rights. Moving this call into
                // another class would change what the bootstrap can reach. The null passed to keep
                // is the error slot, empty because linking succeeded.
                callSiteLinker = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                // Only LinkageError is caught, and it is kept with a null site under the same
                // index. Any other exception thrown while linking leaves the helper before keep is
                // reached.
                callSiteLinker = CallSiteLinker.keep(27, null, e);
            }
        }
        try {
            // invokeExact does no conversion: the target must have exactly the type (int)int. That
            // type comes from the int argument and the (int) cast. Changing either gives
            // WrongMethodTypeException, so the type handed to site() at link time must describe
            // the same signature.
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            // invokeExact declares Throwable, so it has to be caught here. Throwing the value that
            // pass returns ends this path for the compiler. The cast and get() sit inside the try
            // as well, so a ClassCastException or anything get() throws also goes through pass.
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat27(int i) {
        // This is the first of fourteen helpers taking an int and returning a float. They share
        // the same three steps and differ only in their slot index and trailing constant.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(28);
        if (callSiteLinker == null) {
            try {
                // The trailing argument is a double here although the helper returns a float.
                // Across the file this last argument is a String, int, long, float or double with
                // no tie to the return type, and it is passed to site() unchanged. The constant
                // -1598652583 is identical in every helper.
                callSiteLinker = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 8.083120693035768), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(28, null, e);
            }
        }
        try {
            // The (float) cast makes the call-site type (int)float. A target returning double or
            // Float would be rejected rather than converted.
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat28(int i) {
        // Helpers 27 and 28 have the same shape, yet each keeps its own linker in its own cell, 28
        // and 29. Linking one does not link the other.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(29);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(29, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static int invokeIntToInt29(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(30);
        if (callSiteLinker == null) {
            try {
                // The trailing argument is an int literal here, while helper 26 passes a String
                // for the same (int)int shape. The constant list, not the signature alone, is what
                // tells these sites apart.
                callSiteLinker = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", -212791758), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * This is the first of five helpers mapping a long to a double. A caller may pass an int, and
     * Java widens it to long at the method call. The exact-type rule of invokeExact applies only
     * to the (long)double call inside.
     */
    private static double invokeLongToDouble30(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(31);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongDouble(), -1598652583, "", "", "", 2.0528808998850256), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(31, null, e);
            }
        }
        try {
            // Here the symbolic type is (long)double, formed from the long parameter j and the
            // (double) cast. typeLongDouble() at link time has to agree with it.
            return (double) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * This is the first of four helpers mapping a long to a long, kept in cells 32, 50, 52 and 54.
     */
    private static long invokeLongToLong31(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(32);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(32, null, e);
            }
        }
        try {
            // getTarget() is read on every call, not stored. If the kept site is one whose target
            // can be reset, later calls follow the new target.
            return (long) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat32(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(33);
        if (callSiteLinker == null) {
            try {
                // The remaining int-to-float helpers repeat this sequence with cells 34 to 48.
                // Each reads cell 33 of its own index only and never touches a neighbour's.
                callSiteLinker = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(33, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat33(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(34);
        if (callSiteLinker == null) {
            try {
                // The trailing int 98 is boxed into the argument list. It is not the call's input:
                // the call's only input is i, passed at invoke time.
                callSiteLinker = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 98), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(34, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat34(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(35);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 91), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(35, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static int invokeIntToInt35(int i) {
        // This int-to-int helper uses cell 36. The six helpers of this shape sit in cells 27, 30,
        // 36, 40, 43 and 45.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(36);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat36(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(37);
        if (callSiteLinker == null) {
            try {
                // A negative double literal is accepted as the trailing argument just like the
                // positive ones. Its value is handed over as is.
                callSiteLinker = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", -0.14550258094265855), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(37, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat37(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(38);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(38, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat38(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(39);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 9.140469764817428), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(39, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static int invokeIntToInt39(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(40);
        if (callSiteLinker == null) {
            try {
                // The trailing argument for cell 40 is an int, even though the method's result
                // type is int only by coincidence with the other int-to-int helpers, which pass a
                // String.
                callSiteLinker = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", 1038844160), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(40, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat40(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(41);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 1034602712), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(41, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat41(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(42);
        if (callSiteLinker == null) {
            try {
                // Here the trailing argument is a float literal, marked by F. Boxing keeps it a
                // Float, distinct from the Double passed by helpers such as 27.
                callSiteLinker = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 0.32684505F), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(42, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static int invokeIntToInt42(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(43);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(43, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat43(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(44);
        if (callSiteLinker == null) {
            try {
                // A negative int is passed as the trailing argument to a helper returning float.
                // As elsewhere, the return type is set only by typeIntFloat() and the cast.
                callSiteLinker = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", -568649510), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(44, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static int invokeIntToInt44(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(45);
        if (callSiteLinker == null) {
            try {
                // The int-to-int helper for cell 45 is the last of its shape in this file.
                callSiteLinker = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1598652583, "", "", "", 675173382), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(45, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat45(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(46);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", -144782571), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(46, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat46(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(47);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", 14.415657819741117), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(47, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float invokeIntToFloat47(int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(48);
        if (callSiteLinker == null) {
            try {
                // A long literal, marked by L, serves as the trailing argument of a
                // float-returning helper. It is boxed as a Long.
                callSiteLinker = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeIntFloat(), -1598652583, "", "", "", -4100388981634590875L), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(48, null, e);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static double invokeLongToDouble48(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(49);
        if (callSiteLinker == null) {
            try {
                // This long-to-double helper passes a float literal, the reverse of helper 47, so
                // the trailing argument's type says nothing about the signature.
                callSiteLinker = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongDouble(), -1598652583, "", "", "", 0.44941944F), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(49, null, e);
            }
        }
        try {
            return (double) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static long invokeLongToLong49(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(50);
        if (callSiteLinker == null) {
            try {
                // For cell 50 the long-to-long helper passes an int constant where helpers 31, 51
                // and 53 pass a String.
                callSiteLinker = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1598652583, "", "", "", 1047060596), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(50, null, e);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static double invokeLongToDouble50(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(51);
        if (callSiteLinker == null) {
            try {
                // The trailing int 28 here is a plain constant. It is unrelated to the cell index
                // 51.
                callSiteLinker = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongDouble(), -1598652583, "", "", "", 28), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(51, null, e);
            }
        }
        try {
            return (double) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static long invokeLongToLong51(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(52);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(52, null, e);
            }
        }
        try {
            // The (long) cast keeps this call at (long)long. Dropping the cast would make the
            // call-site return type Object and fail the exact match.
            return (long) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static double invokeLongToDouble52(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(53);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongDouble(), -1598652583, "", "", "", 0.6733110666835873), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(53, null, e);
            }
        }
        try {
            // This long-to-double helper keeps cell 53. A failed link here would be kept under 53
            // alone and would not affect cells 51 or 55.
            return (double) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static long invokeLongToLong53(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(54);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(54, null, e);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static double invokeLongToDouble54(long j) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(55);
        if (callSiteLinker == null) {
            try {
                // Cell 55 is the highest index used in this file, and it is the fifth and last
                // long-to-double helper.
                callSiteLinker = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrap(), MethodHandles.lookup(), "", typeLongDouble(), -1598652583, "", "", "", -5702294497976786433L), null);
            } catch (LinkageError e) {
                callSiteLinker = CallSiteLinker.keep(55, null, e);
            }
        }
        try {
            // Failures from this last helper take the same pass route as every other helper, so
            // callers see the same kind of exception no matter which helper failed.
            return (double) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(j);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }
}
