/*
 * Declares a client-only entity renderer whose private helpers each forward one call through a
 * lazily linked call site. Each site$N method uses its own slot in the shared Linkage$.cells
 * array. On first use it runs the bootstrap handle from handle$0 with a lookup, the expected
 * method type from a type$N method and further constants, then stores the resulting CallSite or
 * the LinkageError that linking raised. Later calls reuse the stored entry. Each call ends in
 * invokeExact on the site's current target, and any throwable, including a cached linkage error,
 * reaches the caller unwrapped through Linkage$.pass.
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
 * FML's SideOnly(Side.CLIENT) marks this renderer for the client side only, so it should be
 * referenced only from client-side code. It extends Minecraft's Render base class.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {
    /**
     * Takes one object and returns nothing. Its slot is cell 160, one above the method's suffix,
     * and every helper below keeps that offset.
     */
    private static void site$159(Object p0) {
        // A plain volatile read of the slot; on the common path, after linking, this read and the
        // invokeExact are the only work done.
        Linkage$ linked = Linkage$.cells.get(160);
        // Null means no outcome has been stored yet, so this thread tries to link. Two threads can
        // both reach this branch and both run the bootstrap.
        if (linked == null) {
            try {
                // The varargs array handed to the bootstrap is lookup, name, expected type, then
                // the remaining constants in order. Linkage$.site checks the produced target
                // against index 2, the type$10 value.
                linked = Linkage$.keep(160, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$10(), 1434796379,
                    "", "", "", -0.7811989238020618, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored as well. From then on get() rethrows this same error on
                // every call instead of retrying the bootstrap.
                linked = Linkage$.keep(160, null, error);
            }
        }
        // If the slot holds an error, get() throws it here, inside the try, so a cached failure
        // also leaves through pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's flow analysis. pass itself throws
            // the original throwable, so checked exceptions from the target escape unwrapped.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact below needs the call's static types to match the target type exactly. The five
     * doubles therefore go through unboxed, and the site check makes type$11 the type that must
     * match.
     */
    private static void site$160(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 0.6299827F, 3.492541989571376), null);
            } catch (LinkageError error) {
                // Same caching rule as above: once cell 161 holds an error, this helper fails the
                // same way on every later call.
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$161(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                // The same shape as site$160 with its own slot and constants. Because the slots
                // differ, each helper links and fails independently of the others.
                linked = Linkage$.keep(162, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", "", 0.24095744F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$162(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 115, 7), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$163(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the void helpers, this one returns the target's int result, so its expected type
     * comes from type$12 rather than type$10.
     */
    private static int site$164(Object p0) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$12(), 1434796379,
                    "", "", "", 442575876, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            // The (int) cast is part of the invokeExact signature, not a conversion. Without it
            // the call would be typed as returning Object and would fail with
            // WrongMethodTypeException against an int-returning target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three floats and is linked against type$7. The fifth bootstrap argument differs from
     * the object-taking helpers.
     */
    private static void site$165(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$7(), 1434796373,
                    "", "", "", "", 1.0462407013544388), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$166(Object p0) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$10(), 1434796379,
                    "", "", "", 92776284, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$167(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 0.8961522133304154, 0.022987366F), null);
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

    private static void site$168(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", -148282751, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$169(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 864315956, 0.07332795619413801), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$170(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 1.224183204977014, 0.7792681678925055), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$171(Object p0) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$12(), 1434796379,
                    "", "", "", 0.15336269F, -719287749), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            // Same int-returning pattern as site$164, linked separately in cell 172.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The four-float variant, linked against type$8. invokeExact passes the floats straight
     * through as primitives.
     */
    private static void site$172(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$8(), 1434796373,
                    "", "", "", 6, 0.50346106F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$173(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$7(), 1434796373,
                    "", "", "", 822634092, 82), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$174(Object p0) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$10(), 1434796379,
                    "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$175(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", "", 1064384283), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$176(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", -94597339, 6), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$177(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", 1563132428, 75), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$178(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$11(), 1434796379,
                    "", "", "", "", 19.90303793580775), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$179(Object p0) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$12(), 1434796379,
                    "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a single int and is checked against type$9 at link time.
     */
    private static void site$180(int p0) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$9(), 1434796373,
                    "", "", "", 0.14100665488781325, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments. invokeExact() is still typed, so the linked target must have the empty
     * parameter list that type$6 supplies.
     */
    private static void site$181() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(RenderGeran2Projectile.handle$0(), MethodHandles.lookup(), "", RenderGeran2Projectile.type$6(), 1434796373,
                    "", "", "", 98, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with, by cell index.
    private static final class Linkage$ {
        /**
         * There is one slot per helper index. The highest cell used here is 182, which fits within
         * a length of 183. Slots start null and are written at most once by keep.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(183);
        /**
         * Holds the linked CallSite. It is typed Object so the same holder type serves whatever
         * site or constant produced it.
         */
        final Object value;
        /**
         * Non-null marks a failed link. get() checks this field before returning value.
         */
        final LinkageError error;
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores an outcome for a cell only if the cell is still empty, and returns what the cell
         * holds afterwards.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null makes the first store win. If two threads race, the loser's
            // freshly built entry is dropped, so all callers see a single result for the slot.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reading back the cell rather than returning the new object makes the loser of a race
            // return the winner's entry.
            return cells.get(cell);
        }

        /**
         * Turns a cached entry back into either its value or its stored exception. The helpers
         * call it on every invocation.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap and checks that it produced a call site of the expected type. It
         * converts every non-Error failure into a BootstrapMethodError, so callers only need to
         * catch LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                // invokeWithArguments spreads the array across the bootstrap's parameters and
                // applies asType-style conversions. It also accepts a variable-arity bootstrap.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap may return any object; only a CallSite can be invoked by the
                // helpers. This exception is wrapped by the Throwable catch below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 is the expected MethodType passed by each helper. A site whose target
                // type differs is rejected here, at link time, rather than failing later in
                // invokeExact.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors are rethrown as they are. A LinkageError then gets cached by the helper;
                // other errors such as OutOfMemoryError escape without being stored.
                throw error;
            }
            catch (Throwable thrown) {
                // A checked exception, ClassCastException or WrongMethodTypeException ends up
                // here. BootstrapMethodError is a LinkageError, so the helper caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that produces a value rather than a call site. The value is checked
         * against the Class at index 2 of the arguments.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The bootstrap must take at least a Lookup and one more parameter, with the
                // Lookup first. Anything else is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through the identity handle for the expected class performs
                // the same cast or unboxing a typed call would. A mismatched value fails here and
                // is wrapped below.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError subclass. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the cause is already a linkage error, it is returned as-is, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // The default covers any reflective exception not matched below. Each later check
            // replaces it with a more specific error. The checks are exclusive because the three
            // exception types are distinct classes.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the stack trace keeps the deepest available detail.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased at run time, so nothing is checked or wrapped. The declared
            // RuntimeException return type is never produced; it only lets callers write throw
            // pass(...).
            throw (T) thrown;
        }
    }

}
