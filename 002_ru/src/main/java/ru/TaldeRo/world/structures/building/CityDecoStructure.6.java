/*
 * Provides private static helpers that each forward their arguments to a dynamically linked call
 * site and return its typed result. Each helper reads its own slot in the shared CallLinkage.cells
 * table. When the slot is empty, it links a site through bootstrapHandle() with a fixed MethodType
 * and records the outcome with CallLinkage.keep. It then calls the site's current target with
 * invokeExact. The results are boolean, int, StructureHolder, Block or Material, taken from either
 * one Object or an Object plus three int coordinates and, for some, one more Object; any Throwable
 * from the target is thrown as whatever CallLinkage.pass returns.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Every member below is a private static helper that owns exactly one slot of CallLinkage.cells,
 * covering 78 through 101 with no slot used twice. A new helper therefore needs an unused index,
 * because reusing one would hand back a site linked for another helper's constants and possibly
 * another MethodType.
 */
public class CityDecoStructure extends AStructure {

    // Each call site is linked on first use and cached under its index; a link failure is cached too.
    private static boolean boolFiveA(Object a, int x, int y, int z, Object s1) {
        // Reading the slot first means linking runs only while the slot is empty; once keep has
        // stored a link, later calls skip straight to the invocation below.
        CallLinkage link = CallLinkage.cells.get(78);
        if (link == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so the site is linked with
                // this class's access rights. The constants after the MethodType differ from slot
                // to slot and go to CallLinkage.site together with the bootstrap handle. The null
                // passed to keep marks that no linking error occurred.
                link = CallLinkage.keep(78, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolFiveType(),
                        652660917, "", "", "", -4836701875444146636L, 0.13324028F, 1056470732), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and cached here. Any other exception thrown while
                // linking escapes this method before keep is reached, so this code stores nothing
                // in the slot for it.
                link = CallLinkage.keep(78, null, error);
            }
        }
        try {
            // The static argument types and the boolean cast make the invokeExact call type
            // (Object,int,int,int,Object)boolean, which must equal boolFiveType() exactly. Casting
            // to Boolean, for example, would raise WrongMethodTypeException. getTarget() is read
            // on every call, so a site whose target is changed later is followed.
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z, s1);
        } catch (Throwable error) {
            // invokeExact is declared to throw Throwable, so this catch is required. Throwing the
            // value returned by pass tells the compiler that no return is missing on this path.
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Builds (Object,int,int,int,Object)boolean, the type that boolFiveA, boolFiveB, boolFiveC and
     * boolFiveD link with. It is evaluated only while a slot is still empty, so its cost is paid
     * at link time rather than per call.
     */
    private static MethodType boolFiveType() {
        Class<?>[] slots = {
                Object.class,
                int.class,
                int.class,
                int.class,
                Object.class,
        };
        // The array order is the parameter order, so swapping Object and int entries would break
        // every invokeExact call that passes a, x, y, z, s1.
        return MethodType.methodType(boolean.class, slots);
    }

    /**
     * Slot 79, one Object in and an int out, linked with intOneType(). Because the result is cast
     * to primitive int, that type must declare an int return rather than Integer for invokeExact
     * to match.
     */
    private static int intOneA(Object a) {
        CallLinkage link = CallLinkage.cells.get(79);
        if (link == null) {
            try {
                // The int cast below works only if intOneType() returns exactly (Object)int.
                link = CallLinkage.keep(79, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOneType(),
                        652660917, "", "", "", 1.7786153267359905, "", -5302651294426249667L), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(79, null, error);
            }
        }
        try {
            // The result is unboxed nowhere; the cast is part of the exact call type, not a
            // conversion.
            return (int) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 80, one Object in and a StructureHolder out. The cast fixes the return type of the call
     * to StructureHolder, so holderOneType() must declare StructureHolder itself and not Object or
     * a subtype.
     */
    private static StructureHolder holderOneA(Object a) {
        CallLinkage link = CallLinkage.cells.get(80);
        if (link == null) {
            try {
                link = CallLinkage.keep(80, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        holderOneType(),
                        652660917, "", "", "", -4265449275946024483L, 54, -2.1785493684656716), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(80, null, error);
            }
        }
        try {
            return (StructureHolder) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 81 and the only user of boolFourType(): an Object and three int coordinates in, a
     * boolean out.
     */
    private static boolean boolFourA(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(81);
        if (link == null) {
            try {
                link = CallLinkage.keep(81, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolFourType(),
                        652660917, "", "", "", 1050463590, -0.7668659041499848, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(81, null, error);
            }
        }
        try {
            // The four arguments keep their static types Object, int, int and int, matching
            // boolFourType() slot for slot.
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Builds (Object,int,int,int)boolean for boolFourA, which is its only caller.
     */
    private static MethodType boolFourType() {
        Class<?>[] slots = {
                Object.class,
                int.class,
                int.class,
                int.class,
        };
        return MethodType.methodType(boolean.class, slots);
    }

    /**
     * Slot 82 is the first of seven single-Object boolean helpers, A through G, in slots 82, 84,
     * 88, 90, 94, 96 and 100. They share boolOneType() but pass different constants, so each is
     * its own site and they are not interchangeable.
     */
    private static boolean boolOneA(Object a) {
        CallLinkage link = CallLinkage.cells.get(82);
        if (link == null) {
            try {
                link = CallLinkage.keep(82, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", "", 0.7556907875572002, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(82, null, error);
            }
        }
        try {
            // boolOneType() must be exactly (Object)boolean for this cast and one-argument call to
            // match.
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 83 is the first of seven Block helpers that take an Object and three ints, in slots 83,
     * 86, 89, 92, 95, 98 and 101, all linked with blockFourType().
     */
    private static Block blockFourA(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(83);
        if (link == null) {
            try {
                link = CallLinkage.keep(83, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", "", 104, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(83, null, error);
            }
        }
        try {
            // The Block cast makes the exact call type (Object,int,int,int)Block, which
            // blockFourType() must return.
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 84 has the same shape as boolOneA but links with its own constants, so swapping these
     * two calls can change which target runs.
     */
    private static boolean boolOneB(Object a) {
        CallLinkage link = CallLinkage.cells.get(84);
        if (link == null) {
            try {
                link = CallLinkage.keep(84, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", 270042006, 0.7292189544865545, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 85 is the first of three Material helpers, in slots 85, 91 and 97, all typed by
     * materialOneType().
     */
    private static Material materialOneA(Object a) {
        CallLinkage link = CallLinkage.cells.get(85);
        if (link == null) {
            try {
                link = CallLinkage.keep(85, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        materialOneType(),
                        652660917, "", "", "", "", "", 0.44793493F), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(85, null, error);
            }
        }
        try {
            // Because of the Material cast, the exact type must declare Material as its return,
            // not Object.
            return (Material) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Builds (Object)Material for materialOneA, materialOneB and materialOneC.
     */
    private static MethodType materialOneType() {
        Class<?>[] slots = {
                Object.class,
        };
        return MethodType.methodType(Material.class, slots);
    }

    /**
     * Slot 86 has the same signature as blockFourA, but its constants make it a separate site.
     */
    private static Block blockFourB(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(86);
        if (link == null) {
            try {
                link = CallLinkage.keep(86, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", -2088328636, "", 0.5795499647319227), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(86, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 87 is the second of the four five-argument boolean helpers, which use slots 78, 87, 93
     * and 99.
     */
    private static boolean boolFiveB(Object a, int x, int y, int z, Object s1) {
        CallLinkage link = CallLinkage.cells.get(87);
        if (link == null) {
            try {
                link = CallLinkage.keep(87, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolFiveType(),
                        652660917, "", "", "", "", 1061300435, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(87, null, error);
            }
        }
        try {
            // s1 is passed with static type Object, as boolFiveType() requires; passing a variable
            // typed more narrowly would still match, because the parameter here is declared
            // Object.
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z, s1);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 88 is a single-Object boolean site linked with boolOneType().
     */
    private static boolean boolOneC(Object a) {
        CallLinkage link = CallLinkage.cells.get(88);
        if (link == null) {
            try {
                link = CallLinkage.keep(88, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", "", 1043125956, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 89 is an Object-plus-coordinates site returning Block.
     */
    private static Block blockFourC(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(89);
        if (link == null) {
            try {
                link = CallLinkage.keep(89, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", 1034374720, "", 0.3900841F), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(89, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 90 is another single-Object boolean site with its own constants.
     */
    private static boolean boolOneD(Object a) {
        CallLinkage link = CallLinkage.cells.get(90);
        if (link == null) {
            try {
                link = CallLinkage.keep(90, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", 0.9974547F, 59, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(90, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 91 is the second Material helper.
     */
    private static Material materialOneB(Object a) {
        CallLinkage link = CallLinkage.cells.get(91);
        if (link == null) {
            try {
                link = CallLinkage.keep(91, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        materialOneType(),
                        652660917, "", "", "", 68, 7887808508824449426L, -0.24779588081606702), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(91, null, error);
            }
        }
        try {
            return (Material) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 92 is a Block site whose trailing constants are all int values, passed the same way as
     * the mixed constants elsewhere.
     */
    private static Block blockFourD(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(92);
        if (link == null) {
            try {
                link = CallLinkage.keep(92, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", 1052324544, -322540776, -120561284), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(92, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 93 is the third five-argument boolean helper.
     */
    private static boolean boolFiveC(Object a, int x, int y, int z, Object s1) {
        CallLinkage link = CallLinkage.cells.get(93);
        if (link == null) {
            try {
                link = CallLinkage.keep(93, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolFiveType(),
                        652660917, "", "", "", 0.3988214F, "", 1060987514), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(93, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z, s1);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 94 is a single-Object boolean site.
     */
    private static boolean boolOneE(Object a) {
        CallLinkage link = CallLinkage.cells.get(94);
        if (link == null) {
            try {
                link = CallLinkage.keep(94, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", 0.5610252F, -0.4800786145847048, 1883579127), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 95 is a Block site linked with blockFourType().
     */
    private static Block blockFourE(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(95);
        if (link == null) {
            try {
                link = CallLinkage.keep(95, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", 66, "", -1288489387), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(95, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 96 is a single-Object boolean site.
     */
    private static boolean boolOneF(Object a) {
        CallLinkage link = CallLinkage.cells.get(96);
        if (link == null) {
            try {
                link = CallLinkage.keep(96, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", 1557921973905733612L, "", ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(96, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 97 is the last Material helper.
     */
    private static Material materialOneC(Object a) {
        CallLinkage link = CallLinkage.cells.get(97);
        if (link == null) {
            try {
                link = CallLinkage.keep(97, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        materialOneType(),
                        652660917, "", "", "", 1910516340572243734L, "", 1504095485), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(97, null, error);
            }
        }
        try {
            return (Material) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 98 is a Block site with its own constants.
     */
    private static Block blockFourF(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(98);
        if (link == null) {
            try {
                link = CallLinkage.keep(98, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", 111, 2.373723011406223, -1615938955431753727L), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(98, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 99 is the last five-argument boolean helper.
     */
    private static boolean boolFiveD(Object a, int x, int y, int z, Object s1) {
        CallLinkage link = CallLinkage.cells.get(99);
        if (link == null) {
            try {
                link = CallLinkage.keep(99, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolFiveType(),
                        652660917, "", "", "", 4, 1.5507869277728932, ""), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(99, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z, s1);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 100 is the last single-Object boolean helper.
     */
    private static boolean boolOneG(Object a) {
        CallLinkage link = CallLinkage.cells.get(100);
        if (link == null) {
            try {
                link = CallLinkage.keep(100, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        boolOneType(),
                        652660917, "", "", "", 0.5845374F, -7481801567768734870L, -168299030), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a);
        } catch (Throwable error) {
            throw CallLinkage.pass(error);
        }
    }

    /**
     * Slot 101 is the highest slot used here and the last Block helper, which closes the range 78
     * through 101.
     */
    private static Block blockFourG(Object a, int x, int y, int z) {
        CallLinkage link = CallLinkage.cells.get(101);
        if (link == null) {
            try {
                link = CallLinkage.keep(101, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        blockFourType(),
                        652660917, "", "", "", 1.5205991731345285, 1062064184, 0.9801939F), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(101, null, error);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(a, x, y, z);
        } catch (Throwable error) {
            // As in every helper, any failure from the target, including one rethrown from a
            // cached link, leaves through CallLinkage.pass.
            throw CallLinkage.pass(error);
        }
    }

}
