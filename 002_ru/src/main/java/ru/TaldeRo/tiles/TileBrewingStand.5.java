/*
 * Extends the vanilla brewing stand tile entity with private static helpers, each of which
 * forwards its arguments to a method handle reached through a lazily linked CallSite. Every helper
 * takes the same path: it reads its own numbered entry (45 to 65) from the shared
 * LinkageCell.cells table. When that entry is null, it links a site through LinkageCell.site with
 * a bootstrap handle and this class's lookup, records the result with LinkageCell.keep, and then
 * invokes the site's current target with invokeExact. The MethodType factories describe the exact
 * call shapes, and several helpers share one factory while keeping separate entries.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Declares no instance fields; the linkage state lives in LinkageCell.cells under integer keys, so
 * every instance of this tile entity shares it.
 */
public class TileBrewingStand extends TileEntityBrewingStand {
    // Each helper links its call site once, caches it (or the linkage error) in a shared cell, and invokes its target.
    private static int getInt(Object o) {
        // Key 45 is used by this helper alone; giving two helpers the same key would make them
        // share one cell and invoke a target whose type may not fit the second call.
        LinkageCell linkage = LinkageCell.cells.get(45);
        // A null entry means no link attempt has been recorded for this key yet, so linking
        // happens on the first call only.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() carries this class's access rights into the bootstrap;
                // the arguments after it are an empty name, the expected MethodType and a fixed
                // run of constants. Keep records the linked site with a null error.
                linkage = LinkageCell.keep(45, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1674813987, "", "", "", 107, "", 0.7087070175920918D, -1797314105, 1751718392719455719L), null);
            } catch (LinkageError error) {
                // A failed link is still recorded, with a null site and the caught error, so a
                // cell object comes back from keep either way and the code below always has
                // something to call get on.
                linkage = LinkageCell.keep(45, null, error);
            }
        }
        try {
            // invokeExact takes its type from the call expression itself: one Object argument and
            // an int result. The (int) cast is therefore part of that signature, and a target of
            // any other type makes the call throw WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable; pass converts whatever was thrown into a
            // value this method can throw without declaring it, and the result is rethrown
            // immediately.
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Passes the receiver and five ints through unchanged; their order must be the order of the
     * target's parameters.
     */
    private static boolean testSlots(Object o, int i, int i1, int i2, int i3, int i4) {
        LinkageCell linkage = LinkageCell.cells.get(46);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(46, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", testType(), 1674813987, "", "", "", 4794147300152136903L, 0.120921135F, "", 0.28725117F, 14.538722544124333D), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(46, null, error);
            }
        }
        try {
            // The call type here is (Object,int,int,int,int,int)boolean, which matches testType().
            // Widening any argument to long, for example, would still compile but fail at run
            // time, because invokeExact performs no conversions.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o, i, i1, i2, i3, i4);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType testType() {
        // Argument order mirrors the testSlots call position by position, since exact invocation
        // compares types one parameter at a time.
        Class<?>[] arguments = new Class<?>[]{Object.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, arguments);
    }

    private static boolean hasItem(Object o) {
        // Key 47, linked with boolType; the call below is typed (Object)boolean.
        LinkageCell linkage = LinkageCell.cells.get(47);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(47, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", boolType(), 1674813987, "", "", "", 1117312223324851717L, "", 998335232, 1051440122, ""), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Shares itemType() with getItemType and getIngredient, but each uses its own key (48, 53 and
     * 64). Each therefore gets its own cell and its own linked site even though the call types are
     * identical.
     */
    private static Item getItemOf(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(48);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(48, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1674813987, "", "", "", 1.0462791080193037D, 79, -8818056801340798042L, -0.7695739028533933D, 1349157577608609256L), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(48, null, error);
            }
        }
        try {
            // The (Item) cast fixes the call's return type at Item, so the target must return
            // exactly Item and not a subtype or Object.
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Same (Object)int shape as getInt, linked separately under key 49 with its own constants.
     */
    private static int getCount(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(49);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(49, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1674813987, "", "", "", 0.4458428F, 62, -2015408086863706763L, "", 16.070607561135844D), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Call type (Object,int,Object)int, the shape built by slotType().
     */
    private static int getSlotValue(Object o, int i, Object o1) {
        LinkageCell linkage = LinkageCell.cells.get(50);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(50, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", slotType(), 1674813987, "", "", "", "", 0.80594474F, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(50, null, error);
            }
        }
        try {
            // Argument order o, i, o1 must line up with Object, int, Object in slotType().
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o, i, o1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType slotType() {
        // The middle parameter is the only primitive; swapping it with either Object would break
        // exact invocation for getSlotValue.
        Class<?>[] arguments = new Class<?>[]{Object.class, int.class, Object.class};
        return MethodType.methodType(int.class, arguments);
    }

    /**
     * Shares listType() with getStacks; keys 51 and 52 keep the two sites apart.
     */
    private static List getList(Object o, int i) {
        LinkageCell linkage = LinkageCell.cells.get(51);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(51, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listType(), 1674813987, "", "", "", 78, 3990105587872259036L, 0.36669338F, "", 1845626926), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(51, null, error);
            }
        }
        try {
            // The raw List cast matches List.class in listType(); a parameterized List would erase
            // to the same type and still match.
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType listType() {
        // Used by getList and getStacks; its result is List rather than a concrete list class, so
        // the target must be declared to return exactly List.
        Class<?>[] arguments = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(List.class, arguments);
    }

    /**
     * Same (Object,int)List shape as getList, but linked through key 52 with a different constant
     * run.
     */
    private static List getStacks(Object o, int i) {
        LinkageCell linkage = LinkageCell.cells.get(52);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(52, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listType(), 1674813987, "", "", "", 0.40496898F, 1050852682, 1029102912, 273795262552763149L, 8), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(52, null, error);
            }
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Second of the three (Object)Item helpers, under key 53.
     */
    private static Item getItemType(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(53);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(53, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1674813987, "", "", "", "", "", -1.05659084980209D, 1267141400, ""), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(53, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Call type (Object,Object,int)void, linked with writeType.
     */
    private static void setSlot(Object o, Object i1, int i2) {
        LinkageCell linkage = LinkageCell.cells.get(54);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(54, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", writeType(), 1674813987, "", "", "", "", -758341993, 125, 0.65500796F, -1829986888549874399L), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(54, null, error);
            }
        }
        // With no cast on the call, invokeExact sees a void result, so the target linked here must
        // return void.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, i1, i2);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * One of five (Object)int helpers linked with intType(); this one uses key 55.
     */
    private static int getBrewTime(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(55);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(55, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1674813987, "", "", "", -0.983765752235662D, 9.729124727407028D, -2076537408355590668L, 1016473216, 1058114676), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Key 56; same (Object)int shape as getBrewTime.
     */
    private static int getFuel(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(56);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(56, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1674813987, "", "", "", "", 52, -2.223800806974261D, 0.5180157F, 55), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Key 57; same (Object)int shape, with its own cell.
     */
    private static int getProgress(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(57);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(57, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1674813987, "", "", "", 0.24513260446556423D, -115832460, 112, -1644761507, -723575776), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Call type (Object,Object)boolean from pairType(); areEqual has the same shape under key 63.
     * This site passes a different fourth constant to site than most other helpers.
     */
    private static boolean matches(Object o, Object o1) {
        LinkageCell linkage = LinkageCell.cells.get(58);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(58, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType(), 1674813996, "", "", "", 0.22044235F, 216457009, 50, -4924196044766995170L, 0.35505193F), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(58, null, error);
            }
        }
        try {
            // Both arguments are passed as Object, so callers holding more specific types still
            // match the target's declared Object parameters.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o, o1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType pairType() {
        // Shared by matches and areEqual; both parameters are Object, so any reference can be
        // passed without changing the call type.
        Class<?>[] arguments = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, arguments);
    }

    /**
     * Call type (Object,int)void from voidIntType(), shared with setFuel, which uses key 62
     * instead of 59.
     */
    private static void setIntValue(Object o, int i) {
        LinkageCell linkage = LinkageCell.cells.get(59);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(59, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType(), 1674813987, "", "", "", "", 37, 0.009253204F, 1063400918, 0.8298959F), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType voidIntType() {
        // Same parameter list as listType() but a void result; the two cannot be swapped, because
        // the result type is part of the exact match.
        Class<?>[] arguments = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(void.class, arguments);
    }

    /**
     * Takes only an int and no receiver; the call type is (int)boolean from flagType(), shared
     * with canPlaceIn.
     */
    private static boolean isValidSlot(int i) {
        LinkageCell linkage = LinkageCell.cells.get(60);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(60, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", flagType(), 1674813997, "", "", "", 1063643351, 0.86773825F, 5.783901901165434D, 0.29868396893490146D, -4498424962040605826L), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(60, null, error);
            }
        }
        try {
            // Only the int is passed, so the target must be a handle that needs no object
            // argument.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType flagType() {
        // One int parameter and a boolean result; isValidSlot and canPlaceIn both depend on this
        // shape.
        Class<?>[] arguments = new Class<?>[]{int.class};
        return MethodType.methodType(boolean.class, arguments);
    }

    /**
     * Same (int)boolean shape as isValidSlot under key 61; like isValidSlot, it passes a different
     * fourth constant to site from the object-taking helpers.
     */
    private static boolean canPlaceIn(int i) {
        LinkageCell linkage = LinkageCell.cells.get(61);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(61, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", flagType(), 1674813997, "", "", "", "", 18.748229160123337D, 1338964586, -0.44406092990241375D, ""), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Key 62, with the (Object,int)void shape it shares with setIntValue.
     */
    private static void setFuel(Object o, int i) {
        LinkageCell linkage = LinkageCell.cells.get(62);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(62, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType(), 1674813987, "", "", "", 0.8889697F, 1056773084, 1184679302, 51, ""), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Key 63, with the (Object,Object)boolean shape it shares with matches.
     */
    private static boolean areEqual(Object o, Object o1) {
        LinkageCell linkage = LinkageCell.cells.get(63);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(63, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType(), 1674813987, "", "", "", 27720330, 0.7058243F, 1060629851, -5442259350478468353L, 62), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o, o1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Third (Object)Item helper, under key 64.
     */
    private static Item getIngredient(Object o) {
        LinkageCell linkage = LinkageCell.cells.get(64);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(64, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1674813987, "", "", "", 0.7387076F, 11.640420610473743D, 1059217762, "", 9.45957806654701D), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(64, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Call type (Object,Object)ItemStack, linked with stackType; it is the highest key these
     * helpers use, 65.
     */
    private static ItemStack getStack(Object o, Object o1) {
        LinkageCell linkage = LinkageCell.cells.get(65);
        if (linkage == null) {
            try {
                linkage = LinkageCell.keep(65, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stackType(), 1674813987, "", "", "", 0.49291956F, 89, -4632893480654213524L, "", 1057638708), null);
            } catch (LinkageError error) {
                linkage = LinkageCell.keep(65, null, error);
            }
        }
        try {
            // The (ItemStack) cast sets the return type the target must match exactly; the two
            // Object arguments are passed in order.
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(o, o1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

}
