/*
 * Each of these private static helpers forwards one primitive value to a call site that is linked
 * once and then reused, returning whatever that site's target computes. CallSiteLinker.cells is
 * the state they all share, one slot per helper, numbered one above the helper's suffix (slot 44
 * for intToFloat43 through slot 71 for longToLong70). On a call, a helper reads its slot, links it
 * through CallSiteLinker.site and stores the result with keep if the slot is empty, and only then
 * invokes the target. The helpers come in four exact shapes, (int)float, (int)int, (long)double
 * and (long)long, and each shape is set by the matching type method. Any throwable from linking or
 * invoking comes out through CallSiteLinker.pass.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Each helper below links its call site on first use, caches the result (or the
 * linkage error) in its own slot, and then invokes the linked target.
 */
public class EntityFlare extends EntityThrowableZPBase {

    /**
     * Uses slot 44, one above its suffix; the same number must appear in the get and in both keep
     * calls, or the null check would never find the stored entry and linking would run again on
     * every call.
     */
    private static float intToFloat43(int value) {
        // Returns null until some keep for slot 44 has stored an entry; from then on the whole
        // linking block is skipped.
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here inside EntityFlare, so the lookup
                // passed to site() carries this class's access rights; intFloatType() fixes the
                // (int)float shape the linked target must have.
                linked = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 4525880694830725009L, 0.9639475954126602, "", ""), null);
            } catch (LinkageError ex) {
                // Storing a null site together with the error still fills the slot, so later calls
                // take the invoke path and do not try to link again.
                linked = CallSiteLinker.keep(44, null, ex);
            }
        }

        try {
            // invokeExact demands an exact symbolic type: the int argument plus the (float) cast
            // form (int)float. Removing the cast or passing another type throws
            // WrongMethodTypeException instead of converting.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable while this helper declares no checked exceptions, so
            // each failure goes through pass. The throw keyword tells the compiler that this path
            // returns no value.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 45, shape (int)int. Trace: the first call finds slot 45 empty, links, keeps and
     * invokes; the second call reads the kept entry and goes straight to the invoke.
     */
    private static int intToInt44(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                // Only LinkageError is caught and kept. Any other unchecked exception from site()
                // leaves slot 45 empty, so the next call attempts linking again.
                linked = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", 1033757544, "", "", ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(45, null, ex);
            }
        }

        try {
            // The (int) cast belongs to the exact type; together with intIntType() it gives
            // (int)int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 46, shape (int)int, with the same link-then-invoke order as the helpers above.
     */
    private static int intToInt45(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                // Every helper passes bootstrapHandle(), the lookup, an empty name, its type, the
                // same fixed int and three empty strings. Only the slot, the type method and the
                // trailing constants set the helpers apart.
                linked = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", 100, 11.448938227337566, "", ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(46, null, ex);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 47, shape (int)float.
     */
    private static float intToFloat46(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                // The trailing constants are passed to site() as written. Between helpers, only
                // the type method has to agree with the casts used at the invoke.
                linked = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", -1532168322, 269828474401070880L, "", ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(47, null, ex);
            }
        }

        try {
            // A (float) cast with an int argument matches intFloatType(); using another type
            // method here would make invokeExact fail on the first call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 48, shape (int)float.
     */
    private static float intToFloat47(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 0.7635647F, "", "", 535881224), null);
            } catch (LinkageError ex) {
                // If linking fails once, slot 48 keeps that failure. What later calls see then
                // depends on get() on the kept entry, which still runs inside the invoke try
                // below.
                linked = CallSiteLinker.keep(48, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 49, shape (int)int.
     */
    private static int intToInt48(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", 1448590123, "", "", -1.9427603443067363), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(49, null, ex);
            }
        }

        // Because get() is called inside this try, anything it throws is also routed through pass,
        // just like errors raised by the target.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 50, shape (int)float.
     */
    private static float intToFloat49(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 78, 451988878957908881L, 54, 1348145509), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(50, null, ex);
            }
        }

        // The target is read from the CallSite on each call, not cached in a local, so whatever
        // target the site holds at that moment is the one invoked.
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 51, shape (int)int.
     */
    private static int intToInt50(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", 13.272450133435171, 13, 3.03009854865127, -6060487917025516679L), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(51, null, ex);
            }
        }

        try {
            // The result is returned unchanged; this helper applies no conversion of its own.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 52, shape (int)int.
     */
    private static int intToInt51(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", "", "", 66, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(52, null, ex);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 53, shape (int)float.
     */
    private static float intToFloat52(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                // The type method intFloatType() must match the (float) cast and the int parameter
                // below, since invokeExact checks all three together.
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 1061734547, -9096493122775462001L, 6273436832659842585L, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(53, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 54, shape (int)float.
     */
    private static float intToFloat53(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", "", 1586441822, "", 308961423662301561L), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(54, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 55, shape (int)float.
     */
    private static float intToFloat54(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", -9214552760788128788L, 1060524581, 17.7435864090565, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(55, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 56, shape (int)int.
     */
    private static int intToInt55(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", "", 5248988144157790106L, "", 1990417627), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(56, null, ex);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 57, shape (int)float.
     */
    private static float intToFloat56(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 0.23430932F, 68, 0.6738572047118541, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(57, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 58, shape (int)int, the last int-to-int helper before the long-based ones.
     */
    private static int intToInt57(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", 1059058763, "", -6485317749458911844L, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(58, null, ex);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 59, shape (long)double. An int passed by a caller is widened to long at this parameter,
     * so the exact type is still (long)double when invokeExact runs.
     */
    private static double longToDouble58(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                // longDoubleType() fixes the (long)double shape for slot 59.
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longDoubleType(), 1894749800, "", "", "", 0.17288363F, 85, -484711416833192867L, 53), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(59, null, ex);
            }
        }

        try {
            // The (double) cast with the long argument forms (long)double; a cast to float here
            // would not match and would throw instead of narrowing.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 60, shape (long)long.
     */
    private static long longToLong59(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), 1894749800, "", "", "", 1063938400, 0.9611346F, 914816835, 0.33233643F), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(60, null, ex);
            }
        }

        try {
            // The (long) cast and the long parameter together match longLongType().
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 61, shape (long)double.
     */
    private static double longToDouble60(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longDoubleType(), 1894749800, "", "", "", 13.909473680783082, "", 1489971380302931407L, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(61, null, ex);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 62, shape (long)long.
     */
    private static long longToLong61(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), 1894749800, "", "", "", 1045020116, 0.45326F, 60, -0.4489986541109603), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(62, null, ex);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 63, shape (long)double.
     */
    private static double longToDouble62(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longDoubleType(), 1894749800, "", "", "", 126, 1042817120, 17.9925476703868, 79), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(63, null, ex);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 64, shape (long)long.
     */
    private static long longToLong63(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), 1894749800, "", "", "", 1034469688, 0.36602131608945765, "", 0.57045656F), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(64, null, ex);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 65, shape (long)long.
     */
    private static long longToLong64(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), 1894749800, "", "", "", "", 930185524, -1.279822306455974, 10.90605299456688), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(65, null, ex);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 66, shape (long)double.
     */
    private static double longToDouble65(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longDoubleType(), 1894749800, "", "", "", 0.5607829455438235, 45, 1059591557, 1054442684), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(66, null, ex);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 67, shape (int)float; after the long-based run, the int-based helpers resume here.
     */
    private static float intToFloat66(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 4.4098700123214, 0.77822685F, "", 0.19369996F), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(67, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 68, shape (int)float.
     */
    private static float intToFloat67(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatType(), 1894749800, "", "", "", 0.4798103F, "", -1.815695035575257, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(68, null, ex);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 69, shape (int)int.
     */
    private static int intToInt68(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1894749800, "", "", "", "", 85, 0.9814055F, ""), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(69, null, ex);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 70, shape (long)double.
     */
    private static double longToDouble69(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(70, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longDoubleType(), 1894749800, "", "", "", 4038014515331720116L, 0.5814009F, "", -1.6990090331589602), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(70, null, ex);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 71, shape (long)long, the highest slot used in this class.
     */
    private static long longToLong70(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(71);
        if (linked == null) {
            try {
                // As in every helper, the slot passed to keep, here 71, must equal the one read by
                // cells.get just above.
                linked = CallSiteLinker.keep(71, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), 1894749800, "", "", "", 82, -118892457, "", 0.45119774F), null);
            } catch (LinkageError ex) {
                linked = CallSiteLinker.keep(71, null, ex);
            }
        }

        try {
            // The (long) cast keeps the exact (long)long type so that invokeExact accepts the
            // call.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass is the single exit for errors here, as in each helper above.
            throw CallSiteLinker.pass(thrown);
        }
    }

}
