/*
 * Routes calls through lazily linked method-handle call sites, each wrapped in a private static
 * site method. A site method looks up its slot in the shared Linkage$.cells table. On first use it
 * builds the call site via Linkage$.site and stores it with Linkage$.keep, then invokes the site's
 * current target with invokeExact. The type$ helpers supply the MethodType each site is linked
 * against, and that type must agree exactly with the signature used at the invokeExact call. Any
 * Throwable raised by the invoke goes through Linkage$.pass before it is thrown.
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
 * Extends AStructure. The members in view are all private static helpers, so none of them touch
 * instance state, and each takes its receiver as a plain Object argument.
 */
public class BunkerStructure extends AStructure {

    // Each site method links its call site once, caches it by slot, and rethrows any linkage failure on later calls.
    private static StructureHolder site$62(Object receiver) {
        // Slots are offset by one from the method number: site$62 reads cell 63, site$63 reads 64,
        // and so on up to site$84 reading 85. Reusing a slot number would hand one method another
        // method's call site.
        Linkage$ linked = Linkage$.cells.get(63);
        // A null cell sends this call through linking. The cell returned by keep is then used
        // directly below, so this call does not reread the table.
        if (linked == null) {
            try {
                // Linking passes handle$0(), this class's own lookup, an empty name and the type$4
                // signature, followed by a run of constants. The constants differ per site and are
                // handed to Linkage$.site unchanged; this class never reads them.
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 1.7963989142576549D, "", 1059054504), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and recorded here. Any other exception thrown while
                // linking leaves the method before keep is called, so this path stores nothing for
                // the slot.
                linked = Linkage$.keep(63, null, error);
            }
        }

        try {
            // invokeExact requires the call's symbolic type to match the target's type exactly:
            // here Object in and StructureHolder out, because of the cast. The cast is therefore
            // part of the call descriptor rather than a conversion. A mismatch raises
            // WrongMethodTypeException, which the catch below also routes through pass.
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Writing throw around pass lets the compiler see that the method cannot fall through,
            // so no return is needed after the catch. For this to compile, pass must return a
            // Throwable. It also receives checked exceptions, because invokeExact is declared to
            // throw Throwable.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", -849502224, 2048417041648216936L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }

        try {
            // The (int) cast makes the call type (Object)int, so the type$3 that this slot was
            // linked with must have exactly that shape. A target returning Integer would fail the
            // exact-type check.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$64(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", "", "", 0.30733782F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                // The trailing constants change type from site to site: float, double and long
                // here, while other sites mix in int and String values. They fill whatever
                // parameters Linkage$.site declares for them.
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 0.61188686F, 18.0455779967942D, -5148640010591888575L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$66(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 8.51006001983656D, "", -1536426364), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 205201480, 0.15795660726578994D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$68(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -1562281322, 0.37182342567958276D, 4.29491277080068D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", -1.2470829689886018D, 0.00079226494F, 0.6802802F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$70(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -5670950943615180674L, 0.29420765359936585D, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 1048066808, 1027339712), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$72(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 0.67624164F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the first site with a boolean result. It links against type$5, defined just below,
     * whose signature is (Object)boolean.
     */
    private static boolean site$73(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -383458228, "", "", "", 0.4340949F, "", -2129357733), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object)boolean type shared by site$73 and site$82. A fresh MethodType is made on
     * each call, but it is only requested while a slot is being linked.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Forwards three ints after the receiver as primitive arguments, without boxing. The result
     * must be exactly Block for the invoke to match type$6.
     */
    private static Block site$74(Object receiver, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -383458228, "", "", "", -4267923358549497004L, 1649899199, 17.23772591863699D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The signature is (Object,int,int,int)Block. type$8 has the same parameter list but returns
     * boolean, so the two cannot be swapped under invokeExact.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    private static boolean site$75(Object receiver, int x, int y, int z, Object value) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -383458228, "", "", "", "", 11, 11.953426005306937D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }

        try {
            // The fifth argument is declared Object both here and in type$7, which keeps the
            // exact-type check satisfied whatever reference is passed in.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The signature is (Object,int,int,int,Object)boolean, used only by site$75.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int site$76(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 0.6591134F, -4043096822362676778L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$77(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 6.663776516646996D, 828372844, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the same argument shape as site$74 but returns boolean, so it links against type$8
     * rather than type$6.
     */
    private static boolean site$78(Object receiver, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -383458228, "", "", "", 5754016346479515225L, 1050588800, -4586156621680836840L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Iterator site$79(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                // Passes -383458237 in place of the -383458228 that most sites here use, as
                // site$82, site$83 and site$84 also do. Any effect of that difference happens
                // inside Linkage$.site.
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -383458237, "", "", "", "", "", 9.594608970781902D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Iterator and Set appear raw in both the signatures and these MethodTypes, because a
     * MethodType records only erased classes.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * The (Set) cast on the invoke must match type$10 exactly. A target declared to return a Set
     * subtype would not satisfy invokeExact without first being adapted.
     */
    private static Set site$80(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -383458228, "", "", "", 115, 1061855513, 1045087560), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }

        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The signature is (Object)Set, used only by site$80 in slot 81.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static StructureHolder site$81(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -939391582, "", 11.70142044705411D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }

        try {
            return (StructureHolder)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same signature as site$73 and reuses type$5. It keeps its own slot 83 and its own
     * constants, so the two sites link independently.
     */
    private static boolean site$82(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                // Every trailing constant at this site is an empty string, whereas the other sites
                // mix in numbers.
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -383458237, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declared to return Object, so the exact-type check places no constraint on the runtime class
     * of the value the target produces.
     */
    private static Object site$83(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -383458237, "", "", "", -0.07898992418227316D, 3.844840241310734D, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            // The (Object) cast sets the return part of the call descriptor to Object, matching
            // type$11.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The signature is (Object)Object, used only by site$83 in slot 84.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * site$79 and site$84 both link against type$9 but use different constants and the separate
     * slots 80 and 85. Each therefore holds its own call site even though their signatures match.
     */
    private static Iterator site$84(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -383458237, "", "", "", 64281904, 0.025956035F, 1046557452), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            // As with every site here, a failure recorded during linking or thrown by the target
            // surfaces from this invoke and leaves through pass.
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
