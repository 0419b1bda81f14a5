/*
 * Gives typed static entry points whose arguments are forwarded through lazily linked call sites.
 * Each result comes back as an int, boolean, Block, ForgeDirection array or StructureHolder. All
 * stubs share CallLinkage.cells, and each stub's cell number is one above its numeric suffix. The
 * first call to a stub links its site with the shared bootstrap handle and stores the entry, and
 * later calls reuse it. Small MethodType builders supply the call type each stub links with, and
 * that type must match the arguments and cast used when the stub invokes.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Extends AStructure, but every member shown here is a private static stub or type builder, so
 * none of them reads or writes instance state.
 */
public class CityDecoStructure extends AStructure {

    // Each stub links its call site once, caches it (or the linkage error) in its cell, then invokes the target.
    private static int invokeIntFromObject30(Object p0) {
        // Cell 31 belongs to this stub alone. If a stub with a different call type shared a cell
        // number, the cached site's target would not match this invokeExact, and the call would
        // throw WrongMethodTypeException.
        CallLinkage linked = CallLinkage.cells.get(31);
        // A null cell means nothing has been kept for this number yet. Once keep records either a
        // site or an error, this branch is skipped on every later call.
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries this class's full access rights into linking.
                // objectToIntType fixes the (Object)int shape. The trailing constants are handed
                // on to site as they stand, and nothing here reads them.
                linked = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 1052964278, 0.4189701F, 0.3422135F) , null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so a failed link is kept in the cell rather than
                // retried. Any other throwable from site leaves this method before keep runs, so
                // the next call tries to link again.
                linked = CallLinkage.keep(31, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type here, (Object)int, to equal the target's type
            // exactly. The (int) cast fixes that return type; without it the return type would be
            // Object and the call would fail.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // The stub declares no checked exceptions, so pass must return an unchecked type.
            // Throwing its result also tells the compiler this path ends, and it covers failures
            // raised by the target itself.
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject31(Object p0) {
        // Same (Object)int shape as the stub above, but kept in its own cell 32, so each stub
        // links and caches its own site.
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                // Only the constant tail differs from the stub above. The call type still comes
                // from objectToIntType, so the same invoke and cast rules apply.
                linked = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 1031221616, "", 0.96347374F) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject32(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                // Mixed long, string and int constants go to site unchanged; the stub does nothing
                // with their values.
                linked = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", -3502064758235931492L, "", 29) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(33, null, error);
            }
        }
        try {
            // The argument goes to the target untouched, and any int the target returns, including
            // zero or negative values, is passed straight back.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject33(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                // Cell 34 follows the same lazy pattern. A LinkageError kept here is the only
                // record of a failed link for this stub, because that error path keeps no site.
                linked = CallLinkage.keep(34, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", "", 1.0048537940971403, -0.14906902945209868) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35 is the only one linked with objectToForgeDirectionsType. The ForgeDirection[] cast
     * below must stay in step with that builder's return type.
     */
    private static ForgeDirection[] invokeForgeDirectionsFromObject34(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToForgeDirectionsType(), 652660923, "", "", "", 1033729088, 0.3837152F, 0.5243054723397115) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(35, null, error);
            }
        }
        try {
            // The array is whatever the target returns, possibly null. It is cast to
            // ForgeDirection[] without further checks, because invokeExact has already required
            // the exact return type.
            return (ForgeDirection[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)ForgeDirection[]. It is reached only from the linking branch of the stub
     * above, so it runs only while that stub's cell is still empty.
     */
    private static MethodType objectToForgeDirectionsType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class
        };
        return MethodType.methodType(ForgeDirection[].class, parameterTypes);
    }

