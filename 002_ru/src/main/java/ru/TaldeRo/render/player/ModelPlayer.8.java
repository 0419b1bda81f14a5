/*
 * Builds a client-side biped player model whose private static helpers each turn an int argument
 * into a float or int by calling through a lazily linked call site. Each helper reads its own cell
 * in the shared CallSiteLinkage.cells table. On a miss it builds a site with CallSiteLinkage.site
 * from handle(), this class's lookup and fixed constants, and hands the result to
 * CallSiteLinkage.keep. It then invokes the current target of the kept site exactly with the
 * argument, and every throwable from that call leaves through CallSiteLinkage.pass.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelBiped;

/**
 * Under Forge's SideOnly rule this class is stripped outside the client, so these helpers can only
 * be reached from client code.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    // Each site links its call site once into the cell at its index; a linkage failure is cached there too.
    private static float floatSite84(int argument) {
        // Cell 85 belongs to this site. Each helper's cell number is one above the number in its
        // name, so floatSite84 reads 85 and floatSite111 reads 112.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        // A null cell means nothing has been kept for index 85 yet, so linking happens on this
        // call.
        if (linked == null) {
            try {
                // From here on the helper uses what keep returns, not the freshly built site, so
                // whatever keep hands back for index 85 is what gets invoked.
                // MethodHandles.lookup() is taken here, so the site is resolved with this class's
                // access rights.
                linked = CallSiteLinkage.keep(
                    85,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1051929910,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                // Only LinkageError is caught. The error goes to keep with null in place of a
                // site, and any other throwable from site escapes uncaught.
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            // invokeExact requires the target's type to be exactly (int)float. The (float) cast
            // fixes that return type rather than converting the value, so a target of any other
            // type fails with WrongMethodTypeException.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // pass receives any throwable, checked ones included, and its result is thrown here,
            // so the helper needs no throws clause.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite85(int argument) {
        // Cell 86. The flow is the same as floatSite84, except that the two trailing constants
        // given to site are both string literals.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                // The constant -1499863015 is the same in every site in this class, while the last
                // two arguments vary per site in both value and type.
                linked = CallSiteLinkage.keep(
                    86,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            // Nothing about the result is cached, so each call invokes the target again with its
            // argument.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite86(int argument) {
        // Cell 87. Its varying constants are an int and a string literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    87,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -1214229611,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                // Success and failure are both handed to keep under the same index, 87, that the
                // lookup above reads.
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            // getTarget is read on every call rather than once, so if the call site's target is
            // replaced later, this call follows the new target.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite87(int argument) {
        // Cell 88. Both varying constants here are double literals.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                // Two threads that both see a null cell may each call site and keep for index 88.
                // Each then continues with the value its own keep call returned.
                linked = CallSiteLinkage.keep(
                    88,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -0.5597507225324344,
                        9.96212908313452
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // A WrongMethodTypeException from invokeExact is caught here like any failure of the
            // target and leaves through pass.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite88(int argument) {
        // Cell 89, with a long and a string literal as its varying constants. After a successful
        // link, this lookup replaces the whole linking step.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    89,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        6700367256416540915L,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                // When site fails, the error goes to keep, and the get below runs on whatever keep
                // returned for index 89.
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            // The cast requires linked.get() to yield a CallSite. Any other value raises
            // ClassCastException inside this try, so it too is routed through pass.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite89(int argument) {
        // Cell 90 holds this site's link. Its constants pair a long with a double.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    90,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        5737783083010459909L,
                        1.0370164080022881
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            // The int argument is forwarded unchanged, so the target must take exactly one int
            // parameter for invokeExact to accept the call.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite90(int argument) {
        // The first int-returning site, at cell 91. It follows the float helpers except that
        // intType() is passed to site in place of floatType().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    91,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        9.641099717085114,
                        14.636400745843918
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            // The (int) cast makes the call's symbolic type (int)int, so a target that returns
            // float is rejected rather than converted.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite91(int argument) {
        // Cell 92. Its trailing constants are a long and a small int literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    92,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -4803836521678022858L,
                        68
                    ),
                    null
                );
            } catch (LinkageError error) {
                // A throwable other than LinkageError from site skips keep and reaches the caller
                // directly, without passing through pass.
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite92(int argument) {
        // Cell 93, with a double and a long as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    93,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.14384064125155102,
                        6233485142768120487L
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            // The call goes through the call site's target rather than a fixed method, so the
            // target installed by site decides the float returned for each argument.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite93(int argument) {
        // Int site at cell 94. Its varying constants are an int and a double.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    94,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        113,
                        0.6236265489500465
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            // Because the catch covers Throwable, even a checked exception from the target is
            // caught here and leaves through pass.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite94(int argument) {
        // Cell 95, with a long and a string literal as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    95,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        5275372817270612481L,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                // On this path keep receives null as the site argument, so an entry kept for index
                // 95 can carry an error instead of a site.
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite95(int argument) {
        // Cell 96. Its trailing constants mix an int with a float literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    96,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -1780990659,
                        0.46745294F
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            // invokeExact is typed by the cast, so the primitive float comes back without boxing.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite96(int argument) {
        // Cell 97, taking a float literal and a string literal as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    97,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.74315673F,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // The result of pass is thrown, so this path never completes normally and the method
            // needs no return after the try.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite97(int argument) {
        // Cell 98. Both varying constants are double literals.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    98,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1.4292187120973359,
                        6.4979877187260175
                    ),
                    null
                );
            } catch (LinkageError error) {
                // The index given to keep here, 98, has to match the index read above; otherwise
                // the failure would be stored under another site's cell.
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite98(int argument) {
        // Int site at cell 99. Both varying constants are int literals.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    99,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        121,
                        1052491870
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            // The argument goes in without any range check, so zero, negative and extreme ints all
            // reach the target unchanged.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite99(int argument) {
        // Cell 100. The constants are a string literal followed by a long.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    100,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        -8803697044817613957L
                    ),
                    null
                );
            } catch (LinkageError error) {
                // Subclasses such as NoClassDefFoundError and BootstrapMethodError are caught too,
                // because the catch names their supertype, LinkageError.
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite100(int argument) {
        // Cell 101. Although this site returns float, both varying constants are ints, so the
        // constant types do not follow the return type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    101,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -276455925,
                        -690757699
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            // A failure inside the target after a successful link is not stored anywhere. Each
            // failing call throws afresh through pass.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite101(int argument) {
        // Cell 102, with an int and a string literal as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    102,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1522535149,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            // No lock guards the read of cell 102 or this invocation, so concurrent callers depend
            // on the cells table's own behaviour.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite102(int argument) {
        // Cell 103, a double followed by a float literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    103,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        15.329861829437634,
                        0.687508F
                    ),
                    null
                );
            } catch (LinkageError error) {
                // Index 103 is repeated here, so the failure path and the success path go to keep
                // under the same key.
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            // Here too the (float) cast fixes the return type of the exact invocation rather than
            // converting an int or a double.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite103(int argument) {
        // Cell 104. The string literal comes first and the double second, the reverse of the order
        // in floatSite109.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    104,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        0.3696956497084749
                    ),
                    null
                );
            } catch (LinkageError error) {
                // LinkageError is kept rather than rethrown, so a linking failure does not escape
                // from this block as that error.
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite104(int argument) {
        // Int site at cell 105, whose varying constants are both doubles despite the int result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    105,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -0.16134572270928146,
                        1.1560885231398683
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            // With the (int) cast, the target has to have type (int)int exactly. A target typed
            // (int)float, as the float helpers use, would be rejected.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite105(int argument) {
        // Cell 106. Its constants pair an int with a long.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    106,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -971733569,
                        4871178880052223771L
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            // The same argument value always reaches the target unchanged. Whether repeated calls
            // agree depends only on that target.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite106(int argument) {
        // Cell 107, with an int and a double as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    107,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        75,
                        0.49901666677712264
                    ),
                    null
                );
            } catch (LinkageError error) {
                // The error comes back from keep as the cell value, so the invocation below runs
                // on a value that was not built from a call site.
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite107(int argument) {
        // Int site at cell 108. Its constants are a string literal followed by a double.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    108,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        11.465324060834412
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            // The int result is returned as is, with no narrowing or widening after the exact
            // call.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite108(int argument) {
        // Cell 109. The varying constants are a double and a float literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    109,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.703552519003587,
                        0.38671374F
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            // Any throwable in this block, whether from get, the cast or the target, ends up
            // passed to pass.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite109(int argument) {
        // Cell 110, with a double and a string literal as its varying constants.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    110,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        2.7975088832440886,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            // As in every helper here, the call site is fetched on each call instead of being held
            // in a local field.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite110(int argument) {
        // Int site at cell 111. Its constants are a float literal and a string literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    111,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    intType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.06947076F,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                // After this, linked holds keep's result for index 111, and the invocation below
                // uses it just as on the success path.
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite111(int argument) {
        // Cell 112, the highest index read in this class. Its constants are a string literal and a
        // float literal.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    112,
                    CallSiteLinkage.site(
                        handle(),
                        MethodHandles.lookup(),
                        "",
                    floatType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        0.44382685F
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            // The returned float goes straight back to the caller, and failures surface only
            // through the throw of pass's result below.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
