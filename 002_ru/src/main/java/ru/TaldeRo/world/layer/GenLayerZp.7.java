package ru.TaldeRo.world.layer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.world.gen.layer.GenLayer;

public class GenLayerZp extends GenLayer {

    // Each site links its call site on first use and caches it, or the linkage error, under its index.
    private static boolean matchPair68(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    2.0579501464535355, "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair69(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", 48,
                    "", 11.803343242553543, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair70(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    "", 1049245112, 1055077482),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair71(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    7530372122393615197L, 1057735919, "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair72(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",bootstrapType(), -1247577733,
                    "", "", "",
                    19.348047688179854, 105, -0.5980546032370366, 116),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair73(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    0.48365957F, "", 0.9777371F, 1.183329432579954),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair74(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    11.117711061077358, "", 0.7678135F, -1663985896),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int readIndex75(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        0.29427852141458627, 1063220628, "", 0.32125115F),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intSiteType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(int.class, p);
    }

    private static void acceptSite76(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", 1415221310, 21, 124),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType voidSiteType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(void.class, p);
    }

    private static boolean matchPair77(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "", "",
                    "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair78(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    113, "", 30, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair79(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    "", -0.3380666645980055, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair80(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    -1616034542, 1056715012, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int readIndex81(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        0.8305788F, 0.62611234F, -0.30415618652195475, 94),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void acceptSite82(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", 0.4205346717134961, "", 6926455817377552284L),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair83(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    1062331527, 19.259863801723167, -0.7381442434201756, 1.0181092953987823),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair84(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    110, 0.68301445F, 0.9019868F),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int readIndex85(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        "", "", "", 0.9607293986877867),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void acceptSite86(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                    CallSiteLinkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", "", 0.591124381560176, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair87(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",bootstrapType(), -1247577733,
                    "", "", "", "",
                    58, 1046612408, 212086387),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair88(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "", "",
                    "", 305115809, 1868878050),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair89(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    8182249286008129698L, 122098631736604963L, 1810009904, 95),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchPair90(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1247577733,
                    "", "", "",
                    7323840282983399028L, -885681762, 6883398846550573435L,
                    -4992548180655357092L),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
}
