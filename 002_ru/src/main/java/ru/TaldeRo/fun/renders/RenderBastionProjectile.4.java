/*
 * Declares a client-only entity renderer whose private static helpers each lazily bind a
 * java.lang.invoke call site and forward one primitive argument to its target. A helper reads its
 * slot in the shared Linkage$.cells table, builds the call site through Linkage$.site on the first
 * call, and records the result with Linkage$.keep so later calls skip linking. The int-argument
 * helpers use type$1 and type$2, and the long-argument helpers use the (long)double and (long)long
 * types built by type$3 and type$4. Any failure during the call passes through Linkage$.pass
 * before it is thrown, so callers see no checked exceptions.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Each site helper links its call site on first use, caches the result (or the
 * linkage error) in its cell, and then invokes the target with its one argument.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {

    /**
     * Uses cell 12, one above its own suffix (site$N reads cell N + 1, here 11 + 1 = 12). The same
     * index must appear in the get and in both keep calls, or this helper would read another
     * site's cache or relink on every call.
     */
    private static int site$11(int value) {
        // A null cell means no earlier call has linked this site or recorded a failure, so only
        // the first call pays the cost of building the call site.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller sensitive, so the lookup passed in carries this
                // class's access rights. The constant 775173217 is the same in every helper here,
                // while the trailing arguments vary from site to site.
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 775173217, "", "", "", -7277699543966124643L, 1059321013);
                linked = Linkage$.keep(12, callSite, null);
            } catch (LinkageError error) {
                // Only a LinkageError is recorded. Any other exception thrown by Linkage$.site
                // leaves the cell null and escapes, so the next call tries to link again.
                linked = Linkage$.keep(12, null, error);
            }
        }

        try {
            // getTarget is read on every call rather than cached, so if the call site's target is
            // replaced later, the next call follows the new target without relinking.
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // invokeExact needs the call's symbolic type to match the target exactly. The int
            // argument and the (int) cast give (int)int here, so a target of any other type fails
            // with WrongMethodTypeException instead of being converted.
            return (int) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same scheme on cell 13 with type$1. The int argument and the (float) cast make the exact
     * call type (int)float, which type$1 must describe for invokeExact to succeed.
     */
    private static float site$12(int value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 775173217, "", "", "", 15.235354662350959, -792553830);
                linked = Linkage$.keep(13, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }

        // If a LinkageError was recorded for cell 13, this lookup-and-invoke step is reached
        // anyway. Whatever it throws is converted by Linkage$.pass on the line below.
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (float) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14 (13 + 1), again type$2 with an (int)int call like site$11. Its own index keeps its
     * cached site separate from site$11's, even though both share a type.
     */
    private static int site$13(int value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 775173217, "", "", "", 2.9560682656766613, 1053883410);
                linked = Linkage$.keep(14, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15 with type$1, the same (int)float shape as site$12. The two helpers differ only in
     * their trailing linking arguments and their cell indexes.
     */
    private static float site$14(int value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 775173217, "", "", "", 29, 6.785980524225694);
                linked = Linkage$.keep(15, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (float) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First of the long-argument helpers: cell 16, linked with type$3. The (long)double shape of
     * type$3 matches the long argument and the (double) cast at the invoke below.
     */
    private static double site$15(long value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", 1.5950101438041808);
                linked = Linkage$.keep(16, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // If the linked target is not exactly (long)double, this throws
            // WrongMethodTypeException, which is caught and passed through Linkage$.pass like any
            // other failure.
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (long)double, the type used by every odd-numbered helper from site$15 to site$35. It
     * is called only on a site's first link, so each helper pays this cost once.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 17 with type$4. The long argument and the (long) cast give the (long)long call type
     * that type$4 builds.
     */
    private static long site$16(long value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -2062240022, "");
                linked = Linkage$.keep(17, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (long)long for the even-numbered helpers from site$16 to site$36, each of which casts
     * its invoke result to long to match.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 18 (17 + 1), (long)double through type$3. Linking and invoking work as in site$15.
     */
    private static double site$17(long value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1033933456, 1047539030);
                linked = Linkage$.keep(18, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19, (long)long through type$4. A recorded LinkageError here affects only this helper,
     * because each index has its own cell.
     */
    private static long site$18(long value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -2043580977, 15);
                linked = Linkage$.keep(19, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20 with type$3. The float passed among the trailing arguments does not change the call
     * type, which comes only from type$3.
     */
    private static double site$19(long value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 0.48032874F, "");
                linked = Linkage$.keep(20, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21 with type$4. site$20, site$26 and site$34 pass identical linking arguments and the
     * same type, so only their indexes 21, 27 and 35 keep their cached sites apart; those indexes
     * must stay distinct.
     */
    private static long site$20(long value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", "");
                linked = Linkage$.keep(21, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22, (long)double through type$3, following the site$15 pattern.
     */
    private static double site$21(long value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1061092691, 9.44545050876216);
                linked = Linkage$.keep(22, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // An exception thrown by the target itself, checked or unchecked, reaches the caller
            // only in the form Linkage$.pass gives it.
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23 with type$4. The double among its trailing arguments is a linking input only; the
     * call type stays (long)long.
     */
    private static long site$22(long value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -3795564131857380366L, 0.8244726761766581);
                linked = Linkage$.keep(23, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, (long)double through type$3.
     */
    private static double site$23(long value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", -1704756760, 6119831189676775502L);
                linked = Linkage$.keep(24, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25, (long)long through type$4.
     */
    private static long site$24(long value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -1942590972983400822L, "");
                linked = Linkage$.keep(25, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26 with type$3. Two float trailing arguments here, and still a (long)double call.
     */
    private static double site$25(long value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 0.9003668F, 0.69502604F);
                linked = Linkage$.keep(26, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27 with type$4. Its linking arguments are identical to those of site$20 and site$34.
     */
    private static long site$26(long value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", "");
                linked = Linkage$.keep(27, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28, (long)double through type$3.
     */
    private static double site$27(long value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1.0839398561710702, 6.951721347235402);
                linked = Linkage$.keep(28, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, (long)long through type$4.
     */
    private static long site$28(long value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 231429954464954474L, "");
                linked = Linkage$.keep(29, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30 with type$3. site$29 and site$31 pass identical linking arguments with the same
     * type, so cells 30 and 32 are all that separate their cached sites.
     */
    private static double site$29(long value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", "");
                linked = Linkage$.keep(30, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, (long)long through type$4.
     */
    private static long site$30(long value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", -1917668379);
                linked = Linkage$.keep(31, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32 with type$3, mirroring site$29 except for the index.
     */
    private static double site$31(long value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", "");
                linked = Linkage$.keep(32, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, (long)long through type$4.
     */
    private static long site$32(long value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 1035634776, 115);
                linked = Linkage$.keep(33, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, (long)double through type$3.
     */
    private static double site$33(long value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1044583072, 0.4662717F);
                linked = Linkage$.keep(34, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35 with type$4, sharing its linking arguments with site$20 and site$26.
     */
    private static long site$34(long value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", "");
                linked = Linkage$.keep(35, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36, (long)double through type$3.
     */
    private static double site$35(long value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 105, 0.2257015687046062);
                linked = Linkage$.keep(36, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (double) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37 (36 + 1), the highest index used here, with type$4 giving a (long)long call.
     */
    private static long site$36(long value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 0.079488635F);
                linked = Linkage$.keep(37, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // As in every helper, the (long) cast is part of the exact call type, so removing or
            // changing it would make invokeExact reject the (long)long target.
            return (long) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
