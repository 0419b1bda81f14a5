/*
 * Gives a client-only Render subclass a set of private static helpers, each tied to one fixed
 * integer index from 127 to 146, that reach their targets through java.lang.invoke call sites
 * instead of direct calls. On each call a helper reads its entry from the shared
 * CallSiteLinker.cells table. If the entry is null, the helper asks CallSiteLinker.site for a call
 * site, built from the handle returned by bootstrapHandle(), a lookup taken in this class, an
 * empty name, a MethodType from one of the type helpers and a row of constants, and hands the
 * result or a LinkageError to CallSiteLinker.keep. It then unwraps the CallSite, reads its current
 * target and calls it with invokeExact, so the MethodType given at link time must exactly match
 * the argument and return types at the invoke. Anything thrown while unwrapping or invoking is
 * routed through CallSiteLinker.pass and rethrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    // Each helper links its call site once, caches it under its index, then invokes the target.
    private static void drawObjectOne(Object object) {
        // Index 127 belongs to this helper alone; the helpers use 127 through 146, one each, so an
        // index must not be reused when a helper is added, or two helpers with different
        // MethodTypes would read the same entry.
        CallSiteLinker cell = CallSiteLinker.cells.get(127);
        // A null entry is the only case that starts linking; a non-null entry, whether it was kept
        // with a site or with an error, goes straight to the invoke below.
        if (cell == null) {
            try {
                // The lookup is created here because MethodHandles.lookup() is caller-sensitive
                // and grants access as RenderR27Projectile; the constants after typeVoidObject()
                // go to site() unchanged, and the null third argument to keep fills the error
                // slot, the mirror of the catch branch, which passes a null site and the error.
                cell = CallSiteLinker.keep(
                        127,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObject(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                0.023603141F,
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Only LinkageError is caught, so a failed link is handed to keep with a null site
                // rather than thrown from here; any other exception or error from
                // bootstrapHandle(), the type helper or site() leaves the helper directly, without
                // passing through CallSiteLinker.pass.
                cell = CallSiteLinker.keep(127, null, error);
            }
        }

        // The try spans the unwrap, the target read and the invoke, so a failure in any of them,
        // including whatever cell.get() does for an entry kept with an error, ends up in the same
        // catch.
        try {
            // If get() returns something that is not a CallSite, the cast throws
            // ClassCastException; if it returns null, getTarget() below throws
            // NullPointerException; both are caught by the catch below.
            CallSite callSite = (CallSite)cell.get();
            // The target is read on every call rather than held in a field, so if the call site's
            // target is changed later, as a MutableCallSite or VolatileCallSite allows, the next
            // call uses the new one.
            MethodHandle target = callSite.getTarget();
            // invokeExact is signature-polymorphic: the compiler derives the type (Object)void
            // from the static type of object and the statement form, and the call throws
            // WrongMethodTypeException unless the target's type is exactly that, which is why
            // typeVoidObject() is the type passed at link time.
            target.invokeExact(object);
        } catch (Throwable thrown) {
            // The helpers declare no checked exceptions, so the type pass returns must be
            // unchecked; writing it as a throw ends the path, which lets the int-returning helpers
            // compile without a trailing return.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (Object)void, the type of the three helpers that pass a single Object and return
     * nothing, at indices 127, 133 and 142.
     */
    private static MethodType typeVoidObject() {
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    /**
     * Links index 128 with the six-argument type; the five doubles travel through invokeExact as
     * primitive doubles, so a call such as drawObjectBounds(o, 1.0, 2.0, 3.0, 4.0, 5.0) boxes none
     * of them.
     */
    private static void drawObjectBounds(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(128);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        128,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                1064931724,
                                "",
                                0.7004123093585863,
                                1063702859
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(128, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            // The static types here give the descriptor (Object, double, double, double, double,
            // double)void, matching typeVoidObjectBounds(); changing any parameter type, for
            // example to float, needs the same change in that type helper or the invoke fails.
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds the six-argument type shared by twelve helpers, drawObjectBounds and
     * drawObjectBoundsA through drawObjectBoundsK, at indices 128 to 131, 134 to 137 and 143 to
     * 146.
     */
    private static MethodType typeVoidObjectBounds() {
        return MethodType.methodType(
                void.class,
                new Class[]{Object.class, double.class, double.class, double.class, double.class, double.class}
        );
    }

    /**
     * Same type as drawObjectBounds but a separate index, 129, and a separate row of constants, so
     * its entry comes from its own site() call and is looked up apart from index 128.
     */
    private static void drawObjectBoundsA(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(129);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        129,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                0.75864106F,
                                0.29303128F,
                                1398691919465002362L
                        ),
                        null
                );
            } catch (LinkageError error) {
                // A link failure here is kept against index 129 only; the other bounds helpers
                // still read their own indices and run their own site() calls.
                cell = CallSiteLinker.keep(129, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 130; identical in form to the other six-argument helpers, differing only in its index
     * and in the constants passed to site().
     */
    private static void drawObjectBoundsB(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(130);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        130,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                -5254692617462729189L,
                                -5929563606935716680L,
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(130, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 131, again typed (Object, five doubles)void through typeVoidObjectBounds().
     */
    private static void drawObjectBoundsC(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(131);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        131,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                -0.6826539211989598,
                                "",
                                -1.0081275235908722
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(131, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The first helper here that returns a value: index 132 is linked with (Object)int, and the
     * int the target produces is returned straight to the caller.
     */
    private static int measureObject(Object object) {
        CallSiteLinker cell = CallSiteLinker.cells.get(132);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        132,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeIntObject(),
                                -731697280,
                                "",
                                "",
                                "",
                                80,
                                0.5300517F,
                                -6596690054630454587L,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // If linking fails for this int helper, the invoke below still runs against the
                // kept entry; since the method must return an int, its only exit on that path is
                // the throw.
                cell = CallSiteLinker.keep(132, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            // The (int) cast is part of the call, not a later conversion: it makes the compiled
            // descriptor (Object)int, matching typeIntObject(); casting to Integer or long instead
            // would change the descriptor and make invokeExact throw WrongMethodTypeException.
            return (int)target.invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (Object)int, used only at indices 132 and 138.
     */
    private static MethodType typeIntObject() {
        return MethodType.methodType(int.class, new Class[]{Object.class});
    }

    /**
     * Index 133 reuses the (Object)void type of drawObjectOne; the call and return have the same
     * shape, and only the index and the constants differ.
     */
    private static void resetObject(Object object) {
        CallSiteLinker cell = CallSiteLinker.cells.get(133);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        133,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObject(),
                                -731697280,
                                "",
                                "",
                                "",
                                -7989502570927887565L,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(133, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 134; the bounds helpers are not contiguous, since 132 and 133 sit before this one and
     * 138 to 142 come later, all with other types.
     */
    private static void drawObjectBoundsD(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(134);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        134,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                "",
                                -1415869593,
                                -853741702
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(134, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 135, the same (Object, five doubles)void shape, linked through its own site() call on
     * the first call that finds its entry null.
     */
    private static void drawObjectBoundsE(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(135);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        135,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                54,
                                44,
                                0.55321723F
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(135, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 136; its constants differ from the other bounds helpers', but the type passed to
     * site() is the same shared six-argument one.
     */
    private static void drawObjectBoundsF(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(136);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        136,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                "",
                                -0.48858437875907484,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(136, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 137, the last bounds helper before the int, no-argument and float helpers at 138 to
     * 142.
     */
    private static void drawObjectBoundsG(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(137);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        137,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                1184665531080001366L,
                                -1.008269560586004,
                                -0.827317308682151,
                                1052576698
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(137, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 138 is the second (Object)int helper; like measureObject it relies on the (int) cast
     * at the invoke to match typeIntObject().
     */
    private static int measureObjectB(Object object) {
        CallSiteLinker cell = CallSiteLinker.cells.get(138);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        138,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeIntObject(),
                                -731697280,
                                "",
                                "",
                                "",
                                9,
                                "",
                                124,
                                302125913934690092L
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(138, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            return (int)target.invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 139 takes no arguments and returns nothing, so its type comes from typeVoidNoArgs();
     * the first constant after the type here, -731697266, differs from the -731697280 that every
     * Object-taking helper passes, and the float helpers at 140 and 141 pass it too.
     */
    private static void drawNoArgs() {
        CallSiteLinker cell = CallSiteLinker.cells.get(139);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        139,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidNoArgs(),
                                -731697266,
                                "",
                                "",
                                "",
                                1064022485,
                                "",
                                "",
                                -0.6764872015887936
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(139, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            // With no arguments and a statement call, the compiled descriptor is ()void, which the
            // type from typeVoidNoArgs() must equal for invokeExact to succeed.
            target.invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 140 takes four floats, which stay float through invokeExact, so drawFloats4(1.0F,
     * 0.5F, 0.5F, 1.0F) compiles to the descriptor (float, float, float, float)void, which
     * typeVoidFloats4() must match.
     */
    private static void drawFloats4(float a, float b, float c, float d) {
        CallSiteLinker cell = CallSiteLinker.cells.get(140);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        140,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidFloats4(),
                                -731697266,
                                "",
                                "",
                                "",
                                6.7395796384881335,
                                6080428936135500033L,
                                "",
                                -0.4261358496741133
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(140, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(a, b, c, d);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 141, the three-float counterpart, typed through typeVoidFloats3().
     */
    private static void drawFloats3(float a, float b, float c) {
        CallSiteLinker cell = CallSiteLinker.cells.get(141);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        141,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidFloats3(),
                                -731697266,
                                "",
                                "",
                                "",
                                "",
                                6086880834825278870L,
                                124,
                                1054303196
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(141, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            // The descriptor here is (float, float, float)void; widening any parameter to double
            // would change it and would need the same change in typeVoidFloats3().
            target.invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 142 is the third (Object)void helper, after 127 and 133, and shares typeVoidObject()
     * with them.
     */
    private static void resetObjectB(Object object) {
        CallSiteLinker cell = CallSiteLinker.cells.get(142);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        142,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObject(),
                                -731697280,
                                "",
                                "",
                                "",
                                1.696706390781364,
                                "",
                                "",
                                1058645761
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(142, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 143 starts the final run of bounds helpers, 143 to 146, all typed through
     * typeVoidObjectBounds().
     */
    private static void drawObjectBoundsH(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(143);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        143,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                49,
                                0.24580586F,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(143, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 144; like every helper here, it links only on a call that finds its entry null, and
     * otherwise goes straight to the invoke.
     */
    private static void drawObjectBoundsI(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(144);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        144,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                0.54563254F,
                                1055628116,
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(144, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 145, the same six-argument shape, with its own constants for site().
     */
    private static void drawObjectBoundsJ(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(145);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        145,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                16.56172647047452,
                                "",
                                1058313149,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(145, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 146, the highest index these helpers use.
     */
    private static void drawObjectBoundsK(Object object, double a, double b, double c, double d, double e) {
        CallSiteLinker cell = CallSiteLinker.cells.get(146);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                        146,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                typeVoidObjectBounds(),
                                -731697280,
                                "",
                                "",
                                "",
                                "",
                                0.70938265F,
                                2407070453163725617L,
                                8.312650661120248
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(146, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle target = callSite.getTarget();
            // As in every bounds helper, the five parameters must stay double, or the call
            // descriptor will no longer equal typeVoidObjectBounds() and invokeExact will throw.
            target.invokeExact(object, a, b, c, d, e);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
