/*
 * Gives a client-only entity renderer a set of private static stubs, each routing one call through
 * a call site that is linked on first use. Every stub takes a long. They alternate by return type:
 * odd suffixes return a long and link with type$4, even suffixes return a double and link with
 * type$3. On each call a stub reads its cell from the shared Linkage$.cells store, keyed at its
 * suffix plus one. If the cell is empty, it links through Linkage$.site with handle$0 and this
 * class's lookup, records the outcome with Linkage$.keep, and then invokes the target held in the
 * cell.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked for the client side only, so FML strips it outside a client environment. All thirty stubs
 * below share the bootstrap handle from handle$0 and the fixed constant 1434796373; they differ
 * only in cell key, call type and the last two linking arguments.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {

    // Each site links its call site on first use and caches either the result or the linkage error.
    private static long site$73(long arg0) {
        // A null cell means neither a site nor a failure has been recorded under key 74 yet, so
        // only that path attempts linking.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                // This class's own lookup lets resolution see members with this class's access.
                // keep stores the new site under key 74 and returns the cell that the call below
                // reads.
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1752211112, 1060350258), null);
            } catch (LinkageError failure) {
                // Storing the LinkageError fills the cell, so later calls skip linking instead of
                // retrying it on every invocation.
                linked = Linkage$.keep(74, null, failure);
            }
        }
        try {
            // invokeExact needs the call shape to match the target's type exactly, here a long in
            // and a long out. Changing or dropping the (long) cast would fail with a
            // WrongMethodTypeException rather than convert the value.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable while this method declares nothing, so whatever
            // Linkage$.pass returns must be unchecked. Failures from get and from the target both
            // leave through here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double-returning partner of site$73 using cell 75. It links with type$3 and casts to double,
     * because invokeExact requires the declared result type exactly.
     */
    private static double site$74(long arg0) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                // The fixed arguments are the same as in site$73, apart from the call type and the
                // last two constants.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.6926297F, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(75, null, failure);
            }
        }
        try {
            // A long argument with a double result is the only shape this call accepts; passing an
            // int would not be widened under invokeExact.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76. It has the same long-to-long shape as site$73, so it links with type$4.
     */
    private static long site$75(long arg0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1062744622, ""), null);
            } catch (LinkageError failure) {
                // The failure is recorded under key 76, the same key read above, so the check on
                // the next call sees a filled cell.
                linked = Linkage$.keep(76, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77. It takes a long and returns a double, so it links with type$3.
     */
    private static double site$76(long arg0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 1043788556, 11.819221339290117), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(77, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78. This is a long-to-long stub linked with type$4; only its two trailing constants set
     * it apart from site$75.
     */
    private static long site$77(long arg0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -0.15855258383126133, 1.4314541652006914), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(78, null, failure);
            }
        }
        try {
            // The cell's get result is cast to CallSite before getTarget, so whatever keep stored
            // on success must be a CallSite for this line to work.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79. It takes a long and returns a double, linked with type$3.
     */
    private static double site$78(long arg0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -1260150832, 0.41658620580542705), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(79, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80. It takes a long and returns a long, linked with type$4.
     */
    private static long site$79(long arg0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -920401361, -1438926932), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(80, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81. It takes a long and returns a double, linked with type$3.
     */
    private static double site$80(long arg0) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 16.89374651899947, 1059447588), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(81, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82. It takes a long and returns a long, linked with type$4.
     */
    private static long site$81(long arg0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1062604179, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(82, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83. It takes a long and returns a double, linked with type$3.
     */
    private static double site$82(long arg0) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                // The last two linking arguments here are a string and an int. Other stubs pass
                // floats, doubles, ints or longs in the same positions, so these positions take
                // mixed types.
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 25), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(83, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84. It takes a long and returns a long, linked with type$4.
     */
    private static long site$83(long arg0) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(84, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85. It takes a long and returns a double, linked with type$3.
     */
    private static double site$84(long arg0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 16, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(85, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86. It takes a long and returns a long, linked with type$4.
     */
    private static long site$85(long arg0) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 1.5528102154996346), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(86, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87. It takes a long and returns a double, linked with type$3.
     */
    private static double site$86(long arg0) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -1.108058656737942, -840291108), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(87, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88. It takes a long and returns a long, linked with type$4.
     */
    private static long site$87(long arg0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 56), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(88, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89. It takes a long and returns a double, linked with type$3.
     */
    private static double site$88(long arg0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(89, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90. It takes a long and returns a long, linked with type$4.
     */
    private static long site$89(long arg0) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 17.09617800348336, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(90, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91. It takes a long and returns a double, linked with type$3.
     */
    private static double site$90(long arg0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 8.485284211491791, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(91, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92. It takes a long and returns a long, linked with type$4.
     */
    private static long site$91(long arg0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -1739412934, 47), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(92, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93. It takes a long and returns a double, linked with type$3.
     */
    private static double site$92(long arg0) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", -794399524775902015L), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(93, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94. It takes a long and returns a long, linked with type$4.
     */
    private static long site$93(long arg0) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1.1151580813125372, 82), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(94, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95. It takes a long and returns a double, linked with type$3.
     */
    private static double site$94(long arg0) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 6.202285989975689), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(95, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96. It takes a long and returns a long, linked with type$4.
     */
    private static long site$95(long arg0) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 0.28525734F, 0.8459147F), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(96, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97. It takes a long and returns a double, linked with type$3.
     */
    private static double site$96(long arg0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 26, -2004368781738898856L), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(97, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98. It takes a long and returns a long, linked with type$4.
     */
    private static long site$97(long arg0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 69), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(98, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99. It takes a long and returns a double, linked with type$3.
     */
    private static double site$98(long arg0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 0.912193F), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(99, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100. It takes a long and returns a long, linked with type$4.
     */
    private static long site$99(long arg0) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -7160993471852020032L, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(100, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101. It takes a long and returns a double, linked with type$3.
     */
    private static double site$100(long arg0) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.6184677F, 1219597400), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(101, null, failure);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102. It takes a long and returns a long, linked with type$4; it is the last
     * long-returning stub of the run.
     */
    private static long site$101(long arg0) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1054885418, -103243479169506982L), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(102, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103, the highest key used here, so keys 74 through 103 form an unbroken run of thirty.
     * It takes a long and returns a double, linked with type$3.
     */
    private static double site$102(long arg0) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -543832699742888418L, 1049526480), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(103, null, failure);
            }
        }
        try {
            // As in every double stub, the cast and the long argument must match type$3 exactly,
            // or invokeExact rejects the call before the target runs.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
