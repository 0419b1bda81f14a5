package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class LootTier2Military extends BlockLootCase {

    // Each site$ method links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static int site$182(int idx) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 10.708427000071472, 1049331750, 18.558719056941968, 1292224784), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$183(int idx) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1157796736, "", 0.006065011F, 14.038254904915208, 0.25678060911770184), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$184(int idx) {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1512467710, 0.7014772F, -4062136366277114763L, 8035892024659878283L, 0.7732594F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$185(int idx) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 119, "", -1511666285598449933L, 1536185435332168099L, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$186(int idx) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -1582312181, "", 0.46762526F, 1.6310104943987436, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$187(int idx) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 116, "", 0.64504355F, 261152131, -455763257), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$188(int idx) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 8.183798857789316, "", 0.18078200680435447, 0.75005734F, -2834435354135941748L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$189(int idx) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                site = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 435341097548922732L, -488369400, 0.53914297F, "", 89), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$190(int idx) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                site = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", "", "", 1.493286434515665), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(191, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$191(int idx) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                site = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -1476501221, "", 1056248218, "", -2916740212316368796L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$192(int idx) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                site = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -1963803066, 1060589022, -0.008082584689677609, 1.593292586314223, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$193(int idx) {
        Linkage$ site = Linkage$.cells.get(194);
        if (site == null) {
            try {
                site = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.87931806F, "", 1057282552, "", 96), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(194, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$194(int idx) {
        Linkage$ site = Linkage$.cells.get(195);
        if (site == null) {
            try {
                site = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1034710712, 0.022455335F, "", -1.0443196352369986, 112), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$195(int idx) {
        Linkage$ site = Linkage$.cells.get(196);
        if (site == null) {
            try {
                site = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 3075043874849107189L, 38, -3960404699607195167L, 0.5032107F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$196(int idx) {
        Linkage$ site = Linkage$.cells.get(197);
        if (site == null) {
            try {
                site = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1062750054, 13.645800132413722, 0.51143116F, "", 12.622580591896073), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$197(int idx) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                site = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -4325483070555260006L, 1.6929238361460806, 11.415914093019332, "", 1286199858), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$198(int idx) {
        Linkage$ site = Linkage$.cells.get(199);
        if (site == null) {
            try {
                site = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -0.6142603373781272, "", -0.19528227384570163, "", 1065006290), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$199(int idx) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                site = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 15397861, 1023495520, -7801497220327126243L, "", 10.927323487057471), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(200, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$200(int idx) {
        Linkage$ site = Linkage$.cells.get(201);
        if (site == null) {
            try {
                site = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1094719153195877820L, 102, "", 1057925592, 1058648892), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$201(int idx) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                site = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.34555554F, "", 0.9418728F, 0.18211764F, 0.1072855F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(202, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$202(int idx) {
        Linkage$ site = Linkage$.cells.get(203);
        if (site == null) {
            try {
                site = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -0.06643894642717117, 13, 15.307156830695558, "", ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$203(int idx) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                site = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 1059532500, "", 15, 1060557990), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$204(Object item, Object slot) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 135498032, -0.4855995848449555, "", "", ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(item, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static boolean site$205(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(206);
        if (site == null) {
            try {
                site = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", -0.4316108839950507, 1318074855, 1039068464, "", 1614131596), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$206(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                site = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 0.16025919F, "", -4472558743089615113L, "", -5468278004146421978L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$207(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(208);
        if (site == null) {
            try {
                site = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 5.372128933956388, 0.38421047F, "", 1040030504, 0.1326552F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


}
