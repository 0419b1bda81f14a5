package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier2Village extends BlockLootCase {

    // Each site links its call site on first use, caches it (or the linkage error) by index, then invokes it.
    private static boolean site$176(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) try {
            linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", "", -1234494552, -465706380), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(177, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$177(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) try {
            linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 3694580499061737471L, 42244485890827923L, 8040802938591997213L, 101, 0.9739114478565324), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(178, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$178(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) try {
            linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", -24968525, 174882112, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(179, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$179(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) try {
            linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1.3708941925721352, 0.5347834F, 11.602974689159444, 0.0064968467F, 18.03047499341754), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(180, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$180(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) try {
            linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.4566286603028155, 744027918012373168L, 1.8510097666516858, 0.03783357F, 13.146581522485949), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(181, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$181(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) try {
            linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -5507298249595012176L, 52, "", 474489804, -87602035), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(182, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$182(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) try {
            linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.3054965679576, "", -1111609958, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(183, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$183(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) try {
            linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -2005266728, 17.397310121665857, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(184, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$184(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) try {
            linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", 1059587231, 1056338070, 0.71345615F, 1034448840), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(185, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$185(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) try {
            linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", -0.38133579579219573, 0.043450654F, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(186, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$186(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) try {
            linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1246583368, 4835261482687523211L, 2.1854319229348427, "", 2139865308), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(187, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$187(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) try {
            linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 5175501691759411498L, "", 113, 1070670416, 2919412506863204408L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(188, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$188(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) try {
            linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1024161328, 1047243684, "", 74, 1060102940), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(189, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$189(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) try {
            linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 15.671976657028202, "", "", "", 1.777812357407323), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(190, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$190(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) try {
            linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 2.819140313561881, 1025647248, 3416345160695867714L, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(191, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$191(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) try {
            linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -3637285898997378565L, 0.8155189F, "", -0.7081258489800608, 0.52204865F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(192, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$192(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) try {
            linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.29820114F, 1056428470, -3203949523625524802L, 1036823928, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(193, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$193(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) try {
            linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1019446016, 15.371867949016204, "", 0.028354466F, -0.08575356589162682), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(194, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$194(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) try {
            linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 6.6282775138007555, "", "", 6843150863606717319L, 50), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(195, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$195(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) try {
            linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", 19.706724660260452, -592605685, 14.71643877356433, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(196, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$196(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) try {
            linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", 76, 0.2104264580448683, 0.3746506F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(197, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$197(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) try {
            linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -307603644, 63, 126, 3.137892583979749, 1049627542), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(198, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$198(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) try {
            linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 31, -6532733537159963009L, 0.35337907F, -0.5734341934105281, 0.623129F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(199, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$199(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) try {
            linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1612572923284513000L, 641332573, 97, 1065252169, 1056046076), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(200, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$200(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) try {
            linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1.7914272760038077, 1042658812, "", 0.870998114836079, 166773996), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(201, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
