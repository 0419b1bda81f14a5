/*
 * Gives an entity renderer for the game client a set of private static helpers that reach their
 * targets through dynamically linked call sites. Each helper owns one slot in the shared
 * CallSiteCache array. On its first call it runs the bootstrap handle with a lookup, its method
 * type and its own trailing arguments. It then stores either the resulting CallSite or the
 * LinkageError raised. Every later call reads that slot and invokes the cached site's target with
 * the helper's exact parameter types.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    /**
     * Slot 140 links a call site typed (Object, double x5) returning void, then forwards the
     * receiver and five doubles unchanged to whatever target the bootstrap chose.
     */
    private static void invokeObjectDoubles140(Object target, double x, double y, double z, double yaw, double pitch) {
        // Fast path: once any thread has stored a cell for this slot, no further bootstrapping
        // happens, whether the cell holds a site or an error.
        CallSiteCache linked = CallSiteCache.cells.get(140);
        if (linked == null) {
            try {
                // The third bootstrap argument must be the helper's method type, because site()
                // compares the returned target's type against argument index 2. keep() then
                // publishes the result with compare-and-set.
                linked = CallSiteCache.keep(140, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", -9028478660808452334L, 3217382322781455075L), null);
            } catch (LinkageError error) {
                // A BootstrapMethodError thrown by site() is itself a LinkageError, so a bad
                // bootstrap result also lands here and is stored in place of a site.
                linked = CallSiteCache.keep(140, null, error);
            }
        }
        // linked.get() rethrows any stored error before the cast. invokeExact needs the argument
        // types written here to match the target type exactly, or it throws
        // WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            // pass() always throws, so the RuntimeException cast never executes. The target's
            // original Throwable, checked or not, reaches the caller without wrapping.
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 141 shares slot 140's shape but passes different trailing bootstrap arguments, so it
     * links and caches an independent call site.
     */
    private static void invokeObjectDoubles141(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(141);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(141, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 10.055354586477144, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(141, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 142, with the same Object-plus-five-doubles signature. Its cell is filled at most once,
     * by whichever thread's compare-and-set wins.
     */
    private static void invokeObjectDoubles142(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(142, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", -4683232495091681452L, -5097313899109057920L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(142, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 143 follows the identical link-then-invoke sequence. Its last two bootstrap arguments
     * are both empty strings.
     */
    private static void invokeObjectDoubles143(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(143, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(143, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 144 links a site typed (Object) returning int and hands back whatever int the target
     * produces.
     */
    private static int invokeObjectToInt144(Object object) {
        CallSiteCache linked = CallSiteCache.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(144, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectToIntType(), 261758100, "", "", "", 8584183059575360309L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(144, null, error);
            }
        }
        try {
            // The (int) cast sets the symbolic return type of invokeExact to int. Without it the
            // call would be typed as returning Object and would fail the exact-type check.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 145 takes three floats and no receiver object. Its bootstrap gets the three-float type
     * and a different fifth argument from the Object-based slots.
     */
    private static void invokeFloats145(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(145, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.threeFloatsType(), 261758106, "", "", "", 46, 0.20956813256739584), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(145, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 146 forwards a single Object to its linked target and discards any result, since the
     * site type returns void.
     */
    private static void invokeObject146(Object object) {
        CallSiteCache linked = CallSiteCache.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(146, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectArgType(), 261758100, "", "", "", "", 1533827485), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(146, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 147, another (Object, double x5) void site. The ordering of d through d5 is passed
     * through to the target as given.
     */
    private static void invokeObjectDoubles147(Object object, double d, double d2, double d3, double d4, double d5) {
        CallSiteCache linked = CallSiteCache.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(147, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 986197504, 45), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(147, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(object, d, d2, d3, d4, d5);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 148 matches slot 147's shape. One of its trailing bootstrap arguments is a float
     * literal, which invokeWithArguments boxes like the others.
     */
    private static void invokeObjectDoubles148(Object object, double d, double d2, double d3, double d4, double d5) {
        CallSiteCache linked = CallSiteCache.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(148, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 0.5476687F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(148, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(object, d, d2, d3, d4, d5);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 149, same five-double shape, bootstrapped with its own pair of trailing arguments.
     */
    private static void invokeObjectDoubles149(Object object, double d, double d2, double d3, double d4, double d5) {
        CallSiteCache linked = CallSiteCache.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(149, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 0.07423615152385683, 52), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(149, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(object, d, d2, d3, d4, d5);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 150 closes this run of Object-plus-five-doubles helpers before the next int-returning
     * slot.
     */
    private static void invokeObjectDoubles150(Object object, double d, double d2, double d3, double d4, double d5) {
        CallSiteCache linked = CallSiteCache.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(150, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 6970268342994512255L, 5.9979823770958), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(150, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(object, d, d2, d3, d4, d5);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 151 is a second (Object) to int site, independent of slot 144 because it occupies a
     * different cell.
     */
    private static int invokeObjectToInt151(Object object) {
        CallSiteCache linked = CallSiteCache.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(151, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectToIntType(), 261758100, "", "", "", "", 81), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(151, null, error);
            }
        }
        try {
            // As in slot 144, the explicit int cast keeps the invocation type equal to the linked
            // type.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 152 takes four floats and returns nothing, linked with the four-float method type.
     */
    private static void invokeFloats152(float f, float f2, float f3, float f4) {
        CallSiteCache linked = CallSiteCache.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(152, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.fourFloatsType(), 261758106, "", "", "", "", -8790443936423421349L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(152, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, f2, f3, f4);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 153 is another three-float void site, separate from slot 145.
     */
    private static void invokeFloats153(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(153, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.threeFloatsType(), 261758106, "", "", "", 0.9006594036382002, 2113766432), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(153, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 154 forwards one Object to a void target, like slot 146 but with its own cell.
     */
    private static void invokeObject154(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(154, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectArgType(), 261758100, "", "", "", 138763262, 0.20915925690416093), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(154, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 155 starts a second run of (Object, double x5) helpers whose parameters are named as
     * coordinates and angles.
     */
    private static void invokeObjectDoubles155(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(155, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 1059658058, 1060766419), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(155, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 156 has the same shape. Its trailing bootstrap arguments mix a double and a long.
     */
    private static void invokeObjectDoubles156(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(156, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", -0.9405773948988873, 2056515171306077527L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(156, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 157 has the same shape, bootstrapped with two int trailing arguments.
     */
    private static void invokeObjectDoubles157(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(157, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", 1061965320, 107), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(157, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 158 is the last of the five-double helpers in this class.
     */
    private static void invokeObjectDoubles158(Object target, double x, double y, double z, double yaw, double pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(158, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectAndFiveDoublesType(), 261758100, "", "", "", "", 2920772777499009656L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(158, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 159 is the third (Object) to int site. Any failure while linking is remembered and
     * resurfaces on each call.
     */
    private static int invokeObjectToInt159(Object object) {
        CallSiteCache linked = CallSiteCache.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(159, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.objectToIntType(), 261758100, "", "", "", 0.3616889794240687, 283669196), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(159, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 160 passes a single int to a void target typed by intArgType().
     */
    private static void invokeInt160(int n) {
        CallSiteCache linked = CallSiteCache.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(160, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.intArgType(), 261758106, "", "", "", "", 1045795796), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(160, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    /**
     * Slot 161 is the highest index used and the last valid index of the 162-entry array. Its site
     * takes no arguments and returns nothing.
     */
    private static void invokeNoArgs161() {
        CallSiteCache linked = CallSiteCache.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(161, CallSiteCache.site(RenderOvodProjectile.bootstrapHandle(), MethodHandles.lookup(), "", RenderOvodProjectile.noArgsType(), 261758106, "", "", "", "", 6.944728705547396), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(161, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw ((RuntimeException)CallSiteCache.pass(throwable));
        }
    }

    // Lazily bootstrapped call sites, one cell each; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteCache {
        /**
         * Holds the linked CallSite as a plain Object. It is null whenever error is set, because
         * the catch blocks store null alongside the error.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get() checks it first, so a failed slot never yields
         * a value.
         */
        final LinkageError error;
        /**
         * Capacity 162 gives indices 0 through 161. Adding a slot at 162 or above would need a
         * larger array, or get() would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray(162);

        CallSiteCache(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }
        /**
         * Returns the cell that ended up in slot n, which may not be the one just built if another
         * thread stored first.
         */
        static CallSiteCache keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet only replaces null, so a slot is written once. Racing threads discard
            // their own result and all continue with the winner's.
            cells.compareAndSet(n, null, new CallSiteCache(object, linkageError));
            return cells.get(n);
        }
        /**
         * Either throws the stored LinkageError or returns the site, letting callers treat both
         * outcomes with one call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        /**
         * Invokes the bootstrap handle with all arguments spread out and accepts the result only
         * if it is a CallSite whose target type equals objectArray[2].
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (object instanceof CallSite) {
                    // Checking the type here means a mismatched site is rejected once during
                    // linking, not on every invokeExact.
                    if (((CallSite)object).getTarget().type().equals(objectArray[2])) {
                        return object;
                    }
                    throw new WrongMethodTypeException();
                }
                // Not being a CallSite raises ClassCastException, which the catch below wraps in
                // BootstrapMethodError. The caller then caches that error in the slot.
                throw new ClassCastException();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Any other Throwable, such as WrongMethodTypeException, becomes a
                // BootstrapMethodError, which is what the callers' LinkageError handlers expect.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant by running a bootstrap whose first parameter is a Lookup, then
         * passing the value through identity for the class at objectArray[2].
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The handle must take at least two parameters and start with
                // MethodHandles.Lookup, or the call fails with BootstrapMethodError.
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // identity(...).invoke applies a reference cast or unboxing conversion to the
                    // declared class, so a wrong value type fails here and is wrapped by the
                    // catch.
                    return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError so it can be cached and
         * rethrown like other link failures.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError that is already the cause is returned directly, without another layer
            // of wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }

            // IncompatibleClassChangeError is the default. The three checks below replace it for
            // access, method and field lookups, and any other subtype keeps the default.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }

            // The cause is e's own cause when present, else e. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that
            // exception.
            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        /**
         * T is inferred as RuntimeException at the call sites, and the erased cast lets any
         * Throwable escape without a throws clause. The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

}
