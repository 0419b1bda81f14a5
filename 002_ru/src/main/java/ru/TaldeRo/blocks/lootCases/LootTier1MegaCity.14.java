package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Static predicate helpers, each testing two objects through a cached linked call site.
public class LootTier1MegaCity extends BlockLootCase {

    private static boolean site$261(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -0.48821142845539683,
                        "",
                        "", 8068429087169070801L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$262(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.37226182F, -0.011714397001852747,
                        15.473846172775012, 54), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$263(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -1362163081, -1709021681, 0.7032083F,
                        1473926528), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$264(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1354817321, 0.08815241F,
                        "", -0.35977966332022376), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$265(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 6.168988417194258,
                        -1363771979781375059L, 4967175245468401689L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$266(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 13.1661020976688, 1064957465,
                        0.977431F, 8073268046376509847L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$267(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 80, 0.026974040872812986,
                        "", 1736312921), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$268(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1309068107, -775673223,
                        -4934252852035311809L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$269(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", 13.139269386136078,
                        1481978334, -7295501433383416117L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$270(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -4925412464992789455L,
                        2041286997233875984L, 0.2746501091309874, 0.3249327F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$271(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.17173529F, 0.28837866F, 76,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$272(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -7260173527924511130L, 1056987333,
                        "", 489230358), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$273(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z",
                        "",
                        "", 106, 8.561043931092753), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$274(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.5914282F, 1061485304,
                        1896241030073607560L, 108), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$275(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1.497187668516493, 0.14937379650112195,
                        "", -1100230084), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$276(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 7.038132808545228,
                        6543881877822141586L, 5006385922642516987L, 0.573115F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$277(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -0.37357811563727633, 0.2271918F,
                        1062077330, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$278(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 3.0723705597389417, 116,
                        0.09110883928640914, 0.43274128F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$279(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 3140320828431077213L, -1382313745,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$280(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z",
                        "",
                        "", 1507865667, 1060788196), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$281(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1214107966, 0.56787425F, 0.24840033F,
                        75113143), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$282(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", 0.14658415F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$283(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", "",
                        -489618391,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$284(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", "",
                        1201659186, -1086665016), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$285(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.6019171F, 0.42148063793661367,
                        "", -0.4438587450160292), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$286(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 43, -0.6241536714131299, 21,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
