package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@SideOnly(value = Side.CLIENT)
public class RenderUtils {

    // Each site$ method links its call site once, caches it in Linkage$.cells and invokes its target.
    private static ResourceLocation site$111(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$22(), 2106829561, "", "", "", -4312845879196321099L, 0.17477685f, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    private static void site$112(Object arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, Object arg7) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$20(), 2106829561, "", "", "", 11.39219882484574, "", 66, 0.14882284f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$113(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$21(), 2106829561, "", "", "", 1.888061129771715, 1035696504, 0.8358062451161127, 23, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$114(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$21(), 2106829561, "", "", "", "", 1017488352, 1063679035, 1058796883, 0.8584724f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$115() {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$10(), 2106829559, "", "", "", 98, -0.623483634056865, "", "", 1156343118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$116(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$23(), 2106829561, "", "", "", -8732844898431144726L, -1945170371, "", 3.1339910040988506, 0.8185528281558889), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$117(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 16.492984132349477, -0.9698503403656589, "", 1622778037, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$118(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 5.71798462413115, 1063959530, 13, -458979988, 62), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$119(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", -1332386860, -1759466365, "", 0.457020124092013, -7414148720806238678L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$120(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$24(), 2106829561, "", "", "", 1054272464, -0.42824444607093065, 10.604826119934483, 4360675921508439294L, 1526511791137065842L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$25(), 2106829561, "", "", "", 39, 74, 1104416025384346394L, 2.4569635663272216, 4939792562552920035L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Minecraft site$122() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 4.220960755117207, "", 1045205228, 1013062912, 85), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$123() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 640274241294253815L, 1166535310, "", "", 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$124() {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$5(), 2106829559, "", "", "", 733794025, -823927927, 1423383939, 0.09727061f, 1059584326), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$125(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$7(), 2106829561, "", "", "", -1360322393965979911L, 3.691218338700266, "", 122, -1298848008), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$126(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$8(), 2106829561, "", "", "", -0.9021562076988605, 159284110970322918L, 16, 0.39191866f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$127(Object arg0, float arg1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$9(), 2106829561, "", "", "", "", "", "", 0.7932254602923811, -1385775903), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$128(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$6(), 2106829561, "", "", "", 0.58724934f, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$129(int arg0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$26(), 2106829559, "", "", "", 7, 3820691513180441845L, 0.04215896f, 0.3175038520698905, -8832952049504394022L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int site$130(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$25(), 2106829561, "", "", "", 13.243238892925326, -1.6307369867039667, 0.12330741f, "", 381871888), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$131(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$27(), 2106829559, "", "", "", 17.017914645564552, -5044071293613944440L, 0.009504139f, "", -0.15087435771339908), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    private static Item site$132(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(RenderUtils.handle$0(), MethodHandles.lookup(), "", RenderUtils.type$15(), 2106829561, "", "", "", 27, "", 0.6851633f, 1057952686, 0.18117946f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
