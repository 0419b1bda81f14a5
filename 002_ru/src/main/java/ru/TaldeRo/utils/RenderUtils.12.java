package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

@SideOnly(Side.CLIENT)
public class RenderUtils {
    
    // Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static String site$177(Object value) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 2106829561, "", "", "", 2115468214, -1462163828, "", -7990492904191842316L, 1280559061), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static StringBuilder site$178(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 2106829561, "", "", "", "", 64, "", 2.620106862899785, 69), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$179() {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", "", -1468338034, 0.9470366F, 73595416, 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$180(double x, double y, double z) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$43(), 2106829559, "", "", "", "", -1.0423544264037552, 0.20664047085898393, 4.38602099662782, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$43() {
        Class<?>[] parameters = new Class[] {double.class,double.class,double.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    private static void site$181(int value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 13.79089951855259, 1054876170, 82, 105), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$182() {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", "", 197973163, "", 102, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$183(int index) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 7.067419296927975, 2.2996859803469882, 1064651487, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static Minecraft site$184() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", "", 8.05459682792123, 1988765302, 18.412522244999348), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static TextureManager site$185(Object owner) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 13500590113010443L, 5.677394539073268, 3141492207128316771L, 65, 77), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static Minecraft site$186() {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 1063926345, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$187(Object first, Object second, Object third, Object fourth, int fifth, int sixth) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$44(), 2106829561, "", "", "", "", "", 98, -0.7635007021556175, 0.8543958F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$44() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class,Object.class,Object.class,int.class,int.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    private static void site$188(int index) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", "", 10.009985081357106, 16, 1055567444, 1584419651), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$189() {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -2090621133, 0.036970317F, 224019468, "", 1064092901), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$190(int shade) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), 2106829559, "", "", "", 5.566552062492011, "", "", 0.9949433388004759, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(shade);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$191() {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", 79, 0.09334105F, "", 1590640259499568758L, 1053259100), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$192(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", "", "", "", 0.09158784F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static void site$193(int first, int second, int third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$38(), 2106829559, "", "", "", "", "", 0.8185533203919755, 1063238057, -7495376052154026909L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static int site$194(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$45(), 2106829561, "", "", "", 4641007509388715233L, 76, "", -1.08512083252787, 1059623488), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$45() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static Minecraft site$195() {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 83, "", 101, 13, 1054516124), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static int site$196(Object first, Object second, int third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46(), 2106829561, "", "", "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$46() {
        Class<?>[] parameters = new Class[] {Object.class,Object.class,int.class,int.class,int.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static Minecraft site$197() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 2.0433785303273155, 0.82969695F, 227639318, 1095381114, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static IIcon site$198(Object source, int index) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47(), 2106829561, "", "", "", -1162053696, -1654287769, "", "", 15.000026228661836), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(source, index);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$47() {
        Class<?>[] parameters = new Class[] {Object.class,int.class};
        return MethodType.methodType(IIcon.class, parameters);
    }
    
    private static Item site$199(Object source) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", "", 1057037677, -172074274, "", 1.1473565306507774), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw  Linkage$.pass(thrown);
        }
    }
}
