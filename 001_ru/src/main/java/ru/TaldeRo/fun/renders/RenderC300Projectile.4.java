/*
 * Resolves and invokes java.lang.invoke call sites for a client-side Minecraft entity renderer,
 * one static helper per site, each taking one primitive and returning one primitive. Each helper
 * reads its own slot in the shared CallSiteLinkage.cells store. When the slot is empty, it builds
 * a CallSite from bootstrapHandle(), this class's lookup, a method type and a fixed tuple of
 * constants, then records the outcome with CallSiteLinkage.keep. The call then goes to the site's
 * current target through invokeExact, and any Throwable is routed through CallSiteLinkage.pass.
 * The helpers share no state besides that slot store, and each helper's slot number is one above
 * the number in its name.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * FML strips classes marked SideOnly(Side.CLIENT) from the dedicated server, so only client-side
 * code may load or refer to this renderer.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {

    // Each site links its call site once and caches it; a linkage failure is cached as well.
    private static int intSite13(int arg0) {
                // Slot 14 belongs to this helper alone. If another helper used the same slot, it
                // would get this site, and invokeExact would then either fail on a type mismatch
                // or run the wrong target.
                CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
                // A null entry means the slot holds nothing yet, so linking runs here. The method
                // type given to site() must match the int-to-int shape used at the call below.
                if (linked == null) {
                    try {
                        // MethodHandles.lookup() is created inside this class so that the site
                        // links with this class's access rights, because a Lookup carries the
                        // access of the class that called lookup(). Every site passes the same
                        // leading arguments, and only the last three constants differ.
                        linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1788777840, "", "", "", "", 1062729425, 64), null);
                    } catch (LinkageError error) {
                        // Only LinkageError is caught. Any other exception from site() propagates
                        // to the caller, and on that path this method never calls keep.
                        linked = CallSiteLinkage.keep(14, null, error);
                    }
                }
                // invokeExact needs the call's static types to match the target's type exactly:
                // the int argument and the (int) cast must equal intToIntType(). Widening either
                // one, for instance to long, raises WrongMethodTypeException at run time rather
                // than a compile error.
                try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Works like intSite13 but uses slot 15, with an int argument and a float result.
             * getTarget() is read on every call, so a site whose target can be changed picks up
             * the new target without relinking.
             */
            private static float floatSite14(int arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
                if (linked == null) {
                    try {
                        // The constants are handed unchanged to CallSiteLinkage.site together with
                        // intToFloatType(). Editing any of them changes what gets linked for slot
                        // 15.
                        linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1788777840, "", "", "", 0.96864593F, 0.27638155F, 0.60074514F), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(15, null, error);
                    }
                }
                // The float cast must match the return type of intToFloatType(). Catching
                // Throwable is required because invokeExact declares it. Throwing the result of
                // pass(t) lets the compiler treat this path as ending the method, so no return
                // value is needed after the catch.
                try { return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 16, with a long argument and a double result typed by longToDoubleType().
             * Every doubleSite helper uses that same type helper, so changing it changes the
             * expected signature of all of them at once.
             */
            private static double doubleSite15(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
                if (linked == null) {
                    try {
                        // On success, keep stores the site for slot 16 with a null error; the
                        // failure branch below stores a null site with the error instead.
                        linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", "", 19.53797008393217, 1050011886), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(16, null, error);
                    }
                }
                // The declared long parameter and the (double) cast form the type invokeExact
                // checks. They must stay (long)double to agree with longToDoubleType().
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Builds a new (long)double MethodType each time it runs. It is called only on the
             * linking path, not on every invocation.
             */
            private static MethodType longToDoubleType() {
                // The single parameter matches the single arg0 that every long-argument helper
                // passes to invokeExact.
                Class<?>[] pt = { long.class };
                return MethodType.methodType(double.class, pt);
            }

    /**
     * Uses slot 17, with a long argument and a long result typed by longToLongType().
     */
    private static long longSite16(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
                if (linked == null) {
                    try {
                        // If site() throws a LinkageError, keep receives a null site and the error
                        // for slot 17 instead.
                        linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", "", 1062273063, 0.60972226F), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(17, null, error);
                    }
                }
                // Both the long parameter and the (long) cast must match longToLongType() exactly
                // for invokeExact to accept the call.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Builds the (long)long type shared by every longSite helper. From longSite16 to
             * longSite38 these are the even-numbered ones, interleaved with the odd-numbered
             * doubleSite helpers.
             */
            private static MethodType longToLongType() {
                Class<?>[] pt = { long.class };
                return MethodType.methodType(long.class, pt);
            }

    /**
     * Uses slot 18. It has the same shape as doubleSite15 and differs only in the slot and the
     * three trailing constants passed to site().
     */
    private static double doubleSite17(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 7904707787022517805L, "", 116), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(18, null, error);
                    }
                }
                // The result is unboxed straight from the exact call as a double. Returning a
                // float or int here would break the exact-type match.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 19, with long in and long out. The trailing constants mix an int, a float
             * and a string, and they go to site() unchanged.
             */
            private static long longSite18(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", -76884650, 0.44449037F, ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(19, null, error);
                    }
                }
                // Any Throwable from the target, including checked exceptions, leaves this method
                // only as whatever pass(t) returns.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 20, with long in and double out, typed by longToDoubleType() like the
             * other doubleSite helpers.
             */
            private static double doubleSite19(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 1.05392546855377, 0.90909857F, 0.40060186F), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(20, null, error);
                    }
                }
                // This takes the same invocation path as every double helper: read the site's
                // current target, then call it exactly with arg0.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 21, with long in and long out. Here all three trailing constants are
             * strings.
             */
            private static long longSite20(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", "", "", ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(21, null, error);
                    }
                }
                // The (long) cast must stay paired with longToLongType(). Changing one without the
                // other fails only at the first call, not at compile time.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 22, with long in and double out.
             */
            private static double doubleSite21(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", "", 53, 0.07021725F), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(22, null, error);
                    }
                }
                // Because the stored entry is reused, an error recorded for slot 22 is what get()
                // sees on later calls, not a fresh linking attempt.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 23, with long in and long out, typed by longToLongType().
             */
            private static long longSite22(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", "", 19.322545842522246, ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(23, null, error);
                    }
                }
                // The exact call needs the site's target to be (long)long, which is the type given
                // to site() during linking.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 24, with long in and double out.
             */
            private static double doubleSite23(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 1062100414, 2.8950711937928086, -1883659597), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(24, null, error);
                    }
                }
                // The same exact-type rule applies: long argument, double result, matching
                // longToDoubleType().
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 25, with long in and long out.
             */
            private static long longSite24(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 11.266108273150063, "", 1051152778), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(25, null, error);
                    }
                }
                // If the stored site is null because linking failed, what happens next depends on
                // linked.get(). This method adds no check of its own.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 26, with long in and double out.
             */
            private static double doubleSite25(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 1054593870, -330931091, 106), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(26, null, error);
                    }
                }
                // The call and its exception handling match every other helper, so changes to the
                // invocation pattern need to be made in all of them.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 27, with long in and long out.
             */
            private static long longSite26(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", "", 1963642944, 5361712693084941447L), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(27, null, error);
                    }
                }
                // The target is re-read from the site on each call rather than stored in a local
                // field.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 28, with long in and double out.
             */
            private static double doubleSite27(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", -1297630911, 647265612139172459L, ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(28, null, error);
                    }
                }
                // The (double) cast completes the (long)double shape expected by invokeExact.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 29, with long in and long out.
             */
            private static long longSite28(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 11.775455142983816, "", 1060780071), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(29, null, error);
                    }
                }
                // The long result comes straight back from the exact invocation, with no
                // conversion.
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 30, with long in and double out.
             */
            private static double doubleSite29(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 0.5008858F, -1589069830, ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(30, null, error);
                    }
                }
                // The exact call here has the same requirements as the other doubleSite helpers.
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 31, with long in and long out.
             */
            private static long longSite30(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 20, 10.3526308399408, ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(31, null, error);
                    }
                }
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 32, with long in and double out.
             */
            private static double doubleSite31(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", "", 9183574058123743933L, -441896071), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(32, null, error);
                    }
                }
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 33, with long in and long out.
             */
            private static long longSite32(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 2651497186762843452L, 19.40205251141027, 14.82351429276271), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(33, null, error);
                    }
                }
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 34, with long in and double out.
             */
            private static double doubleSite33(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 1086790331, 13.534935109318633, -8679192019565630030L), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(34, null, error);
                    }
                }
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 35, with long in and long out.
             */
            private static long longSite34(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", -176995236, -604777795, 1.6598331620711426), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(35, null, error);
                    }
                }
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 36, with long in and double out.
             */
            private static double doubleSite35(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", "", "", 1044223964), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(36, null, error);
                    }
                }
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 37, with long in and long out.
             */
            private static long longSite36(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 1043664176, "", ""), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(37, null, error);
                    }
                }
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 38, the last double helper, with long in and double out.
             */
            private static double doubleSite37(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1788777840, "", "", "", 0.15894705F, 61, 10), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(38, null, error);
                    }
                }
                try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
            /**
             * Uses slot 39, the highest slot used here. A new helper added after it would need a
             * slot that no other helper in this class uses.
             */
            private static long longSite38(long arg0) {
                CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
                if (linked == null) {
                    try {
                        linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1788777840, "", "", "", 1.7068738080699593, -1928770819, -0.0992640433190341), null);
                    } catch (LinkageError error) {
                        linked = CallSiteLinkage.keep(39, null, error);
                    }
                }
                try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
                } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            }
}
