package ru.TaldeRo.hook.client;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;

public class RenderBlockHook {

    private static float site$67(int in) {
        Linkage$ val = Linkage$.cells.get(68);
        if (val == null) {
            try {
                val = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static int site$68(int in) {
        Linkage$ val = Linkage$.cells.get(69);
        if (val == null) {
            try {
                val = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 97), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$69(int in) {
        Linkage$ val = Linkage$.cells.get(70);
        if (val == null) {
            try {
                val = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1060240369, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$70(long in) {
        Linkage$ val = Linkage$.cells.get(71);
        if (val == null) {
            try {
                val = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", 1054682568, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$71(long in) {
        Linkage$ val = Linkage$.cells.get(72);
        if (val == null) {
            try {
                val = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", "", 1063729198), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$72(int in) {
        Linkage$ val = Linkage$.cells.get(73);
        if (val == null) {
            try {
                val = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 0.48067385F, 10), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$73(long in) {
        Linkage$ val = Linkage$.cells.get(74);
        if (val == null) {
            try {
                val = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", "", 1064108615), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$74(long in) {
        Linkage$ val = Linkage$.cells.get(75);
        if (val == null) {
            try {
                val = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.11691159F, 35), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$75(int in) {
        Linkage$ val = Linkage$.cells.get(76);
        if (val == null) {
            try {
                val = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static int site$76(int in) {
        Linkage$ val = Linkage$.cells.get(77);
        if (val == null) {
            try {
                val = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", -1980849629, 0.3390783F), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$77(long in) {
        Linkage$ val = Linkage$.cells.get(78);
        if (val == null) {
            try {
                val = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$78(long in) {
        Linkage$ val = Linkage$.cells.get(79);
        if (val == null) {
            try {
                val = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.7366492534807256, 671243526), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$79(int in) {
        Linkage$ val = Linkage$.cells.get(80);
        if (val == null) {
            try {
                val = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1063543434, 20877754933372027L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$80(long in) {
        Linkage$ val = Linkage$.cells.get(81);
        if (val == null) {
            try {
                val = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", -6632190181778033799L, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$81(long in) {
        Linkage$ val = Linkage$.cells.get(82);
        if (val == null) {
            try {
                val = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 1291421132, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$82(int in) {
        Linkage$ val = Linkage$.cells.get(83);
        if (val == null) {
            try {
                val = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1058063530, 1063109099), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static void site$83(Object in, int in2) {
        Linkage$ val = Linkage$.cells.get(84);
        if (val == null) {
            try {
                val = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534, "", "", "", "", 1366296614), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(84, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$5() {
        return MethodType.methodType(void.class, new Class[] {Object.class, int.class});
    }
    private static int site$84(Object in, Object in2, int in3, int in4, int in5) {
        Linkage$ val = Linkage$.cells.get(85);
        if (val == null) {
            try {
                val = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534, "", "", "", 0.12895077F, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4, in5);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$6() {
        return MethodType.methodType(int.class, new Class[] {Object.class, Object.class, int.class, int.class, int.class});
    }
    private static void site$85(Object in, int in2, int in3, int in4) {
        Linkage$ val = Linkage$.cells.get(86);
        if (val == null) {
            try {
                val = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -401893534, "", "", "", "", 1057875664), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(86, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$7() {
        return MethodType.methodType(void.class, new Class[] {Object.class, int.class, int.class, int.class});
    }
    private static Minecraft site$86() {
        Linkage$ val = Linkage$.cells.get(87);
        if (val == null) {
            try {
                val = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524, "", "", "", -0.03379901340801085, -1278138517438738973L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (Minecraft) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$8() {
        return MethodType.methodType(Minecraft.class, new Class[] {});
    }
    private static Block site$87(Object in, int in2, int in3, int in4) {
        Linkage$ val = Linkage$.cells.get(88);
        if (val == null) {
            try {
                val = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -401893534, "", "", "", 2036006725, 23), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$9() {
        return MethodType.methodType(Block.class, new Class[] {Object.class, int.class, int.class, int.class});
    }
    private static void site$88(Object in, double in2, double in3, double in4, float in5) {
        Linkage$ val = Linkage$.cells.get(89);
        if (val == null) {
            try {
                val = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -401893524, "", "", "", "", -3616285429995906529L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(89, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4, in5);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$10() {
        return MethodType.methodType(void.class, new Class[] {Object.class, double.class, double.class, double.class, float.class});
    }
    private static double site$89(double in) {
        Linkage$ val = Linkage$.cells.get(90);
        if (val == null) {
            try {
                val = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", -5345085109854462213L, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static MethodType type$11() {
        return MethodType.methodType(double.class, new Class[] {double.class});
    }
    private static double site$90(double in) {
        Linkage$ val = Linkage$.cells.get(91);
        if (val == null) {
            try {
                val = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", -0.31918962925286753, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$91(double in) {
        Linkage$ val = Linkage$.cells.get(92);
        if (val == null) {
            try {
                val = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", 0.3698810041455358, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
