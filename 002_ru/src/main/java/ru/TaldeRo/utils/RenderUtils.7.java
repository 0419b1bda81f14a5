package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;

@SideOnly(Side.CLIENT)
public class RenderUtils {

    // Each site$ method links its call site once, caches it by slot, then invokes it
    private static float site$67(int value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", "", 1434137220393516312L, 0.73967683f, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$68(int value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1059103972, 7.806565590554307, -6791300824953814060L, 1054176840, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$69(int value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 37, "", "", -0.18283784423220348, 0.5304191f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 0.012296471714951749, 10.334361211457123, "", ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(int value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 4.208095812636865, "", -0.39465088444288526, "", 0.9575743f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$72(int value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 8006172150386847467L, "", "", "", 0.27439678f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(int value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 0.40402764f, 0.80697685f, -1.7021371015270055, 18.28548650164177, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int value) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 9, 0.43177772f, "", ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$75(int value) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 67, 59, "", 7.160996640018928),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$76(int value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1.4557397637364522, "", "", -393178506, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$77(int value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -0.344222887312653, -0.6428530649487925, "", -0.22761404316423228, -0.8723763998427222),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$78() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 6042643810694918819L, "", 1.9139163070964882, "", 44),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    private static Minecraft site$79() {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", -1.79972966527962, 18.40365705783843, 1061102767, 106, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$80() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", -2.2615491447490785, "", 20, "", -1874450475),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$81(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561, "", "", "", "", 6513440673595987751L, 6.596119529861488, 4, 105),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static void site$82(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", -6075318316100296784L, 1.8360343001223534, "", "", 61),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561, "", "", "", "", 52, -2.591493398940991, 12.720098176767012, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder site$84(Object target, float scale) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 2106829561, "", "", "", -8318949146719036807L, -404031738, "", 0.74494463f, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(target, scale);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static Minecraft site$85() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 1033820040, 1065298696, 90, 1062145946),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$86() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -4593952502567145129L, "", 0.15004832f, -486698310, -8680976647673311275L),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$87(Object target, float scale) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 2106829561, "", "", "", 3.576608318321315, 35, "", 1064780045, 0.42053515f),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(target, scale);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void site$88(int index, float x, float y) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 2106829559, "", "", "", -3372478938357420285L, 0.061183095f, -996949840, 2096829562, ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index, x, y);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {int.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static boolean site$89(Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 2106829561, "", "", "", 0.3786929995203974, 0.1362505f, "", 2.45424373006235, 3),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
}
