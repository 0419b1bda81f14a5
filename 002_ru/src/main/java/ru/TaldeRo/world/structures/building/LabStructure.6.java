/*
 * Gives this structure class 25 private static accessors that each take an int and call through a
 * lazily built CallSite. Each accessor owns one slot in the shared CallSiteLinkage.cells store,
 * from 24 to 48, always one above the number in its own name. On first use the slot is empty, so
 * the accessor builds a site through CallSiteLinkage.site and records it with
 * CallSiteLinkage.keep. It then calls the site's current target with the caller's int. Nineteen
 * accessors use intToIntType() and return int, and six use intToFloatType() and return float.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;

// Private static call-site accessors: each links its target once, caches the result
// (or the linkage error) in a CallSiteLinkage cell and invokes it with the given value.
public class LabStructure extends AStructure {

    /**
     * Returns the int produced by the target linked in slot 24. The literal 24 appears three
     * times: in the lookup, the successful keep and the failed keep. All three must agree, because
     * get reads the slot that keep is asked to fill. Reusing a slot number in another accessor
     * would make both accessors share whatever site that slot holds.
     */
    private static int siteInt23(int value) {
        // A null cell means slot 24 has not been linked yet. The check and the keep below are not
        // synchronised, so two threads arriving together can both build a site and both call keep.
        // Which result stays in the slot is then decided by keep.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                // The cell used below is the value keep returns, not a second read of cells. The
                // lookup is created here, inside this class, so the site is resolved with this
                // class's access rights, private members included. The remaining arguments are
                // fixed constants that this method only passes on to site.
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 69, "",
                        880456137, "", 9.10848666812248), null);
            } catch (LinkageError error) {
                // A LinkageError from building the site is not thrown at this point. Instead it
                // goes to the same keep call with the site left null. What then happens when the
                // cell is used is decided by the cell's get().
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            // The int cast and the int argument make the call type (int)int. invokeExact therefore
            // needs the target's type to be exactly that, with no boxing or widening applied. A
            // target of any other type fails here with WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Any Throwable from get() or from the target, checked exceptions included, is handed
            // to pass. Throwing what pass returns lets the compiler treat this branch as never
            // returning normally, so no placeholder return value is needed.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 25. It follows the same steps as siteInt23; only the slot and the
     * constants given to site differ.
     */
    private static int siteInt24(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", "", "",
                        1063816900, 1061589704, 0.06558812F), null);
            } catch (LinkageError error) {
                // A failed link for slot 25 is kept with a null site rather than rethrown, so this
                // method still reaches the invocation step.
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 26. The site is built with intToFloatType(), and the float cast
     * makes the exact call type (int)float. The target must therefore return a primitive float;
     * invokeExact will not narrow a double or unbox a Float.
     */
    private static float siteFloat25(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "", 5762279568376010035L,
                        -0.9901007774373833, 998822485, 18.605761986986167,
                        ""), null);
            } catch (LinkageError error) {
                // The failure path mirrors the int accessors. The error is recorded in slot 26
                // with a null site, using the same index as the earlier get.
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            // The cast to CallSite assumes that get() returns the site object passed to keep for
            // slot 26.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 27. It is linked on first use, and the cached cell is reused on every
     * later call.
     */
    private static int siteInt26(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", "", -77593344895119911L,
                        "", 0.64041215F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Exceptions raised by the slot 27 target are not wrapped or logged here. They go out
            // through pass exactly as they arrive in the catch.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 28. Its constant list mixes doubles, a long and strings. This method
     * does nothing with those values beyond handing them to site.
     */
    private static int siteInt27(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 0.11231297906915931, 1.3043053118283487,
                        8504764435253779004L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 29. The call follows the same path, and its constants end with a long.
     */
    private static int siteInt28(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", "",
                        1065057563, -0.21384238584271809, 1053651334, 4113770905009487079L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 30. It returns whatever primitive float the linked target produces
     * for the given int.
     */
    private static float siteFloat29(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "",
                        "", "",
                        "", 1049961862, 1.1687406540328804), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            // As in siteFloat25, the float cast is part of the exact call type. Removing it would
            // turn the invocation into one returning Object and break the type match.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 31.
     */
    private static int siteInt30(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 1300639705, 1592101532, "",
                        "", 0.14045587591543282), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 32. Its small trailing constants, 7 and 70, are simply passed to site
     * like the other constants.
     */
    private static int siteInt31(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 1047451192, -1827652911,
                        "", 7, 70), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 33. Its constants are mostly doubles, but the return type is still
     * int, fixed by intToIntType() and the cast.
     */
    private static int siteInt32(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 1.6565578712443954, 13.26322873760791,
                        0.500152954094966, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 34. Linking, caching and error handling match the other accessors;
     * only the result type differs.
     */
    private static float siteFloat33(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "", 1064791801, 14, 58, 1056115896,
                        ""), null);
            } catch (LinkageError error) {
                // Slot 34 keeps its LinkageError in the same way as the int slots, so float and
                // int accessors fail alike.
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 35.
     */
    private static int siteInt34(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 96, 0.32328367135348923, "",
                        "", 14.171985853875357), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 36. Negative constants are passed to site unchanged.
     */
    private static int siteInt35(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 2098362512, "",
                        -1446526646, "", -0.3150626755618886), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 37. The constant list begins with five strings and ends with an int.
     */
    private static int siteInt36(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", "",
                        "", 109, 1600234318319903114L,
                        1640321879), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 38. Its constants are int, double and long values, passed to site in
     * the order written.
     */
    private static int siteInt37(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 21, 17.23028718659635, 3,
                        14.203331146367775, 6337445530222797993L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 39. The argument is the caller's int, passed unchanged to the
     * target.
     */
    private static float siteFloat38(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "", -963038933756689916L,
                        "", "", -1.246995091753021,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 40.
     */
    private static int siteInt39(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", "", "", 89,
                        6893984282988031219L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 41. One constant here is a float literal, so site must accept float
     * values among its trailing arguments.
     */
    private static int siteInt40(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "",
                        "", 0.035147667F, 12.77072760784662, 99,
                        5010386281312599663L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 42.
     */
    private static int siteInt41(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 1485783291, 1053880396, 1038083200,
                        "", 103), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 43. All of its trailing constants are float or double values, yet the
     * call still returns int.
     */
    private static int siteInt42(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 0.4167500930397887, 0.31467843F, 0.7264349F,
                        1.9789437060478288, 0.81521803F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        // The int result is returned unchanged. This method applies no range check or conversion
        // to what the slot 43 target gives back.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 44.
     */
    private static float siteFloat43(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "", "", 13.19485096970257,
                        "", 1025868688,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 45.
     */
    private static int siteInt44(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", -0.3670995059609079, "",
                        "", 466025258, 11.486971342419121), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 46. Its constants mix floats, ints and a string.
     */
    private static int siteInt45(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", 0.63480324F, 0.040474057F, "",
                        1062625900, -1310456931), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int accessor for slot 47, the last int slot in this class.
     */
    private static int siteInt46(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857,
                        "", "", "", -1090785592684319091L, -296793171,
                        0.6392896F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float accessor for slot 48, the highest slot this class uses. A new accessor added after it
     * would need a slot that no other accessor reads.
     */
    private static float siteFloat47(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2024971857,
                        "", "", "", 3115890081052887918L, 0.4884135F,
                        "", 5.2652977618692205, 8.4112599275368), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        // As with every accessor here, a failed link or a target exception surfaces only when this
        // method is called, not when the class is loaded.
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
