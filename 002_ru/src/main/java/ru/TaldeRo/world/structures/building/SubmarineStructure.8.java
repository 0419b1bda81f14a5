/*
 * Gives a structure type that extends AStructure 22 private static helpers, each of which calls
 * one linked method handle with fixed argument and return types. On its first call a helper builds
 * a CallSite through CallSiteLinker.site from bootstrapHandle(), this class's lookup and a fixed
 * list of constants. It stores that site with CallSiteLinker.keep in the shared
 * CallSiteLinker.cells table under its own slot, numbered 106 through 127. A LinkageError during
 * linking is stored in the same slot instead, so once a slot holds either outcome these helpers
 * never link it again. Later calls fetch the site with get() and invoke its current target with
 * invokeExact. Any Throwable is rethrown through CallSiteLinker.pass, and the cast and argument
 * types at each invokeExact must match the method type the helper linked with.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * The shown members are all private static helpers; each owns a distinct slot from 106 to 127 in
 * CallSiteLinker.cells, and no two share one.
 */
public class SubmarineStructure extends AStructure {

    // Each helper links its call site on first use and caches the result, or the link error, by slot.
    private static Block linkBlock1(Object o, int x, int y, int z) {
        // The cell for this slot is shared through the static table, so a link made by any earlier
        // call to this helper is reused here; null means neither a site nor an error has been
        // stored yet.
        CallSiteLinker linker = CallSiteLinker.cells.get(106);
        if (linker == null) {
            try {
                // MethodHandles.lookup() carries this class's private access, so the bootstrap can
                // resolve only what this class itself may reach. The empty name, the method type
                // and the trailing constants go to site unchanged, and the result is stored with a
                // null error.
                linker = CallSiteLinker.keep(106,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBlock(), 1846766931,
                        "", "",
                        "", 29,
                        "", 59,
                        0.111661375F, 5.875495851655057), null);
            } catch (LinkageError error) {
                // Keeping the error instead of rethrowing it fills the slot, so the null check
                // above fails on later calls and linking is not retried; how get() reports the
                // stored error is left to CallSiteLinker.
                linker = CallSiteLinker.keep(106, null, error);
            }
        }
        try {
            // invokeExact demands an exact match between the call's static shape and the target's
            // type: here (Object, int, int, int) returning Block through the cast. Removing the
            // cast or passing boxed Integer coordinates would throw WrongMethodTypeException
            // rather than converting.
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z);
        } catch (Throwable t) {
            // pass lets a checked Throwable from the target escape a method with no throws clause,
            // and the throw keyword tells the compiler that control never falls out of the catch
            // without a return value.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Uses the same lazy link-then-invoke steps with slot 107 and the five-argument boolean shape
     * built by methodTypeBooleanWithPos.
     */
    private static boolean linkBoolean1(Object o, int x, int y, int z, Object p) {
        CallSiteLinker linker = CallSiteLinker.cells.get(107);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(107,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBooleanWithPos(), 1846766931,
                        "", "",
                        "", 1239558132, 0.914913F, -0.5689495863604791,
                        "", 1058396333), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(107, null, error);
            }
        }
        try {
            // Because o and p are declared Object, their static types match the two Object slots
            // of the method type, whatever runtime objects callers pass in.
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z, p);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Builds boolean(Object, int, int, int, Object). linkBoolean1, linkBoolean3 and linkBoolean5
     * share it, at slots 107, 116 and 125.
     */
    private static MethodType methodTypeBooleanWithPos() {
        // The order of the Class array is the parameter order, so the three ints sit between the
        // two Object parameters, just as x, y and z do at each invokeExact.
        return MethodType.methodType(boolean.class, new Class[]{Object.class, int.class, int.class, int.class, Object.class});
    }

    /**
     * Links slot 108 against float(Object) and returns the primitive result.
     */
    private static float linkFloat1(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(108);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(108,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", "", "",
                        0.8988706F, "", 1057559342), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(108, null, error);
            }
        }
        try {
            // The cast must be to primitive float: a cast to Float would make the call's return
            // type Float and fail the exact type check against methodTypeFloat.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Builds float(Object) for seven helpers, linkFloat1 through linkFloat7, at slots 108, 114,
     * 115, 117, 123, 124 and 126, each linked separately with its own constants.
     */
    private static MethodType methodTypeFloat() {
        return MethodType.methodType(float.class, new Class[]{Object.class});
    }

    /**
     * Links slot 109 against the type from methodTypeInt; the (int) cast at the call fixes the
     * return type that type must carry.
     */
    private static int linkInt1(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(109);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(109,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeInt(), 1846766931,
                        "", "", "",
                        1059932566, 1.5574716683006427, "", -650087521, -8881411649688726142L), null);
            } catch (LinkageError error) {
                // Like every helper, this stores a link failure under its own slot only, so a
                // failure here leaves the other slots unaffected.
                linker = CallSiteLinker.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 110 and returns the target's result as StructureHolder.
     */
    private static StructureHolder linkStructureHolder1(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(110);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(110,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeStructureHolder(), 1846766931,
                        "",
                        "", "", -1364721181,
                        "",
                        "", 0.14211248756830389, -822997281), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(110, null, error);
            }
        }
        try {
            // The StructureHolder cast sets the call's return type, which must equal the return
            // type that methodTypeStructureHolder gives for invokeExact to accept the call.
            return (StructureHolder) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 111 against the type from methodTypeBoolean and passes a single Object.
     */
    private static boolean linkBoolean2(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(111);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(111,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBoolean(), 1846766931,
                        "", "", "", 0.9988775F,
                        "", -4171042670077274906L, 1059562436, 85), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(111, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 112 and returns a Material, with the return type checked through the cast at the
     * call.
     */
    private static Material linkMaterial1(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(112);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(112,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeMaterial(), 1846766931,
                        "", "",
                        "", "", 1057026567, "",
                        0.48983526F, ""), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(112, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Has the same shape as linkBlock1 but slot 113 and other constants, so its site, its target
     * and any link error are kept apart from slot 106.
     */
    private static Block linkBlock2(Object o, int x, int y, int z) {
        CallSiteLinker linker = CallSiteLinker.cells.get(113);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(113,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBlock(), 1846766931,
                        "", "",
                        "", 1057585985, "", 0.10119128F, "",
                        0.6504126272246143), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(113, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 114 against float(Object).
     */
    private static float linkFloat2(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(114);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(114,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", 0.00482805297298273, 2079503755, 1060297300,
                        "",
                        -1681951509), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(114, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 115 against float(Object), with constants that differ from those of the other
     * float helpers.
     */
    private static float linkFloat3(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(115);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(115,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", 1064795589, "", 0.12386596F,
                        4.593661646162368, -1680278987228847258L), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(115, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 116 against the five-argument boolean shape, the same type as slot 107, but
     * builds its own site.
     */
    private static boolean linkBoolean3(Object o, int x, int y, int z, Object p) {
        CallSiteLinker linker = CallSiteLinker.cells.get(116);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(116,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBooleanWithPos(), 1846766931,
                        "", "",
                        "", 0.30973458F, 0.96223235F, 1016216640, "",
                        0.34631717F), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z, p);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 117 against float(Object).
     */
    private static float linkFloat4(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(117);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(117,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "",
                        "", 375226711,
                        -1.4614189644212907, "", 7.080739092782558), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(117, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 118 against the int type used by linkInt1 and linkInt3.
     */
    private static int linkInt2(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(118);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(118,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeInt(), 1846766931,
                        "", "", "",
                        "", "", "", 29, 106), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 119 for a second StructureHolder call, with its own cached site.
     */
    private static StructureHolder linkStructureHolder2(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(119);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(119,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeStructureHolder(), 1846766931,
                        "",
                        "", "", "",
                        "", 1.022011950503352, -1436402462, 77), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(119, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 120, a boolean taking one Object.
     */
    private static boolean linkBoolean4(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(120);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(120,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBoolean(), 1846766931,
                        "", "", "",
                        "", 2, 3391681365610555067L, "",
                        -0.371884149394857), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(120, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 121 for a second Material call.
     */
    private static Material linkMaterial2(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(121);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(121,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeMaterial(), 1846766931,
                        "", "",
                        "", "", "",
                        "", -990869279, 0.52360296F), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(121, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 122, the third Block lookup over an Object and three int coordinates.
     */
    private static Block linkBlock3(Object o, int x, int y, int z) {
        CallSiteLinker linker = CallSiteLinker.cells.get(122);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(122,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBlock(), 1846766931,
                        "", "",
                        "", 11.596000132128461, 101305673, 35, -366366013, 1035049840),
                        null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(122, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 123 against float(Object).
     */
    private static float linkFloat5(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(123);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(123,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", -1435850259, "",
                        1073690406610157288L, 7.386928096467487, ""), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(123, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 124 against float(Object).
     */
    private static float linkFloat6(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(124);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(124,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", 189243163759670694L, 1.375812498242155,
                        0.4331598363488291, 0.29152641354679487, ""), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(124, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 125, the third helper on the boolean shape with three ints between two Objects.
     */
    private static boolean linkBoolean5(Object o, int x, int y, int z, Object p) {
        CallSiteLinker linker = CallSiteLinker.cells.get(125);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(125,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeBooleanWithPos(), 1846766931,
                        "", "",
                        "", 1.284901159488674, "", "",
                        "", -1322168595501414683L), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(o, x, y, z, p);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 126, the last float helper.
     */
    private static float linkFloat7(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(126);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeFloat(), 1846766931,
                        "", "", "", "", 0.2569263F,
                        "",
                        "", 1054858314), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(126, null, error);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Links slot 127, the highest slot this class uses, against the int type.
     */
    private static int linkInt3(Object o) {
        CallSiteLinker linker = CallSiteLinker.cells.get(127);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(127,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeInt(), 1846766931,
                        "", "", "",
                        "", 0.08972738323366573, 0.3129912732140796, 0.32437325F, ""),
                        null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            // Each invocation reads the target again from the stored CallSite, so a site whose
            // target is changed after linking is called through its current target.
            throw CallSiteLinker.pass(t);
        }
    }

}
