/*
 * Routes long-argument calls for a client-only particle entity through method-handle call sites
 * that are linked lazily. Each private static site$N method reads its slot in the shared
 * Linkage$.cells table. When the slot is empty it links a CallSite through Linkage$.site and
 * records the site, or the LinkageError, with Linkage$.keep. It then invokes the site's current
 * target with the caller's long. Methods returning long pass type$2() as the descriptor and
 * methods returning double pass type$1(). Any Throwable raised while getting or invoking the
 * target goes to Linkage$.pass and is thrown.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.particle.EntityFX;

/**
 * Forge removes classes marked client-only when running on a dedicated server, so these call sites
 * can only be reached from client code; EntityFX is Minecraft's client particle base class.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    // Each site links its call site once, caches it (or the linkage failure) by index, then invokes it.
    private static long site$25(long value) {
        // site$25 uses slot 26. Each method reads the slot one above its own number, so site$51
        // uses 52 and the slots run 26 to 52 with no gaps or repeats. Reusing a slot number in a
        // new method would make two methods share one recorded outcome.
        Linkage$ linked = Linkage$.cells.get(26);

        // A null slot means nothing has been recorded for this index yet. A later call that finds
        // the slot filled skips linking and goes straight to the invoke.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the linker gets a
                // lookup with this class's private access. The descriptor type$2() must describe
                // taking a long and returning a long, because the invokeExact below uses that
                // shape. The leading arguments and the int key are the same at every site; only
                // the last three vary.
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 8.186646230088922, "", 4.492390052926636), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. keep then receives a null site plus the error,
                // so the failure is still recorded under the same index. Any other exception from
                // site(...) propagates and keep is not called for it.
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            // invokeExact needs the target's type to match the call shape exactly: (long)long, set
            // by the cast and the long argument. A mismatch raises WrongMethodTypeException, which
            // the catch below hands to pass. getTarget() is read on every call, so a change to the
            // call site's target takes effect on the next call.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass is called and its result is thrown, so the compiler sees the method end here.
            // Because the method declares no checked exceptions, pass must return an unchecked
            // type.
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$26(long value) {
        // Slot 27, one above site$26.
        Linkage$ linked = Linkage$.cells.get(27);

        if (linked == null) {
            try {
                // type$1() is used because this method returns double. Every double-returning site
                // pairs with type$1 and every long-returning site pairs with type$2.
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 15.171507280675536, 1300436869, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            // The (double) cast fixes the call's return type for invokeExact, matching type$1.
            // Casting to Double or long instead would no longer match.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$27(long value) {
        // Slot 28. From here on each site repeats site$25's steps: read the slot, link if it is
        // empty, record the outcome, then invoke.
        Linkage$ linked = Linkage$.cells.get(28);

        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", -1.474612116565188, 69), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$28(long value) {
        Linkage$ linked = Linkage$.cells.get(29);

        if (linked == null) {
            try {
                // The trailing literals mix int, long, double, float and String values from site
                // to site, so site(...) must accept any of those types in its last three
                // positions.
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 1064768492, 1036751064, -1085567227800577563L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$29(long value) {
        // Slot 30 for site$29. An index copied from another method would give this method that
        // method's recorded outcome.
        Linkage$ linked = Linkage$.cells.get(30);

        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 7294190071417863121L, "", -4671253409783602633L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$30(long value) {
        Linkage$ linked = Linkage$.cells.get(31);

        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", 0.45456510065533157, 306737819670310268L), null);
            } catch (LinkageError error) {
                // A holder that records a LinkageError is not null, so later calls skip linking
                // and reach get() on that holder.
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$31(long value) {
        Linkage$ linked = Linkage$.cells.get(32);

        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 1064022811, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            // The argument is passed through unchanged; any conversion of value happens inside the
            // linked target.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$32(long value) {
        Linkage$ linked = Linkage$.cells.get(33);

        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 0.5944481756127853, "", 0.1566259233381199), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            // Checked exceptions thrown by the target also reach the catch below, because it
            // catches Throwable.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$33(long value) {
        Linkage$ linked = Linkage$.cells.get(34);

        if (linked == null) {
            try {
                // The leading arguments are the same at every site: handle$0(), the lookup, an
                // empty string, the shared int key, then three empty strings.
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", 40, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$34(long value) {
        Linkage$ linked = Linkage$.cells.get(35);

        if (linked == null) {
            try {
                // Float literals stay float, so they select float-typed parameters in site(...)
                // rather than double ones.
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 0.23001623F, 0.42678475F, 5692251847664849089L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$35(long value) {
        Linkage$ linked = Linkage$.cells.get(36);

        if (linked == null) {
            try {
                // Slot 36 for site$35.
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 1050318252, 0.41988003F, 1052299876), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$36(long value) {
        Linkage$ linked = Linkage$.cells.get(37);

        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 71, 2.952747253557557, -0.8374440648229209), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            // The double result is returned to the caller as is; no rounding or range check is
            // applied here.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$37(long value) {
        Linkage$ linked = Linkage$.cells.get(38);

        if (linked == null) {
            try {
                // Slot 38 for site$37, following the same link-once sequence.
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$38(long value) {
        Linkage$ linked = Linkage$.cells.get(39);

        if (linked == null) {
            try {
                // Successes and failures are both stored under index 39, so this slot holds either
                // this site's CallSite or its LinkageError.
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 0.4613397F, -0.1238545615954348, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$39(long value) {
        Linkage$ linked = Linkage$.cells.get(40);

        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", 1.8679046761258487, -4140770836189219156L), null);
            } catch (LinkageError error) {
                // The error is stored, not rethrown, so the first call that fails to link also
                // continues to the invoke step below.
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$40(long value) {
        Linkage$ linked = Linkage$.cells.get(41);

        // Slot 41 for site$40.
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", "", 7.2665565682749715), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$41(long value) {
        Linkage$ linked = Linkage$.cells.get(42);

        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", -0.21341757087877028, "", 55), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            // The cast to long is part of invokeExact's call type, not a conversion of the result.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$42(long value) {
        Linkage$ linked = Linkage$.cells.get(43);

        if (linked == null) {
            try {
                // Only the three trailing values distinguish this site's link request from those
                // of the other double-returning sites.
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 15.357957631193702, -0.6566402576496709, 2.289968139528552), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$43(long value) {
        Linkage$ linked = Linkage$.cells.get(44);

        if (linked == null) {
            try {
                // Slot 44 for site$43.
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 1061396975, -810793523, -1665717593), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$44(long value) {
        Linkage$ linked = Linkage$.cells.get(45);

        if (linked == null) {
            try {
                // Slot 45 for site$44; type$1 matches the double return below.
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 0.23218119F, 82, 1056694572), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$45(long value) {
        Linkage$ linked = Linkage$.cells.get(46);

        if (linked == null) {
            try {
                // Slot 46 for site$45; type$2 matches the long return below.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", -1.1584129309655904, -7540876294439352961L, 3.3202297334847453), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$46(long value) {
        Linkage$ linked = Linkage$.cells.get(47);

        if (linked == null) {
            try {
                // Slot 47 for site$46.
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 1.2944681877125321, "", 0.71008986F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$47(long value) {
        Linkage$ linked = Linkage$.cells.get(48);

        if (linked == null) {
            try {
                // Slot 48 for site$47.
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", 89, 1039699352), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$48(long value) {
        Linkage$ linked = Linkage$.cells.get(49);

        if (linked == null) {
            try {
                // Slot 49 for site$48.
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", -1915788191, 0.7808293F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$49(long value) {
        Linkage$ linked = Linkage$.cells.get(50);

        if (linked == null) {
            try {
                // Slot 50 for site$49.
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", -2903758621883901664L, 0.7377689990115859, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$50(long value) {
        Linkage$ linked = Linkage$.cells.get(51);

        if (linked == null) {
            try {
                // Slot 51 for site$50.
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 39, 0.22459894F, 4.0971723295480755), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$51(long value) {
        Linkage$ linked = Linkage$.cells.get(52);

        if (linked == null) {
            try {
                // Slot 52 is the highest index these methods use. A new site would need its own
                // unused index, and keeping the slot-equals-number-plus-one pattern would give it
                // 53.
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", -485978988, 0.12788928F, 6.036627906312804), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // As in each site, pass turns whatever was caught into the throwable that leaves the
            // method.
            throw Linkage$.pass(thrown);
        }
    }
}
