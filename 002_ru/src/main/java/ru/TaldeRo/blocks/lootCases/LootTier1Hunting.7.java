package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers: each one links its call site once, caches it by index
 * and invokes it with one int argument, returning a float or an int.
 */
public class LootTier1Hunting extends BlockLootCase {

    private static float site$70(final int argument) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 116, "", -0.37903996645503235, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(final int argument) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 19, "", 2099187641163654356L, 0.71851104F, 0.63026685F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$72(final int argument) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -0.4115724026909228, 0.038757265F, 51, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$73(final int argument) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 113349372, "", "", 0.44112283F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(final int argument) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -3105996742002902976L, -1502289362, 75, 105, 3.127482106351258), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$75(final int argument) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", -0.21737454766200956, 0.24646461F, 0.62409174F, 0.82625985F, -0.05280266332288475), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$76(final int argument) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 0.0051876903F, 5.294813001084657, 18.176229357918547), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$77(final int argument) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.6573079F, 82, 1.1136827389535988, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$78(final int argument) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.31468052F, "", 0.45853788625754843, 117, 53), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$79(final int argument) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", -0.07298876481571621, -0.2921531035078079, -0.34955358056208796, 39, -531483591), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$80(final int argument) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 0.06131884532535462, 19.018479635994378, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$81(final int argument) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.04302535489584224, 40, 934009972, 9.637806726334517, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$82(final int argument) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 0.04773444F, 0.6636024F, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$83(final int argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -1.380305792842905, 49, "", 156274692301251977L, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$84(final int argument) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 1062788095, "", "", 74, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(final int argument) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -0.9077842632897983, 5682755511878008175L, -0.7964692247572525, "", 4.294579494701704), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$86(final int argument) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 19.175288230914607, 25, "", "", -0.992021193837741), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$87(final int argument) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -573482679, 19.796074046626604, "", 1.6423330213595242, 1048957660), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$88(final int argument) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 15, "", 1.8547422524014363, "", 16.54090033381835), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$89(final int argument) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 1057178844, 1407843884, 0.67142314F, 1056163380), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(final int argument) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 8150338199576656711L, -3980035, 0.9054991F, 90, 0.20115936F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$91(final int argument) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 1058708022, "", 5.697321274644822, 0.5710469816230165), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$92(final int argument) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 3722153, -6993401891043109574L, 6.525017852447485, "", 35), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(final int argument) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 699293868552565935L, -2608322609115115783L, -354230177, 0.421062753135992, -1519876555), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$94(final int argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 3.5325110789595353, 19.55047194307952, 1462314099, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
