/*
 * Declares a client-only entity renderer whose body is a set of private static helpers. Each
 * helper turns one numbered cell of Linkage$ into a CallSite and calls that site's target with a
 * single primitive argument. Every helper follows the same order. It reads its cell, and only when
 * the read gives null does it build a site and pass it to Linkage$.keep. It then takes the
 * CallSite from the cell and invokes its target exactly. The cells in Linkage$.cells are the only
 * state the helpers share, each helper uses its own index, and any Throwable raised while invoking
 * is routed through Linkage$.pass before being thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * SideOnly(Side.CLIENT) makes Forge Mod Loader keep this class only in the client, so server-side
 * code must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {

    /**
     * Returns the long computed by the target linked in cell 104. The cell index is always one
     * more than the number in the helper's name, here 103 + 1 = 104, and each index from 104 to
     * 133 belongs to exactly one helper.
     */
    private static long site$103(long p0) {
        // A null read is the only signal that cell 104 still needs linking; any non-null value,
        // even one kept after a failure, goes straight to the invocation below.
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                // Linkage$.site receives handle$0(), this class's own lookup, the type from
                // type$4(), the constant 1434796373 shared by every helper, and two trailing
                // per-site values; its result goes to keep with a null error, and keep's return
                // value is the cell used below. Only LinkageError is caught here, so any other
                // exception from site or keep propagates to the caller.
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 0.16195083F, ""), null);
            } catch (LinkageError e) {
                // On LinkageError the cell is kept with a null site and the error, so the failure
                // is recorded under index 104 instead of being thrown at this point; what
                // linked.get() then yields is decided inside Linkage$.
                linked = Linkage$.keep(104, null, e);
            }
        }

        try {
            // The (long) cast and the long argument form the exact call type (long)long that
            // invokeExact checks; if the target's type differs even by boxing or widening,
            // WrongMethodTypeException is thrown, so the cast must stay. The cast to CallSite is
            // inside the try, so a ClassCastException from a non-CallSite value is also handled
            // below.
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            // Every Throwable, checked or not, goes through Linkage$.pass and its result is
            // thrown; since the method declares no throws clause, pass must return an unchecked
            // type for this to compile.
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Same steps as site$103 on cell 105, but linked with type$3() and returning a double, so its
     * exact call type is (long)double; every helper here that returns double from a long uses
     * type$3, and every long-from-long helper uses type$4.
     */
    private static double site$104(long p0) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 108, 10.116883228903015), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(105, null, e);
            }
        }

        try {
            // Changing the (double) cast would change the call type invokeExact expects and break
            // the match with the target linked through type$3.
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 106, linked with type$4(), exact type (long)long; the two trailing site arguments here
     * are an int and a long.
     */
    private static long site$105(long p0) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 10, -2579185797645920762L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(106, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 107 with type$3(); a string and a double close its site arguments, and the result is
     * read back as a double.
     */
    private static double site$106(long p0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 16.04796404158777), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(107, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 108, type$4(), long result; once cell 108 reads non-null, later calls skip
     * Linkage$.site entirely and only do the read and the invocation.
     */
    private static long site$107(long p0) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 6303674246201038878L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(108, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 109, type$3(), double result; the trailing site arguments are the int 121 and a long.
     */
    private static double site$108(long p0) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 121, 262400499114054803L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(109, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 110, type$4(); its site call ends with a float and an int, so the last two arguments
     * vary in type from site to site while the first eight keep the same kinds in every helper.
     */
    private static long site$109(long p0) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 0.82183963F, 68), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(110, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 111, type$3(); returns the target's double for the given long.
     */
    private static double site$110(long p0) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 51), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(111, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 112, type$4(); here both trailing site arguments are strings.
     */
    private static long site$111(long p0) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(112, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 113, type$3(); the trailing site arguments are two ints, one of them negative.
     */
    private static double site$112(long p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -108234423, 58), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(113, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 114, type$4(); a string and a double end the site arguments.
     */
    private static long site$113(long p0) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 0.16558289515863533), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(114, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 115, type$3(); like cell 112, both trailing arguments are strings.
     */
    private static double site$114(long p0) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(115, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 116, type$4(), long result from a long argument.
     */
    private static long site$115(long p0) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", -0.35898515745020415), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(116, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * The only helper here that takes an int and returns a float: it links cell 117 with type$1(),
     * so the target must have the exact type (int)float.
     */
    private static float site$116(int p0) {
        Linkage$ linked = Linkage$.cells.get(117);
        // Same null check as the other helpers; the int-taking signature does not change how cell
        // 117 is linked or kept.
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1434796373, "", "", "", 101, -0.07509950826614906), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(117, null, e);
            }
        }

        try {
            // The (float) cast fixes the expected return type; passing a long here or casting to
            // double would make invokeExact reject the target.
            return (float)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 118, type$3(); double result from a long argument.
     */
    private static double site$117(long p0) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.97430253F, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(118, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 119, type$4(); the trailing arguments are an int and a float.
     */
    private static long site$118(long p0) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1014324608, 0.44658864F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(119, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 120, type$3(); the trailing arguments are a negative int and a float.
     */
    private static double site$119(long p0) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -1731478138, 0.420641F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(120, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 121, type$4(); long result.
     */
    private static long site$120(long p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 6331129803781426633L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(121, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 122, type$3(); the trailing arguments are a long and an int.
     */
    private static double site$121(long p0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 926510657797117607L, 117), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(122, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 123, type$4(); a long and a string end the site arguments.
     */
    private static long site$122(long p0) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -1139209854164939110L, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(123, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 124, type$3(); a double and an int end the site arguments.
     */
    private static double site$123(long p0) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.1088515524342601, 1059780873), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(124, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 125, type$4(); long result from a long argument.
     */
    private static long site$124(long p0) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 1945813528), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(125, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 126, type$3(); double result.
     */
    private static double site$125(long p0) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", -1762247684), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(126, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 127, type$4(); both trailing site arguments are doubles.
     */
    private static long site$126(long p0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 15.705317964970071, 1.1459706325305299), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(127, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 128, type$4(). This helper and site$126 are adjacent long-returning helpers, so the
     * type cannot be inferred from position; check each helper's cast and its type$ call together.
     */
    private static long site$127(long p0) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 25), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(128, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 129, type$3(); the trailing site arguments are two ints.
     */
    private static double site$128(long p0) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 36, 1364582638), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(129, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 130, type$3(); like site$128 it returns double, so the two share type$3 even though
     * they sit side by side.
     */
    private static double site$129(long p0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 14.494986237578505, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(130, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 131, type$4(); long result.
     */
    private static long site$130(long p0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 3.9151320622080132), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(131, null, e);
            }
        }

        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 132, type$3(); the trailing arguments are a negative int and a double.
     */
    private static double site$131(long p0) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -223463144, 16.667239134834926), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(132, null, e);
            }
        }

        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 133, the highest index used here, linked with type$4(); a string and a float end its
     * site arguments.
     */
    private static long site$132(long p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 0.21221435F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(133, null, e);
            }
        }

        try {
            // The long is returned exactly as the target produced it; no range or null handling
            // happens in this class.
            return (long)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
