/*
 * Routes private static calls through call sites that are linked lazily and cached by a fixed slot
 * number, one slot from 74 to 94 per helper. On a helper's first call it asks CallSiteLinkage.site
 * for a CallSite, passing bootstrapHandle(), this class's lookup, an empty name, a method type and
 * fixed constants, and stores the result or the LinkageError with CallSiteLinkage.keep. Later
 * calls read that entry, cast it to CallSite and run its target with invokeExact. For that reason
 * each helper's parameters, result cast and method type must agree exactly. Any Throwable raised
 * while invoking goes through CallSiteLinkage.pass and is rethrown.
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
 * Every member shown is private static, so these helpers can be reached only from inside
 * LabStructure, and no two of them share a slot number.
 */
public class LabStructure extends AStructure {

    // Each site links its call site on first use and caches either the site or the linkage error.
    private static int resolveIndex(int value) {
        // Slot 74 belongs to this helper alone. Reusing another helper's number could hand back a
        // call site of a different type, which the invokeExact below would reject.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                // Linking runs only when cells has no entry for slot 74. MethodHandles.lookup() is
                // made inside this class, so the lookup carries this class's access, and
                // intToIntType() supplies the type the call below must match.
                linked = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857, "", "", "", "", "", "", 1918906070, 0.822172F), null);
            } catch (LinkageError e) {
                // The LinkageError does not escape here: keep records it with a null site, and its
                // result becomes the entry used below.
                linked = CallSiteLinkage.keep(74,null, e);
            }
        }
        try {
            // invokeExact does no conversion: the int argument and the (int) cast make the call's
            // type (int)int, and the target's type must be exactly that or a
            // WrongMethodTypeException is thrown.
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(value);
        } catch (Throwable th) {
            // pass(th) is thrown rather than just called, so the compiler sees this branch end the
            // method. It covers the checked Throwable that invokeExact declares.
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveCount(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                // This uses the same (int)int type as resolveIndex but its own slot 75 and
                // constants, so the two helpers keep separate call sites even though their types
                // are equal.
                linked = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857, "", "", "", 0.5385379F, 0.9003271F, 1117406007101397977L, "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(75,null, e);
            }
        }
        try {
            // A zero or negative value goes straight to the target; this method adds no range
            // check of its own.
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(value);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveSize(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                // The float, int and string constants after the type go to site in a fixed order
                // as they stand, and nothing in this class reads them again.
                linked = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2024971857, "", "", "", 0.32924038F, "", 1060806292, 2119653672, 1059922083), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(76,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(value);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Block resolveBlock(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                // The call-site type comes from blockType(), so input travels as Object whatever
                // its real class, and this method checks nothing about it.
                linked = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -2024971857, "", "", "", "", 0.95590055F, -9089303837539787004L, "", 1058277441), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(77,null, e);
            }
        }
        try {
            // The single Object argument and the (Block) cast give the call type (Object)Block,
            // the same type blockType() builds. A null input is passed on unchanged.
            return (Block) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    /**
     * This builds a new (Object)Block type on each call, but it is reached only while resolveBlock
     * finds no entry in slot 77, not on every invocation.
     */
    private static MethodType blockType() {
        Class<?>[] classes = new Class[1];
        classes[0] = Object.class;
        return MethodType.methodType(net.minecraft.block.Block.class, classes);
    }

    private static String resolveName(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                // This is the same pattern in slot 78, linked with stringType().
                linked = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -2024971871, "", "", "", "", "", -1244160221913625397L, 1010458944, 0.018935995119696618), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(78,null, e);
            }
        }
        try {
            // Because the cast is (String), the target must return String exactly. A target typed
            // to return Object or a subtype would fail the exact match.
            return (String) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    /**
     * Returns (Object)String, matching resolveName's one Object argument and its cast. Changing
     * either side alone breaks invokeExact.
     */
    private static MethodType stringType() {
        Class<?>[] classes = new Class[1];
        classes[0] = Object.class;
        return MethodType.methodType(String.class, classes);
    }

    private static int resolveMeta(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                // This is the first of eleven helpers that link with intType(). They differ only
                // in slot number and constants, so a new helper of this shape can reuse intType()
                // but needs an unused slot.
                linked = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 19.946183092527882, -1506783057978440292L, 1.5167856879866015, 0.28386146F, 22), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(79,null, e);
            }
        }
        try {
            // The parameter is declared Object, so the call type is (Object)int whatever class
            // input really has. Narrowing the declared parameter type would change the call type
            // and break the match.
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    /**
     * Returns (Object)int. Eleven helpers use it, so changing it changes the linked type of all of
     * them at once.
     */
    private static MethodType intType() {
        Class<?>[] classes = new Class[1];
        classes[0] = Object.class;
        return MethodType.methodType(int.class, classes);
    }

    private static int resolveDamage(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                // Slot 80 is checked first, so once an entry exists, neither intType() nor these
                // constants are evaluated again by this method.
                linked = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", "", 0.6211491453342293, "", 6022075035755128373L, 17.41874820741557), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(80,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveLight(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 1053330602, 98, "", 6.55540338884993, 1.228515195451962), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(81,null, e);
            }
        }
        try {
            // The int is returned exactly as the target produces it; nothing here clamps or
            // adjusts it.
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveHeight(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                // Slot 82 is separate from resolveWidth's slot 83 even though both share
                // intType(), so each links its own call site.
                linked = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 0.3751862553782114, "", "", 74, 1.647487911082603), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(82,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveWidth(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                // Only the slot and the constants set this apart from resolveHeight; the call path
                // is the same.
                linked = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 105, 1422019141, "", 74, ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(83,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveDepth(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                // A LinkageError while linking slot 84 is kept with keep(84, null, e) instead of
                // being thrown from this branch.
                linked = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 1045200336, 0.740011120109556, -0.2852036775319039, -1397191483, 5733035168885313706L), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(84,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveOffset(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                // This links slot 85 with intType(), following the same steps as the other
                // Object-to-int helpers.
                linked = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", "", 1059501557, 2052435112, "", 93), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(85,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveFlags(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                // The slot is 86; input is forwarded without any null check.
                linked = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", 46, 1011558144, 2204747, 18.55238635366363, ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(86,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveTier(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                // The slot is 87; the int result of the target comes back without change.
                linked = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", "", 1038078304, 1055619992, "", 13), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(87,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static int resolveChance(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                // The slot is 88. Like the other helpers, this one keeps no state apart from the
                // entry in cells.
                linked = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", "", 1062358445, 9.148269178336214, 1062188339, 65), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(88,null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static ForgeDirection[] resolveDirections(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                // This links with directionsType(), so the call-site type returns an array of
                // ForgeDirection rather than a single value.
                linked = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", directionsType(), -2024971857, "", "", "", "", "", 0.08780295F, "", 32), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(89,null, e);
            }
        }
        try {
            // The array is returned exactly as the target produced it. This method makes no copy,
            // so a caller that writes to its elements changes that same array.
            return (ForgeDirection[]) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    /**
     * The return class is ForgeDirection[].class, the array type and not ForgeDirection, matching
     * the cast in resolveDirections.
     */
    private static MethodType directionsType() {
        Class<?>[] classes = new Class[1];
        classes[0] = Object.class;
        return MethodType.methodType(net.minecraftforge.common.util.ForgeDirection[].class, classes);
    }

    private static int resolveCost(Object input, int value, int flag, int size, int tier, Object context) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                // Slot 90 links with costType(), whose six parameter classes must line up in order
                // with this method's parameters.
                linked = CallSiteLinkage.keep(90, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", costType(), -2024971857, "", "", "", 1058649556, -961961942, "", "", 78), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(90,null, e);
            }
        }
        try {
            // For example, resolveCost(o, 1, 0, 4, 2, c) reaches the target as exactly (o, 1, 0,
            // 4, 2, c) under the type (Object,int,int,int,int,Object)int. Swapping two int
            // parameters would still type-check but hand the target the values in swapped
            // positions.
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input, value, flag, size, tier, context);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType costType() {
        // The array length 6 must equal resolveCost's parameter count: Object first, four ints,
        // then Object last.
        Class<?>[] classes = new Class[6];
        classes[0] = Object.class;
        classes[1] = int.class;
        classes[2] = int.class;
        classes[3] = int.class;
        classes[4] = int.class;
        classes[5] = Object.class;
        return MethodType.methodType(int.class, classes);
    }

    private static boolean matchesAt(Object input, int x, int y, int z, Object data, int value, int pattern) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                // Slot 91 links with matchType(). Its Object in the fifth position sits between x,
                // y, z and the two trailing ints, and matchType() keeps that same order.
                linked = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), -2024971871, "", "", "", 1064908207, 10.411503751365563, 0.0895071F, 11.766277515519455, 26), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(91,null, e);
            }
        }
        try {
            // The (boolean) cast sets the return type to primitive boolean. A target returning
            // Boolean would not match exactly.
            return (boolean) (((CallSite) linked.get()).getTarget()).invokeExact(input, x, y, z, data, value, pattern);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType matchType() {
        // Seven classes mirror matchesAt: Object, three ints, Object, then two ints; the result is
        // boolean.
        Class<?>[] classes = new Class[7];
        classes[0] = Object.class;
        classes[1] = int.class;
        classes[2] = int.class;
        classes[3] = int.class;
        classes[4] = Object.class;
        classes[5] = int.class;
        classes[6] = int.class;
        return MethodType.methodType(boolean.class, classes);
    }

    private static boolean isClear(Object input, int x, int y, int z, int value, int radius) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                // Unlike resolveCost, every argument after the first is int here, so clearType()
                // has no second Object.
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", clearType(), -2024971871, "", "", "", "", 0.9683244F, 753527199, 2.0570714090059306, ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(92,null, e);
            }
        }
        try {
            // With six arguments the call type is (Object,int,int,int,int,int)boolean, which must
            // equal clearType() exactly.
            return (boolean) (((CallSite) linked.get()).getTarget()).invokeExact(input, x, y, z, value, radius);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    /**
     * Five ints follow the leading Object; adding or removing a parameter in isClear needs the
     * same change here.
     */
    private static MethodType clearType() {
        Class<?>[] classes = new Class[6];
        classes[0] = Object.class;
        classes[1] = int.class;
        classes[2] = int.class;
        classes[3] = int.class;
        classes[4] = int.class;
        classes[5] = int.class;
        return MethodType.methodType(boolean.class, classes);
    }

    private static int resolveLevel(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                // This is the last helper to use intType(), in slot 93.
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -2024971871, "", "", "", "", 5402073875551004010L, 0.8782571F, "", 1042649972), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(93, null, e);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static StructureHolder resolveHolder(Object input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                // Slot 94 links with holderType(). The single Object argument and the
                // (StructureHolder) cast give the call type (Object)StructureHolder, which that
                // method type must equal.
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), -2024971871, "", "", "", "", -1325434395, "", 1059664618, 80), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(94,null, e);
            }
        }
        try {
            return (StructureHolder) (((CallSite) linked.get()).getTarget()).invokeExact(input);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }
}
