/*
 * Holds private static bridge methods for the client-only EntityFX subclass declared below; each
 * one forwards its arguments to the target of a CallSite and returns whatever that target returns.
 * The methods come in three call shapes: two doubles to a double (type$18), one Object to a double
 * (type$17), and an Object plus five doubles to void (type$19). On first use a method builds its
 * site with Linkage$.site, stores it with Linkage$.keep under a fixed cell index, and from then on
 * uses the entry found in that cell. Cells 131 through 155 are used, one per method, and every
 * failure raised while invoking a target is rethrown through Linkage$.pass.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.particle.EntityFX;

/*
 * Each site method lazily resolves its call site, caches it by index in Linkage$,
 * and then invokes the cached target.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    /**
     * Builds the (double, double) -> double type shared by the two-double sites; invokeExact in
     * those callers compares against it exactly, so changing any class here affects all of them at
     * once.
     */
    private static MethodType type$18() {
        // Primitive double.class is required rather than Double.class, because the callers pass
        // unboxed doubles and a boxed parameter type would no longer match their call shape.
        final Class<?>[] param = new Class<?>[]{double.class, double.class};

        // A new MethodType is created on every call, but callers reach this method only inside the
        // branch taken when their cell is still empty.
        return MethodType.methodType(double.class, param);
    }

    /**
     * Forwards two doubles to the target kept in cell 131 and returns its double result; the cell
     * index is one above the method's numeric suffix, and it is the index that must stay distinct
     * from every other site's.
     */
    private static double site$130(double paramA, double paramB) {
        // A null result means nothing has been stored for this index yet; any non-null entry skips
        // the whole resolution block and goes straight to the invocation.
        Linkage$ linkage$ = Linkage$.cells.get(131);

        // The variable is assigned from what keep returns rather than from the freshly built site,
        // so keep decides which entry the rest of this call uses when several callers resolve the
        // same index at once.
        if (linkage$ == null)
            try {
                // Arguments to site, in order: handle$0(), a Lookup created in this class so
                // resolution runs with this class's access rights, an empty name, the call type,
                // an int, three empty strings, and three trailing literals that differ between
                // sites and are handed on without being read here.
                linkage$ = Linkage$.keep(
                        131,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                -0.5950780025190988,

                                3884188176877862272L,

                                0.9765532412248417
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught; it is given to keep with a null site so it is
                // recorded under the same index instead of escaping. Any other exception from site
                // or keep propagates and nothing is kept, so the next call finds the cell empty
                // and tries again.
                linkage$ = Linkage$.keep(131, null, linkageError);
            }
        // The entry's get() result is cast to CallSite, so a CallSite must be available by the
        // time the target is invoked; what get() yields for an entry kept with only an error is
        // decided by Linkage$.
        try {
            // The (double) cast and the two double arguments give invokeExact the descriptor
            // (double, double) -> double; a target of any other type, even one differing only by
            // boxing, makes invokeExact throw WrongMethodTypeException, which is caught below.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile;
            // because the method declares no checked exceptions, the type pass returns must be
            // unchecked, and it receives every failure, including exceptions thrown by the target
            // itself.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Forwards one Object to the target kept in cell 132 and returns a double; its call type comes
     * from type$17, which must describe (Object) -> double for the invokeExact below to pass its
     * type check.
     */
    private static double site$131(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(132);

        if (linkage$ == null)
            try {
                // Built like cell 131, but with type$17 and the int that the Object-taking and
                // void sites share; the two-double sites pass a different int, so the int follows
                // the call shape rather than the cell.
                linkage$ = Linkage$.keep(
                        132,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",

                                0.26543237743427744,

                                -0.3999858898045236,
                                -560613515
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // A LinkageError thrown while building cell 132 becomes that cell's kept entry, so
                // the invocation below still runs and the outcome depends on what the entry's
                // get() returns.
                linkage$ = Linkage$.keep(132, null, linkageError);
            }
        try {
            // The argument keeps its static type Object, so the target must accept Object itself;
            // a caller may pass any subclass instance because invokeExact compares the static
            // type, not the runtime class.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes an Object and five doubles to the void target kept in cell 133; there is no result,
     * so the target is called only for its effects, with the arguments in their declared order
     * paramA to paramF.
     */
    private static void site$132(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(133);

        if (linkage$ == null)
            try {
                // type$19 supplies (Object, double, double, double, double, double) -> void; the
                // trailing literals for this cell are a double followed by two empty strings.
                linkage$ = Linkage$.keep(
                        133,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",

                                8.731668718743574,

                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // As in the other sites, the error is stored under the same index the build used,
                // so the pair of keep calls here must keep using 133.
                linkage$ = Linkage$.keep(133, null, linkageError);
            }
        // No cast is written before invokeExact, so the call descriptor returns void and the
        // site's target must return void too; a target that returns a value fails the exact type
        // check.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$19() {
        final Class<?>[] param = new Class<?>[]{Object.class, double.class, double.class, double.class, double.class, double.class};

        return MethodType.methodType(void.class, param);
    }

    /**
     * Same six-argument void shape as site$132, bound to cell 134; reordering paramB to paramF
     * would change which double the target receives, since they all share one type and the
     * compiler cannot catch a swap.
     */
    private static void site$133(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(134);

        if (linkage$ == null)
            try {
                // The trailing literals for cell 134 are an int, an empty string and another int,
                // showing that site receives mixed literal types in the last three positions.
                linkage$ = Linkage$.keep(
                        134,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                40,
                                "",
                                536936402
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // Failure to build cell 134 is kept with a null site, matching the successful
                // path's use of keep with a null error.
                linkage$ = Linkage$.keep(134, null, linkageError);
            }
        // The five doubles are passed unchanged; nothing here converts, clamps or checks them, so
        // NaN or infinite values reach the target as given.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Six-argument void bridge for cell 135, sharing type$19 with the other void sites, so all of
     * them must accept the same parameter list.
     */
    private static void site$134(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(135);

        if (linkage$ == null)
            try {
                // Cell 135 ends with an int and two doubles as its trailing literals.
                linkage$ = Linkage$.keep(
                        135,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                61,

                                0.6393173721364707,

                                -1.5051285724180452
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // Only this catch and the build above write cell 135; the invocation below reads
                // whatever keep returned.
                linkage$ = Linkage$.keep(135, null, linkageError);
            }
        // Any exception thrown by the target is wrapped or rethrown by pass before leaving this
        // method.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void bridge for cell 136 with the same parameters and ordering as the other type$19 sites.
     */
    private static void site$135(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(136);

        if (linkage$ == null)
            try {
                // Here the last three literal positions hold two empty strings and a double.
                linkage$ = Linkage$.keep(
                        136,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                "",
                                "",

                                -0.2566729514535941
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // As elsewhere, a LinkageError does not escape from resolution; it becomes the
                // kept entry for 136.
                linkage$ = Linkage$.keep(136, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-double bridge for cell 137, using type$18 and the int shared by the two-double sites.
     */
    private static double site$136(double paramA, double paramB) {
        Linkage$ linkage$ = Linkage$.cells.get(137);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 137: an empty string, an int and a double.
                linkage$ = Linkage$.keep(
                        137,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                "",

                                42,

                                -0.4551702803502609
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(137, null, linkageError);
            }
        try {
            // The cast to double is what makes the descriptor return double; leaving it out would
            // make invokeExact look for a void target.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 138, returning the target's double result.
     */
    private static double site$137(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(138);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 138 are a double, an empty string and a double.
                linkage$ = Linkage$.keep(
                        138,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",
                                0.5440868065448927,

                                "",

                                14.988521920562157
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(138, null, linkageError);
            }
        try {
            // A null param is passed on as null; whether the target accepts it is up to the
            // target.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-double bridge for cell 139, resolved only when that cell is empty.
     */
    private static double site$138(double paramA, double paramB) {
        Linkage$ linkage$ = Linkage$.cells.get(139);

        if (linkage$ == null)
            try {
                // The first trailing literal here is a float, followed by a double and an empty
                // string; they are all handed to site as given.
                linkage$ = Linkage$.keep(
                        139,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                0.95703816F,

                                1.297265198547259,

                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(139, null, linkageError);
            }
        try {
            // Same exact descriptor as the other type$18 sites: two doubles in, one double out.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 140 using type$17.
     */
    private static double site$139(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(140);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 140: two ints and an empty string.
                linkage$ = Linkage$.keep(
                        140,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",
                                125,

                                1627291868,

                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(140, null, linkageError);
            }
        try {
            // The double result of the target is returned directly with no further conversion.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 141.
     */
    private static void site$140(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(141);

        if (linkage$ == null)
            try {
                // Cell 141 passes an int, an empty string and an int as its trailing literals.
                linkage$ = Linkage$.keep(
                        141,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                1042456588,

                                "",

                                1058769826
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(141, null, linkageError);
            }
        // All six arguments reach the target in declared order, matching type$19's parameter list.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 142.
     */
    private static void site$141(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(142);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 142: a float and two ints.
                linkage$ = Linkage$.keep(
                        142,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                0.35240167F,

                                63,

                                122
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(142, null, linkageError);
            }
        // Target failures go through pass, like every other site.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 143, built with the same arguments apart from its trailing
     * literals.
     */
    private static void site$142(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(143);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 143: an empty string and two ints.
                linkage$ = Linkage$.keep(
                        143,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                "",
                                1034209312,

                                116
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(143, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 144.
     */
    private static void site$143(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(144);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 144: an empty string, an int and an empty string.
                linkage$ = Linkage$.keep(
                        144,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                "",
                                -172551057,

                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(144, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 145 returning a double.
     */
    private static double site$144(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(145);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 145: an empty string and two ints.
                linkage$ = Linkage$.keep(
                        145,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",
                                "",
                                100,
                                124
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(145, null, linkageError);
            }
        try {
            // The call must keep param typed as Object to match type$17.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-double bridge for cell 146.
     */
    private static double site$145(double paramA, double paramB) {
        Linkage$ linkage$ = Linkage$.cells.get(146);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 146: an int followed by two doubles.
                linkage$ = Linkage$.keep(
                        146,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                1106189914,

                                11.282812782350533,

                                16.245918241456955
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(146, null, linkageError);
            }
        try {
            // The double result passes straight back to the caller.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 147.
     */
    private static double site$146(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(147);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 147: an empty string, a double and an int.
                linkage$ = Linkage$.keep(
                        147,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",
                                "",

                                0.5035401833790579,
                                7
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(147, null, linkageError);
            }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-double bridge for cell 148.
     */
    private static double site$147(double paramA, double paramB) {
        Linkage$ linkage$ = Linkage$.cells.get(148);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 148: a double followed by two empty strings.
                linkage$ = Linkage$.keep(
                        148,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                19.909564287691996,

                                "",

                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(148, null, linkageError);
            }
        try {
            // Uses the same (double, double) -> double descriptor as the other two-double sites.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 149.
     */
    private static void site$148(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(149);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 149: an int, an empty string and an int.
                linkage$ = Linkage$.keep(
                        149,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                1062131203,

                                "",

                                -304748810
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(149, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 150.
     */
    private static void site$149(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(150);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 150: a long, an int and a long.
                linkage$ = Linkage$.keep(
                        150,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                1531592134559526141L,

                                72,

                                4996891460767480423L
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(150, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 151.
     */
    private static void site$150(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(151);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 151: two doubles and an int.
                linkage$ = Linkage$.keep(
                        151,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                17.307235673594477,

                                0.9896421555636585,

                                1064469926
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(151, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void six-argument bridge for cell 152.
     */
    private static void site$151(
            Object paramA,
            double paramB,
            double paramC,
            double paramD,
            double paramE,
            double paramF
    ) {
        Linkage$ linkage$ = Linkage$.cells.get(152);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 152: an int, a float and a double.
                linkage$ = Linkage$.keep(
                        152,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$19(),
                                -1101535378,
                                "",
                                "",
                                "",
                                83,

                                0.9496043F,

                                12.356931472287568
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(152, null, linkageError);
            }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB, paramC, paramD, paramE, paramF);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 153.
     */
    private static double site$152(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(153);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 153: a float, an empty string and a float.
                linkage$ = Linkage$.keep(
                        153,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",
                                0.95973337F,

                                "",

                                0.89509386F
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(153, null, linkageError);
            }
        try {
            // The Object argument is forwarded unchanged and the double result returned as is.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-double bridge for cell 154.
     */
    private static double site$153(double paramA, double paramB) {
        Linkage$ linkage$ = Linkage$.cells.get(154);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 154: an int, a double and an int.
                linkage$ = Linkage$.keep(
                        154,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$18(),
                                -1101535392,
                                "",
                                "",
                                "",
                                1043444152,

                                16.57531152421846,

                                21520744
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(154, null, linkageError);
            }
        try {
            // Exact descriptor (double, double) -> double, as in the other type$18 sites.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(paramA, paramB);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-Object bridge for cell 155, the highest index used by these methods.
     */
    private static double site$154(Object param) {
        Linkage$ linkage$ = Linkage$.cells.get(155);

        if (linkage$ == null)
            try {
                // Trailing literals for cell 155: a long followed by two doubles.
                linkage$ = Linkage$.keep(
                        155,

                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$17(),
                                -1101535378,
                                "",
                                "",
                                "",

                                7633716677552399396L,

                                -0.16572455579539672,
                                -0.7604532455891237
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(155, null, linkageError);
            }
        try {
            // Forwards param to the target of cell 155 and returns its double, with failures
            // passed through pass.
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
