package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1Police extends BlockLootCase {
    // Each helper links its call site on first use and caches the result, or the linkage error, in its cell.
    private static int callInt71(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 1040518692, "", -0.29653620867590424, 4793296977406776416L, 8.093782632937586), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(72, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt72(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", 606855290, "", 15.177460606179551, 1040692904), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(73, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt73(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", -2031457106, 10, 1709641552, 6), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(74, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float callFloat74(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1407698826, "", "", "", "", -2377138649141023957L, 30, 0.4107281811028626, -1015390557), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(75, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt75(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 0.8674796F, -1069345348, "", -6808492762243983762L, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(76, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt76(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", -0.27082544488761806, 8.766972518922865, "", -299250732, 0.03788376670598002), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(77, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt77(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 0.27926785F, 953158520, 121, "", 1063483121), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(78, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float callFloat78(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1407698826, "", "", "", 7076710865509537100L, 0.71864134F, 58, 0.30752861F, -3117881132740309402L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(79, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt79(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 62, 0.12139076F, -3062090541450143648L, 87, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(80, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float callFloat80(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1407698826, "", "", "", "", -0.013971620546119688, "", 1789884120262680251L, -7543074603213136535L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(81, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt81(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 11.288474459266002, 63, 1059186631, 0.3417699378344796, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(82, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt82(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", "", 0.6419876F, "", -4008106923635841035L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(83, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt83(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", 56, 88, -7176883130723051808L, 56), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(84, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt84(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", -2128025047, 9.652100956495202, 105, -1.4196194115364955), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(85, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt85(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", -1069890240, -0.488043410743988, 0.5483105F, 0.70079935F, 0.09239344631184693), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(86, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt86(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", "", -7577551229046378537L, "", 1054930758), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(87, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt87(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 1058534095, "", "", 1.1257583569121108, -1.6073799044031436), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(88, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt88(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 0.5766616907414434, 35, -4248085029941977902L, "", 0.662918F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(89, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt89(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 10.25115089220259, -1108960581, 96, 0.21905994F, -1586334481), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(90, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt90(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", -1001368141, -271732683, -1449547195, -2769216798487395676L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(91, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt91(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 927389602354544925L, 60, -0.6403610086148267, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(92, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt92(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 0.8461107F, 1062967479, 1058072312, "", 7.3414022373822725), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(93, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt93(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 55, 111, "", 15.508598296597011, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(94, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt94(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", "", 0.9023769913134231, "", "", -0.04272947769640903), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(95, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int callInt95(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1407698826, "", "", "", 593836576, -1034417590, 1.3056478981397828, -70592307, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(96, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

}
