/*
 * Client-only entity renderer whose shown part holds private static helpers that each forward
 * their arguments to a method handle linked at run time. Each helper owns one numbered slot in the
 * shared Linkage$.cells store, from 114 up to 142, and always uses the key one above its own
 * suffix. On the first call the slot is empty, so the helper builds a call site through
 * Linkage$.site from handle$0, this class's lookup, a MethodType from a type$N method and fixed
 * constants, and records it with Linkage$.keep. Later calls reuse that entry and invoke its target
 * with invokeExact, sending every throwable through Linkage$.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/*
 * Call-site helpers: each one links its call site once through the shared bootstrap,
 * caches the result (or the linkage error) and then forwards its arguments to the linked target.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render{
    /**
     * Takes and returns a long and uses slot 114 with the type from type$4. The key is the suffix
     * plus one: site$113 reads 114, and site$141 reads 142, so renumbering a helper means moving
     * its key as well.
     */
    private static long site$113(long value) {
        // Linking runs only when this lookup yields null; any stored entry, including one recorded
        // for a failure, skips straight to the invocation.
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup passed on
                // carries this class's access rights. Moving this line into another class would
                // change which members the bootstrap can reach.
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 0.84087116F, 19.1191383840285D), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and handed to keep with a null site. Any other
                // exception thrown while running handle$0, type$4 or Linkage$.site leaves this
                // method before keep is called.
                linked = Linkage$.keep(114, null, error);
            }
        }

        // invokeExact matches the call's static type exactly: the single long argument and the
        // (long) cast make it (long)long. If the linked target has any other type, a
        // WrongMethodTypeException is raised and handled by the catch below.
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // None of these helpers declares a checked exception, so whatever Linkage$.pass
            // returns must have an unchecked static type. The catch also covers anything thrown by
            // linked.get() and by the target itself.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same steps as site$113, but on slot 115 with the type from type$3. Here the invocation's
     * static type is (long)double because of the double cast.
     */
    private static double site$114(long value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", "", 0.8923977F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            // If the target returned a long or a float, invokeExact would not widen it to double;
            // the mismatch would raise WrongMethodTypeException.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape and same type$4 as site$113; only the slot, 116, and the trailing constants
     * passed to Linkage$.site differ.
     */
    private static long site$115(long value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", "", 112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A long-to-double helper on slot 117. Its trailing constants are the two ints 43 and 63
     * rather than strings or floating values.
     */
    private static double site$116(long value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 43, 63), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A long-to-long helper on slot 118; the argument passes straight through to the target
     * unchanged.
     */
    private static long site$117(long value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 0.20360541F, 0.6251718728655806D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First int helper: slot 119 with the type from type$2. The int argument and (int) cast give
     * the invocation type (int)int, so a target declared with long would fail the exact match.
     */
    private static int site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", 869523502744470840L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-to-float helper on slot 120 with type$1. The float cast means even a double-returning
     * target would be rejected by invokeExact.
     */
    private static float site$119(int value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", 0.5647788F, 77), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-to-int helper on slot 121, repeating the steps of site$118 with a different long
     * constant.
     */
    private static int site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", 3013913136780341214L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double helper on slot 122. Every helper in this group from here to site$136 passes a
     * long argument and differs only in slot, in using type$3 or type$4 to match its return cast,
     * and in constants.
     */
    private static double site$121(long value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", -8953945259955259088L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 123 with type$4; the two trailing constants are ints.
     */
    private static long site$122(long value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 81, 1048695702), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 124 with type$3.
     */
    private static double site$123(long value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", -8008965138948259575L, -1644594085), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 125; mixes an int and a float in its trailing constants.
     */
    private static long site$124(long value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 100729900, 0.09349626F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 126, ending with a string and a long constant.
     */
    private static long site$125(long value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", "", 1843456668860536226L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 127.
     */
    private static double site$126(long value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", "", 14.55267444155651D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 128; differs from site$126 only in its last constant and slot.
     */
    private static double site$127(long value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", "", -0.06472617787961553D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 129.
     */
    private static long site$128(long value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", "", 7.026326894217123D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 130.
     */
    private static double site$129(long value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 102, 14.63343922130787D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 131.
     */
    private static long site$130(long value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", "", 1061121704), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 132.
     */
    private static double site$131(long value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 12.717753089327381D, -5449821626542184055L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 133.
     */
    private static long site$132(long value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", -6150921124941046420L, 6.015288905246794D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 134.
     */
    private static double site$133(long value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 1059938515, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 135.
     */
    private static long site$134(long value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", -0.14758548525654472D, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double on slot 136.
     */
    private static double site$135(long value) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 16, 1054857924), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long on slot 137, the last long helper shown.
     */
    private static long site$136(long value) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 1058347687, -6281476314331706829L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-to-int on slot 138, the same pairing of type$2 and (int) cast used by site$118 and
     * site$120.
     */
    private static int site$137(int value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", "", 2179345556366366539L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes two Object values and returns nothing, on slot 139 with type$5. Its int constant is
     * -1727502796, while every other shown helper passes -1727502790.
     */
    private static void site$138(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1727502796, "", "", "", 0.38830067195051376D, 103), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }

        // Because the call stands alone as a statement with no cast, its symbolic type is
        // (Object,Object)void. That matches type$5 exactly, so the arguments must stay declared as
        // Object here.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type (Object,Object)void. Void.TYPE is the primitive void class, not
     * java.lang.Void, which is what a target with no result needs.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Helper with no arguments and no result on slot 140. The type comes from type$6 and the two
     * trailing constants are ints.
     */
    private static void site$139() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1727502790, "", "", "", 1023400224, 1047543340), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A zero-length parameter array gives ()void, the same as MethodType.methodType(void.class).
     */
    private static MethodType type$6() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Passes three floats to a void target on slot 141 with type$7.
     */
    private static void site$140(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1727502790, "", "", "", 0.53660387F, 110), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float.TYPE is primitive float. The parameters therefore match the float arguments of
     * site$140 exactly; invokeExact does not box them to Float.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Passes four floats to a target on slot 142. For the invocation below to match, type$8 must
     * describe four float parameters and a void result.
     */
    private static void site$141(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1727502790, "", "", "", 6318909249524111542L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
