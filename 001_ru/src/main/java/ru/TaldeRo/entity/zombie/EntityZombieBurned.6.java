/*
 * Converts one primitive value into another through a call site that is linked lazily: int to
 * float, int to int, long to double or long to long. Each stub reads its own slot of the shared
 * CallSiteLinkage.cells table, at an index one above the number in its name (floatCall7 uses slot
 * 8, intCall31 uses slot 32). When that slot is empty, the stub links a site through
 * CallSiteLinkage.site, using bootstrapHandle() and this class's lookup, and stores the result
 * with CallSiteLinkage.keep. It then unwraps the stored entry with get(), casts it to CallSite and
 * invokes its current target exactly. Anything thrown while unwrapping or invoking goes through
 * CallSiteLinkage.pass, so all stubs share one cache and one error path.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The members below are private and static, so none of them read or write the fields of an
 * EntityMonster instance.
 */
public class EntityZombieBurned extends EntityMonster {

    // Each call site is linked on first use and cached by its index; a linkage failure is cached too.
    private static float floatCall7(int i) {
        // Slot 8 belongs to this stub alone; cells.get and both keep calls must use the same
        // index, or the stored entry would land in a slot this stub never reads and linking would
        // repeat on every call.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        // A null slot means neither a site nor an error has been stored yet; a stored failure is a
        // non-null entry, so it skips relinking.
        if (linkage == null) {
            try {
                // keep gets the fresh site with a null error and returns the entry that get()
                // later unwraps; the values after the method type are fixed constants passed to
                // site as they stand.
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -236471934, "", "", "", "", 0.6208887F, "", 115, 1.8473364546457787), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so the slot then holds a null site plus the error;
                // any other exception from site propagates and leaves the slot empty for the next
                // call.
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            // invokeExact matches the call's own descriptor, here (int)float from the int argument
            // and the float cast; a site typed by intToFloatType() must have exactly that type, or
            // WrongMethodTypeException is raised.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            // pass decides how thr surfaces; the throw in front of it lets this path compile
            // without a return value.
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Same scheme with slot 9 and an (int)int site type, so the int cast on the result keeps the
     * exact descriptor aligned with intToIntType().
     */
    private static int intCall8(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", 6.533646049211262, -2.6563240090575575, 0.107901216F, 0.6538754F), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            // Dropping or changing the cast would change the descriptor that invokeExact checks,
            // and the call would fail at run time even though it compiles.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 10, (int)int; only the constant arguments given to site differ from intCall8.
     */
    private static int intCall9(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", 1.3216808228318486, 0, 0.45062262F, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 11 with a long argument and a double result, linked with longToDoubleType(); an int
     * passed by a caller is widened to long before it reaches invokeExact.
     */
    private static double doubleCall10(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -236471934, "", "", "", "", 1055946952, 7978718758272744153L, 1.030396345154629, 16.566763751505423), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            // The descriptor here is (long)double, which must match the type of the linked site
            // exactly.
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 12, (long)long site built from longToLongType().
     */
    private static long longCall11(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -236471934, "", "", "", "", 1039224520, "", 0.48368603F, -1.3649556057029204), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            // The long cast and the long parameter together form the (long)long descriptor that
            // invokeExact checks.
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 13, (int)float; the linking path matches floatCall7, with a different constant argument
     * list.
     */
    private static float floatCall12(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -236471934, "", "", "", 0.37899170240945496, -6164380689090141058L, "", 19.10692999460039, 3435251588436641390L), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 14, (int)int; once the slot is filled, the try block and the call to site are skipped
     * on later calls.
     */
    private static int intCall13(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", -5776314063739888969L, 2069504794, 108, 0.78396505F, 14), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            // The target is read from the CallSite on each call, so the value returned is whatever
            // that target currently produces.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 15, (int)int.
     */
    private static int intCall14(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                // If linking throws LinkageError here, slot 15 keeps the error, and later calls go
                // straight to get() without calling site again.
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", -0.6148805951712569, "", 1035368024, 8.789836630590088, 1059431239), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 16, (long)double, the second stub of that shape after doubleCall10.
     */
    private static double doubleCall15(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -236471934, "", "", "", "", 37, 8.118131317150654, "", 92), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 17, (long)long, the second stub of that shape after longCall11.
     */
    private static long longCall16(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -236471934, "", "", "", "", 1053012556, "", 6.012671643399388, 1058402130), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 18, (int)float.
     */
    private static float floatCall17(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -236471934, "", "", "", 12.147437938689865, -0.32425152873306784, 0.69004154F, 731593534, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 19, (int)int.
     */
    private static int intCall18(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 0.46325803F, 531737826, 89, -0.6556073329659948, -0.1165159398566728), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 20, (int)float; its result goes through the same exact-type call as the other float
     * stubs.
     */
    private static float floatCall19(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -236471934, "", "", "", 115, 0.5133247F, 1015600384, 0.25186485F, -1326106507677737603L), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 21, (int)int.
     */
    private static int intCall20(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 0.10603430014693663, -1.0754938359096826, 82, 17.192917875738377, 0.6182014F), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 22, (int)int.
     */
    private static int intCall21(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", 0.2075445923726308, 0.1598802769844175, "", ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 23, (int)int.
     */
    private static int intCall22(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 4880650462317124667L, 1049250150, -1.4703923828946595, 19.74143304903276, -1.5529218725926246), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 24, (int)int.
     */
    private static int intCall23(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 2115291643016210012L, "", 0.3911164482527953, 0.7083425F, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 25, (int)int.
     */
    private static int intCall24(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", "", -5356460375100302578L, "", 1772442976), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 26, (int)float.
     */
    private static float floatCall25(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -236471934, "", "", "", 9.853212127391856, "", 0.88928944F, -7083088132595893225L, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 27, (int)int.
     */
    private static int intCall26(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", 99, 0.7415025F, 18.241258825969712, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 28, (int)int.
     */
    private static int intCall27(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 1059660305, 0.7902309F, 18.461565320761327, "", 2.704409217995747), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 29, (int)int.
     */
    private static int intCall28(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", -1.2445804929820046, 0.8389661F, "", -2.58842080033847, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 30, (int)int.
     */
    private static int intCall29(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", "", 1877293443, 2408626900007660261L, 0.2184369F, -1073632312479981528L), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 31, (int)int.
     */
    private static int intCall30(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", -4277298735561177586L, -6264176676930584543L, 2.3928170319003295, "", ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Slot 32, (int)int; this is the highest index the stubs here use, one above the 31 in the
     * name.
     */
    private static int intCall31(int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -236471934, "", "", "", 1036085560, "", "", 17.89455030783988, ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            // As in every stub, the cast result, the int parameter and intToIntType() have to
            // agree for invokeExact to succeed.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thr) {
            // Anything thrown by get(), getTarget() or the target itself ends up here, so pass
            // sees both stored linkage failures and errors raised by the target.
            throw CallSiteLinkage.pass(thr);
        }
    }

}
