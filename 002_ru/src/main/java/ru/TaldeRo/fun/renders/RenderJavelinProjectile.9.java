/*
 * Client-only renderer whose shown code is a set of private static helpers that each forward their
 * arguments through a lazily linked CallSite. On first use, a helper reads its slot in the shared
 * atomic array of Linkage$, runs a bootstrap handle through Linkage$.site with a lookup, a method
 * type and trailing constants, and records either the resulting CallSite or the LinkageError with
 * keep. Later calls reuse the recorded cell, so a link failure is rethrown on every call rather
 * than retried. Targets run via invokeExact, so each target type must match its helper's
 * parameters exactly, and anything the target throws reaches the caller unchanged through pass.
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
 * Client-side only, so FML's side handling keeps this class out of a dedicated server, where the
 * Render base class is not available.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {

    /**
     * Forwards an object and five doubles to the target linked in slot 167; each helper's slot
     * index is one above its own numeric suffix. Linking succeeds only if the target type equals
     * type$11(), because site compares against args[2] and that is where type$11() lands once the
     * bootstrap handle is split off (args[0] is the lookup, args[1] the empty name).
     */
    private static void site$166(Object p0, double p1, double p2, double p3, double p4, double p5) {
        // A null cell means no thread has linked this site yet; a non-null cell is final whether
        // it holds a CallSite or an error.
        Linkage$ linked = Linkage$.cells.get(167);
        // Two threads can both get here and both run the bootstrap; keep lets only the first store
        // win and hands every caller that stored cell.
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        2034833397587422697L, ""), null);
            } catch (LinkageError error) {
                // Recording the failure makes later calls throw the same error through get()
                // instead of running the bootstrap again.
                linked = Linkage$.keep(167, null, error);
            }
        }
        // get() throws the recorded LinkageError if linking failed, so the cast to CallSite only
        // runs on a successful link.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as it is, checked or not; the throw keyword is only
            // there so the compiler sees the method end.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same (Object, five doubles) shape and type$11() as site$166, linked into slot 168; only the
     * trailing bootstrap constants differ.
     */
    private static void site$167(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        15.685932422873561, -0.003788530011644985), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Single-object helper returning int, linked into slot 169 against type$12().
     */
    private static int site$168(Object p0) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1727502796,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            // The (int) cast fixes the invokeExact call type to return int; without it the call
            // type would return Object and would not match an int-returning target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three floats and links against type$7() into slot 170, passing a different integer
     * constant to the bootstrap than the object-taking helpers do.
     */
    private static void site$169(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1727502790,
                        "", "", "", 1059473623, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a single object with no result to the target in slot 171, typed by type$10().
     */
    private static void site$170(Object p0) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1727502796,
                        "", "", "",
                        1059368133, 14.397624303533458), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another (Object, five doubles) forwarder, slot 172; its error path is identical, so a failed
     * bootstrap here never affects the other slots.
     */
    private static void site$171(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        1043369284, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 173 forwarder for an object and five doubles; its trailing constants are both empty
     * strings.
     */
    private static void site$172(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 174 forwarder, same six-argument shape; a float and a double are passed as trailing
     * constants, boxed by the varargs call.
     */
    private static void site$173(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        0.17818052F, 15.967668885445637), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 175 forwarder with the six-argument shape; the int trailing constant is boxed to
     * Integer inside the args array.
     */
    private static void site$174(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        "", 15), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-returning single-object helper on slot 176, typed by type$12() like site$168.
     */
    private static int site$175(Object p0) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1727502796,
                        "", "", "", 59,
                        889317151), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            // The int cast is again needed for the exact call type to match the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four-float helper on slot 177, linked against type$8().
     */
    private static void site$176(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1727502790,
                        "", "", "", 90,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-float helper on slot 178, sharing type$7() with site$169.
     */
    private static void site$177(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1727502790,
                        "", "", "", 310173524, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object-only helper on slot 179, sharing type$10() with site$170.
     */
    private static void site$178(Object p0) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1727502796,
                        "", "", "",
                        -1.614748825623447, -0.9141174510484931), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument forwarder on slot 180.
     */
    private static void site$179(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        1062387466, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument forwarder on slot 181; the long trailing constant travels boxed as Long.
     */
    private static void site$180(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        5545819817888018228L, 1476788098), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument forwarder on slot 182.
     */
    private static void site$181(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        0.1855554F, 1.5369451185333782), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument forwarder on slot 183.
     */
    private static void site$182(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1727502796,
                        "", "", "",
                        -1281375020, -741770113), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-returning single-object helper on slot 184.
     */
    private static int site$183(Object p0) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1727502796,
                        "", "", "",
                        2083373084, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes one int to the target in slot 185, linked against type$9().
     */
    private static void site$184(int p0) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1727502790,
                        "", "", "", 526193571, 1.6800253830391343), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No-argument helper on slot 186, the highest slot used here, linked against type$6().
     */
    private static void site$185() {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1727502790,
                        "", "", "", 3546965, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily linked call sites: each cell holds either the bootstrapped value or the linkage error.
    private static final class Linkage$ {
        /**
         * One slot per site index; with 187 slots the highest valid index is 186, which is exactly
         * the one site$185 uses, and any larger index would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(187);
        /**
         * Every keep call here passes either a value with a null error or a null value with an
         * error, so get() can decide by the error field alone.
         */
        final Object value;
        final LinkageError error;

        /**
         * compareAndSet stores the new cell only while the slot is still null, and the following
         * read returns whichever cell actually won, which may belong to another thread.
         */
        static Linkage$ keep(int i, Object object, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage$(object, error));
            return cells.get(i);
        }

        Linkage$(Object object, LinkageError error) {
            this.value = object;
            this.error = error;
        }

        /**
         * Throws the stored LinkageError again on every call, so one failed link fails all later
         * uses of the slot.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap whose first parameter is a Lookup with the given inputs, then passes
         * the result through identity of input[2] taken as a Class, which converts it to that
         * class. A mismatch raises ClassCastException, and that gets wrapped as
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle mh, Object... input) {
            try {
                if (mh.type().parameterCount() >= 2
                        && mh.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return (MethodHandles.identity((Class<?>) input[2]).invoke(mh.invokeWithArguments(input)));
                }
                // A handle with fewer than two parameters, or without a Lookup first, is rejected
                // here before it is invoked.
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs the bootstrap with args spread as its parameters and accepts the result only if it
         * is a CallSite whose target type equals args[2], the method type the helper passed. A
         * mismatched type or a non-CallSite result is thrown and then wrapped as
         * BootstrapMethodError, which is a LinkageError, so the helpers' catch blocks record it.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object o = bootstrap.invokeWithArguments(args);
                if (o instanceof CallSite) {
                    if (((CallSite) o).getTarget().type().equals(args[2])) {
                        return o;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError: for example,
         * NoSuchMethodException("m") becomes NoSuchMethodError("m") with that exception as its
         * cause. Any other type falls back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // An underlying cause that is already a LinkageError is returned as it is, without
            // wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError l = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                l = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                l = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                l = new NoSuchFieldError(e.getMessage());
            }
            // The new error was built with only a message, so its cause is still unset and
            // initCause can be called once; the inner cause is preferred when one exists.
            l.initCause(e.getCause() == null ? e : e.getCause());
            return l;
        }

        /**
         * The cast to T is erased at runtime, so ex is thrown unchanged; callers infer T as
         * RuntimeException and need no throws clause for checked exceptions. It never returns
         * normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
