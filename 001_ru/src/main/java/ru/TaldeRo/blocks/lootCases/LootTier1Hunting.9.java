/*
 * Extends Minecraft's chest block and carries a bank of private static helpers, each tied to one
 * integer key in the shared CallSiteLinkage.cells table. A helper first looks up its key, and only
 * when that lookup yields null does it build a CallSite through CallSiteLinkage.site, using
 * bootstrapHandle(), this class's lookup and a fixed list of constants. It hands the result, or
 * the LinkageError raised while building it, to CallSiteLinkage.keep. It then invokes the
 * CallSite's target with invokeExact, so each helper's argument and return types must match the
 * MethodType it linked with, and any Throwable is routed through CallSiteLinkage.pass before being
 * thrown.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.block.BlockChest;

/**
 * Inherits all chest behaviour from BlockChest; every member shown here is a private static
 * helper, and none adds instance state.
 */
public class LootTier1Hunting extends BlockChest {

    /**
     * Links cell 95 on first use, then invokes its target.
     */
    private static int intSite94(int value) {
        // Each helper's key is one more than the number in its name: intSite94 reads cell 95, and
        // so on up to booleanSite116 reading cell 117.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        // A null from the table is the only trigger for linking; a non-null cell, whatever it
        // holds, skips straight to the invocation below.
        if (linked == null) {
            try {
                // On success keep receives the new site and null for the error; the site is built
                // with an empty name and the helper's MethodType, followed by constants that
                // differ from helper to helper.
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 1641000000, -4453810933801623788L,
                        11.624904393524684, 1051153198, 8114316372445609256L), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is handed to keep under the same key with a
                // null site instead of escaping; any other exception from site() propagates, and
                // keep is not called for this key.
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        // This try covers only the invocation, because errors raised while linking were already
        // dealt with above.
        try {
            // The call is compiled with type (int)int: the int argument and the (int) cast fix it,
            // and without the cast the return type would be Object, so invokeExact would throw
            // WrongMethodTypeException against an (int)int target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Because this method declares no checked exceptions, pass must return an unchecked
            // throwable; writing throw in front lets the compiler treat this path as ending here,
            // so no return value is needed.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 96 on first use, then invokes its target.
     */
    private static int intSite95(int value) {
        // Reads cell 96; the helpers together use keys 95 through 117, one key each, with no key
        // shared.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                // Same linking step as cell 95; only the key and the trailing constants set this
                // site apart.
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", -8834699597363289744L,
                        "", "", 116, 1110899099), null);
            } catch (LinkageError error) {
                // A failed link is stored with the LinkageError as keep's third argument,
                // mirroring the success case where the site is the second argument and the error
                // is null.
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            // Uses the same (int)int call type as intIntType() above, so the site linked for this
            // key must have exactly that type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 97 on first use, then invokes its target.
     */
    private static int intSite96(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                // The constants after the fixed leading arguments differ in count of strings and
                // numbers from cell 96, so site() must accept a variable mix of argument types.
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", "",
                        "", -802382607, 106, 1061060176), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            // linked.get() is cast to CallSite before getTarget(), so the success path relies on
            // the cell holding a CallSite at this point.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 98 on first use, then invokes its target.
     */
    private static int intSite97(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                // Float and double constants are passed to site() alongside strings here, but the
                // helper itself still links as (int)int.
                linked = CallSiteLinkage.keep(98,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 0.49041933F, 0.7108199F, 0.4431669F,
                        15.22542044103989, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            // The int passed in goes unchanged to the target as its single argument, and whatever
            // int the target returns is returned as is.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 99 on first use, then invokes its target.
     */
    private static int intSite98(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                // Cell 99 links through the same bootstrapHandle() and lookup as every other
                // helper; the lookup is taken inside this class, so it carries this class's
                // access.
                linked = CallSiteLinkage.keep(99,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", -7872833, 1064296614, 12.131629439474638,
                        2639862256215256724L, -544040021), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            // invokeExact is a signature-polymorphic call, so the int argument is passed without
            // boxing, matching the int parameter in the call type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 100 on first use, then invokes its target.
     */
    private static int intSite99(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                // Linking for cell 100 runs only if the lookup above found nothing for that key.
                linked = CallSiteLinkage.keep(100,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", "",
                        7191519640727619925L, "", 1064677725, -1.031458518272871), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            // Any exception thrown by the target, checked or not, is caught below as Throwable
            // rather than reaching the caller directly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 101 on first use, then invokes its target.
     */
    private static int intSite100(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                // Cell 101 passes a double and then two floats; each constant keeps its own
                // literal type when passed to site().
                linked = CallSiteLinkage.keep(101,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "",
                        "",
                        0.37469483068090187, 0.85685927F, 0.62686557F, 12.904808985493847), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            // Same (int)int invocation; an int result is required by the cast and the method's
            // return type alike.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 102 on first use, then invokes its target.
     */
    private static int intSite101(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                // Cell 102 links like the earlier int helpers, differing only in its key and
                // trailing constants.
                linked = CallSiteLinkage.keep(102,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 28, 0.50238436F,
                        "", -1892090002, 1.1378010977173014), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            // Nothing is cached in a local field here; every call goes back through cells.get(102)
            // and linked.get().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 103 on first use, then invokes its target.
     */
    private static int intSite102(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                // Long and float constants for cell 103 are passed in the order shown, so their
                // positions are part of what site() receives.
                linked = CallSiteLinkage.keep(103,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", -7307581463067396806L, 0.42736632F,
                        "", 5840786481706893374L, 0.9371582F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 104 on first use, then invokes its target.
     */
    private static int intSite103(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                // Cell 104 passes mostly strings followed by one double constant.
                linked = CallSiteLinkage.keep(104,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", "",
                        "", "", "",
                        0.8848597319277096), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 105 on first use, then invokes its target.
     */
    private static int intSite104(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                // Cell 105 is the last int-returning helper before the first float one.
                linked = CallSiteLinkage.keep(105,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", "",
                        7.443951764600918, "", -602953059,
                        -929099792), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 106 on first use, then invokes its target.
     */
    private static float floatSite105(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                // floatIntType() supplies the type for this float-returning helper, whose call
                // below has type (int)float.
                linked = CallSiteLinkage.keep(106,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", -127036836, 1063108580, 0.78319657F,
                        9.689758087216461, 0.04061075515379031), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            // The (float) cast sets the call's return type to float, so a target linked as
            // (int)int would fail invokeExact here with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Float helpers route failures through pass exactly like the int ones.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 107 on first use, then invokes its target.
     */
    private static float floatSite106(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                // Cell 107 links with floatIntType() as well, so it must match the (int)float call
                // below.
                linked = CallSiteLinkage.keep(107,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 1058850044, "",
                        "", 119, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            // The int argument and float result together fix the call type to (int)float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 108 on first use, then invokes its target.
     */
    private static int intSite107(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                // Cell 108 goes back to intIntType(), even though it sits between two float
                // helpers.
                linked = CallSiteLinkage.keep(108,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", "",
                        "", 1057280410,
                        "", 1065175451), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 109 on first use, then invokes its target.
     */
    private static float floatSite108(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                // Cell 109 is linked as (int)float to match the float cast in its invocation.
                linked = CallSiteLinkage.keep(109,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", "", 66,
                        "", 1024288480, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 110 on first use, then invokes its target.
     */
    private static int intSite109(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                // Cell 110 passes only numeric constants after the leading strings, and it still
                // links as (int)int.
                linked = CallSiteLinkage.keep(110,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 8.01591039887904, 1053637718,
                        18.92891937614555, 12.887304785202618, 0.3020844985921454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 111 on first use, then invokes its target.
     */
    private static float floatSite110(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                // Cell 111 uses floatIntType() and mixes float, double and long constants.
                linked = CallSiteLinkage.keep(111,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 0.5194421F,
                        "", -0.24252741546446618,
                        3821516483950142323L, 0.18664086F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 112 on first use, then invokes its target.
     */
    private static float floatSite111(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                // Cell 112 passes strings plus a single int constant after the fixed leading
                // arguments.
                linked = CallSiteLinkage.keep(112,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", "",
                        "", "",
                        "", 1422980920), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 113 on first use, then invokes its target.
     */
    private static int intSite112(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                // Cell 113 is an (int)int site like intSite94.
                linked = CallSiteLinkage.keep(113,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 8081635500188568095L, 1052001206,
                        "", 0.9753844F, 2.0022223693790653), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 114 on first use, then invokes its target.
     */
    private static int intSite113(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                // Cell 114 is the last int-returning helper; the three after it take two Object
                // arguments.
                linked = CallSiteLinkage.keep(114,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 93, 0.08847120073871036, 1652063272,
                        0.34251308F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 115 on first use, then invokes its target.
     */
    private static boolean booleanSite114(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448,
                        "", "", "", "", 64, 1632317077,
                        5628632974277279440L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            // The exact-type check depends only on the static types here, two Object arguments and
            // a boolean result, not on the runtime classes of the objects passed.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of the (Object, Object) -> boolean call sites.
     */
    private static MethodType booleanMethodType() {
        // A fresh array and MethodType are built on each call; the only uses shown are as site()
        // arguments, which run only while a cell is being linked.
        Class<?>[] parameters = {Object.class, Object.class};
        // The return type is boolean.class, not Boolean.class, so the type matches the primitive
        // (boolean) cast on the invokeExact calls.
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Links cell 116 on first use, then invokes its target.
     */
    private static boolean booleanSite115(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                // Cell 116 links with the same (Object,Object)boolean type as cell 115.
                linked = CallSiteLinkage.keep(116,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448,
                        "", "", "", 6.021967067778249,
                        "", 48, 0.6211282997439836, 95), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            // first and second are forwarded in order, so swapping them at a call site changes
            // which value the target sees first.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 117 on first use, then invokes its target.
     */
    private static boolean booleanSite116(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                // Cell 117 is the highest key used by these helpers.
                linked = CallSiteLinkage.keep(117,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448,
                        "", "", "", "",
                        "", 13.884615135982909, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        try {
            // Same two-argument boolean invocation, and its failures go through pass like every
            // other helper.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
