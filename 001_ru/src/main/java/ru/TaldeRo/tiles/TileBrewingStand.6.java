/*
 * Gives a brewing-stand tile entity a set of private static stubs, each forwarding its arguments
 * to the target of a CallSite that is linked the first time the stub runs. A stub reads its own
 * slot in the shared CallSiteCell.cells table; when the slot is empty it builds a site from
 * bootstrapHandle(), this class's lookup, an empty name, a MethodType from one of the helper
 * methods here and a fixed list of constants, and stores the result through CallSiteCell.keep. A
 * later call that finds the cell skips linking and invokes the site's current target. Every
 * invocation uses invokeExact, so each stub's parameter and return types must match the MethodType
 * it links with.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Every member here is private and static, so these stubs carry no per-tile state and are
 * reachable only from code inside this class.
 */
public class TileBrewingStand extends TileEntityBrewingStand {

    // Each site links its call site once into a shared cell, keeping a link failure in the cell instead.
    private static int mapIntA(int p0) {
        // Slots 14 through 36 go one to each stub in this class; giving two stubs the same number
        // would make them share one linked site, and the second stub's invokeExact would then run
        // against a type it did not link with.
        CallSiteCell linked = CallSiteCell.cells.get(14);
        // A null cell means nothing is stored for this slot yet, neither a site nor a failure, so
        // linking runs only in that case.
        if (linked == null) {
            try {
                // The arguments are the bootstrap handle, this class's full-access lookup, an
                // empty name, the (int)int type, a number shared by all fifteen int-to-int stubs,
                // and constants that differ per stub; the null handed to keep fills the error part
                // of the cell, empty on success.
                linked = CallSiteCell.keep(14,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "",
                        "", 98, 26680037),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so that failure is stored where the site would be;
                // any other exception from site or keep propagates without this stub storing a
                // cell, and the next call tries to link again.
                linked = CallSiteCell.keep(14, null, error);
            }
        }
        // The target is read from the site on every call rather than cached, so a site whose
        // target changes later is followed without relinking.
        try {
            // invokeExact needs the call's static type to be exactly (int)int: the int argument
            // and the (int) cast form that type, and changing either, say to Integer or long,
            // throws WrongMethodTypeException at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Anything the target throws, checked exceptions included, goes to CallSiteCell.pass
            // and whatever pass returns is thrown; the throw keyword also lets the method end
            // without a return value on this path.
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Same linking steps as the previous stub but on slot 15; site takes trailing constants of
     * mixed types here, strings, doubles and a long.
     */
    private static int mapIntB(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(15,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", -0.13966805972130084, 6.311557558236647,
                        5752764906374957630L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(15, null, error);
            }
        }
        // The cell is read from the local variable, which holds either the cell just kept or the
        // one found in the table, so both paths reach the same invocation.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Whatever int the target returns for p0 passes straight through; nothing here checks its
     * range, so zero and negative values reach the caller unchanged.
     */
    private static int mapIntC(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(16,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 90, 1060685441, -0.40871071963563643), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Apart from the slot number, only the trailing constants set this stub apart from the other
     * int-to-int stubs.
     */
    private static int mapIntD(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(17,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 0.5659992937057906, -0.8968596001923915,
                        1057731345), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntE(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(18,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", -932282548, 1944714784, ""), null);
            } catch (LinkageError error) {
                // Once keep has stored this failure cell in the table, later calls find it
                // non-null and skip linking, so this stub does not retry the link.
                linked = CallSiteCell.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntF(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(19,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 3.9485535161086904, 17.677552183016502,
                        5.11911259321897), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(19, null, error);
            }
        }
        // get() is called on every invocation, so whatever the cell does with a stored failure
        // happens again on each call, not just the first.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntG(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(20,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 0.5792303F, 10.549407629064119,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(20, null, error);
            }
        }
        // The (int) cast belongs to the call type, not a conversion: the target must itself return
        // int, since invokeExact does no boxing or widening.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntH(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(21,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 113, 0.49590528F, 3.796584620905743), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntI(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(22,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", "",
                        0.3402404398490997, 124), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Like the other int-to-int stubs this takes and returns a primitive int, matching
     * intIntType().
     */
    private static int mapIntJ(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(23,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", "", 50,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntK(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(24,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 1064453232, 1054427588, 6.586851988226481),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntL(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(25,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 11.179950093386953, 19.754364633968958,
                        1669850749), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The two long constants here are passed to site as they are; this stub does no arithmetic on
     * them.
     */
    private static int mapIntM(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(26,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 1313678205, 7186313538494326779L,
                        -7615694559385505132L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntN(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(27,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", "",
                        "", 0.55016756F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mapIntO(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(28,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -713799556,
                        "", "", "", 1043166112,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * A void stub on slot 29: the target runs for its effect only, with call type (Object)void
     * from objectVoidType().
     */
    private static void acceptObject(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(29);
        if (linked == null) {
            try {
                // All eight stubs that take Object pass -713799566 here, where the int-to-int
                // stubs pass -713799556.
                linked = CallSiteCell.keep(29,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -713799566,
                        "", "", "", 1664486973,
                        0.11020917F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(29, null, error);
            }
        }
        // With a void target, invokeExact must stand as a bare statement; assigning or casting its
        // result would change the call type and fail the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Built anew each time it is called, but it is only asked for while a slot is being linked, so
     * it stays off the per-call path.
     */
    private static MethodType objectVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the target's result as an Item; the (Item) cast is part of the exact call type
     * (Object)Item, so the target must declare Item itself as its return type, and a null result
     * is returned as it is.
     */
    private static Item getItemOf(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(30,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectItemType(), -713799566,
                        "", "", "",
                        "", 0.2482323F, -780225408), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(30, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Used only by getItemOf; the Item return type here and the (Item) cast in that stub must
     * change together.
     */
    private static MethodType objectItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Takes two objects and an int in that order, which must match objectObjectIntVoidType
     * exactly, since invokeExact neither reorders nor converts arguments.
     */
    private static void acceptObjectPair(Object p0, Object p1, int p2) {
        CallSiteCell linked = CallSiteCell.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(31,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntVoidType(), -713799566,
                        "", "", "",
                        "", 10.567465073637974, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(31, null, error);
            }
        }
        // As with the other void stub, the invocation stands as a statement so the call type stays
        // (Object,Object,int)void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Used only by acceptObjectPair on slot 31.
     */
    private static MethodType objectObjectIntVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One of three stubs, with indexOf and sizeOf, sharing the (Object)int type yet holding
     * separate slots 32, 33 and 34, so each can be bound to a different target.
     */
    private static int countOf(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(32,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -713799566,
                        "", "", "", 39,
                        "", 6.810336952512119), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shared by countOf, indexOf and sizeOf; changing it changes all three call types, and their
     * (int) casts must follow.
     */
    private static MethodType objectIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int indexOf(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(33,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -713799566,
                        "", "", "", 0.15695512F, 1037390736,
                        0.16430068F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(33, null, error);
            }
        }
        // The int from the target is returned as is; nothing here checks it against any bound.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 34 is this stub's alone, even though its type matches countOf and indexOf.
     */
    private static int sizeOf(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(34,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -713799566,
                        "", "", "", 932742630, 2,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The second user of objectVoidType after acceptObject; the two have the same call type but
     * stay separate because they hold slots 29 and 35.
     */
    private static void setObject(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(35,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -713799566,
                        "", "", "",
                        "", 0.8963205F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The result is cast with (boolean) to match objectBooleanType; a Boolean cast would change
     * the exact type and fail at run time.
     */
    private static boolean testObject(Object p0) {
        CallSiteCell linked = CallSiteCell.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(36,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanType(), -713799566,
                        "", "", "", -545653191,
                        -1524640071, 130762449), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Used only by testObject on slot 36.
     */
    private static MethodType objectBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
}
