package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@SideOnly(Side.CLIENT)
public class RenderUtils {

    private static int site$155(Object target) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", "",
                        8.830034902425217, 37, "", 1063612170), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int[] site$156(Object target, int a, int b, int c, int d, int[] values, int e, int f) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34(), 2106829561,
                        "", "", "", "", 1061063092,
                        5.808378763604933, 9.993849850896828, 1831697288), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b, c, d, values, e, f);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$34() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int[].class, int.class,
                int.class};
        return MethodType.methodType(int[].class, parameters);
    }

    private static ByteBuffer site$157(int size) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35(), 2106829559,
                        "", "", "",
                        "", -0.8613707335181706, "",
                        17.431564333397564, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (ByteBuffer) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(ByteBuffer.class, parameters);
    }

    private static ByteBuffer site$158(Object target, int size) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$36(), 2106829561,
                        "", "", "", "",
                        "",
                        -8439276599223945269L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (ByteBuffer) ((CallSite) linked.get()).getTarget().invokeExact(target, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$36() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuffer.class, parameters);
    }

    private static Buffer site$159(Object target) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37(), 2106829561,
                        "", "", "",
                        "", 0.89852697F, 4.784087525316574, "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Buffer) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$37() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Buffer.class, parameters);
    }

    private static void site$160(int a, int b, int c, int d, int e) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$38(), 2106829559,
                        "", "", "",
                        "", 1064079005, 15.792721643802922, 5.61815005586626, 2.614163534170777), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$38() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$161(float value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39(), 2106829559,
                        "", "", "", "",
                        "", -862930740, 1059203689, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$39() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$162(Object target) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", -1863530578,
                        19.053239657099503, 1061974776,
                        "",
                        0.5584198F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BigDecimal site$163(Object target, int a, Object b) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40(), 2106829561,
                        "", "",
                        "", 72, -3875046729045192748L, "",
                        0.7646133357429028, 7.018902440395163), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (BigDecimal) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$40() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(BigDecimal.class, parameters);
    }

    private static boolean site$164(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41(), 2106829561,
                        "", "", "",
                        "", 58, 60, 1049936166, 9062956552021280254L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$41() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String site$165(Object target, int a, int b) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42(), 2106829561,
                        "", "", "", "",
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$42() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$166(Object target) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", 0.70122737F, "",
                        4.834656964728117, 0.5180080698780687, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$167(Object target) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", 67, "",
                        0.5233332F, 0.06619686F, 23), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$168(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        0.4403491F, 18.63796376036156, -1.9359850980192121, 1059213941, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$169(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        "", -1678226760, 1328424502, 1047101240, 0.99948865F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$170(float value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39(), 2106829559,
                        "", "", "", "",
                        "", 3358100450974483769L,
                        "", 0.52488774F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$171(Object target) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561,
                        "", "", "", "",
                        4095743269632452625L, "", 0.94611436F, -435623800), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BigDecimal site$172(Object target, int a, Object b) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40(), 2106829561,
                        "", "",
                        "", "", "",
                        "", -1844434549, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (BigDecimal) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$173(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41(), 2106829561,
                        "", "", "",
                        "", -0.9657226886131617,
                        "", 1058472627, -1726987205), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(Object target) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 2106829561,
                        "", "", "", 13.086084261729852, 1056061798, 1394144393,
                        "",
                        0.16513866F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$175(Object target, int a, int b) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42(), 2106829561,
                        "", "", "", 1026085808, 0.8158764F,
                        "", 1049487286, 0.18245811282819266), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$176(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561,
                        "", "", "",
                        "", 16.640310986970302, 3.9883279142951023, -0.22922811352717942,
                        0.04452488699884408), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
