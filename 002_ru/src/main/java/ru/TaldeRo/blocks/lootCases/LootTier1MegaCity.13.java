package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1MegaCity extends BlockLootCase {

    private static boolean site$235(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.1532452301746364, 1062227519, -1433413834, 0.96627647F), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(236, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$236(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1025786272, -134579190, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(237, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$237(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -2276236970785541883L, 17, "", 1052521838), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(238, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$238(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1063332040, -0.4954224024345735, "", -615122390), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(239, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$239(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 97, -0.0897235287140539, "", ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(240, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$240(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 91, 112, 41), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(241, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$241(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 1045194504), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(242, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$242(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 298527961056295526L, -1372155706, 6544470644984509898L, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(243, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$243(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1052577838, 81, "", 16.088096617515603), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(244, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$244(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.8684170697532166, "", 0.44961542F, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(245, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$245(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 6.802126055555093), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(246, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$246(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1057765826, "", 1043043868, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(247, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$247(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.6228183944236984, "", 1063179461, -2921556309000187120L), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(248, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$248(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.0175130167766937, -1643615182, 1051794916, 14.745314488133452), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(249, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$249(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 6860394325343287527L, 1062521309, 70, 1.015445930729344), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(250, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$250(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 105, 16.06552469356561, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(251, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$251(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1062440799, 1058100301, 46), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(252, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$252(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 7429234395206093611L, 1062844627, 3), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(253, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$253(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.2812706439525816, "", "", 34), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(254, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$254(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1059201632, -513272024607852236L, "", -1612016929), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(255, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$255(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1064299359, "", "", ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(256, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$256(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 17.384085528311548, "", "", 0.21134428872510602), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(257, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$257(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 59, 0.9905361F, -1.5613345750784184), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(258, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$258(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.3532903345067778, -581654472, -1466772000, -1315911993), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(259, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$259(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 59, -0.7884265851783405, 17.571797732024123), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(260, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$260(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.21200209474427267, 92, "", 1304260929), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(261, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