    /**
     * Parameter order, one Object, four ints, then one Object, must match sixArgsToIntType
     * position for position. Swapping an int and an Object here would break invokeExact after
     * linking.
     */
    private static int invokeIntFromSixArgs35(Object p0, int p1, int p2, int p3, int p4, Object p5) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sixArgsToIntType(), 652660923, "", "", "", "", 1041792464, 94) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(36, null, error);
            }
        }
        try {
            // All six arguments are forwarded in declared order, with no boxing, because the call
            // type keeps the ints primitive.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int,int,Object)int. The primitive int entries stop arguments from
     * being boxed, and changing any of them to Integer would no longer match the stub.
     */
    private static MethodType sixArgsToIntType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
            int.class,
            int.class,
            int.class,
            int.class,
            Object.class
        };
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Seven arguments: an Object, three ints, another Object, then two ints. The boolean result
     * comes from the target linked in cell 37.
     */
    private static boolean invokeBooleanFromSevenArgs36(Object p0, int p1, int p2, int p3, Object p4, int p5, int p6) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sevenArgsToBooleanType(), 652660917, "", "", "", 0.8345401604161212, 48, "") , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(37, null, error);
            }
        }
        try {
            // The (boolean) cast makes the symbolic return type boolean, matching
            // sevenArgsToBooleanType. A Boolean cast would give a different type and would not
            // match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int,Object,int,int)boolean. The Object in the fifth slot sits between
     * the two groups of ints, exactly as in the stub's parameter list.
     */
    private static MethodType sevenArgsToBooleanType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
            int.class,
            int.class,
            int.class,
            Object.class,
            int.class,
            int.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Like the seven-argument stub, but with five trailing ints and no second Object, so it needs
     * its own type builder and cell 38.
     */
    private static boolean invokeBooleanFromSixArgs37(Object p0, int p1, int p2, int p3, int p4, int p5) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sixArgsToBooleanType(), 652660917, "", "", "", 9188796217413493756L, "", 1056757958) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(38, null, error);
            }
        }
        try {
            // The six arguments go through in order, and the target's boolean is returned as it
            // comes back.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int,int,int)boolean. It is used only by the stub above, and only on
     * its first link.
     */
    private static MethodType sixArgsToBooleanType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
            int.class,
            int.class,
            int.class,
            int.class,
            int.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Takes an Object plus three ints and returns the Block from the target linked in cell 39. A
     * null Block from the target is passed through unchanged.
     */
    private static Block invokeBlockFromFourArgs38(Object p0, int p1, int p2, int p3) {
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(39, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourArgsToBlockType(), 652660917, "", "", "", "", 1059611432, 1064969562) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(39, null, error);
            }
        }
        try {
            // The (Block) cast fixes the return type to match fourArgsToBlockType; Object or a
            // Block subclass would not match.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int)Block for cell 39 only.
     */
    private static MethodType fourArgsToBlockType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
            int.class,
            int.class,
            int.class
        };
        return MethodType.methodType(Block.class, parameterTypes);
    }

    /**
     * The (Object)int shape returns here in cell 40, after the typed stubs, with the same
     * link-once rule.
     */
    private static int invokeIntFromObject39(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", "", 0.1971004F, -1.4958916819400707) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * First of seven StructureHolder stubs in cells 41, 43, 45, 47, 49, 51 and 53. They alternate
     * with (Object)int stubs in the even cells from 42 to 52.
     */
    private static StructureHolder invokeStructureHolderFromObject40(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", 4332917972040369602L, 17.14319488162806, "") , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(41, null, error);
            }
        }
        try {
            // The cast must be exactly StructureHolder to match objectToStructureHolderType;
            // casting to a supertype would change the symbolic type.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)StructureHolder. It is shared by all seven StructureHolder stubs, each
     * linking in its own cell.
     */
    private static MethodType objectToStructureHolderType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class
        };
        return MethodType.methodType(StructureHolder.class, parameterTypes);
    }

    private static int invokeIntFromObject41(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                // Double, double and int constants go through to site unchanged. Only the cell
                // number 42 and the call type set this stub apart for caching.
                linked = CallLinkage.keep(42, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 17.47197700953373, 14.162177694881253, 1032793104) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject42(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null) {
            try {
                // Cell 43 keeps its own site even though its call type equals that of cell 41.
                linked = CallLinkage.keep(43, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", -0.18360750216965388, 11.307464389785393, "") , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(43, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject43(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(44);
        if (linked == null) {
            try {
                // The int result for cell 44 follows the same path. A failed link kept here is
                // reported through pass on every call, instead of linking again.
                linked = CallLinkage.keep(44, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 1057189987, "", 1284387898) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject44(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(45);
        if (linked == null) {
            try {
                // Two long constants and a double are passed to site unchanged for cell 45.
                linked = CallLinkage.keep(45, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", 7372721899494556609L, 18.937680937824307, 532200665153148180L) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(45, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject45(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(46);
        if (linked == null) {
            try {
                // Cell 46 is another (Object)int stub. Its result is the target's int, returned
                // directly.
                linked = CallLinkage.keep(46, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 19.66336481665217, 1063195758, 5201013459496832267L) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject46(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(47);
        if (linked == null) {
            try {
                // Cell 47 links a StructureHolder target, and any error from linking or from the
                // target reaches the caller through pass.
                linked = CallLinkage.keep(47, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", "", -323665678, 81) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(47, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject47(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(48);
        if (linked == null) {
            try {
                // Cell 48 uses the same (Object)int shape with a different constant tail.
                linked = CallLinkage.keep(48, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", "", "", 6239440065655136443L) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject48(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(49);
        if (linked == null) {
            try {
                // Cell 49 follows the StructureHolder pattern with float and string constants.
                linked = CallLinkage.keep(49, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", 0.82435375F, "", 0.04554522F) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(49, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject49(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(50);
        if (linked == null) {
            try {
                // Cell 50, an (Object)int stub, is reached only through this method.
                linked = CallLinkage.keep(50, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", 1036513064, "", 1169517215) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject50(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(51);
        if (linked == null) {
            try {
                // Cell 51 uses the (Object)StructureHolder shape with its own constants.
                linked = CallLinkage.keep(51, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", "", 113, 0.34481102F) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(51, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int invokeIntFromObject51(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(52);
        if (linked == null) {
            try {
                // Cell 52 holds the last (Object)int site in this class.
                linked = CallLinkage.keep(52, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 652660917, "", "", "", "", 1049127228, 1.5257543222653198) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static StructureHolder invokeStructureHolderFromObject52(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(53);
        if (linked == null) {
            try {
                // Cell 53 is the highest cell used here. It is the last StructureHolder stub,
                // linked once like the rest.
                linked = CallLinkage.keep(53, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 652660917, "", "", "", "", 0.7552545F, 0.5860658297271135) , null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(53, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

}
