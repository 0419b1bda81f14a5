package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/*
 * Call-site wrapper methods that lazily resolve their linked targets, cache them
 * in the linkage cells and invoke them.
 */
@SideOnly(Side.CLIENT)
public class RenderUtils {

    private static ItemStack site$90(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", -4374636701866403061L, 118, 63, 1053983968, 0.25293803f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static Item site$91(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", 9.40350817029055d, "", 52906876922149200L, "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Item) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static void site$92() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", -1591756775, 9.531445479841793d, 54, 0.43589503f, -1959027440), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(Object first, Object second, int third) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 2106829561, "", "", "", 18.205650210892177d, 22, 0.68122274f, -1308348907, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Item site$94(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 2106829561, "", "", "", 83, 0.15070176f, -4799411305126111722L, 0.28674883f, 11.067515620108509d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Item) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ItemStack site$95(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", 15.017858237172224d, 0.0887264809918788d, "", 0.3573041388077545d, 4.3345515502163305d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$96(float first, float second, float third, float fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", 16.677671976414462d, 124, "", -1.1680560839581462d, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static TextureManager site$97(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 112, 6480335809908479939L, "", 107, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (TextureManager) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    private static Minecraft site$98() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", 1049996934, 1063402157, 118, 1983719655, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$99(Object first, Object second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", 0.9792476f, 2035916018, 1.009801447331028d, 13.360184034119682d, 0.8594663f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResourceLocation site$100(Object first, Object second, int third, Object fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 2106829559, "", "", "", 15.461440653379938d, "", 61, 0.23027349f, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ResourceLocation) callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    private static Minecraft site$101() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 19.079775581252385d, 0.6269690176498484d, 109, 0.5146822f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ItemStack site$102(Object first, int second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 2106829561, "", "", "", 0.29447073f, 2.5338494004051815d, "", 10, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (ItemStack) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$103(Object first, float second, float third, float fourth, float fifth, float sixth, float seventh, Object eighth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 2106829561, "", "", "", "", 1042252464, -6555789816220166219L, 1044768236, 0.06516117f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class, float.class,
                float.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$104(Object first, float second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 2106829561, "", "", "", "", 111, "", 61, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$105(Object first, float second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 2106829561, "", "", "", 653542874, "", "", -1806509716, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$106(float first, float second, float third, float fourth) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 2106829559, "", "", "", "", "", "", 7.9458396601319015d, 1024421118), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$107() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 2106829559, "", "", "", 7.2545695767413125d, 43, 74, 1049178724, 0.27166116f), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$108(Object first, Object second) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 2106829561, "", "", "", "", 4.4242916964915935d, "", 0.20336753f, -359297156), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static TextureManager site$109(Object first) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 2106829561, "", "", "", 126, 0.2075286265719241d, 17.196263112755712d, 1064928277, 12.48980800949085d), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (TextureManager) callSite.getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$110() {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2106829559, "", "", "", "", 4.617227649053666d, "", "", 1053539914), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            return (Minecraft) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
