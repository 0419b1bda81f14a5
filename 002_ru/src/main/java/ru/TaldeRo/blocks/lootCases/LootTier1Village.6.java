package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1Village extends BlockLootCase {

    private static float site$46(int i) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", "", 43, -7354718481809073609L, 21), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$47(int i) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1050437026, 0.59400856f, 1063704756, 36, 1058836375), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$48(int i) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 14, 1043063084, "", -663513162, 54), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$49(int i) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.87400097f, "", "", -0.40308978613859203, 4.2852305933130115), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$50(int i) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.6751385870043386, 108, 0.46849227f, 1033849960, 4900300914793403172L), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$51(int i) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.7334104425643169, "", 196772112110743893L, 1050640896, 0.9157087f), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$52(int i) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.07749884550184438, 0.08425998685070019, 68, 0.8632008f, 0.18812746700258579), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$53(int i) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1063325606, "", 1032841856, 0.2575209f, 1038811928), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$54(int i) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", -1292767428, "", 38, 1136567412), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$55(int i) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", "", "", 2), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(int i) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -1.0579348056808466, "", 1051342404, "", 76), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(int i) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.110269725f, 12.773123194639822, 2477064701070968830L, 8.456212764050747), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(int i) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -1.4642150624761459, 74, -884966576323014063L, -7408454171536078673L, -114726320), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$59(int i) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.5294517426753037, "", 1035017440, 1.7411212754202874, -1642131288), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$60(int i) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 12, 1572821737, 1064025974, ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$61(int i) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 27, 53, 121, 272101912350893605L), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$62(int i) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 119, -0.3892856011871562, 59, "", -1.7403635582133095), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$63(int i) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 28, -2021306867, 177720262, -0.12610892742074845, 1058871858), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(int i) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 28, -9200599456467811652L, "", 0.22382498152107289, -33565066), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$65(int i) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.6400389834015014, -1325151637, 0.13216847f, "", 6.667003691117259), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$66(int i) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1.6872780383100885, "", "", 1054816322, ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$67(int i) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", "", -1656534084, 1059851262), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$68(int i) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", 0.25767958f, 0.4372228245411458, 1295756633), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$69(int i) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 5, "", "", 1059875600, 2.371545382262379), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$70(int i) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 12.453413471295246, 0.9739131f, 109, 1054316640, 0.43505043f), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$71(int i) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.6947553817307122, 1052296980, "", ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
