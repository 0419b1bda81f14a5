/*
 * Routes primitive, ItemStack and Calendar reads for this zombie entity through lazily linked
 * method-handle call sites, one private static helper per site. Each helper looks up its own fixed
 * index (57 to 79) in CallSiteLinkage.cells and, when nothing is there yet, builds a CallSite from
 * bootstrapHandle(), a lookup taken in this class, an empty name, a MethodType and a constant
 * argument list. It then invokes the site's target with invokeExact, so the declared argument and
 * return types must match that MethodType exactly. Every failure during invocation goes through
 * CallSiteLinkage.pass.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import net.minecraft.item.ItemStack;

/**
 * Only static helpers are shown; each holds no state of its own, and the index passed to cells is
 * the sole key tying a helper to its linked site.
 */
public class EntityZombieBurned extends EntityMonster {

    /**
     * Index 57, signature (int)int; for example readIntOne(5) links on a first call with no cell,
     * then passes 5 to the target and returns its int unchanged.
     */
    private static int readIntOne(int arg) {
        // A non-null entry means index 57 already has an entry, so site() and bootstrapHandle()
        // are skipped entirely on this path.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the lookup carries this class's
                // access rights; the trailing constants are passed through untouched, and only
                // site() gives them meaning.
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "",
                        "",
                        1.352374820968772, "", 0.09661561F, 1051979584), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking; it is handed to keep with a null
                // site, so the entry returned stands for the failed link, and the outcome of get()
                // on it then decides what the caller sees.
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            // The (int) cast and the int argument form the exact call type (int)int that
            // invokeExact checks; removing the cast would make the call type (int)Object and raise
            // WrongMethodTypeException at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees no fall-through; any Throwable from get(),
            // the CallSite cast or the target itself, checked or unchecked, goes through pass.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern as readIntOne but keyed by index 58 with a different constant list, so the two
     * helpers never share an entry.
     */
    private static int readIntTwo(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", 1051322650, -1883374757,
                        "", "", 0.12258042811957291), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 59 with type (int)float; typeFloatInt() must agree with the (float) cast below, or
     * invokeExact fails.
     */
    private static float readFloatOne(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), -236471934,
                        "", "", "", 5.59029651677474, -1908869052,
                        "", 0.68863165F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            // The (float) cast is part of the exact call type, so it is not a conversion from int;
            // the target must itself return float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 60, (int)int, the third int reader; its constants differ from those of indices 57 and
     * 58.
     */
    private static int readIntThree(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", "", -1132228920,
                        0.8018131F, 0.76134485F, 12.502822850837749), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 61, (int)float, paired with typeFloatInt() like readFloatOne but with its own cell.
     */
    private static float readFloatTwo(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), -236471934,
                        "", "", "", 1059667347, -1224210204,
                        "", 1554227658, 2646723892754335330L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 62, (int)int; the cell index is the only key that separates this helper from the other
     * int readers.
     */
    private static int readIntFour(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", 11, "",
                        845314559, 1056474650, 0.8909175F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 63, (int)int; the same sequence of lookup, link on absence, then exact invoke.
     */
    private static int readIntFive(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", -0.9929431321202287, "",
                        1062235761, 1.0341753517413488, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 64, (int)int; its constant list ends in a long, which site() receives as is.
     */
    private static int readIntSix(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "",
                        "",
                        "",
                        0.4856877495827745, "", 2049496462041553401L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 65, (int)int; nothing here is shared with neighbouring helpers except
     * bootstrapHandle() and the type builder.
     */
    private static int readIntSeven(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", "",
                        "", "", 0.14560956F, 0.6014305687534375), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 66, (int)float; the third float reader, relying on the same exact float return as
     * index 59.
     */
    private static float readFloatThree(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), -236471934,
                        "", "", "", "", -1869877865,
                        0.37438232F, 0.3741166F, 124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 67, (int)int; the argument and result pass through unchanged, with no range check made
     * here.
     */
    private static int readIntEight(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", "",
                        3413461937914551927L, 110, 1062969222, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 68, (int)int, the last int reader before the long-based helpers.
     */
    private static int readIntNine(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", 1062100809, 15,
                        "", "", 1337514844),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 69 takes a long and returns a double; typeDoubleLong() must describe exactly
     * (long)double.
     */
    private static double readDoubleOne(long arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleLong(), -236471934,
                        "", "", "", 115, 1062222068, 0.11545837F,
                        "", 6.762036097006416), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            // Both the long parameter and the (double) cast fix the call type; passing an int here
            // would widen at the Java level but still match, because arg is already declared long.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 70, (long)long, built with typeLongLong().
     */
    private static long readLongOne(long arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongLong(), -236471934,
                        "", "", "", "",
                        -0.6618525946282794, "", 89, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            // The (long) cast keeps the call type at (long)long, so no boxing happens between the
            // caller and the target.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 71, (int)int, placed between the long helpers but otherwise identical in flow to the
     * other int readers.
     */
    private static int readIntTen(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", -1606224652,
                        "", "",
                        "", 6614268877455133042L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 72, (long)double; the second helper of this shape, with its own cell.
     */
    private static double readDoubleTwo(long arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleLong(), -236471934,
                        "", "", "", 111, 0.49958336F,
                        "", -5682926099440245646L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 73, (long)long; its constant list mixes longs, ints, a double and a string.
     */
    private static long readLongTwo(long arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongLong(), -236471934,
                        "", "", "", -3141082490799685922L, 1018165120, 1044123744,
                        -1.2024372479775176, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 74, (int)int; this is the last helper whose leading int matches the single-argument
     * readers.
     */
    private static int readIntEleven(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), -236471934,
                        "", "", "", 1055970632,
                        "", 87,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 75, (Object,int)ItemStack; from here on the helpers pass a different leading int to
     * site() and take an Object as their first argument.
     */
    private static ItemStack readItemStack(Object target, int slot) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemStackObjectInt(), -236471924,
                        "", "",
                        "", 0.62301195F, "", 1556497962,
                        1863895054810896553L, 0.68076265F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            // target is declared Object so the call type stays (Object,int)ItemStack whatever
            // object the caller passes; a null target reaches the target handle unchanged.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, slot);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds the exact type that readItemStack invokes; changing either parameter or the return
     * type here without also changing the invokeExact call breaks it.
     */
    private static MethodType typeItemStackObjectInt() {
        // The order of this parameter array is significant: the Object comes first and the int
        // second, matching invokeExact(target, slot).
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Index 76, (Object)Calendar; a single Object argument goes to the target, and its result is
     * returned without a copy.
     */
    private static Calendar readCalendar(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCalendarObject(), -236471924,
                        "", "", "",
                        "", -1234782923440001139L, -667361119,
                        "", 0.49158752F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            // The (Calendar) cast is part of the exact call type, so the target must declare a
            // Calendar return, not a subtype or Object.
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Describes (Object)Calendar for readCalendar; a new array is built and passed on every call.
     */
    private static MethodType typeCalendarObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * Index 77, (Object,int)int; this shares typeIntObjectInt() with readIntThirteen but links its
     * own site.
     */
    private static int readIntTwelve(Object target, int slot) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjectInt(), -236471924,
                        "", "", "", 746423147176493653L, 101, "",
                        -0.38108814399096064, 1058477076), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            // The target and slot are forwarded in that order; whether slot is range-checked is
            // left to the target handle, since nothing here checks it.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, slot);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by indices 77 and 78, so both sites must be linked to targets of exactly
     * (Object,int)int.
     */
    private static MethodType typeIntObjectInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Index 78, (Object,int)int; its flow is the same as readIntTwelve, with a different constant
     * list.
     */
    private static int readIntThirteen(Object target, int slot) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjectInt(), -236471924,
                        "", "", "", 0.27055353F, "",
                        "", 1051273930, 0.19553953F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, slot);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Index 79, (Object)float, the highest index used here, so cells must accept keys at least up
     * to 79.
     */
    private static float readFloatFour(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -236471924,
                        "", "", "", 551960365375283167L,
                        "", 0.55499274F,
                        "", 0.13946575F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            // The (float) cast and the Object argument give the exact type (Object)float that
            // typeFloatObject() declares.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Pairs with readFloatFour; as with the other builders, the return class is float.class rather
     * than Float.class, so the target returns an unboxed float.
     */
    private static MethodType typeFloatObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }
}
