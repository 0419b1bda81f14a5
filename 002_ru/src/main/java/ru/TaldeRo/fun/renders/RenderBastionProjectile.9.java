/*
 * Routes calls from a client-only renderer through twenty-one private static stubs, site$140 to
 * site$160, each bound lazily to a CallSite built from the bootstrap handle that handle$0()
 * returns. On its first call a stub builds a bootstrap argument array, links through
 * Linkage$.site, and uses Linkage$.keep to publish into its own slot of the shared Linkage$.cells
 * array either the CallSite or the LinkageError that linking threw. Later calls read that slot,
 * and Linkage$.get rethrows a stored failure; otherwise the stub calls the site's current target
 * with invokeExact. Stub site$N always uses slot N+1, so the stubs here use slots 141 to 161 of
 * the 162-slot array.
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
 * Restricted to the client side by SideOnly; none of the stubs below touch instance state, so the
 * only data they share is the static slot table in Linkage$.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {
    /**
     * Links and calls a site whose target takes an Object and five doubles and returns nothing;
     * the caller's argument types must match that exactly, because the call at the end uses
     * invokeExact rather than invoke.
     */
    private static void site$140(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;

        // Slot 141 (this stub's number plus one) stays null until a first call finishes linking;
        // after that it holds either the CallSite or the error from that attempt.
        Linkage$ linker = Linkage$.cells.get(141);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                // The first element is a Lookup created in this class, so the bootstrap runs with
                // this class's access; the third, from type$11(), is the method type that
                // Linkage$.site requires the new target to have.
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Float(0.276626f), new Long(-4902793160736915572L)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                // keep publishes with compare-and-set, so if two threads link at once, both go on
                // with whichever entry reached the slot first.
                linker = Linkage$.keep(141, siteObject, null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is stored, and that includes the BootstrapMethodError that
                // site wraps around other bootstrap failures; any other Error escapes without
                // being stored, so the next call tries linking again.
                linker = Linkage$.keep(141, null, linkageError);
            }
        }
        try {
            // A stored failure is thrown from here on every call, not only on the first one.
            cs = (CallSite) linker.get();
            // The target is read on each call rather than kept in a local field, so if the site's
            // target changes, the next call uses the new one.
            mh = cs.getTarget();
            // The static types here (Object and five doubles, void result) must equal the target's
            // type exactly, or invokeExact throws WrongMethodTypeException.
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            // Anything thrown above, including the stored LinkageError and checked exceptions from
            // the target, leaves unchanged and unwrapped through pass.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same linking path as site$140 but on slot 142, with the same target type from type$11();
     * only the trailing bootstrap arguments differ.
     */
    private static void site$141(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;

        Linkage$ linker = Linkage$.cells.get(142);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                // The last two entries are boxed constants that go to the bootstrap unchanged;
                // Linkage$.site itself inspects only index 2 of this array.
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Double(4.017620884713051d), new Double(0.05397469290873335d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(142, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(142, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A third stub of the Object-plus-five-doubles shape; it uses slot 143 and links independently
     * of the two stubs above.
     */
    private static void site$142(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;

        Linkage$ linker = Linkage$.cells.get(143);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", "", new Double(6.8399342586067995d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(143, siteObject, null);
            } catch (LinkageError linkageError) {
                // A failure stored here is permanent for slot 143, because nothing in Linkage$
                // ever clears a cell once keep has filled it.
                linker = Linkage$.keep(143, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links a site whose target takes one Object and returns an int; its type comes from type$12()
     * and it is cached in slot 144.
     */
    private static int site$143(Object arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(144);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$12(), 775173231, "", "", "", new Long(-7045094904341097992L), new Integer(-1627566331)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(144, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(144, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            // The (int) cast is part of the exact call signature: without it, invokeExact would be
            // compiled as returning Object and would not match a target that returns int.
            return (int) mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes three primitive floats and is checked against type$7(), cached in slot 145; with
     * invokeExact the floats reach the target with their exact primitive type.
     */
    private static void site$144(float arg0, float arg1, float arg2) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(145);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", new Float(0.8075442f), new Double(4.304522505979646d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(145, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(145, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object in, nothing out, typed by type$10() and stored in slot 146.
     */
    private static void site$145(Object arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(146);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$10(), 775173231, "", "", "", new Long(7546901293207405076L), ""};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(146, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(146, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            // A null arg0 is passed to the target as it is; this stub checks nothing about it.
            mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same Object-plus-five-doubles shape as site$140, bound to its own slot 147, so linking it
     * does not reuse any other stub's CallSite.
     */
    private static void site$146(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;

        Linkage$ linker = Linkage$.cells.get(147);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", "", new Integer(1032131488)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(147, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(147, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another six-argument stub (Object and five doubles), on slot 148; a failure here does not
     * affect the other stubs, since each slot is linked and cached separately.
     */
    private static void site$147(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;

        Linkage$ linker = Linkage$.cells.get(148);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Integer(785621569), new Double(0.15973277905410255d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(148, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(148, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object-plus-five-doubles stub on slot 149; a first call that loses the compare-and-set race
     * in keep still ends up using the winner's entry.
     */
    private static void site$148(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(149);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Integer(1034957072), new Integer(1054463836)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(149, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(149, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object-plus-five-doubles stub on slot 150; like the others it links on its first call, not
     * when the class loads.
     */
    private static void site$149(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(150);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Integer(27), ""};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(150, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(150, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Int-returning stub like site$143, typed by type$12() but on its own slot 151, so it can bind
     * a different target.
     */
    private static int site$150(Object arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(151);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$12(), 775173231, "", "", "", new Integer(414117208), new Integer(229268516)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(151, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(151, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            return (int) mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The only stub with four float parameters; its type comes from type$8() and it is cached in
     * slot 152.
     */
    private static void site$151(float arg0, float arg1, float arg2, float arg3) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(152);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$8(), 775173217, "", "", "", new Float(0.11758858f), ""};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(152, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(152, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            // All four floats must line up with the target type from type$8(); a target that
            // takes, for example, doubles would fail the type check in Linkage$.site when it is
            // linked.
            mh.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-float stub sharing type$7() with site$144 but stored in slot 153, so the two link
     * separately and may bind different targets.
     */
    private static void site$152(float arg0, float arg1, float arg2) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(153);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", new Double(17.291924234639477d), new Double(8.669002228960895d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(153, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(153, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same one-Object, no-result shape as site$145, kept in slot 154.
     */
    private static void site$153(Object arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(154);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$10(), 775173231, "", "", "", "", ""};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(154, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(154, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object-plus-five-doubles stub on slot 155.
     */
    private static void site$154(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(155);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Integer(1051206606), new Double(10.818943669497049d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(155, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(155, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object-plus-five-doubles stub on slot 156; both trailing bootstrap arguments here are
     * Integers.
     */
    private static void site$155(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(156);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Integer(1050301930), new Integer(1034917992)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(156, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(156, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object-plus-five-doubles stub on slot 157.
     */
    private static void site$156(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(157);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", "", new Double(8.066515339603267d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(157, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(157, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The last of the eleven Object-plus-five-doubles stubs, on slot 158.
     */
    private static void site$157(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(158);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", new Long(-2351941631367302985L), new Float(0.22359747f)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(158, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(158, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The third int-returning stub, typed by type$12() and cached in slot 159.
     */
    private static int site$158(Object arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(159);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$12(), 775173231, "", "", "", new Float(0.4334154f), new Double(0.023430791771984354d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(159, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(159, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            return (int) mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes a single int, checked against type$9() and cached in slot 160.
     */
    private static void site$159(int arg0) {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(160);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$9(), 775173217, "", "", "", new Double(2.65317820545109d), new Double(0.8049823867311151d)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(160, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(160, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes no arguments and returns nothing; its type comes from type$6(), and slot 161 is the
     * highest index the cells array holds.
     */
    private static void site$160() {
        MethodHandle mh;
        CallSite cs;
        Linkage$ linker = Linkage$.cells.get(161);
        if (linker == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object[] bsmArgs = new Object[]{MethodHandles.lookup(), "", type$6(), 775173217, "", "", "", new Integer(112), new Integer(1034031040)};
                Object siteObject = Linkage$.site(bootstrap, bsmArgs);
                linker = Linkage$.keep(161, siteObject, null);
            } catch (LinkageError linkageError) {
                linker = Linkage$.keep(161, null, linkageError);
            }
        }
        try {
            cs = (CallSite) linker.get();
            mh = cs.getTarget();
            mh.invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites, cached per slot together with any linkage failure
    private static final class Linkage$ {
        /**
         * Holds one entry per slot, indices 0 to 161; a stub numbered past site$160 would index
         * outside the array and throw IndexOutOfBoundsException. The atomic array makes an entry
         * written by one thread visible to the others without a lock.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(162);
        /**
         * Every keep call in the stubs sets exactly one of value and error: value is the CallSite
         * after successful linking, error is the failure otherwise.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Installs a new entry only if slot n is still empty, then reads the slot back. For
         * example, if thread A has stored a CallSite in slot 141 and thread B's attempt failed,
         * B's compareAndSet does nothing and B also gets A's CallSite.
         */
        static Linkage$ keep(int n, Object object, LinkageError linkageError) {
            Linkage$ linker = new Linkage$(object, linkageError);
            cells.compareAndSet(n, null, linker);
            return cells.get(n);
        }

        /**
         * Turns a stored failure back into a throw; when error is null it returns the linked
         * CallSite.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the whole argument array and accepts the result only if it is a
         * CallSite whose target type equals arguments[2].
         */
        static Object site(MethodHandle methodHandle, Object... arguments) {
            try {
                Object result = methodHandle.invokeWithArguments(arguments);
                // A null or non-CallSite result raises ClassCastException, which the catch below
                // turns into a BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Ties the linked target to the type the stub passed, so the stub's invokeExact
                // matches at least at link time; a mismatch throws WrongMethodTypeException, which
                // is also wrapped below.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors pass through as they are, so a LinkageError raised inside the bootstrap
                // reaches the stub's catch unchanged, while other Errors go past it.
                throw error;
            } catch (Throwable throwable) {
                // Every other throwable, including the two exceptions above, becomes a
                // BootstrapMethodError, a LinkageError subclass, so the calling stub stores it in
                // its slot.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap whose first parameter must be a Lookup, then passes its result through
         * an identity handle for the class in arguments[2], which converts the value the way
         * MethodHandle.invoke does.
         */
        static Object constant(MethodHandle methodHandle, Object... arguments) {
            try {
                // Example: a handle of type (Lookup)Object has only one parameter and is rejected
                // here before it runs.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // If arguments[2] is, say, int.class, the bootstrap result must unbox to int;
                // otherwise invoke throws, and the catch below wraps that as a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError. A cause that is
         * already a LinkageError is returned as it is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to the matching Error, and any other
         * kind becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (!(reflectiveOperationException.getCause() instanceof LinkageError)) {
                // The default is set first and the checks below only replace it; since the three
                // exception types are unrelated classes, at most one of the checks matches.
                LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
                }
                if (reflectiveOperationException instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
                }
                if (reflectiveOperationException instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
                }
                // Example: a NoSuchMethodException with no cause yields a NoSuchMethodError whose
                // cause is that exception, while one with a cause gets the cause instead; the
                // message is copied in both cases.
                linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return linkageError;
            }
            return (LinkageError) reflectiveOperationException.getCause();
        }

        // Rethrows any throwable unchecked; never actually returns
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T does nothing at run time, so the original throwable, checked or not,
            // is thrown as it is; callers write throw pass(...) so the compiler treats the
            // statement as ending there.
            throw (T) throwable;
        }
    }
}
