package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier2Military extends BlockLootCase {

    // Each helper links its call site on first use, caches it (or the linkage failure) by index,
    // then invokes the site's target with the two arguments.
    private static boolean site$259(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(260);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(260,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "", "", "", 50,
                        47), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(260, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$260(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(261);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(261,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 86, 5313631233832359085L, 340000626,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(261, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$261(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(262);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 77, "", 2.65151185090001,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(262, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$262(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(263);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -4755514191190338266L,
                        "", 0,
                        "", 1013217408), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(263, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$263(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(264);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(264,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 10.429953041986161, 7.344112019494546,
                        9.283286593359497,
                        "",
                        8317480491881451493L), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(264, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$264(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(265);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.104261994F, 0.45281F, 0.93286085F, 8,
                        -0.6782808676964122), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(265, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$265(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(266);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 6851478049589011479L, 0.611842F,
                        121123153, 0.40466332F, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(266, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$266(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(267);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.10442209F, 1.069388134063248,
                        2.2925069131777054, "",
                        14.153817543500997), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(267, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$267(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(268);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -361622903, 1062215960,
                        "", 1037171920, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(268, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$268(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(269);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -3027228119112190492L,
                        "", "", "",
                        0.3701150143314114), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(269, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$269(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(270);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 12, -3851895339556016087L,
                        "", "", 19.47106437237525), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(270, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$270(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(271);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(271,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "", -119028669,
                        -81105958, "", 1049035972), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(271, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$271(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(272);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1059689338, "",
                        "", 1060704266, -0.19378675220871086), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(272, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$272(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(273);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1662311022, 0.9080756F, "",
                        0.46202224F, -1046512930), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(273, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$273(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(274);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1057422848, 0.36777641892263774,
                        1091710821, -0.8359068116878469, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(274, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$274(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(275);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(275,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 94, "", "", 83,
                        ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(275, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$275(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(276);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(276,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "",
                        "",
                        "", -570320297, 1058065362), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(276, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$276(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(277);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(277,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.0058163640244806095, 115, -855085280,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(277, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$277(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(278);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.042453482668811535,
                        2.837212832342473, 7091165300130150782L, -1.3912943634154884, -0.7048611550970273), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(278, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$278(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(279);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(279,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1729387159, "",
                        8961254515669320291L, 10.900004444267289, -1784287122), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(279, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$279(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(280);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "",
                        -1844170532, "", 1060836126, 0.8957785F), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(280, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$280(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(281);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.7152057F, -1835387667,
                        -0.2189530676403745, 0.177948F, 0.12238312F), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(281, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$281(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(282);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 18.789126757433692, "",
                        -1241169864318136957L, -1.3447008649940466, 20), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(282, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$282(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(283);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 5136591228311599229L, 1065056482,
                        1057618566, 72, 2147119806), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(283, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$283(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(284);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(284,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 9.886109716300995, 38, "",
                        1059040406, -1809525312), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(284, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

}
