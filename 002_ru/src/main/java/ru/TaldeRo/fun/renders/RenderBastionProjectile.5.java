/*
 * A client-side renderer class whose shown members are private static stubs. Each stub passes one
 * primitive argument to a lazily linked call site and returns that call's primitive result. Every
 * stub first reads its own slot in the shared Linkage$.cells table. On a miss, it builds a call
 * site through Linkage$.site from handle$0(), this class's lookup, a type, and fixed constants,
 * and hands the result to Linkage$.keep. The call then goes through the site's current target with
 * invokeExact, and anything thrown is routed through Linkage$.pass before being rethrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * FML's SideOnly(Side.CLIENT) marks the class as client-only, so it is stripped on a dedicated
 * server and no server-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {

    /**
     * Returns a double for a long argument, using slot 38, which is one above the method's own
     * number. It links with type$3 and two long constants that come after the fixed leading
     * arguments.
     */
    private static double site$37(long p0) {
        // The slot is read first so that the linking below runs only when this slot yields null;
        // any non-null entry found here is used as it is.
        Linkage$ combined = Linkage$.cells.get(38);
        if (combined == null) {
            try {
                // Linking is given the caller's own MethodHandles.lookup(), so access checks are
                // made against this class. The built site and a null error go to keep under the
                // same index 38 that was read, keeping the read and the store on one slot.
                combined = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", -8758228666839242065L,
                        6208150631082720673L), null);
            } catch (LinkageError linkageError) {
                // A LinkageError from linking is not thrown from this block. It goes to keep with
                // a null site in the site's place, so the method still reaches the call step with
                // whatever entry keep returns.
                combined = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            // The (double) cast is part of the call's type for invokeExact, so the target must
            // take exactly one long and return exactly double. Any other type makes invokeExact
            // throw WrongMethodTypeException, which is caught just below.
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            // Catching Throwable covers checked and unchecked failures alike. Because the method
            // declares no throws clause, pass must yield a type the compiler treats as unchecked,
            // and the throw statement means no return is needed after it.
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Long-returning counterpart using slot 39 and type$4. The flow matches site$37, and its two
     * trailing constants are an int and a string.
     */
    private static long site$38(long p0) {
        Linkage$ combined = Linkage$.cells.get(39);
        if (combined == null) {
            try {
                combined = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 1062808257, ""), null);
            } catch (LinkageError linkageError) {
                // As in every stub, the error is given to keep under the same slot number that was
                // read, here 39, rather than escaping the linking block.
                combined = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            // With a (long) cast on a long argument, the exact type needed from the target is
            // (long)long.
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 40, a double-returning stub like site$37. It differs only in its trailing constants, an
     * int and a string, which are passed to Linkage$.site unchanged.
     */
    private static double site$39(long p0) {
        Linkage$ combined = Linkage$.cells.get(40);
        if (combined == null) {
            try {
                combined = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 1059286442,
                        ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 41, long result; both trailing constants are ints.
     */
    private static long site$40(long p0) {
        Linkage$ combined = Linkage$.cells.get(41);
        if (combined == null) {
            try {
                combined = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 1050392892, 55), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 42, following the rule that the method number plus one gives the slot: 41 plus 1 gives
     * 42. The trailing constants are a string and a double.
     */
    private static double site$41(long p0) {
        Linkage$ combined = Linkage$.cells.get(42);
        if (combined == null) {
            try {
                combined = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", "",
                        5.9682866971393), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 43, long result; both trailing constants here are strings.
     */
    private static long site$42(long p0) {
        Linkage$ combined = Linkage$.cells.get(43);
        if (combined == null) {
            try {
                combined = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(43, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 44, double result; an int and a double are the trailing constants.
     */
    private static double site$43(long p0) {
        Linkage$ combined = Linkage$.cells.get(44);
        if (combined == null) {
            try {
                combined = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 901519391, 0.7628773637302251), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(44, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 45, long result, with a string and an int as trailing constants.
     */
    private static long site$44(long p0) {
        Linkage$ combined = Linkage$.cells.get(45);
        if (combined == null) {
            try {
                combined = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", "", 46), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(45, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 46, double result; its two trailing constants are both doubles.
     */
    private static double site$45(long p0) {
        Linkage$ combined = Linkage$.cells.get(46);
        if (combined == null) {
            try {
                combined = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 4.833509553903543,
                        18.271571226064925), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(46, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 47, long result, with a string and an int as trailing constants.
     */
    private static long site$46(long p0) {
        Linkage$ combined = Linkage$.cells.get(47);
        if (combined == null) {
            try {
                combined = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", "", 1062703869), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(47, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * The one stub that takes an int and returns a float. It links with type$1 instead of type$3
     * or type$4 and uses slot 48.
     */
    private static float site$47(int p0) {
        Linkage$ combined = Linkage$.cells.get(48);
        if (combined == null) {
            try {
                combined = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 775173217,
                        "", "", "", -4729902286484700579L,
                        -6249462267014067022L), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(48, null, linkageError);
            }
        }
        try {
            // With a (float) cast and an int argument, the exact type needed from the target is
            // (int)float, so a target typed for a long argument would fail with
            // WrongMethodTypeException.
            return (float) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 49, double result, with a float and a string as trailing constants.
     */
    private static double site$48(long p0) {
        Linkage$ combined = Linkage$.cells.get(49);
        if (combined == null) {
            try {
                combined = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 0.5221852F,
                        ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(49, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 50, long result; a float and a double are the trailing constants.
     */
    private static long site$49(long p0) {
        Linkage$ combined = Linkage$.cells.get(50);
        if (combined == null) {
            try {
                combined = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 0.6445451F, 1.0736230585435576), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(50, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 51, double result, with a double and an int as trailing constants.
     */
    private static double site$50(long p0) {
        Linkage$ combined = Linkage$.cells.get(51);
        if (combined == null) {
            try {
                combined = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 10.446008879859637, 1042153636), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(51, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 52, long result; both trailing constants are doubles.
     */
    private static long site$51(long p0) {
        Linkage$ combined = Linkage$.cells.get(52);
        if (combined == null) {
            try {
                combined = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 0.3169515089626996, 16.873952226726047), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 53, double result; both trailing constants are ints.
     */
    private static double site$52(long p0) {
        Linkage$ combined = Linkage$.cells.get(53);
        if (combined == null) {
            try {
                combined = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 405655835, 37), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 54, long result, with a long and a string as trailing constants.
     */
    private static long site$53(long p0) {
        Linkage$ combined = Linkage$.cells.get(54);
        if (combined == null) {
            try {
                combined = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", -5715651335023877599L,
                        ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 55, double result, with a string and a double as trailing constants.
     */
    private static double site$54(long p0) {
        Linkage$ combined = Linkage$.cells.get(55);
        if (combined == null) {
            try {
                combined = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", "",
                        1.0390182688904899), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 56, long result, with a float and a string as trailing constants.
     */
    private static long site$55(long p0) {
        Linkage$ combined = Linkage$.cells.get(56);
        if (combined == null) {
            try {
                combined = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 0.7654046F, ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 57, double result; both trailing constants are ints.
     */
    private static double site$56(long p0) {
        Linkage$ combined = Linkage$.cells.get(57);
        if (combined == null) {
            try {
                combined = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 1055442568, 43), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 58, long result, with an int and a string as trailing constants.
     */
    private static long site$57(long p0) {
        Linkage$ combined = Linkage$.cells.get(58);
        if (combined == null) {
            try {
                combined = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 40, ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 59, double result, with a float and a long as trailing constants.
     */
    private static double site$58(long p0) {
        Linkage$ combined = Linkage$.cells.get(59);
        if (combined == null) {
            try {
                combined = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", 0.56076664F,
                        -6660796104391015880L), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 60, long result, with a long and a double as trailing constants.
     */
    private static long site$59(long p0) {
        Linkage$ combined = Linkage$.cells.get(60);
        if (combined == null) {
            try {
                combined = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", -5089675476185434930L, 14.15925716596066), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 61, double result, with a string and a float as trailing constants.
     */
    private static double site$60(long p0) {
        Linkage$ combined = Linkage$.cells.get(61);
        if (combined == null) {
            try {
                combined = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", "",
                        0.4101771F), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(61, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 62, long result, with a long and a string as trailing constants.
     */
    private static long site$61(long p0) {
        Linkage$ combined = Linkage$.cells.get(62);
        if (combined == null) {
            try {
                combined = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", -1005827114428779962L,
                        ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(62, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Slot 63, double result; both trailing constants are strings.
     */
    private static double site$62(long p0) {
        Linkage$ combined = Linkage$.cells.get(63);
        if (combined == null) {
            try {
                combined = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(63, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            throw Linkage$.pass(remapped);
        }
    }

    /**
     * Last stub, using slot 64. The slots these methods use therefore run without gaps from 38 to
     * 64: 27 slots, one per method, and no two methods share a slot.
     */
    private static long site$63(long p0) {
        Linkage$ combined = Linkage$.cells.get(64);
        if (combined == null) {
            try {
                combined = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217,
                        "", "", "", 0.99283063F, ""), null);
            } catch (LinkageError linkageError) {
                combined = Linkage$.keep(64, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) combined.get()).getTarget().invokeExact(p0);
        } catch (Throwable remapped) {
            // As in every stub, the failure path rethrows rather than returning a default value,
            // so a caller never receives a zero result in place of a failed call.
            throw Linkage$.pass(remapped);
        }
    }
}
