/*
 * Private static helpers that each perform one call through a dynamically linked method handle and
 * return a typed value: an int, a boolean, a Block, a Material, a ForgeDirection array or a
 * StructureHolder. Every helper reads a CallSiteLinker entry from CallSiteLinker.cells at its own
 * index. When that entry is null, the helper builds a call site with CallSiteLinker.site from
 * bootstrapHandle(), this class's lookup, an empty name, a MethodType and a run of constants, then
 * records it with CallSiteLinker.keep. The helper then invokes the site's current target exactly,
 * with its own arguments. The MethodType helpers at the end of the class describe the parameter
 * shapes the helpers pass, so each helper's casts and arguments have to agree with the type it
 * links.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * All members shown here are private static methods, so they work without a SubmarineStructure
 * instance, and any instance state reaches them only through the owner argument.
 */
public class SubmarineStructure extends AStructure {

    // Each site links its call site on first use and caches the result (or the linkage failure) by index.
    private static int intSite43(Object owner) {
        // The cell index is one more than the number in the method name, so intSite43 uses cell
        // 44. The sites shown use the distinct indices 44 through 63, and a new site needs an
        // index none of these use.
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        // A null entry means nothing is recorded for cell 44 yet, and only then does this call
        // link a new site.
        if (linked == null) {
            try {
                // keep is given the index, the new site and a null error, and its return value is
                // the entry used for the invocation below.
                linked = CallSiteLinker.keep(
                        44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", "", 1018750944, "", -302120682, 0.17339520068237135D),
                        null
                );
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other throwable from site or keep leaves
                // the method before keep runs, so the next call sees null again and tries to link
                // again.
                linked = CallSiteLinker.keep(44, null, error);
            }
        }

        try {
            // getTarget is read on every call rather than stored, so the current target of the
            // call site is always the one invoked.
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            // invokeExact needs the static call type to match objectToIntType exactly,
            // (Object)int. The (int) cast and the Object parameter give that match, and a cast to
            // Integer would fail with WrongMethodTypeException.
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            // Every Throwable from get, the CallSite cast or the target goes through
            // CallSiteLinker.pass, and its result is thrown. The throw statement lets the method
            // end without returning a value.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same sequence as intSite43, using cell 45 and the same (Object)int type with a different set
     * of trailing constants.
     */
    private static int intSite44(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 5.395187534797536D, "", -1110920937, 0.56604946F, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 46.
     */
    private static int intSite45(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", "", 65, 1057910512, 2262100378341242377L, -4767361186612857382L),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 47, so it links and fails independently of the sites
     * above.
     */
    private static int intSite46(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        47,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 1055282948, -1999234574, 9.466109614695723D, "", 1535383623),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 48.
     */
    private static int intSite47(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        48,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", "", 1060106974, 0.8852892F, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Links a site of type (Object)ForgeDirection[] on cell 49. The integer that follows the type
     * matches the one in intSite49, not the one the int sites above use.
     */
    private static ForgeDirection[] forgeDirectionSite48(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        49,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", forgeDirectionArrayType(), 1846766941, "", "", "", "", "", 16299650, -0.7293279580959848D, 0.88124835F),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            // The cast must name ForgeDirection[] exactly, because invokeExact compares this
            // return type with forgeDirectionArrayType.
            return (ForgeDirection[])target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Takes the owner, four ints and a second object. Together these match intFiveArgsType,
     * (Object,int,int,int,int,Object)int, which has six parameters even though the name says five.
     */
    private static int intSite49(Object owner, int x, int y, int z, int value, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        50,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFiveArgsType(), 1846766941, "", "", "", "", 42, "", 22, 19.486149920275302D),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            // The arguments go to the target in declaration order. Reordering them here, or in
            // intFiveArgsType alone, breaks the exact type match.
            return (int)target.invokeExact(owner, x, y, z, value, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Its seven parameters match booleanSevenArgsType in order: the owner, three ints, an object,
     * then meta and flags.
     */
    private static boolean booleanSite50(Object owner, int x, int y, int z, Object argument, int meta, int flags) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        51,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSevenArgsType(), 1846766931, "", "", "", 1963891363, 1888616176, "", 15.679820752798372D, 0.03745658297635483D),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(51, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            // Both the boolean cast and the positions of argument, meta and flags must stay as
            // booleanSevenArgsType lists them. Otherwise invokeExact rejects the call.
            return (boolean)target.invokeExact(owner, x, y, z, argument, meta, flags);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Passes the owner and five ints to match booleanFiveArgsType,
     * (Object,int,int,int,int,int)boolean, on cell 52.
     */
    private static boolean booleanSite51(Object owner, int x, int y, int z, int meta, int flags) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        52,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFiveArgsType(), 1846766931, "", "", "", 0.9423614162066445D, 17.579496876238743D, 14.837027081343672D, -575082972, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(52, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (boolean)target.invokeExact(owner, x, y, z, meta, flags);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A single-argument site of type (Object)boolean, built by objectToBooleanType, on cell 53.
     */
    private static boolean booleanSite52(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        53,
                        CallSiteLinker.site(
                                bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1846766931, "", "", "", 9097621995279956672L, 0.701328418954124D, "", 0.7368363F, ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(53, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (boolean)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Passes the owner and three ints x, y and z to a site of type (Object,int,int,int)Block on
     * cell 54.
     */
    private static Block blockSite53(Object owner, int x, int y, int z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        54,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockFourArgsType(), 1846766931, "", "", "", 0.32698315F, 83, "", 1037268408, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(54, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Block)target.invokeExact(owner, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Uses the same blockFourArgsType as blockSite53 but its own cell, 55. The two link separately
     * and can resolve to different targets despite the shared type.
     */
    private static Block blockSite54(Object owner, int x, int y, int z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        55,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockFourArgsType(), 1846766931, "", "", "", -0.9522739530686664D, -495523137, 0.6075926F, 14.27692442341543D, 5.745627153261075D),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(55, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Block)target.invokeExact(owner, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A single-argument site returning Material, on cell 56. The Material cast must match
     * objectToMaterialType exactly.
     */
    private static Material materialSite55(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        56,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 1846766931, "", "", "", "", "", "", "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(56, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Material)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence as the other int sites, on cell 57.
     */
    private static int intSite56(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        57,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", "", -0.6985385018522705D, "", 85, 0.786647F),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A single-argument site returning StructureHolder, on cell 58. The cast to StructureHolder
     * must match objectToStructureHolderType.
     */
    private static StructureHolder holderSite57(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        58,
                        CallSiteLinker.site(
                                bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 1846766931, "", "", "", -2933659996392786905L, 3144252902987827935L, -0.6903165229642947D, -1678270628, -1109664446
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (StructureHolder)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 59.
     */
    private static int intSite58(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        59,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", -7822010009314934104L, 21, "", 3201961712368252212L, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(59, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same StructureHolder sequence as holderSite57, on its own cell, 60.
     */
    private static StructureHolder holderSite59(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        60,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 1846766931, "", "", "", 1047118464, "", -1725092299, 1.234365522395153D, -1771792075),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(60, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (StructureHolder)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 61.
     */
    private static int intSite60(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        61,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 11.748374125569912D, -0.8309682704129389D, 118, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(61, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same StructureHolder sequence, on cell 62.
     */
    private static StructureHolder holderSite61(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        62,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStructureHolderType(), 1846766931, "", "", "", 31, 1.4318199800703855D, 89, -4231469820019992413L, 18.874639099148474D),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(62, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (StructureHolder)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int sequence, on cell 63, the highest index shown.
     */
    private static int intSite62(Object owner) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        63,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 19, 1064486204, 1075665912, 13, -1.3120096461169901D),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(63, null, error);
            }
        }

        try {
            MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (int)target.invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int,int,int)boolean, used by booleanSite51. Integer.TYPE is the
     * primitive int class and not the Integer box, which matters because invokeExact treats int
     * and Integer as different types.
     */
    private static MethodType booleanFiveArgsType() {
        Class<?>[] parameters = new Class[6];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        parameters[4] = Integer.TYPE;
        parameters[5] = Integer.TYPE;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Builds (Object,int,int,int)Block, shared by blockSite53 and blockSite54. A change here
     * alters both sites at once.
     */
    private static MethodType blockFourArgsType() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Builds (Object,int,int,int,int,Object)int for intSite49. Index 5 is Object, so the last
     * argument is passed as a reference, not as an int.
     */
    private static MethodType intFiveArgsType() {
        Class<?>[] parameters = new Class[6];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        parameters[4] = Integer.TYPE;
        parameters[5] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Builds (Object,int,int,int,Object,int,int)boolean for booleanSite50. The Object sits at
     * index 4, between the first three ints and the last two.
     */
    private static MethodType booleanSevenArgsType() {
        Class<?>[] parameters = new Class[7];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        parameters[4] = Object.class;
        parameters[5] = Integer.TYPE;
        parameters[6] = Integer.TYPE;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Builds (Object)StructureHolder, used by holderSite57, holderSite59 and holderSite61.
     */
    private static MethodType objectToStructureHolderType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    /**
     * Builds (Object)boolean for booleanSite52, with Boolean.TYPE as the primitive return type.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Builds (Object)Material for materialSite55.
     */
    private static MethodType objectToMaterialType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Builds (Object)ForgeDirection[] for forgeDirectionSite48. The return class is the array
     * type, not ForgeDirection itself.
     */
    private static MethodType forgeDirectionArrayType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ForgeDirection[].class, parameters);
    }
}
