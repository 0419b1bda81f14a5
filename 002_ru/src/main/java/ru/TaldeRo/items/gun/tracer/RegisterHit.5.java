package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class RegisterHit {

    // Each call site is linked on first use; the linked site or the linkage failure is cached in its cell.
    private static long callSite46(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(47, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 10.356787683737993D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(47, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite47(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(48, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.3130167239090536D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(48, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite48(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(49, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(49, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite49(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(50, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 28, 1894996115), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(50, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite50(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(51, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 1057484762, 19.852770786509854D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(51, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite51(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(52, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 1060112025, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(52, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite52(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(53, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 0.018337965F, 1041569324), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(53, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite53(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(54, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 2142194246, 1058590754), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(54, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite54(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(55, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(55, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static float callSite55(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(56, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 25), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(56, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite56(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(57, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -331580405, 16.237749968663337D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(57, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite57(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(58, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(58, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static float callSite58(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(59, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 821674167, 1064331374), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(59, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite59(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(60, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(60, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite60(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(61, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 1048819704), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(61, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite61(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(62, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 8.818741829735897D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(62, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite62(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(63, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.30872448095461813D, -2072204275644840119L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(63, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite63(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(64, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(64, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite64(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(65, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", -0.6015025521550161D, 16), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(65, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite65(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(66, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 114), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(66, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static float callSite66(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(67, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 8307287526174396749L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(67, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int callSite67(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(68, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.49470454F, 1059213000), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(68, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite68(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(69, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 1098971373072034131L, -775722390), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(69, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite69(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(70, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 1153941307, 0.47069734F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(70, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite70(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(71, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 1061476368), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(71, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite71(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(72, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(72, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite72(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(73, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -0.6175878973890739D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(73, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite73(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(74, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1026901776), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(74, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static double callSite74(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(75, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 3.4191291784891464D, 142761099), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(75, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static long callSite75(long argument) {
        CallSiteCell linked = CallSiteCell.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(76, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 4.467762522562664D, -0.31860083500928854D), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(76, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

}
