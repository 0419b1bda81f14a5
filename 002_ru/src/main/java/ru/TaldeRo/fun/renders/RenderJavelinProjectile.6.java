/*
 * Declares a client-only Render subclass whose members shown here are all private static helpers,
 * each taking a long and returning a double or a long through a lazily linked method handle. Every
 * helper reads a Linkage$ cell at an index one above its own suffix. On the first call it builds
 * the call site with Linkage$.site and records either the site or the LinkageError through
 * Linkage$.keep. Later calls reuse that cell and go straight to the CallSite target with
 * invokeExact. Even-numbered helpers pair type$3 with a double result and odd-numbered ones pair
 * type$4 with a long result, so the method type and the cast must stay matched, and all shared
 * state lives in Linkage$.cells.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly(Side.CLIENT) removes this class from the dedicated server, so every helper
 * below can only be reached from client-side code.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {

    // Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static double site$84(long value) {
        // A null cell means no linkage attempt is recorded yet for index 85. Any non-null value,
        // whether success or failure, skips straight to the invocation below.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated in this class, so the lookup carries
                // RenderJavelinProjectile's own access rights into Linkage$.site. Moving this code
                // to another class would change what the linked target can reach.
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -8737380932653172056L,
                        1.9917442318298768), null);
            } catch (LinkageError error) {
                // The LinkageError is handed to keep with a null site rather than thrown here, so
                // control still reaches linked.get() below. How a recorded error surfaces there is
                // decided by Linkage$.
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            // invokeExact demands that the call's static type match the target exactly, here a
            // long argument and a double result. The (double) cast is therefore part of the
            // signature rather than a conversion, and a target of any other type fails with
            // WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Throwing what pass returns also tells the compiler the method cannot fall through
            // without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the long-returning counterpart, using cell 86 and type$4. Keeping the (long) cast
     * below in step with type$4 is what lets invokeExact accept the call.
     */
    private static long site$85(long value) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                // After the lookup come an empty string, the method type and the constant
                // -1727502790, which every site here shares. The trailing values vary per site and
                // are read only by Linkage$.site.
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 6186949865353413091L), null);
            } catch (LinkageError error) {
                // keep is called from inside the catch block, so if keep itself throws, that
                // exception replaces the LinkageError and leaves the method.
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            // The cast to CallSite sits inside the try, so a ClassCastException from an unexpected
            // get() result is routed through pass like any other Throwable.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 87 with type$3. Its trailing arguments are all empty strings, exactly as in
     * site$90 and site$96, so these three sites differ only by cell index and are linked and
     * cached independently.
     */
    private static double site$86(long value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 88 with type$4. Nothing in this class reads its trailing linking values after
     * they are passed to Linkage$.site.
     */
    private static long site$87(long value) {
        Linkage$ linked = Linkage$.cells.get(88);
        // Nothing here locks around the get-then-keep sequence, so two threads making the first
        // call at once may both run Linkage$.site for cell 88. Each thread then uses whatever keep
        // returns to it.
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Worked trace: the first call of site$88 finds cell 89 empty, links the site and stores it. A
     * second call finds the cell set and performs only the getTarget and invokeExact step.
     */
    private static double site$88(long value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                // handle$0() and type$3() run only inside the null branch, so once cell 89 is
                // filled, later calls do not pay for them again.
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 14.449224772686762, 0.83243275F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 90 with type$4. value is passed through untouched, so any mapping from input
     * to the long result happens inside the linked target alone.
     */
    private static long site$89(long value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 12.770168994664811, 0.6217936827059516), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$90(long value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 92. Only LinkageError is caught around linking, so any other exception from
     * handle$0(), type$4(), Linkage$.site or keep escapes directly, without going through pass.
     */
    private static long site$91(long value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 81, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 93. The double from invokeExact is returned as is, so a NaN or infinity
     * produced by the target reaches callers unchanged.
     */
    private static double site$92(long value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 9.163489937488553,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94 pairs type$4 with the (long) cast at the return. Switching to type$3 without also
     * changing the cast and return type would make every call fail with WrongMethodTypeException.
     */
    private static long site$93(long value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 1.7138651169048342), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Suffix 94 maps to cell 95, following the same one-apart rule. A helper named site$113 would
     * continue it with cell 114.
     */
    private static double site$94(long value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "",
                        8.359261000504363), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 96 with type$4. On a failed link, the catch assigns keep's result to linked,
     * so the invoke step then runs on whatever object keep returned for the failure.
     */
    private static long site$95(long value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", -99754753), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 97 with type$3. After linking, each call costs one cells.get lookup plus
     * getTarget and invokeExact.
     */
    private static double site$96(long value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 98. getTarget() is read on every call rather than held here, so if the
     * CallSite is a mutable or volatile kind, a retargeted handle takes effect on the next call.
     */
    private static long site$97(long value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.76197994F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 99 with type$3. Only the double from invokeExact leaves the helper, never the
     * Linkage$ cell or the CallSite.
     */
    private static double site$98(long value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "",
                        "", 0.8139936F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Suffix 99 maps to cell 100, and the offset of one holds across the change from two to three
     * digits, as it does in every helper here.
     */
    private static long site$99(long value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 1060600593, 0.82344615F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 101. The invoke step runs even after a failed link, so a caller always gets
     * either a result or an exception from pass, never a silent default value.
     */
    private static double site$100(long value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -0.10699236188678586,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 102 with type$4. Because the parameter is declared long, an int argument is
     * widened by Java at the call, before the handle sees it.
     */
    private static long site$101(long value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.19586164F, 58), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 103 with type$3. Its trailing arguments are a long and an int literal, which
     * compile because Linkage$.site accepts mixed literal types in that position.
     */
    private static double site$102(long value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 622478138389622791L, 1062157022),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 104 with type$4. No result is cached beyond the call site, so each call
     * invokes the target again, even for a repeated value.
     */
    private static long site$103(long value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 1062367953, 0.34742856F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 105 with type$3. Nothing in this class clears or replaces a cell once keep
     * has stored it.
     */
    private static double site$104(long value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -5845227528082247082L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 106 with type$4. The same value passed here and to site$104 reaches two
     * independently linked sites, so nothing here makes their results agree.
     */
    private static long site$105(long value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", -6038250580485255058L, 6.012415371208435), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 107 with type$3. Its trailing integer, like every trailing value, is
     * evaluated only by the linking call on first use.
     */
    private static double site$106(long value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 27, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108 is paired with type$4 and the (long) cast at its return.
     */
    private static long site$107(long value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.20588899F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 109 with type$3. An exception thrown by the target during a call is rethrown
     * through pass to the caller, not swallowed.
     */
    private static double site$108(long value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "",
                        2.0427607409517776), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 110 with type$4. Like every helper here it is static and touches no renderer
     * instance, so it can run before any instance exists.
     */
    private static long site$109(long value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 1062784796), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 111 with type$3. Its trailing values do not change which cell is used, only
     * what Linkage$.site builds.
     */
    private static double site$110(long value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 14.263775963882551, -274994763),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112 pairs with type$4, and its (long) return cast must stay as is for invokeExact to
     * accept the call.
     */
    private static long site$111(long value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 1050013516, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses cell 113, the highest index here, so a new helper must take a cell above 113 to
     * avoid reusing this site.
     */
    private static double site$112(long value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -1807754800, 1062228225), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
