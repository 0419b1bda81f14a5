/*
 * Routes client-side rendering calls through call sites that are linked on first use and then
 * cached. Each dispatch method owns one slot in the shared CallSiteCache.cells array, at its
 * number plus one, from 144 through 163. On the first call it runs the bootstrap handle to obtain
 * a CallSite and stores either that site or the LinkageError raised while linking. Every later
 * call reuses the stored entry: it invokes the site's target with invokeExact, or rethrows the
 * stored error. Any throwable from the target reaches the caller unchanged through pass.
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

/**
 * FML keeps this class only on the client side, so server-side code must not reference it or
 * anything it reaches.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

    /**
     * Invokes the site cached in cell 144 with one Object and five doubles. Each dispatchN below
     * follows the same steps with cell N+1, so dispatch162 uses cell 163, the last index the
     * 164-slot array allows.
     */
    private static void dispatch143(Object target, double p0, double p1, double p2, double p3, double p4) {
        // A null cell means this site has never been linked. The read is lock-free, so several
        // threads may reach the linking branch at the same time.
        CallSiteCache linked = CallSiteCache.cells.get(144);
        if (linked == null) {
            try {
                // Passing the lookup, the name and the type first gives args[0]=lookup, args[1]=""
                // and args[2]=type. site compares the target's type against args[2]. Varargs boxes
                // the trailing constants, so 0.18518943F reaches the bootstrap as a Float.
                linked = CallSiteCache.keep(144,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        0.18518943F), null);
            } catch (LinkageError error) {
                // A BootstrapMethodError thrown by site is itself a LinkageError, so it lands here
                // too. Storing the error means later calls rethrow it instead of running the
                // bootstrap again.
                linked = CallSiteCache.keep(144, null, error);
            }
        }
        // linked.get() runs inside this try, so a cached LinkageError also leaves through pass.
        // invokeExact needs the site type to match (Object, double x5) returning void exactly;
        // otherwise it throws WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            // pass never returns, because it always throws. The throw keyword only tells the
            // compiler that this branch ends.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Same pattern on cell 145. The trailing double constant reaches the bootstrap boxed as a
     * Double.
     */
    private static void dispatch144(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(145,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        19.049599623719416), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(145, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Links cell 146 with objectIntType() and returns the target's int result for a single Object
     * argument.
     */
    private static int dispatch145(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(146,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -48922498,
                        "", "", "",
                        11.53110150058841), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(146, null, error);
            }
        }
        try {
            // The (int) cast fixes the call's return type as primitive int. A site whose target
            // returns Integer or long would fail invokeExact at this line rather than being
            // converted.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Has no receiver argument: the site is invoked with three primitive floats, so the site type
     * must take exactly (float, float, float) and return void.
     */
    private static void dispatch146(float p0, float p1, float p2) {
        CallSiteCache linked = CallSiteCache.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(147,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatType(), -48922512,
                        "", "", "", 575941080), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Passes a single Object to the site in cell 148 and discards any result, so the site type
     * must return void.
     */
    private static void dispatch147(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(148,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), -48922498,
                        "", "", "", 101),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(148, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Matches dispatch143 except for cell 149 and a String as the trailing bootstrap argument.
     */
    private static void dispatch148(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(149,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 150, with a boxed Double trailing constant. Distinct cells link independently, so each
     * runs the bootstrap at most once per successful link.
     */
    private static void dispatch149(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(150,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        7.992517460072779), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 151. The long literal reaches the bootstrap boxed as a Long.
     */
    private static void dispatch150(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(151,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        5291075105334677863L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 152. Here the trailing constant is an int, boxed to Integer.
     */
    private static void dispatch151(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(152,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "", 55),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(152, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Int-returning variant on cell 153, with the same exact-return-type rule as dispatch145.
     */
    private static int dispatch152(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(153,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -48922498,
                        "", "", "", 47),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Four primitive floats with no receiver, linked through fourFloatType() in cell 154.
     */
    private static void dispatch153(float p0, float p1, float p2, float p3) {
        CallSiteCache linked = CallSiteCache.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(154,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatType(), -48922512,
                        "", "", "", -0.9535569206329205), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Three-float variant on cell 155, the same call shape as dispatch146.
     */
    private static void dispatch154(float p0, float p1, float p2) {
        CallSiteCache linked = CallSiteCache.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(155,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatType(), -48922512,
                        "", "", "", -332441991), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Single-Object void call on cell 156.
     */
    private static void dispatch155(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(156,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), -48922498,
                        "", "", "",
                        1.6365888905522263), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(156, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * This method and the next two differ only in their cells (157, 158 and 159). Each cell is
     * linked and cached on its own, even though the bootstrap arguments are the same.
     */
    private static void dispatch156(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(157,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(157, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void dispatch157(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(158,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(158, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void dispatch158(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(159,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(159, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Five-double variant on cell 160.
     */
    private static void dispatch159(Object target, double p0, double p1, double p2, double p3, double p4) {
        CallSiteCache linked = CallSiteCache.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(160,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesType(), -48922498,
                        "", "", "",
                        0.5371912775068816), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(160, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Int-returning variant on cell 161.
     */
    private static int dispatch160(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(161,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -48922498,
                        "", "", "",
                        1031396688), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Takes one primitive int, so the site type must be exactly (int) returning void.
     */
    private static void dispatch161(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(162,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intArgType(), -48922512,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Calls the site in cell 163 with no arguments. Linking still passes noArgsType() as args[2]
     * for the type check in site.
     */
    private static void dispatch162() {
        CallSiteCache linked = CallSiteCache.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(163,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsType(), -48922512,
                        "", "", "", -1436429656), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(163, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    // Lazily linked call sites; each cell holds either the linked site or the error raised while linking it.
    private static final class CallSiteCache {
        /**
         * One slot per call site, indexed 0 to 163. Slots stay empty until first linked and are
         * never cleared afterwards, so a failure stays cached for the life of the class.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(164);
        /**
         * Holds the linked CallSite on success and null on failure.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get checks this field before value.
         */
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell and returns whichever entry won.
         */
        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds if the cell is still empty. When two threads link the
            // same cell, the first stored entry stays and the other thread's result is dropped.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            // Rereading the cell instead of returning the new object makes every racing thread use
            // the same stored site or error.
            return cells.get(cell);
        }

        /**
         * Rethrows the linking failure on every call. A cell that once failed never yields a site.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with the spread arguments and checks that the result is a usable
         * call site.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns null or a non-CallSite gets a ClassCastException. The
                // catch below wraps it.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the requested type (args[2]). Otherwise the
                // later invokeExact in a dispatch method could not succeed.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap to produce a value, not a call site, and converts the result to the
         * class given in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must accept at least two parameters, with a Lookup first.
                // Otherwise it is rejected before it is ever invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts the Object result to args[2]'s type: it casts
                // a reference or unboxes for a primitive class. A mismatch is wrapped into
                // BootstrapMethodError below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is, with no further wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default. The three checks below replace it for
            // access, missing-method and missing-field failures. For example, NoSuchFieldException
            // yields NoSuchFieldError.
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            // The new error was built with a message only, so initCause can still be called once.
            // It records the underlying cause, or the exception itself when there is none.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * Lets a checked Throwable escape without being declared. The RuntimeException return type
         * lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
            // whatever its type.
            throw (T) t;
        }
    }
}
