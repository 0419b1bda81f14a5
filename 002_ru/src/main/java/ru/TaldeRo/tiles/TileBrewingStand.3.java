/*
 * A brewing-stand tile entity that keeps its own slot array and reports that array's length as its
 * inventory size, together with a set of static int-to-int helpers resolved through method
 * handles. Each helper owns one index in the shared LinkageCell.cells table. On first use, a
 * helper builds a call site from a bootstrap handle, this class's lookup, the int(int) type and
 * nine trailing constants, and keeps it in that index. On each call it invokes the site's current
 * target with its argument. The bootstrap handle is cached in index 1 and fetched before any call
 * site is built, and failures while linking are kept in the table rather than thrown on the spot.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Extends the stock brewing stand; the only instance state and instance method added here are the
 * array below and its size accessor, and every other member is static.
 */
public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Sized once, when the instance is built, from the inventorySize constant reached through this
     * class; its entries start out null until something assigns them.
     */
    private ItemStack[] brewingItemStacks = new ItemStack[TileBrewingStand.inventorySize];

    /**
     * Strictly greater than zero: isPositive(0) is false and isPositive(1) is true.
     */
    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Uses the length of this class's own array, so callers that size loops from this value stay
     * within brewingItemStacks.
     */
    public int func_70302_i_() {
        return this.brewingItemStacks.length;
    }

    /**
     * Reference check only, so an empty array or empty string gives false.
     */
    private static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * Plain int comparison with no widening or conversion, for example isEqual(-1, -1) is true.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Same result as isEqual(i, 0); ints have a single zero, so there is no negative-zero case.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    // Each targetN lazily links its call site through the bootstrap handle, caches it, and invokes it.
    private static int target0(int n) {
        // Index 0 of the shared table belongs to this method alone; index 1 holds the bootstrap
        // handle, and targetK for K from 1 to 21 uses index K+1.
        LinkageCell linked = LinkageCell.cells.get(0);
        // A null cell means this index has not been linked yet, so the call site is built now; the
        // cell returned by keep is what the invoke below reads from.
        if (linked == null) {
            try {
                // Arguments are the bootstrap handle, this class's lookup, an empty name, the
                // int(int) type and nine constants that box to fill the nine Object parameters of
                // bootstrapType. bootstrapHandle() runs first as an argument, so index 1 is linked
                // before index 0.
                linked = LinkageCell.keep(0,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 90, -2011085515, "", -0.9475572823029385, ""),
                        null);
            } catch (LinkageError e) {
                // A LinkageError raised while building the site is kept with a null value instead
                // of escaping from this branch.
                linked = LinkageCell.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call-site descriptor to match the target type exactly; the
            // (int) cast and int argument make it int(int), the same as intType(), and any other
            // shape would throw WrongMethodTypeException.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, so every failure goes through pass; writing throw in
            // front lets the compiler see that the method cannot end without a return.
            throw LinkageCell.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Index 1 caches this handle, shared by the call sites of every target method in this
        // class.
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                // MethodHandles.lookup() called here carries this class's full access, so
                // findStatic can reach a private static method of this class with the
                // twelve-parameter type from bootstrapType.
                linked = LinkageCell.keep(1,
                        MethodHandles.lookup().findStatic(TileBrewingStand.class, "", TileBrewingStand.bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // A checked reflection error such as NoSuchMethodException is passed through
                // failure before being kept, while a LinkageError is kept as it is.
                linked = LinkageCell.keep(1, null, LinkageCell.failure(e));
            } catch (LinkageError e) {
                linked = LinkageCell.keep(1, null, e);
            }
        }
        // The cast assumes index 1 was kept with a MethodHandle value.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type lead, as a bootstrap method receives them, followed by nine Object
        // parameters. Each site call passes exactly nine trailing constants, and these box to
        // Integer, Long, Float, Double or String to fit.
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        // The Object return type means the bootstrap result is only treated as a CallSite when
        // each target method casts linked.get().
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType intType() {
        // One int parameter and an int result: the type given to every call site and the one each
        // invokeExact must match.
        Class<?>[] ptypes = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    private static int target1(int n) {
        // Same shape as target0 but in index 2; the first four trailing constants are identical at
        // every site, and only the last five differ.
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 1050765208, 0.07857007f, "", "", -8279383051328667366L),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(2, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target2(int n) {
        // Index 3; for example, 8.041106500615061 boxes to a Double and 1695315545229862289L to a
        // Long in the Object parameters.
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 8.041106500615061, "", 1695315545229862289L, -927198874, 0.5662783225627721),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(3, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target3(int n) {
        // Index 4; calling target3 before target2 is fine, since each index is linked
        // independently and only index 1 is shared.
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 0.5391338012107884, 6210118931231766605L, 7464844096792669667L, "", 0.48905283f),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(4, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target4(int n) {
        // Index 5, linked on the first call to target4 and reused afterwards.
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", -1.2340296335661494, "", "", "", ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(5, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target5(int n) {
        // Index 6; small literals such as 61 and 118 box to Integer and are not narrowed to byte
        // or short.
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 61, 1376485122, 118, 4.866859000652346, 0.0323797112916627),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(6, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target6(int n) {
        // Index 7; an exception thrown by the target while running goes to pass and leaves the
        // kept site in place, since only site creation is wrapped in the LinkageError catch.
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 0.8059869373098993, "", "", 427731109, ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(7, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target7(int n) {
        // Index 8; reusing an index already taken by another method would make both methods share
        // one call site.
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", 16.331809817279115, 4507462984613763056L, 7, -3375009017335272791L),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(8, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target8(int n) {
        // Index 9; the float constants here box to Float, which still fits an Object parameter of
        // the bootstrap type.
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", 0.881432f, "", 0.6396286f, ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(9, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target9(int n) {
        // Index 10; the index given to keep must equal the one read by cells.get, here 10 in both
        // places, or the check for an existing cell would not see the stored one.
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", -4944533230098055955L, 77, 0.38563144f, ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(10, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target10(int n) {
        // Index 11; n passes unchanged to the site's target, and its int result is returned as is.
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", 6522231155357871612L, "", "", ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(11, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target11(int n) {
        // Index 12; getTarget() is read on every call rather than once, so the result comes from
        // whatever target the site holds at call time.
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 1050833294, 0.15991622f, 1492528249807844710L, 863108847424110610L, 0.054769218f),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(12, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target12(int n) {
        // Index 13, following the same order: check the cell, link if needed, then invoke.
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", -1.439615177461205, 117, 1704589596, ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(13, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target13(int n) {
        LinkageCell linked = LinkageCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(14,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 25, "", 1058294284, 18.488602399430544, 3.175522471585781),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(14, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target14(int n) {
        LinkageCell linked = LinkageCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(15,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", -0.3485939702418396, 4, "", ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(15, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target15(int n) {
        // Index 16; once the table yields a cell for this index, linking is not attempted again,
        // even if that cell came from the catch branch.
        LinkageCell linked = LinkageCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(16,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 13.890274468019584, -1879139067, "", 0.7108575f, -4130320922733435097L),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(16, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target16(int n) {
        LinkageCell linked = LinkageCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(17,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 3.5060549598186674, 2.99097913887332, "", 9.97770042240699, 0.7095900572604069),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(17, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target17(int n) {
        LinkageCell linked = LinkageCell.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(18,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 0.084991455f, 14.611914489971907, 0.1279304f, 7101822185139479145L, 100),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(18, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target18(int n) {
        // Index 19; the int argument and result are never boxed, because the call is made through
        // invokeExact with the exact int(int) type.
        LinkageCell linked = LinkageCell.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(19,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", -1112088545, 16.471550992190686, "", -8841927679857223713L, 17.254329367305676),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(19, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target19(int n) {
        LinkageCell linked = LinkageCell.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(20,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", 1039644832, -1.5844971283028955, 6252530779111345105L, "", 0.05755222f),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(20, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target20(int n) {
        // Index 21; like every site, it is built with a lookup taken inside this class, which
        // gives the bootstrap method this class's access.
        LinkageCell linked = LinkageCell.cells.get(21);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(21,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", "", "", "", 81985417447317549L, ""),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(21, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int target21(int n) {
        // Index 22, the highest used here; indices 0 through 22 are each taken by exactly one
        // method, with none shared.
        LinkageCell linked = LinkageCell.cells.get(22);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(22,
                        LinkageCell.site(TileBrewingStand.bootstrapHandle(), MethodHandles.lookup(), "", TileBrewingStand.intType(), 1674813997, "", "", "", -2108142881, 17.8861860302005, 7, 6550514136193703980L, 1060596333),
                        null);
            } catch (LinkageError e) {
                linked = LinkageCell.keep(22, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

}
