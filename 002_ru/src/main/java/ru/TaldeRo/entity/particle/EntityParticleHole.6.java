/*
 * Declares a client-side particle class whose members here are twenty-seven private static
 * helpers, site$79 through site$105, each taking one long. Each helper reads its own entry from
 * the shared Linkage$.cells table. When that entry is null, it builds the call site through
 * Linkage$.site and records the result with Linkage$.keep, then invokes the call site's current
 * target with the argument unchanged. Odd-numbered helpers link with type$2() and return long.
 * Even-numbered ones link with type$1() and return double. The helpers interact only through that
 * shared table and the bootstrap handle from handle$0().
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.particle.EntityFX;

/**
 * With Forge's SideOnly marker set to CLIENT, this class is meant to exist only in the client
 * environment, so code that also runs on a dedicated server must not refer to it or its helpers.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static long site$79(long value) {
        Linkage$ linked = Linkage$.cells.get(80);
        // The bootstrap below runs only when this read finds no record; a call that finds the cell
        // filled goes straight to the invoke step.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside EntityParticleHole, so the bootstrap
                // receives a lookup carrying this class's access rights. type$2() supplies the
                // type of the long-returning helpers. The constant -1101535392 is identical in all
                // twenty-seven calls, and the null passed to keep marks the success path.
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 13.05625182508782, 8.59605840626633,
                                13.968704583973153), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and handed to keep, with a null call site. Any other
                // exception from site or keep leaves the method at once without reaching keep, so
                // this method records nothing for it.
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            // invokeExact demands that the target's type match the call written here, (long)long,
            // with no conversion. The (long) cast is part of that signature, so a target of any
            // other type raises WrongMethodTypeException, which the catch below receives.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable, including one from linked.get() or from the target itself, is
            // passed to Linkage$.pass and its result is thrown. Because the helper declares no
            // checked exceptions, pass must return an unchecked type.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Mirror of site$79 for cell 81 and the first double-returning helper: type$1() replaces
     * type$2(), and the linked target must have the shape (long)double.
     */
    private static double site$80(long value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "",
                                "", 0.6433961638891529,
                                ""), null);
            } catch (LinkageError error) {
                // A failed link is handed to keep in the same way as a successful one, so the
                // record this method uses below comes from keep on both paths.
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            // The (double) cast fixes the expected return type, so a target returning long is not
            // widened to double here; invokeExact rejects it and the catch handles the failure.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82. Apart from the index and trailing constants, each step matches site$79, so a change
     * to the linking or invoke pattern has to be repeated across all twenty-seven helpers.
     */
    private static long site$81(long value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 0.35875934F, 103, 6.58973875343851), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83, double result. The F suffix keeps these constants as float arguments; dropping it
     * would pass doubles and change what Linkage$.site receives.
     */
    private static double site$82(long value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 0.55721444F, 0.25754398F,
                                246936667), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, long result. A String is followed by two doubles in the trailing positions, so
     * Linkage$.site accepts mixed kinds there. What ties this helper to its call site is the index
     * and the type$2() choice.
     */
    private static long site$83(long value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", "", -1.2646875618105298,
                                -0.11994669406826443), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, double result. The invoke below passes value through unchanged, so any conversion
     * of the long input happens inside the linked target.
     */
    private static double site$84(long value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 0.5070327F,
                                "", 2.113635869099445), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, long result. The L suffix is required because 3680516189653876024 is far above the
     * int limit of 2147483647 and would not compile as an int literal.
     */
    private static long site$85(long value) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 3680516189653876024L, 0.2348905146173649,
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, double result. The 14 is an int literal and is passed as int, while the constant
     * beside it needs L to stay long.
     */
    private static double site$86(long value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 14, -4072422965417703578L,
                                17.677282679138038), null);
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
     * Cell 88, long result, with the same lazy link and exact invoke as site$79.
     */
    private static long site$87(long value) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", -3405747021161351225L,
                                "", 5.835209927994396), null);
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
     * Cell 89, double result. -1589030521 lies above the int minimum of -2147483648, so it is
     * passed as int without a suffix.
     */
    private static double site$88(long value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", -0.10569430558777183,
                                -1589030521, ""), null);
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
     * Cell 90, long result. Both large constants carry L, and 1058462767 fits in an int, so it is
     * passed as int.
     */
    private static long site$89(long value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", -2936446949070622761L, 5132136870289846732L,
                                1058462767), null);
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

    /**
     * Cell 91, double result. The int, long and String trailing constants are passed in that
     * order, as written.
     */
    private static double site$90(long value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 1057796876,
                                -1292581412039004269L, ""), null);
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
     * Cell 92, long result. The negative int between the two negative longs is passed as int.
     */
    private static long site$91(long value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", -604404230051248055L, -1051540212,
                                -5412206498010972913L), null);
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
     * Cell 93, double result.
     */
    private static double site$92(long value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 114, 9199826010459359149L,
                                5.461340669689396), null);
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
     * Cell 94, long result. Every trailing constant here is an empty string; the helper is still
     * kept apart from the others by its own index and its long return type.
     */
    private static long site$93(long value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", "", "",
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            // As in every helper, a null record cannot reach this line, because both branches
            // above assign linked from keep.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, double result, with float, double and float constants in that order.
     */
    private static double site$94(long value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 0.7873748F, 1.5986296334988495,
                                0.80947834F), null);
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
     * Cell 96, long result.
     */
    private static long site$95(long value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", -0.826497009110489, -0.34308955101471916,
                                668956373), null);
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
     * Cell 97, double result.
     */
    private static double site$96(long value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", -0.7823641692703197, -369292506,
                                ""), null);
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
     * Cell 98, long result. The null on the wrapped line is still keep's third argument, the empty
     * error slot of the success path.
     */
    private static long site$97(long value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 1064619342, 0.8669114F, 15.256815243830522),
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
     * Cell 99, double result.
     */
    private static double site$98(long value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", -1385343915,
                                9053118472666017096L, 1.9937207351575337), null);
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
     * Cell 100, long result.
     */
    private static long site$99(long value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", -1.2985032933946477, 1067811408,
                                6.742614967351956), null);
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
     * Cell 101, double result.
     */
    private static double site$100(long value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 44, 8638062114867574564L,
                                1057404360), null);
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
     * Cell 102, long result. As on the preceding helper, the wrapped null is keep's error
     * argument.
     */
    private static long site$101(long value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 0.10982174F, -0.5355818649058405, 0.7167216F),
                                null);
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
     * Cell 103, double result.
     */
    private static double site$102(long value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", 1143153237781733768L,
                                0.6903284F, 866297339), null);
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
     * Cell 104, long result.
     */
    private static long site$103(long value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", 13.17246169156241, 18.227711119880986,
                                2622533622998077459L), null);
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
     * Cell 105, double result, the last of the thirteen double-returning helpers.
     */
    private static double site$104(long value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                                "", "", "", "",
                                27893035, ""), null);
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
     * Last helper, cell 106. It closes the run that began at site$79 with cell 80 and, like the
     * other odd-numbered helpers, links with type$2() and returns long.
     */
    private static long site$105(long value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                                "", "", "", "", 0.32494845066354233,
                                0.98034596F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // The same rethrow path as the other helpers: the target's failure, or a type
            // mismatch, reaches the caller only in the form Linkage$.pass returns.
            throw Linkage$.pass(thrown);
        }
    }

}
