/*
 * Gives the zombie entity a set of private static helpers, each backed by one call site that is
 * bound lazily. Each helper looks up its own slot in the shared CallSiteLinkage.cells store, links
 * the slot on first use through bootstrapHandle() with the matching MethodType, then calls the
 * site's current target with its single argument. Helpers returning int or float take an int
 * argument, and those returning double or long take a long. The slot index, the MethodType and the
 * cast on the invoke must agree for each helper. Failures while calling the target are turned into
 * unchecked throws by CallSiteLinkage.pass.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Everything shown here is private and static, so these helpers hold no per-entity state. Their
 * only shared state is the cells store in CallSiteLinkage, indexed by slot number.
 */
public class EntityZombieStrong extends AZombieBase {

    // Each site links its call site on first use and caches the result, or the linkage error, in its cell.
    private static float floatSite15(int p0) {
        // The slot index here is 16, one above the number in the method name, and each helper
        // below uses its own index up to 43. A new helper needs an unused index, because reusing a
        // slot would hand it a site linked with another helper's type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        // An empty slot means nothing has been linked yet. The check and the store run without a
        // lock in the code shown, so two threads arriving together may both link, and keep decides
        // what the slot finally holds.
        if (linked == null) {
            try {
                // The lookup comes from this class, so the bootstrap resolves names with this
                // class's access. The MethodType passed here must be exactly the type used by the
                // invokeExact call below, or every call to the linked site fails.
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", 48, 0.23270535f), null);
            } catch (LinkageError error) {
                // Only a LinkageError is stored in place of a site. Any other exception thrown
                // while linking leaves the slot empty, so the next call tries to link again.
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        // getTarget() is read on every call rather than stored, so a site whose target is replaced
        // later is followed without relinking.
        try {
            // invokeExact builds its expected type from the int argument and the float cast,
            // giving (int)float. That type must equal the target's type exactly, or a
            // WrongMethodTypeException is thrown. Changing the parameter or return type without
            // also changing the MethodType passed at link time breaks this call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Writing throw in front of pass lets the compiler see that the method ends here, even
            // though pass only returns the value to be thrown.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Follows the same steps as the float helper above, but uses slot 17 and an int result. Its
     * cast therefore has to stay (int), to match intSiteType().
     */
    private static int intSite16(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                // The linkage arguments differ from slot 16 only in the type and the last two
                // constants. The constant that follows the type is the same for every site in this
                // class.
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1337172179, 9), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            // The (int) cast together with the int argument must give the type that intSiteType()
            // supplied when the site was linked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 18 with an int result. Its last two linkage arguments are both strings rather than
     * numbers.
     */
    private static int intSite17(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 19 and returns float from an int argument, so it must stay paired with
     * floatSiteType().
     */
    private static float floatSite18(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", 1801298293, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 20 with a float result. Apart from the type and slot, its linkage arguments are
     * the same as slot 18's, but it still keeps its own cached site.
     */
    private static float floatSite19(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 21 with an int result. Its second-to-last linkage argument is a double constant.
     */
    private static int intSite20(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 15.980167416689625, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 22 with an int result. It passes a long constant to the bootstrap as one of its
     * arguments.
     */
    private static int intSite21(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1142809908600739797L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 23 with an int result. Its final linkage argument is an int constant, not a
     * string.
     */
    private static int intSite22(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", "", -1437974898), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 24 with a float result. The double constant in its linkage arguments reaches only
     * the bootstrap, never the value returned.
     */
    private static float floatSite23(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", 0.14285144115026027d, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 25 with an int result. Its linkage arguments are the same as slot 18's, yet this
     * separate slot links and caches a separate site.
     */
    private static int intSite24(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 26 with an int result. Both of its trailing linkage arguments are numbers, a
     * double and then a long.
     */
    private static int intSite25(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 19.22014938784252d, 6939039078214391145L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 27 with a float result, passing a long constant as its last linkage argument.
     */
    private static float floatSite26(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", "", 5893589346001155817L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 28 with an int result. Both of its trailing linkage arguments are int constants.
     */
    private static int intSite27(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1056285220, 122), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 29 with an int result and two int constants.
     */
    private static int intSite28(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1367307886, 1057269597), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 30 with an int result. Its trailing linkage arguments are a double and then an
     * int.
     */
    private static int intSite29(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 0.07200592645854709d, 1061761467), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 31 with an int result. Its trailing linkage arguments are an int and then a long.
     */
    private static int intSite30(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 75, -7264968321668566143L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 32 with an int result. Its linkage arguments include a float constant, which the
     * bootstrap receives boxed like the other constants.
     */
    private static int intSite31(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 0.05124581f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 33 with a float result, and its float constant comes last in the linkage
     * arguments.
     */
    private static float floatSite32(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", "", 0.1577428f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 34 with a float result. Its trailing linkage arguments are a double and an int.
     */
    private static float floatSite33(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", 15.74795656591252d, 1018640768), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 35 with an int result. Its trailing linkage arguments are a double and a string.
     */
    private static int intSite34(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1.243610382120956d, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 36 with an int result, passing a negative double as one of its linkage arguments.
     */
    private static int intSite35(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", -0.12045290370949603d, 1057512035), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 37 with a float result. Its second-to-last linkage argument is a negative double.
     */
    private static float floatSite36(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", -0.4802668500386663d, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 38 with an int result. Its trailing linkage arguments are an int followed by a
     * double.
     */
    private static int intSite37(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", 1059384266, -0.8928012841631824d), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes a long and returns double. It is the first helper linked with doubleSiteType() instead
     * of the int-argument types used above.
     */
    private static double doubleSite38(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), -473261233, "", "", "", 1879715228, -0.12194807260935692d), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            // The (double) cast and the long argument make the expected type (long)double, which
            // is exactly what doubleSiteType() builds. An int argument here would not match.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (long)double from a one-element parameter array. It is called only inside the
     * empty-slot branch, so it runs once per successful link and not on every call.
     */
    private static MethodType doubleSiteType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Uses slot 40, taking a long and returning long. Its argument and cast must stay long to
     * match longSiteType().
     */
    private static long longSite39(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), -473261233, "", "", "", -3557615627812603889L, 14.058665446049638d), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            // The long argument and (long) cast form (long)long, which must equal the type built
            // below or invokeExact rejects the call.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (long)long. It has the same parameter list as doubleSiteType() and differs only in
     * the return type.
     */
    private static MethodType longSiteType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Uses slot 41 and goes back to int-to-float linking. Its trailing linkage arguments are a
     * double and an int.
     */
    private static float floatSite40(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -473261233, "", "", "", 19.682303751644177d, 1053469984), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 42 with an int result. Its trailing linkage arguments are a negative long and an
     * int.
     */
    private static int intSite41(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -473261233, "", "", "", -2340520650097157747L, 1049767580), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses the last slot, 43, and is the second helper built on doubleSiteType(). Both
     * (long)double helpers must keep a long parameter.
     */
    private static double doubleSite42(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                // Its trailing linkage arguments are a double and then an int. Like every site
                // here, a LinkageError from this link is kept in slot 43 rather than retried.
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), -473261233, "", "", "", 0.01946307216796037d, 104), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
