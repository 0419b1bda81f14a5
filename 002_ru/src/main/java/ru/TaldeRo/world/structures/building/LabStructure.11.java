/*
 * Gives the lab structure a set of private static helpers, each of which forwards its arguments to
 * a dynamically linked method handle and returns the result with one fixed static type. The
 * results are booleans for coordinate tests, and StructureHolder, Set, Iterator, Block, int or
 * Object for single-argument lookups. Every helper owns one slot in the shared
 * CallSiteLinkage.cells table, numbered 137 to 157 with no number repeated, so helpers never read
 * each other's linkage. The MethodType builders supply the exact signature used both to link a
 * site and to invoke it. Anything thrown by the cached entry or the target is rethrown through
 * CallSiteLinkage.pass.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.block.Block;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Extends AStructure; every member here is private static and reaches its target only through
 * CallSiteLinkage, so none of them depends on instance state.
 */
public class LabStructure extends AStructure {

    // Each call site is linked on first use, cached in its slot (a link failure is cached too) and then invoked.
    private static boolean testWithObject5(Object p0, int p1, int p2, int p3, Object p4) {
        // Slot 137 belongs to this helper alone; reusing the number in another helper would make
        // both read the same linked entry, even if their call types differ.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(137);
        // A null cell means no link attempt has been kept yet; once keep has stored a site or an
        // error, later calls skip this block.
        if (linked == null) {
            try {
                // booleanType5 fixes the site's type as (Object, int, int, int, Object) returning
                // boolean; the remaining constants go to site unchanged and must stay paired with
                // this slot.
                linked = CallSiteLinkage.keep(137, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType5(), -2024971871, "", "",
                        "", 1052767208, 1052389864, "", 52, 1609381998), null);
            } catch (LinkageError error) {
                // Only LinkageError becomes a kept entry; any other exception from site or
                // bootstrapHandle propagates straight to the caller without reaching keep.
                linked = CallSiteLinkage.keep(137, null, error);
            }
        }
        try {
            // invokeExact is signature-polymorphic: the (boolean) cast and the declared parameter
            // types make up the call's type, which must equal the target's type exactly, or a
            // WrongMethodTypeException is raised and handed to pass.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            // Catching Throwable is required because invokeExact declares it; since this method
            // has no throws clause, whatever pass returns must be an unchecked type.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType on every call, but it is reached only while a cell is still empty,
     * so the cost does not recur on the invoke path.
     */
    private static MethodType booleanType5() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Single-argument lookup typed by holderType to return StructureHolder; findHolder and
     * holderFrom share that type but use slots 143 and 148, so each links its own entry.
     */
    private static StructureHolder findStructureHolder(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(138);
        if (linked == null) {
            try {
                // Apart from the slot, these constants are the only arguments that differ from the
                // other StructureHolder sites; keep them together with slot 138 when editing.
                linked = CallSiteLinkage.keep(138, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), -2024971871, "", "",
                        "", "", 13.95300411998026, -247156937, 0.7900294F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(138, null, error);
            }
        }
        try {
            // The (StructureHolder) cast is part of the exact call type, not a checked downcast of
            // an Object result; changing it would break the match with holderType.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a primitive int from one Object argument, typed by intType, on slot 139.
     */
    private static int readInt(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(139, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "",
                        0.40461618F, 8738249014486680443L, -911907127674897904L, 0.949144F, 23), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(139, null, error);
            }
        }
        try {
            // The (int) cast keeps the return primitive; casting to Integer instead would change
            // the call type and fail the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean test over an object and three ints. testAt, checkAt, verifyAt, probeAt, tryAt and
     * scanAt share this shape through booleanType4, but they link separately on slots 140 and 153
     * to 157.
     */
    private static boolean testAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(140);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(140, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "", "", "",
                        -0.6213245156358934, "", 2.7420771698367674, -7071640528586387178L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(140, null, error);
            }
        }
        try {
            // p1 to p3 are declared int, so they are passed as primitives, matching the int
            // entries of booleanType4; boxed values here would alter the call type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The parameter order must match the argument order at every invokeExact that uses it: the
     * object first, then the three ints.
     */
    private static MethodType booleanType4() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns a raw Iterator for one argument on slot 141; iteratorFrom has the same type on slot
     * 146.
     */
    private static Iterator iteratorOf(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(141);
        if (linked == null) {
            try {
                // This site and every other site typed by iteratorType, objectType or booleanType1
                // passes -2024971858 as the first constant after the type, where the remaining
                // sites pass -2024971871.
                linked = CallSiteLinkage.keep(141, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), -2024971858, "", "", "",
                        1049479296, 599828686, 422798189, 1045839608, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(141, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by iteratorOf and iteratorFrom; Iterator is raw, so callers get no element type from
     * it.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Returns a raw Set for one argument on slot 142; setFrom uses the same setType on slot 147.
     */
    private static Set setOf(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(142, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setType(), -2024971871, "", "",
                        "", "", 1061580151, -318977280377932772L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }
        try {
            // Whatever the target yields is returned as is, null included; nothing here checks the
            // result.
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by setOf and setFrom; the single Object parameter matches the one argument each
     * passes.
     */
    private static MethodType setType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Same StructureHolder shape as findStructureHolder, linked separately on slot 143.
     */
    private static StructureHolder findHolder(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(143, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), -2024971871, "", "",
                        "", -4915444106235698262L, "", -0.09808022871738031, -442460933, -0.24560391878949708), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(143, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One-argument boolean test typed by booleanType1 on slot 144; checkReady has the same type on
     * slot 149.
     */
    private static boolean isReady(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(144, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType1(), -2024971858, "", "", "",
                        -1285370407, "", 0.83577144F, "", 0.60624456F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a plain Object on slot 145. objectType makes Object both the parameter and the
     * return type, and objectFrom uses the same type on slot 150.
     */
    private static Object fetchObject(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(145, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), -2024971858, "", "", "",
                        1058418146, "", 13.610687735016052, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }
        try {
            // The result is already Object, so this cast leaves the call type unchanged; a
            // narrower cast would break the match with objectType.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by fetchObject and objectFrom; the call type here is the widest of the one-argument
     * shapes.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same Iterator shape as iteratorOf, with its own constants, on slot 146.
     */
    private static Iterator iteratorFrom(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(146, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), -2024971858, "", "", "", "",
                        "", -7351105592218009711L, 499383548, 0.10101992F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same Set shape as setOf, with its own constants, on slot 147.
     */
    private static Set setFrom(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(147, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setType(), -2024971871, "", "",
                        "", -2.630911957687687, -585759404, 19.203378245486476, "", 2231427079130707119L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Third helper returning StructureHolder, on slot 148, next to those on 138 and 143.
     */
    private static StructureHolder holderFrom(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(148, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), -2024971871, "", "",
                        "", 0.7893610423074574, "", 1210116274, 1047786504, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same one-argument boolean shape as isReady, on slot 149.
     */
    private static boolean checkReady(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(149, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType1(), -2024971858, "", "", "",
                        -6712481929279373781L, 1059657181, 12.165544344579224, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same Object-to-Object shape as fetchObject, on slot 150.
     */
    private static Object objectFrom(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(150, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), -2024971858, "", "", "", "",
                        -0.7924478969177363, -0.5767115877621056, 0.6559142677563711, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a Block for an object and three ints, typed by blockType, on slot 151; blockNear
     * shares that type on slot 152.
     */
    private static Block blockAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(151, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -2024971871, "", "",
                        "", 13.668328944682997, 39, 6.699781016553508, -0.7022974336863582, 2.1548528819102284), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }
        try {
            // The (Block) cast fixes the return type for the exact match; a null result passes
            // through unchanged.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same shape as blockAt, with its own constants, linked on slot 152.
     */
    private static Block blockNear(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(152, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -2024971871, "", "",
                        "", -2243642200752083061L, 0.6427264F, "", "", 3655337120227464279L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shares booleanType4 with testAt but links on slot 153, so its target is looked up apart from
     * testAt's.
     */
    private static boolean checkAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(153, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "", "",
                        "", "", 0.8752908F, 0.2789522806668944, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Another (Object, int, int, int) boolean test, on slot 154.
     */
    private static boolean verifyAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(154, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "", "",
                        "", 0.5927955F, 81, 99, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Another (Object, int, int, int) boolean test, on slot 155.
     */
    private static boolean probeAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(155, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "",
                        "", -417159936, "", 6949451829183886207L, -0.2334881807544476, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Another (Object, int, int, int) boolean test, on slot 156.
     */
    private static boolean tryAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(156, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "",
                        "", "", -1.4402807822334192, "", 0.17554533F, 10.406803183219735), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 157, the highest here; any new helper needs a slot number that no helper in this
     * class already uses.
     */
    private static boolean scanAt(Object p0, int p1, int p2, int p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(157, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType4(), -2024971871, "", "",
                        "", 0.5243506124718746, -0.870462071780283, "", 1531766592, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
