/*
 * Runs long-argument calls through call sites that are linked on first use and kept in a shared
 * cache, with each cell addressed by a small integer. Each indySite method reads its own cell from
 * CallSiteCache.cells. While the cell is null, the method asks CallSiteCache.site to build a site
 * from bootstrapHandle(), this class's lookup, an empty name, a method type and fixed constants,
 * and records the outcome with keep. The current target of the resulting CallSite is then called
 * with invokeExact. The long argument and the result cast must therefore match the linked type:
 * longSiteType for the long-returning methods and doubleSiteType for the double-returning ones.
 * Any Throwable from that call is passed through CallSiteCache.pass and rethrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/*
 * Call-site helpers: each links its site once on first use, caches it (or the linkage error),
 * and then invokes the cached target.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

    /**
     * Returns the long that the site in cell 12 computes from the given long. Each method's cell
     * is one above its suffix, so this method uses cell 12 and indySite36 uses cell 37. Odd
     * suffixes return long and even suffixes return double.
     */
    private static long indySite11(long type) {
        // Linking runs only while this cell reads null. Once a holder is stored, the method goes
        // straight to the invocation below.
        RenderPancirProjectile.CallSiteCache site11 = RenderPancirProjectile.CallSiteCache.cells.get(12);
        if (site11 == null) {
            try {
                // site(...) is evaluated before keep runs, so a LinkageError thrown while linking
                // skips this keep entirely. The null third argument marks the success case, where
                // the linked site is stored with no error.
                site11 = RenderPancirProjectile.CallSiteCache.keep(
                        12,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                -0.3311563153069853,
                                "",
                                1061069623),
                        null);
            } catch (LinkageError reloc) {
                // On failure, keep gets a null site and the LinkageError. The holder it returns is
                // used just like a linked one, so the call below still goes through get().
                // Exceptions other than LinkageError leave the method without reaching keep.
                site11 = RenderPancirProjectile.CallSiteCache.keep(12, null, reloc);
            }
        }
        // The get() call and the CallSite cast sit inside this try as well. Anything they throw is
        // therefore handled by the same catch as a failure of the target itself.
        try {
            // invokeExact takes its expected type from this expression, (long)long, built from the
            // long argument and the long cast. If the target's type differs,
            // WrongMethodTypeException is thrown and caught below.
            return (long) ((CallSite) site11.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            // pass accepts any Throwable, checked or not. Putting throw in front of its result
            // tells the compiler the catch block cannot fall through, so no return is needed after
            // it.
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Builds the (long)long method type used to link the long-returning sites: one long parameter
     * and a long result.
     */
    private static MethodType longSiteType() {
        // The single long.class must match the one long that every indySite method passes to
        // invokeExact, because invokeExact compares the call's type exactly with the target's.
        Class<?>[] params = {long.class};
        // The first argument is the return type and the array supplies the parameter types, giving
        // (J)J in descriptor form.
        return MethodType.methodType(long.class, params);
    }

    /**
     * The double-result counterpart of indySite11. It reads cell 13, links with doubleSiteType,
     * and passes the long argument to the target unchanged.
     */
    private static double indySite12(long type) {
        // No other method in this file reads cell 13. If two methods shared a cell, a (long)double
        // call could reach a (long)long target and fail the exact type check.
        RenderPancirProjectile.CallSiteCache site12 = RenderPancirProjectile.CallSiteCache.cells.get(13);
        if (site12 == null) {
            try {
                // Only the method type and the last three constants differ from the other sites.
                // The bootstrap handle, lookup, empty name, 1094558241 and the three empty strings
                // are the same at every site here.
                site12 = RenderPancirProjectile.CallSiteCache.keep(
                        13,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                -9208856407536301408L,
                                -2075076787),
                        null);
            } catch (LinkageError reloc) {
                // The error path for cell 13. The site slot is null and the LinkageError goes in
                // the third slot, the reverse of the success call above.
                site12 = RenderPancirProjectile.CallSiteCache.keep(13, null, reloc);
            }
        }
        try {
            // The (double) cast sets the call's return type rather than converting a result.
            // Changing it to another numeric type would make invokeExact reject the call instead
            // of widening or narrowing the value.
            return (double) ((CallSite) site12.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site bound to cell 14, following the same three steps as indySite11: read the
     * cell, link if it is null, invoke the target.
     */
    private static long indySite13(long type) {
        // The holder comes from cells.get(14), and a null result is the only trigger for linking
        // below.
        RenderPancirProjectile.CallSiteCache site13 = RenderPancirProjectile.CallSiteCache.cells.get(14);
        if (site13 == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup handed to
                // site carries this class's access rights.
                site13 = RenderPancirProjectile.CallSiteCache.keep(
                        14,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                3.4585219430307546,
                                "",
                                ""),
                        null);
            } catch (LinkageError reloc) {
                // The holder returned by keep is assigned straight to site13, so the method never
                // reads the cell a second time on this path.
                site13 = RenderPancirProjectile.CallSiteCache.keep(14, null, reloc);
            }
        }
        try {
            // getTarget() is read on every call rather than stored, so if the site's target is
            // changed later, the next call uses the new one.
            return (long) ((CallSite) site13.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 15. Given any long, it returns whatever double the linked
     * target produces.
     */
    private static double indySite14(long type) {
        RenderPancirProjectile.CallSiteCache site14 = RenderPancirProjectile.CallSiteCache.cells.get(15);
        // bootstrapHandle() is called only when the cell is empty, so later calls that find a
        // holder never reach it.
        if (site14 == null) {
            try {
                // doubleSiteType supplies the type here, and it must agree with the (long)double
                // shape of the invokeExact call below.
                site14 = RenderPancirProjectile.CallSiteCache.keep(
                        15,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                2.2241926888784014,
                                1059884515,
                                ""),
                        null);
            } catch (LinkageError reloc) {
                site14 = RenderPancirProjectile.CallSiteCache.keep(15, null, reloc);
            }
        }
        try {
            // The argument is a primitive long and the result a primitive double. Because
            // invokeExact matches types exactly, neither value is boxed on the way through.
            return (double) ((CallSite) site14.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 16, with the suffix-plus-one mapping: 15 plus 1 gives 16.
     */
    private static long indySite15(long type) {
        RenderPancirProjectile.CallSiteCache site15 = RenderPancirProjectile.CallSiteCache.cells.get(16);
        if (site15 == null) {
            try {
                site15 = RenderPancirProjectile.CallSiteCache.keep(
                        16,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                "",
                                18.579390891376384),
                        null);
            } catch (LinkageError reloc) {
                // The error case for cell 16 uses the same index as the lookup and success paths.
                // All three must agree, or the error would be recorded in a different cell than
                // the one checked.
                site15 = RenderPancirProjectile.CallSiteCache.keep(16, null, reloc);
            }
        }
        try {
            // The long cast here pairs with longSiteType used at link time. Both describe the same
            // (long)long shape.
            return (long) ((CallSite) site15.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 17. It differs from indySite15 only in its cell, its method
     * type and its trailing constants.
     */
    private static double indySite16(long type) {
        RenderPancirProjectile.CallSiteCache site16 = RenderPancirProjectile.CallSiteCache.cells.get(17);
        if (site16 == null) {
            try {
                // The trailing constants here are a long, a float and a string. They are handed to
                // site exactly as written.
                site16 = RenderPancirProjectile.CallSiteCache.keep(
                        17,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                2831942977197076402L,
                                0.9794806F,
                                ""),
                        null);
            } catch (LinkageError reloc) {
                site16 = RenderPancirProjectile.CallSiteCache.keep(17, null, reloc);
            }
        }
        try {
            // Errors are caught here too, because the catch clause names Throwable, not Exception.
            return (double) ((CallSite) site16.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 18.
     */
    private static long indySite17(long type) {
        RenderPancirProjectile.CallSiteCache site17 = RenderPancirProjectile.CallSiteCache.cells.get(18);
        if (site17 == null) {
            try {
                // keep returns the holder that is then used for the invocation, so a successful
                // first call links and invokes in the same pass.
                site17 = RenderPancirProjectile.CallSiteCache.keep(
                        18,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                -4894922532070629205L,
                                4726537244785444678L,
                                0.49525260199917204),
                        null);
            } catch (LinkageError reloc) {
                site17 = RenderPancirProjectile.CallSiteCache.keep(18, null, reloc);
            }
        }
        try {
            // The long argument goes to the target untouched. This method adds no arithmetic of
            // its own.
            return (long) ((CallSite) site17.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 19.
     */
    private static double indySite18(long type) {
        RenderPancirProjectile.CallSiteCache site18 = RenderPancirProjectile.CallSiteCache.cells.get(19);
        if (site18 == null) {
            try {
                site18 = RenderPancirProjectile.CallSiteCache.keep(
                        19,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                0.21717793F,
                                "",
                                ""),
                        null);
            } catch (LinkageError reloc) {
                // A failed link still leaves site18 non-null through keep's result, so the
                // invocation step below always has a holder to call get() on.
                site18 = RenderPancirProjectile.CallSiteCache.keep(19, null, reloc);
            }
        }
        try {
            return (double) ((CallSite) site18.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 20, the long counterpart placed between indySite18 and
     * indySite20.
     */
    private static long indySite19(long type) {
        RenderPancirProjectile.CallSiteCache site19 = RenderPancirProjectile.CallSiteCache.cells.get(20);
        if (site19 == null) {
            try {
                site19 = RenderPancirProjectile.CallSiteCache.keep(
                        20,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                1054407794,
                                ""),
                        null);
            } catch (LinkageError reloc) {
                site19 = RenderPancirProjectile.CallSiteCache.keep(20, null, reloc);
            }
        }
        try {
            // The invocation is identical in form to indySite11's. Only the cell read above
            // differs.
            return (long) ((CallSite) site19.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 21: the suffix 20 plus 1.
     */
    private static double indySite20(long type) {
        RenderPancirProjectile.CallSiteCache site20 = RenderPancirProjectile.CallSiteCache.cells.get(21);
        if (site20 == null) {
            try {
                // An int constant, 126, closes this site's argument list after a float and a
                // double.
                site20 = RenderPancirProjectile.CallSiteCache.keep(
                        21,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                0.65135133F,
                                3.5850774633775218,
                                126),
                        null);
            } catch (LinkageError reloc) {
                site20 = RenderPancirProjectile.CallSiteCache.keep(21, null, reloc);
            }
        }
        try {
            // A wrong result type in the target shows up here as a Throwable routed through pass,
            // not at link time in this method.
            return (double) ((CallSite) site20.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 22.
     */
    private static long indySite21(long type) {
        RenderPancirProjectile.CallSiteCache site21 = RenderPancirProjectile.CallSiteCache.cells.get(22);
        if (site21 == null) {
            try {
                site21 = RenderPancirProjectile.CallSiteCache.keep(
                        22,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                -5672880215461986759L,
                                12.133436809697319),
                        null);
            } catch (LinkageError reloc) {
                // Catching LinkageError around the whole keep-and-site expression also covers a
                // LinkageError raised inside keep itself on the success path.
                site21 = RenderPancirProjectile.CallSiteCache.keep(22, null, reloc);
            }
        }
        try {
            return (long) ((CallSite) site21.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 23.
     */
    private static double indySite22(long type) {
        RenderPancirProjectile.CallSiteCache site22 = RenderPancirProjectile.CallSiteCache.cells.get(23);
        if (site22 == null) {
            try {
                site22 = RenderPancirProjectile.CallSiteCache.keep(
                        23,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                91,
                                "",
                                61),
                        null);
            } catch (LinkageError reloc) {
                site22 = RenderPancirProjectile.CallSiteCache.keep(23, null, reloc);
            }
        }
        try {
            // The target is invoked on each call, even when the cell was filled long before.
            return (double) ((CallSite) site22.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 24.
     */
    private static long indySite23(long type) {
        RenderPancirProjectile.CallSiteCache site23 = RenderPancirProjectile.CallSiteCache.cells.get(24);
        if (site23 == null) {
            try {
                site23 = RenderPancirProjectile.CallSiteCache.keep(
                        24,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                1065259661,
                                -373448238,
                                12.731061370116565),
                        null);
            } catch (LinkageError reloc) {
                // The error is stored under the same index, 24, as the read at the top of the
                // method.
                site23 = RenderPancirProjectile.CallSiteCache.keep(24, null, reloc);
            }
        }
        try {
            return (long) ((CallSite) site23.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 25.
     */
    private static double indySite24(long type) {
        RenderPancirProjectile.CallSiteCache site24 = RenderPancirProjectile.CallSiteCache.cells.get(25);
        if (site24 == null) {
            try {
                site24 = RenderPancirProjectile.CallSiteCache.keep(
                        25,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                1047219572,
                                1,
                                -0.7376718604445571),
                        null);
            } catch (LinkageError reloc) {
                site24 = RenderPancirProjectile.CallSiteCache.keep(25, null, reloc);
            }
        }
        try {
            // doubleSiteType at link time and the (double) cast here must change together to keep
            // the exact type check passing.
            return (double) ((CallSite) site24.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 26.
     */
    private static long indySite25(long type) {
        RenderPancirProjectile.CallSiteCache site25 = RenderPancirProjectile.CallSiteCache.cells.get(26);
        if (site25 == null) {
            try {
                site25 = RenderPancirProjectile.CallSiteCache.keep(
                        26,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                10.04917535422485,
                                11,
                                8698768924990270190L),
                        null);
            } catch (LinkageError reloc) {
                site25 = RenderPancirProjectile.CallSiteCache.keep(26, null, reloc);
            }
        }
        try {
            // Any exception thrown by the target, checked or unchecked, is caught below and passed
            // to pass.
            return (long) ((CallSite) site25.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 27.
     */
    private static double indySite26(long type) {
        RenderPancirProjectile.CallSiteCache site26 = RenderPancirProjectile.CallSiteCache.cells.get(27);
        if (site26 == null) {
            try {
                site26 = RenderPancirProjectile.CallSiteCache.keep(
                        27,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                0.7301091762187426,
                                -0.4890248215556085),
                        null);
            } catch (LinkageError reloc) {
                // As with the other sites, only LinkageError is turned into a stored failure.
                // Other throwables from linking propagate to the caller.
                site26 = RenderPancirProjectile.CallSiteCache.keep(27, null, reloc);
            }
        }
        try {
            return (double) ((CallSite) site26.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 28.
     */
    private static long indySite27(long type) {
        RenderPancirProjectile.CallSiteCache site27 = RenderPancirProjectile.CallSiteCache.cells.get(28);
        if (site27 == null) {
            try {
                site27 = RenderPancirProjectile.CallSiteCache.keep(
                        28,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                0.04606809659993605,
                                "",
                                ""),
                        null);
            } catch (LinkageError reloc) {
                site27 = RenderPancirProjectile.CallSiteCache.keep(28, null, reloc);
            }
        }
        try {
            // The result is returned directly with no range checks, so any long the target yields,
            // including negative values, reaches the caller.
            return (long) ((CallSite) site27.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 29.
     */
    private static double indySite28(long type) {
        RenderPancirProjectile.CallSiteCache site28 = RenderPancirProjectile.CallSiteCache.cells.get(29);
        if (site28 == null) {
            try {
                site28 = RenderPancirProjectile.CallSiteCache.keep(
                        29,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                0.8312046F,
                                -0.4452721737170098),
                        null);
            } catch (LinkageError reloc) {
                site28 = RenderPancirProjectile.CallSiteCache.keep(29, null, reloc);
            }
        }
        try {
            // NaN or infinite results from the target pass through unchanged, since this method
            // does no checks on the double.
            return (double) ((CallSite) site28.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 30.
     */
    private static long indySite29(long type) {
        RenderPancirProjectile.CallSiteCache site29 = RenderPancirProjectile.CallSiteCache.cells.get(30);
        if (site29 == null) {
            try {
                site29 = RenderPancirProjectile.CallSiteCache.keep(
                        30,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                "",
                                -3222596718800379857L),
                        null);
            } catch (LinkageError reloc) {
                site29 = RenderPancirProjectile.CallSiteCache.keep(30, null, reloc);
            }
        }
        try {
            return (long) ((CallSite) site29.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 31.
     */
    private static double indySite30(long type) {
        RenderPancirProjectile.CallSiteCache site30 = RenderPancirProjectile.CallSiteCache.cells.get(31);
        if (site30 == null) {
            try {
                // This site's trailing constants are a long and two ints. They reach site in the
                // order written.
                site30 = RenderPancirProjectile.CallSiteCache.keep(
                        31,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                8768446491654173261L,
                                -87269380,
                                47),
                        null);
            } catch (LinkageError reloc) {
                site30 = RenderPancirProjectile.CallSiteCache.keep(31, null, reloc);
            }
        }
        try {
            return (double) ((CallSite) site30.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 32.
     */
    private static long indySite31(long type) {
        RenderPancirProjectile.CallSiteCache site31 = RenderPancirProjectile.CallSiteCache.cells.get(32);
        if (site31 == null) {
            try {
                site31 = RenderPancirProjectile.CallSiteCache.keep(
                        32,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                "",
                                2057169125),
                        null);
            } catch (LinkageError reloc) {
                site31 = RenderPancirProjectile.CallSiteCache.keep(32, null, reloc);
            }
        }
        try {
            return (long) ((CallSite) site31.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 33.
     */
    private static double indySite32(long type) {
        RenderPancirProjectile.CallSiteCache site32 = RenderPancirProjectile.CallSiteCache.cells.get(33);
        if (site32 == null) {
            try {
                site32 = RenderPancirProjectile.CallSiteCache.keep(
                        33,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                0.6193603907066926,
                                1059817484),
                        null);
            } catch (LinkageError reloc) {
                site32 = RenderPancirProjectile.CallSiteCache.keep(33, null, reloc);
            }
        }
        try {
            return (double) ((CallSite) site32.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 34.
     */
    private static long indySite33(long type) {
        RenderPancirProjectile.CallSiteCache site33 = RenderPancirProjectile.CallSiteCache.cells.get(34);
        if (site33 == null) {
            try {
                site33 = RenderPancirProjectile.CallSiteCache.keep(
                        34,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                263606995,
                                ""),
                        null);
            } catch (LinkageError reloc) {
                site33 = RenderPancirProjectile.CallSiteCache.keep(34, null, reloc);
            }
        }
        try {
            return (long) ((CallSite) site33.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 35.
     */
    private static double indySite34(long type) {
        RenderPancirProjectile.CallSiteCache site34 = RenderPancirProjectile.CallSiteCache.cells.get(35);
        if (site34 == null) {
            try {
                site34 = RenderPancirProjectile.CallSiteCache.keep(
                        35,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                0.15269995F,
                                0.9313267F),
                        null);
            } catch (LinkageError reloc) {
                site34 = RenderPancirProjectile.CallSiteCache.keep(35, null, reloc);
            }
        }
        try {
            return (double) ((CallSite) site34.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Long-returning site in cell 36, the last long-returning site in this file.
     */
    private static long indySite35(long type) {
        RenderPancirProjectile.CallSiteCache site35 = RenderPancirProjectile.CallSiteCache.cells.get(36);
        if (site35 == null) {
            try {
                site35 = RenderPancirProjectile.CallSiteCache.keep(
                        36,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                "",
                                "",
                                0.11104143F),
                        null);
            } catch (LinkageError reloc) {
                site35 = RenderPancirProjectile.CallSiteCache.keep(36, null, reloc);
            }
        }
        try {
            // The long cast and the long argument give the (long)long call type that longSiteType
            // declared at link time.
            return (long) ((CallSite) site35.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }

    /**
     * Double-returning site in cell 37, the highest cell read in this file; the suffix 36 plus 1
     * gives 37.
     */
    private static double indySite36(long type) {
        RenderPancirProjectile.CallSiteCache site36 = RenderPancirProjectile.CallSiteCache.cells.get(37);
        if (site36 == null) {
            try {
                site36 = RenderPancirProjectile.CallSiteCache.keep(
                        37,
                        RenderPancirProjectile.CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                doubleSiteType(),
                                1094558241,
                                "",
                                "",
                                "",
                                53,
                                14.944511809791472,
                                ""),
                        null);
            } catch (LinkageError reloc) {
                // The LinkageError is stored in cell 37 with a null site, matching the handling at
                // every other site.
                site36 = RenderPancirProjectile.CallSiteCache.keep(37, null, reloc);
            }
        }
        try {
            // Here too, get(), the cast and the call all sit inside the try, so any failure
            // reaches the caller through pass.
            return (double) ((CallSite) site36.get()).getTarget().invokeExact(type);
        } catch (Throwable fault) {
            throw RenderPancirProjectile.CallSiteCache.pass(fault);
        }
    }
}
