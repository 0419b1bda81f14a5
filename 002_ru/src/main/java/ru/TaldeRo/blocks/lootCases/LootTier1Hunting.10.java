package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Boolean checks backed by call sites that are linked on first use and cached in Linkage$ cells.
public class LootTier1Hunting extends BlockLootCase {
    private static boolean site$144(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1064733158,
                        1902684920,
                        0.5076573771940356,
                        -0.2919060159266429,
                        0.43265098F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$145(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        -1679716513,
                        1061887397,
                        0.82994056F,
                        "",
                        0.11850983F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$146(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        10.682131881063908,
                        "",
                        10.015433001888939,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$147(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        0.15652418F,
                        17.18470911779236,
                        "",
                        1057115317
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$148(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1057971088,
                        0.8842007902093352,
                        "",
                        "",
                        -564819619776910672L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$149(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1.4170704219400387,
                        "",
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$150(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -1.1603927245875247,
                        0.9469171F,
                        -1013792960,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$151(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        759831926989460189L,
                        1654634152632585593L,
                        2.247747715771111,
                        1795997697
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$152(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1062288967,
                        11.456674565570239,
                        "",
                        6394641194578351447L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$153(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1388457314,
                        5,
                        7373553530767906934L,
                        0.2856133F,
                        17.416637201606115
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$154(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        2620654302011000819L,
                        -7439167072025745540L,
                        "",
                        -736613714
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$155(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        101,
                        1063004642,
                        "",
                        1062531135,
                        2.2442331557016604
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$156(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -539776943,
                        2.2543641968805677,
                        1.28525354624917,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$157(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        3465779365406857277L,
                        -6967292323212792186L,
                        0.4611088F,
                        "",
                        -1309743690
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$158(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        12.93082009673115,
                        0.059935467144884846,
                        2125278028,
                        7774144938291625573L,
                        0.22554404F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$159(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        26,
                        "",
                        "",
                        "",
                        -0.16743800707050022
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$160(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1053021796,
                        9,
                        0.9220118F,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$161(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        92,
                        -5330510418061109981L,
                        67,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$162(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.84837604F,
                        -0.1849519120654522,
                        "",
                        0.33007002F,
                        0.4291064F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$163(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        "",
                        18.379644678428576,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$164(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        16,
                        0.42189795509493305,
                        11.148417210201822,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$165(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -348633590,
                        878262831,
                        1027149696,
                        0.09912598F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$166(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.40184402F,
                        74,
                        "",
                        8.35368808919921,
                        5998592568585678760L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$167(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        14,
                        0.7770227F,
                        -0.7691405862188384,
                        1056676724,
                        -0.7135800824857967
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
