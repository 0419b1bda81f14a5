/*
 * Lazily links and calls a set of numbered call sites for a client-side particle class. Each site$
 * method reads its own slot in the shared Linkage$.cells array. On the first call it runs the
 * bootstrap handle from handle$0 through Linkage$.site, passing this class's lookup, an empty
 * name, a method type from a type$ method and fixed constants, and stores the CallSite or the
 * LinkageError through Linkage$.keep. Later calls read the slot and either rethrow the stored
 * error or call the CallSite's current target with invokeExact. Slots are written once, so
 * concurrent first calls settle on one result, and the sites can be called in any order.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.particle.EntityFX;

/**
 * FML removes classes marked client-only when loading on a dedicated server, so only client-side
 * code may reach this class; server code that refers to it fails with a missing-class error.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    /**
     * Returns a double computed from two doubles by the target linked in cell 156. Each site$
     * method uses the cell one above its own suffix, so the cells used here run from 156 to 177.
     */
    private static double site$155(double p, double p1) {
        // The slot is read without a lock, and null means no result is stored yet. Two threads can
        // both see null and both run the bootstrap, but keep stores only the first result.
        Linkage$ linkagecell = Linkage$.cells.get(156);
        if (linkagecell == null) {
            try {
                // The bootstrap receives this class's lookup, an empty name, the type from type$18
                // and then the remaining constants in the order listed. Linkage$.site compares the
                // linked target's type with the third of these, the type$18 value, and turns a
                // mismatch into a BootstrapMethodError.
                linkagecell = Linkage$.keep(156, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$18(),
                        -1101535392,
                        "",
                        "",
                        "",
                        1.1375699300250088,
                        7011829891964317322L,
                        -7661728780296076700L
                        ), null);
            } catch (LinkageError linkageerror) {
                // BootstrapMethodError is a LinkageError, so a failing bootstrap, a non-CallSite
                // result or a target of the wrong type ends up here and is cached; later calls
                // rethrow it instead of linking again. Errors outside LinkageError, such as
                // OutOfMemoryError, escape without being cached, so the next call retries the
                // link.
                linkagecell = Linkage$.keep(156, null, linkageerror);
            }
        }

        // This try also covers get, so a cached LinkageError goes out through pass unchanged and
        // is not wrapped.
        try {
            // invokeExact takes its expected type from the static types here,
            // (double,double)double, and the cast is part of that type. Removing the cast or
            // changing an argument type makes the call throw WrongMethodTypeException even after a
            // successful link. The target is fetched on every call, so a later retarget of a
            // mutable CallSite takes effect.
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1);
        } catch (Throwable throwable) {
            // Anything the target throws, checked or not, leaves this method as it is. pass never
            // returns; the throw keyword only tells the compiler that this path ends.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A void site of shape (Object, five doubles) using cell 157 and type$19. The target is called
     * only for its effect, so the invokeExact call site has a void return type and its result must
     * not be cast or assigned.
     */
    private static void site$156(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(157);
        if (linkagecell == null) {
            try {
                // Linking follows the same order as site$155. Among the type$19 sites only the
                // trailing constants and the cell number differ.
                linkagecell = Linkage$.keep(157, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        76386686,
                        44,
                        -2558096624874372653L
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(157, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses its own cell, 158. Sites never share a slot, so a failed link here leaves every other
     * site unaffected.
     */
    private static void site$157(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(158);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(158, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        17.387238422046813,
                        0.22375476F,
                        8.82355892933929
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(158, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$158(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(159);
        if (linkagecell == null) {
            try {
                // The literals are boxed when the varargs array is built: int to Integer, double
                // to Double, float to Float and long to Long. They reach the bootstrap in that
                // boxed form unless its parameter types let invokeWithArguments unbox them.
                linkagecell = Linkage$.keep(159, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        "",
                        0.6168607361198722,
                        1059918933
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(159, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$159(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(160);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(160, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        -1916382763,
                        -968703192,
                        1038502176
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(160, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A two-double site in cell 161. As in site$155, the (double) cast fixes the primitive return
     * type that invokeExact checks.
     */
    private static double site$160(double p, double p1) {
        Linkage$ linkagecell = Linkage$.cells.get(161);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(161, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$18(),
                        -1101535392,
                        "",
                        "",
                        "",
                        "",
                        1051455028,
                        -1.1113484753149785
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(161, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a double, through cell 162 and type$17. Because p is declared
     * Object, invokeExact expects exactly (Object)double, and a target declared with a narrower
     * parameter type would not match.
     */
    private static double site$161(Object p) {
        Linkage$ linkagecell = Linkage$.cells.get(162);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(162, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$17(),
                        -1101535378,
                        "",
                        "",
                        "",
                        -2003319219,
                        "",
                        1058707604
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(162, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 163, with the same two-double shape and type$18 as site$155 and site$160.
     */
    private static double site$162(double p, double p1) {
        Linkage$ linkagecell = Linkage$.cells.get(163);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(163, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$18(),
                        -1101535392,
                        "",
                        "",
                        "",
                        6.416475588886563,
                        -8963944161723103719L,
                        -0.6255210415625784
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(163, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 164, with the same (Object)double shape as site$161.
     */
    private static double site$163(Object p) {
        Linkage$ linkagecell = Linkage$.cells.get(164);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(164, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$17(),
                        -1101535378,
                        "",
                        "",
                        "",
                        "",
                        -1.16448264618192,
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(164, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$164(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(165);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(165, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        1058132822,
                        11.749621626469654,
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(165, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$165(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(166);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(166, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        11.009147879139674,
                        "",
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(166, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$166(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(167);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(167, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        13.423452953384876,
                        "",
                        -0.7469396859007303
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(167, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$167(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(168);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(168, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        121,
                        "",
                        0.50520533F
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(168, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 169. Its int constants become Integer objects on their way to the bootstrap.
     */
    private static double site$168(double p, double p1) {
        Linkage$ linkagecell = Linkage$.cells.get(169);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(169, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$18(),
                        -1101535392,
                        "",
                        "",
                        "",
                        91,
                        104,
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(169, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$169(Object p) {
        Linkage$ linkagecell = Linkage$.cells.get(170);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(170, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$17(),
                        -1101535378,
                        "",
                        "",
                        "",
                        "",
                        17574770393519377L,
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(170, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$170(Object p) {
        Linkage$ linkagecell = Linkage$.cells.get(171);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(171, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$17(),
                        -1101535378,
                        "",
                        "",
                        "",
                        -1984471099,
                        1024556208,
                        5819452703855419059L
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(171, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$171(double p, double p1) {
        Linkage$ linkagecell = Linkage$.cells.get(172);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(172, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$18(),
                        -1101535392,
                        "",
                        "",
                        "",
                        3.170303574103994,
                        2012722736,
                        1044399380
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(172, null, linkageerror);
            }
        }

        try {
            return (double)((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 173. Every constant after the type is an empty String, but the bootstrap still receives
     * ten arguments as in the other sites, so its type must accept that count, possibly through a
     * trailing varargs parameter.
     */
    private static void site$172(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(173);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(173, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(173, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$173(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(174);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(174, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        0.3776409404613257,
                        -0.5987303810420943,
                        -1529069399
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(174, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$174(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(175);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(175, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        -6831285461004401935L,
                        1864125704,
                        -2707643854219954966L
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(175, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$175(Object p, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linkagecell = Linkage$.cells.get(176);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(176, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$19(),
                        -1101535378,
                        "",
                        "",
                        "",
                        247423488,
                        "",
                        ""
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(176, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact(p, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The only site here that takes no arguments and returns nothing; it is linked through type$12
     * into cell 177. That is the last slot of the 178-entry array, so any higher cell number would
     * make cells.get throw IndexOutOfBoundsException.
     */
    private static void site$176() {
        Linkage$ linkagecell = Linkage$.cells.get(177);
        if (linkagecell == null) {
            try {
                linkagecell = Linkage$.keep(177, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$12(),
                        -1101535392,
                        "",
                        "",
                        "",
                        0.05807791388619385,
                        0.12160236F,
                        16
                        ), null);
            } catch (LinkageError linkageerror) {
                linkagecell = Linkage$.keep(177, null, linkageerror);
            }
        }

        try {
            ((CallSite)linkagecell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Caches the outcome of linking each numbered call site: the linked value or the linkage error.
    private static final class Linkage$ {
        /**
         * Holds one slot per call-site number, valid from 0 to 177. Every slot starts null and is
         * filled once by keep. AtomicReferenceArray makes a result stored by one thread visible to
         * reads in the site$ methods on other threads.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(178);
        /**
         * The linked result, a CallSite when it comes from site; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link. get checks it first, so a cell holding an error never
         * hands out its value.
         */
        final LinkageError error;

        /**
         * keep passes either a value with a null error or a null value with an error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result for a cell wins; later callers get that one.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty slot, so any second result, whether a value
            // or an error, is discarded.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Rereading the slot, instead of returning the new object, makes a losing thread use
            // the winner's result. For example, if thread A stores a CallSite and thread B's error
            // arrives later, B's error is dropped and B also gets A's CallSite.
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // Throws the stored instance itself, so every later failure shows the same error
                // object and stack trace as the first attempt.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs bootstrap boot with args spread as its arguments and checks the result before
         * anything is cached.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                // invokeWithArguments adapts the argument list to boot's type, boxing or unboxing
                // and collecting trailing arguments into an array when boot is a varargs
                // collector. An argument count or type that cannot be adapted throws
                // WrongMethodTypeException, which the catch below wraps.
                Object made = boot.invokeWithArguments(args);
                // A null result also fails this test, because instanceof is false for null.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the method type the caller supplied after the lookup and name. The
                // target's type must equal it exactly, and the invokeExact calls in the site$
                // methods depend on that.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                // Errors, LinkageError among them, pass through unwrapped, so an error raised by
                // the bootstrap keeps its own type.
                throw e;
            } catch (Throwable t) {
                // Exceptions, including the ClassCastException and WrongMethodTypeException thrown
                // above, become a BootstrapMethodError with the original as its cause; the site$
                // methods then cache it as a LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant rather than a call site: it checks boot's shape, runs boot with args
         * and converts the result to the class given in args[2].
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                // Rejects a bootstrap with fewer than two parameters or whose first parameter is
                // not a Lookup. This check looks only at boot's type, not at args.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke adapts identity of the requested class to the call's Object types, so the
                // bootstrap result is checked against that class. A reference class the result
                // does not fit throws ClassCastException, which the catch below wraps.
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // As in site, any exception becomes a BootstrapMethodError carrying the original
                // as its cause.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the linkage error of the matching kind.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is, keeping its type
            // and stack trace.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException. The three checks below can only replace it, and at
            // most one of them matches because the three exception classes are siblings.
            LinkageError le = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                le = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original's cause when there is one, otherwise the
            // original itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception. initCause succeeds because the error was
            // built with a message only, leaving its cause unset.
            le.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return le;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to the type variable is erased, so nothing is checked at run time and t is
            // thrown whatever its class. Callers infer T as RuntimeException, so checked
            // exceptions need no throws clause.
            throw (T) t;
        }
    }
}
