/*
 * Routes a set of private static calls through lazily linked call sites. Each helper reads its own
 * numbered cell from CallSiteCache.cells and, on first use, links the cell through
 * CallSiteCache.site with bootstrapHandle() and a MethodHandles lookup. It stores the outcome with
 * CallSiteCache.keep, and later calls reuse the stored cell and invoke the call site's current
 * target with invokeExact. The cells are shared state in CallSiteCache, so each helper has to read
 * and keep under the same index. Every throwable raised while reading or invoking a cell is handed
 * to CallSiteCache.pass and rethrown.
 */
package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each helper links its call site once, caches the result (or the linkage error) in its
// CallSiteCache cell, and then invokes the linked target.
public class ItemRpg extends AGunBase {

    /**
     * The two Object parameters and the StringBuilder cast below fix the exact call type
     * (Object,Object)StringBuilder that invokeExact checks. Changing either one changes that type,
     * and a target linked for the old shape would then be rejected with WrongMethodTypeException.
     */
    private static StringBuilder stringBuilderCall80(Object p0, Object p1) {
        // Cell 80 belongs to this helper. The same index must appear in this read and in both keep
        // calls, or a later read would find another helper's call site or nothing at all.
        CallSiteCache linked = CallSiteCache.cells.get(80);
        // A null cell means no outcome is stored for index 80 yet, so the call site is built here.
        // Once cells holds an entry for 80, this branch is skipped and the bootstrap is not run
        // again.
        if (linked == null) {
            // Only LinkageError is caught. Any other exception from site leaves the method before
            // keep runs and does not go through pass, so nothing is stored and the next call tries
            // to link again.
            try {
                // The arguments after the MethodType are constants handed to the bootstrap.
                // MethodHandles.lookup() carries this class's full access, and the null last
                // argument to keep leaves the error slot empty for a successful link.
                linked = CallSiteCache.keep(80,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderObjects(), 1694464356,
                        "", "", "",
                        1746015515, "", -1528516485, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored as a cell with a null site and the error, so later calls
                // skip the bootstrap. How the failure then shows up depends on what get() does
                // with the stored error in the invoke step.
                linked = CallSiteCache.keep(80, null, error);
            }
        }
        // get(), the CallSite cast, getTarget() and the invocation all sit inside this try, so
        // anything they throw is routed through pass rather than escaping directly.
        try {
            // getTarget() is read on every call rather than kept, so if the stored CallSite's
            // target is replaced, the next call follows the new target.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Because this method declares no checked exceptions, pass must return an unchecked
            // throwable. That lets this catch absorb the Throwable that invokeExact declares,
            // while pass decides what the caller finally sees.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The second parameter is a plain Object[], so the caller builds the array and the target
     * receives it as one argument. The exact call type is (Object,Object[])String.
     */
    private static String stringCall81(Object p0, Object[] p1) {
        CallSiteCache linked = CallSiteCache.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(81,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringVarargs(), 1694464362,
                        "", "",
                        "", 0.06390756F,
                        "", 16.329699294203238, 76), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(81, null, error);
            }
        }
        try {
            // The String cast is part of the exact type, not a runtime conversion. A target that
            // returns Object fails the invokeExact check instead of being cast.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (float) cast makes primitive float the symbolic return type. The target must return
     * float itself, not Float, and no unboxing takes place on the way out.
     */
    private static float floatCall82(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(82,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), 1694464356,
                        "", "", "", -336434492852336619L,
                        31, "", -1.4247021972143303), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The two Object parameters and the boolean return give the call type (Object,Object)boolean.
     * This cell is separate from cells 89 and 97, which share that shape but carry their own
     * bootstrap constants.
     */
    private static boolean booleanCall83(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(83,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjects(), 1694464363,
                        "", "", "", 13, 987407387758840045L,
                        5582568942568905876L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(83, null, error);
            }
        }
        try {
            // A target that returns Boolean would be rejected here rather than unboxed, since the
            // primitive boolean cast is checked exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The single Object parameter and the String cast give (Object)String. The same type is used
     * by cells 90 and 98, each linked independently.
     */
    private static String stringCall84(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(84,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringObject(), 1694464356,
                        "", "", "",
                        "", "", -1235573590629203259L, -4755450375297474469L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The int parameter stays primitive in the call type (Object,int)StringBuilder, which is what
     * typeStringBuilderInt below builds. A caller holding an Integer unboxes it before the call,
     * not inside the target.
     */
    private static StringBuilder stringBuilderCall85(Object p0, int p1) {
        CallSiteCache linked = CallSiteCache.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(85,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderInt(), 1694464356,
                        "", "", "",
                        "", -3076293171857743862L, 1053639118,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(85, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Builds the (Object,int)StringBuilder type passed to site by stringBuilderCall85. A fresh
     * MethodType is requested on each link, but that happens only while the cell is empty.
     */
    private static MethodType typeStringBuilderInt() {
        // Integer.TYPE is the Class for primitive int, not java.lang.Integer. Using Integer.class
        // instead would describe a boxed parameter that no longer matches stringBuilderCall85's
        // exact call.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Cell 86 links separately from cell 80 even though both share the
     * (Object,Object)StringBuilder shape. Each index gets its own bootstrap constants and its own
     * stored outcome.
     */
    private static StringBuilder stringBuilderCall86(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(86,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderObjects(), 1694464356,
                        "", "", "",
                        "", 4776821318622817530L, "", 1032076016), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(86, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Like cell 81, this passes the Object[] as a single argument. Callers with no extra values
     * still have to pass an array, since p1 goes to the target unchanged.
     */
    private static String stringCall87(Object p0, Object[] p1) {
        CallSiteCache linked = CallSiteCache.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(87,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringVarargs(), 1694464362,
                        "", "",
                        "", "",
                        -4551465042321260664L, 71, -8562217895220511143L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (int) cast below requires the target to return primitive int exactly; a target returning
     * Integer or long fails the check.
     */
    private static int intCall88(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(88,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObject(), 1694464356,
                        "", "", "", 0.6227428F,
                        2.3761618518062817, -0.20160923084229168,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Linking only happens when the cell is empty. A stored LinkageError for cell 89 therefore
     * stays in place, and each later call meets the same stored outcome rather than retrying.
     */
    private static boolean booleanCall89(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(89,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjects(), 1694464363,
                        "", "", "", 7147845057165781176L,
                        "", 0.9581825384911641, 16.43131886928996), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The call type is (Object)String, the same as cell 84. A failure linking one of these cells
     * does not affect the other.
     */
    private static String stringCall90(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(90,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringObject(), 1694464356,
                        "", "", "", 0.5224017F,
                        "", -0.509622874718038, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The exact type (Object,Object)StringBuilder must match cell 91's target on every call,
     * because invokeExact performs no argument or return adaptation.
     */
    private static StringBuilder stringBuilderCall91(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(91,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderObjects(), 1694464356,
                        "", "", "",
                        0.044626474F, "", 2.7547584770360345, 1575903024296461544L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(91, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Like the other Object[] helpers, the exact call type is (Object,Object[])String, and the
     * array passes through untouched.
     */
    private static String stringCall92(Object p0, Object[] p1) {
        CallSiteCache linked = CallSiteCache.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(92,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringVarargs(), 1694464362,
                        "", "",
                        "", 1.5813337033123176, -1260768349,
                        "", 18.071237935204362), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The float parameter stays primitive, giving the call type (Object,float)StringBuilder. Cell
     * 93's target must accept a primitive float second argument exactly.
     */
    private static StringBuilder stringBuilderCall93(Object p0, float p1) {
        CallSiteCache linked = CallSiteCache.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(93,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderFloat(), 1694464356,
                        "", "", "", 1045153816,
                        "", 1461820190, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * A Throwable from cell 94's target, including an Error, reaches the caller only in the form
     * pass returns.
     */
    private static StringBuilder stringBuilderCall94(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(94,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderObjects(), 1694464356,
                        "", "", "",
                        -3267563212532192836L, 16.181064649965784, 8633853677451718837L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The exact call type is (Object,Object[])String, so the target for cell 95 must take the
     * array itself rather than spread its elements.
     */
    private static String stringCall95(Object p0, Object[] p1) {
        CallSiteCache linked = CallSiteCache.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(95,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringVarargs(), 1694464362,
                        "", "",
                        "", -3536989493431960393L,
                        "", 0.766826F, 0.27290547F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * This returns primitive int through the same exact-type rule as cell 88, under its own cell
     * and constants.
     */
    private static int intCall96(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(96,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObject(), 1694464356,
                        "", "", "", 1055078022,
                        "", "", 18.074981659957558),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 97 follows the same link, store and invoke steps as cells 83 and 89. Its outcome is
     * kept under index 97 only.
     */
    private static boolean booleanCall97(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(97,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjects(), 1694464363,
                        "", "", "", "",
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * A single Object goes in and a String comes out, through cell 98's own link.
     */
    private static String stringCall98(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(98,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringObject(), 1694464356,
                        "", "", "", 17.683752068346866,
                        "", "", 80), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 99 repeats the (Object,Object)StringBuilder shape, linked independently of cells 80,
     * 86, 91 and 94.
     */
    private static StringBuilder stringBuilderCall99(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(99,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderObjects(), 1694464356,
                        "", "", "",
                        94, "", "",
                        1.681150016332984), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(99, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 100 is the highest index used here. A new helper needs an index that no other helper
     * reads or keeps in CallSiteCache.cells.
     */
    private static String stringCall100(Object p0, Object[] p1) {
        CallSiteCache linked = CallSiteCache.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(100,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringVarargs(), 1694464362,
                        "", "",
                        "", "",
                        0.5363779695105891, 10, 1467978836), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

}
