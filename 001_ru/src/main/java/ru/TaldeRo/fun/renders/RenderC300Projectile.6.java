/*
 * Client-side entity renderer whose shown body holds 26 private static helpers: 13 map a long to a
 * long and 13 map a long to a double, each through a lazily linked CallSite. A helper reads
 * CallSiteLinkage.cells at its own fixed index, from 93 up to 118 with no index reused. When that
 * slot is empty, it builds a site with CallSiteLinkage.site and hands the site, or the
 * LinkageError, to keep. It then unwraps the site with get(), calls the site's current target with
 * invokeExact, and rethrows anything thrown through CallSiteLinkage.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {

    // Each method links its call site once, caches it by index, then invokes the cached target.
    private static long linkedLong92(long value) {
        // Slot 93 is read before any linking work, so site construction only runs when this lookup
        // returns null. The index read here must equal the one passed to both keep calls below,
        // and every helper in the class keeps that match. The index, not the number in the method
        // name, identifies the slot: linkedDouble98, for instance, uses slot 100.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        // A null slot means nothing, neither a site nor a failure, has yet been handed over for
        // index 93.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it carries this class's access
                // rights and has to be called here rather than in a shared utility. The arguments
                // begin with linkHandle(), that lookup, an empty name, linkType4() and the
                // constant 1788777840 that every helper passes; only the trailing constants
                // differ. The error argument to keep is null on this path.
                linked = CallSiteLinkage.keep(93,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", "", -1327479459,
                        -4037642029670321187L), null);
            } catch (LinkageError error) {
                // A LinkageError from building the site does not escape; keep receives a null site
                // plus the error under the same index, and linked is still assigned before the
                // invocation below. Other exceptions from site() are not caught here and leave the
                // helper directly.
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so the call has to be wrapped, since this
        // helper declares no checked exceptions.
        try {
            // The result of get() is cast to CallSite and getTarget() is read on every call, so if
            // a mutable site's target changes, the next invocation uses the new target. The (long)
            // cast and the long argument fix the call shape as (long)long. invokeExact throws
            // WrongMethodTypeException unless the target's type matches exactly, so dropping the
            // cast (making the return Object) would break the call. For example, linkedLong92(7L)
            // passes 7L to the target and returns the long it yields.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // The value returned by pass is thrown as is, so the compiler must see it as an
            // unchecked type. Every Throwable from the unwrap or from the target, including
            // WrongMethodTypeException, leaves the helper this way.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble93(long value) {
        // Slot 94 pairs linkType3() with a (double) cast below. Every double-returning helper
        // passes linkType3() and every long-returning one passes linkType4(). A helper switched
        // from one return kind to the other must change both together to keep the exact invocation
        // consistent.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 144611619,
                        "", ""), null);
            } catch (LinkageError error) {
                // The failure path matches the long helpers: the LinkageError goes to keep at
                // index 94 instead of propagating.
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            // Here the exact call shape is (long)double: the long parameter goes through
            // unchanged, and the cast fixes the double return.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong94(long value) {
        // Slot 95 is used by this helper alone. If a helper is copied without a fresh index, two
        // helpers share one slot and one linked site, so the second would invoke a target built
        // with the first one's type and constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", 4024781131982647673L, 1027715328, -61660794),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            // The (long) cast must stay, because it matches the linkType4() passed at linking in
            // this helper.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble95(long value) {
        // Slot 96. Its trailing constants mix a float literal (F suffix), an int and a double, and
        // changing a literal's suffix would change the type of the value passed to site().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 0.9800365F, -1933444104,
                        4.2926570155322334), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            // The double result comes straight from the target; nothing here rounds or converts
            // it.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong96(long value) {
        // Slot 97 is linked with linkType4() to match the long result below.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", 1043152476, -847312787, -1050573948), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble97(long value) {
        // Slot 98 is the last one whose index is exactly one above the number in the method name;
        // after this the gap grows, so check the index, not the name, when adding a helper.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", "",
                        "", 456892916493013781L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong98(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", "",
                        0.98626894F, 1.0605703119942502), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble98(long value) {
        // linkedDouble98 takes slot 100 while linkedLong98 takes 99. The two share a name number
        // but not a slot, and the slot is what keeps their sites apart.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 1063029049,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong99(long value) {
        // Slot 101. On a second call, once cells.get(101) returns non-null, the try block that
        // links the site is skipped entirely.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", "", 1063255518, -551825571),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble99(long value) {
        // Slot 102, paired with linkType3() for the double result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 14.34983717571431, 0.0828653F,
                        15), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            // The argument is passed as a long, unwidened and unconverted, as the exact shape
            // requires.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong100(long value) {
        // Slot 103. Its keep calls use the same index, so whatever is stored is found here on
        // later calls.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", 0.93074566F, 1052544426, 12.831199348109587),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble100(long value) {
        // Slot 104, double-returning, linked with linkType3().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", -0.8940439282395429, 0.7155887F,
                        1579483016), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong101(long value) {
        // Slot 105. A LinkageError here is handed to keep under 105, not thrown, which the catch
        // block below ensures.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", "",
                        "", 1059524297), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble101(long value) {
        // Slot 106 follows the same read, link-if-null, invoke sequence as the others.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 5,
                        "", 1658270417214462683L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong102(long value) {
        // Slot 107. Its trailing constants are a long, a float and a double, each passed in its
        // literal type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", 7646024637171516919L, 0.48735112F,
                        0.8338610484283819), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble102(long value) {
        // Slot 108, for the double-returning helper paired with the long one at 107.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 1.461230151140347, -2013306201,
                        0.1481911F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong103(long value) {
        // Slot 109, linked with linkType4() for a long result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "",
                        "", 0.08377729098261501,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble103(long value) {
        // Slot 110. Its int constants 9 and 31 are passed as ints; adding an L suffix would change
        // their type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 9, 31, 16.66573764868711), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong104(long value) {
        // Slot 111. Like 109, it passes empty strings around a single double constant; the index
        // still has to be unique.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "",
                        "", -0.2647232331225786,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble104(long value) {
        // Slot 112, double-returning, linked with linkType3().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(112,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 1065287184, 1063882825,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong105(long value) {
        // Slot 113 for a long result, with a trailing int constant after two empty strings.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", "",
                        "", 1055145752), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble105(long value) {
        // Slot 114, paired with linkType3() and the (double) cast below.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", "",
                        17.37052791757613, 0.995953599876378), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong106(long value) {
        // Slot 115. Its trailing long literals keep their L suffix so that they are passed as
        // longs.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", -5587311104427765489L, 150395904,
                        4210466285778135382L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble106(long value) {
        // Slot 116, linked with linkType3() for a double result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(116,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", 1059270957, -40061107, 34),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkedLong107(long value) {
        // Slot 117, one of two helpers still to follow before the highest slot, 118.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(117,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), 1788777840,
                        "", "", "", 11.645766975288348,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkedDouble107(long value) {
        // Slot 118 is the highest index used; a helper added after this one needs an index not
        // taken from 93 to 118.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(118,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), 1788777840,
                        "", "", "", -963440150196242228L,
                        1.0945667104016064, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }
        try {
            // The cast fixes the return as double. A target of any other type raises
            // WrongMethodTypeException, which goes through pass like every other failure.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
