/*
 * Declares a client-only subclass of the game's biped model whose body is twenty-eight private
 * static helpers, each taking one int and returning a float or an int. Each helper reads a cell of
 * CallSiteCache.cells at its own fixed index. If the cell is null, it links a call site through
 * CallSiteCache.site with bootstrapHandle(), this class's lookup and per-site constants, then
 * stores the outcome with keep. The call then goes to the site's current target with invokeExact,
 * and any throwable from that step is routed through CallSiteCache.pass and rethrown. The helpers
 * share no state except the cells and none calls another, so they can be called in any order.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelBiped;

/**
 * FML strips classes marked client-only when the game loads on a dedicated server, so server-side
 * code must not reference this model or its helpers.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    // Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static float floatSite197(int argument) {
        // Cell indices run one above the number in the method name, so floatSite197 owns cell 198.
        // A null cell is the only condition that sends control into the linking branch below.
        CallSiteCache linked = CallSiteCache.cells.get(198);
        if (linked == null) {
            try {
                // Arguments are evaluated left to right before site runs, so bootstrapHandle(),
                // the lookup and floatOfIntType() are computed only on this branch.
                // MethodHandles.lookup() is caller-sensitive, so here it carries ModelPlayer's
                // access rights to the bootstrap.
                linked = CallSiteCache.keep(198,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 0.039391994F, 0.690552F), null);
            } catch (LinkageError error) {
                // Only LinkageError and its subclasses, such as BootstrapMethodError and
                // ExceptionInInitializerError, reach this line. Any other exception from the
                // linking expression leaves the method without touching the cell.
                linked = CallSiteCache.keep(198, null, error);
            }
        }
        try {
            // invokeExact matches on the call's own type, here int in and float out, taken from
            // the parameter and the cast. That type must equal the linked target's type exactly,
            // or a WrongMethodTypeException is raised inside this try.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // The value pass returns is thrown by this statement, which also tells the compiler
            // that no path falls off the end without returning a float.
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite198(int argument) {
        // Same pattern as the float helpers but bound to cell 199 and typed with intOfIntType().
        // So intSite198(5) links cell 199 if it is empty and returns whatever int the target
        // yields for 5.
        CallSiteCache linked = CallSiteCache.cells.get(199);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(199,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 0.8469188381838788,
                        ""), null);
            } catch (LinkageError error) {
                // On this path keep receives a null site and the error, the reverse of the success
                // path at 37, so these helpers fill a cell with one or the other.
                linked = CallSiteCache.keep(199, null, error);
            }
        }
        try {
            // The (int) cast sets the symbolic return type of invokeExact to int rather than
            // converting a value. A target returning Integer or long would therefore not match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite199(int argument) {
        // Cell 200, float result; its trailing literals are all strings, but the linking and call
        // path are identical to the other sites.
        CallSiteCache linked = CallSiteCache.cells.get(200);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(200,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(200, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than once. If the linked site is a mutable
            // call site, a later retarget takes effect on the next call, while a constant site
            // always yields the same handle.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite200(int argument) {
        // Cell 201; the argument is passed through unchanged, and only the linkage is kept between
        // calls, never a computed result.
        CallSiteCache linked = CallSiteCache.cells.get(201);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(201,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 1063689394, -2.1578759446474), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(201, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite201(int argument) {
        // Cell 202; bootstrapHandle() sits inside the null branch, so while this cell is non-null
        // no handle lookup happens for it.
        CallSiteCache linked = CallSiteCache.cells.get(202);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(202,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", "", 4.168780188199919),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(202, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite202(int argument) {
        // Cell 203 with intOfIntType(); a site bound to this cell must have type (int)int, since
        // the call below passes an int and casts to int.
        CallSiteCache linked = CallSiteCache.cells.get(203);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(203,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 1.5773013142753745, 0.7112318F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite203(int argument) {
        // Cell 204; once this cell is non-null, this method does not retry a recorded failure,
        // because the linking branch is skipped and control goes straight to get().
        CallSiteCache linked = CallSiteCache.cells.get(204);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(204,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 854661588390293178L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(204, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite204(int argument) {
        // Cell 205 for intSite204. Trace: a first call finds null, links and returns through
        // invokeExact, while a second call goes from the null check straight to the try.
        CallSiteCache linked = CallSiteCache.cells.get(205);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(205,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "",
                        "", 7.973340798075044), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(205, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite205(int argument) {
        // Cell 206; the constant -1499863015 passed before the per-site literals is the same in
        // every helper, while the trailing literals differ from site to site.
        CallSiteCache linked = CallSiteCache.cells.get(206);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(206,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", -2899506258045585157L, 0.21972746F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(206, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite206(int argument) {
        // Cell 207; to add a site of this shape, pick an unused cell index and the matching type
        // helper. Two helpers sharing an index would read each other's linkage.
        CallSiteCache linked = CallSiteCache.cells.get(207);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(207,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 0.8828518946402635, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(207, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite207(int argument) {
        // Cell 208; the float return here must agree with floatOfIntType(). Switching this helper
        // to int means changing the type helper, the return type and the cast together.
        CallSiteCache linked = CallSiteCache.cells.get(208);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(208,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 1022250688, 11.084080807005467), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(208, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite208(int argument) {
        // Cell 209; a LinkageError thrown while the target runs, as opposed to during linking, is
        // not caught by the linking catch but by the Throwable catch around the call.
        CallSiteCache linked = CallSiteCache.cells.get(209);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(209,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", -0.07405683330045826, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(209, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite209(int argument) {
        // Cell 210; the int helpers differ from the float ones only in intOfIntType(), the return
        // type and the (int) cast, and nothing else in the flow changes.
        CallSiteCache linked = CallSiteCache.cells.get(210);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(210,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 13.608630436000862, 118), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite210(int argument) {
        // Cell 211; MethodHandles.lookup() is evaluated in this method, so moving the helper into
        // another class would hand the bootstrap that class's access instead.
        CallSiteCache linked = CallSiteCache.cells.get(211);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(211,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", -443538787808807702L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(211, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite211(int argument) {
        // Cell 212; the helper is static with no receiver, so model instance state plays no part
        // in the result.
        CallSiteCache linked = CallSiteCache.cells.get(212);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(212,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 66, 0.07381898F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(212, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite212(int argument) {
        // Cell 213; invokeExact with an int argument never boxes it, so the target receives the
        // primitive value as passed.
        CallSiteCache linked = CallSiteCache.cells.get(213);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(213,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 1044346260, 0.77399665F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(213, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite213(int argument) {
        // Cell 214, float result, another site whose trailing literals are all strings; its flow
        // matches floatSite199.
        CallSiteCache linked = CallSiteCache.cells.get(214);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(214,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(214, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite214(int argument) {
        // Cell 215; a linkage error recorded here still reaches the call below, because the try
        // around get() runs on every path out of the null check.
        CallSiteCache linked = CallSiteCache.cells.get(215);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(215,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 14.839608880510342, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite215(int argument) {
        // Cell 216; the float returned is exactly the target's float, with no widening or rounding
        // in this method.
        CallSiteCache linked = CallSiteCache.cells.get(216);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(216,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 1064195044, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(216, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite216(int argument) {
        // Cell 217 with int result; the null check and linking happen before the second try. So a
        // non-LinkageError thrown while linking escapes without passing through pass.
        CallSiteCache linked = CallSiteCache.cells.get(217);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(217,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", -326401212, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(217, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite217(int argument) {
        // Cell 218; the helper is private, so only code inside ModelPlayer's body can call it.
        CallSiteCache linked = CallSiteCache.cells.get(218);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(218,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 1394812554,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(218, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite218(int argument) {
        // Cell 219 returning float; the index literal appears three times in each helper, at the
        // lookup and in both keep calls, and all three must change together.
        CallSiteCache linked = CallSiteCache.cells.get(219);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(219,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 409294414705757366L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(219, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite219(int argument) {
        // Cell 220; the arguments to site keep a fixed order: bootstrap handle, lookup, empty
        // name, type, shared constant, then the site's own literals.
        CallSiteCache linked = CallSiteCache.cells.get(220);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(220,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", 1050224096, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(220, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite220(int argument) {
        // Cell 221, float result; callers see the throwable that pass returns rather than whatever
        // the call raised directly.
        CallSiteCache linked = CallSiteCache.cells.get(221);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(221,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", -1640980997, 5.870650259136976), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(221, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite221(int argument) {
        // Cell 222, int result; the long and int literals given to site do not enter the
        // invokeExact call, whose type is set by the int parameter and the cast.
        CallSiteCache linked = CallSiteCache.cells.get(222);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(222,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", 7923619234870617547L, 1062019101), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(222, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite222(int argument) {
        // Cell 223, float result, with only string literals after the shared constant, like cells
        // 200 and 214.
        CallSiteCache linked = CallSiteCache.cells.get(223);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(223,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(223, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float floatSite223(int argument) {
        // Cell 224, the last float helper, following the same sequence: null check, link, record,
        // then invoke.
        CallSiteCache linked = CallSiteCache.cells.get(224);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(224,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1499863015,
                        "", "", "", -3747210393928309335L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(224, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int intSite224(int argument) {
        // Cell 225 closes the range 198 through 225 used by these helpers; the helpers here use no
        // index outside it.
        CallSiteCache linked = CallSiteCache.cells.get(225);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(225,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1499863015,
                        "", "", "", -0.6950908057177095, 0.5733846F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(225, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
