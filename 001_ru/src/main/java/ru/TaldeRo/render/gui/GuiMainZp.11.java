package ru.TaldeRo.render.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.renderer.texture.TextureManager;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    // Each helper links its call site on first use, caches it by index and then invokes its target.
    private static void bindTexture(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(88);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", twoObjectVoidType(), -1301308083, "", "", "(Lnet/minecraft/util/ResourceLocation;)V", -436683016,
                        -1593323746111615493L, -43825881, "lIlllIlllllllIIIlIlI", 1065126283), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(88, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static TextureManager getTextureManager(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(89);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "IlIIllllllIIllllIIll", textureManagerType(), -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", "", 1062018935, "", 0.9257133f, 0.62441474f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(89, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void drawRect(int n, int n2, int n3, int n4) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(90);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(90, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", fourIntVoidType(), -1301308093, "", "", "", "", "", 1040438200, 13.951170859256214, 0.6334075f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(90, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n, n2, n3, n4);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean checkCondition(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(91);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", booleanType(), -1301308083, "", "", "", "", 53703643, -961144063527053108L, 1042585684, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(91, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType booleanType() {
        Class[] classArray = new Class[] { Object.class };
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    private static FMLClientHandler getClientHandler() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(92);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", clientHandlerType(), -1301308093, "", "", "()Lcpw/mods/fml/client/FMLClientHandler;", 1.3684611313509718, "", 29, "", 0.9813255f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(92, null, linkageError);
            }
        }
        try {
            return (FMLClientHandler)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType clientHandlerType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(FMLClientHandler.class, classArray);
    }

    private static String formatString(Object stream, Object[] objects) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(93);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.16783161884240672, 115, "", 70, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(93, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(stream, objects);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType formatType() {
        Class[] classArray = new Class[] { Object.class, Object[].class };
        return MethodType.methodType(String.class, classArray);
    }

    private static void drawLabel(Object object, int n, int n2, int n3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(94);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 6796802748477424330L, "", 1.8226719680876315, 0.41618156f, 1701914544), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(94, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType drawType() {
        Class[] classArray = new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static int getStringWidth(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(95);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", widthType(), -1301308083, "", "", "(Ljava/lang/String;)I", 250724745, "", "", 0.18730915f, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(95, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType widthType() {
        Class[] classArray = new Class[] { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static void drawHint(Object object, int n, int n2, int n3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(96);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 1047499776, "", "", 93, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(96, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void drawPanel(Object object, int n, int n2, int n3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(97);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 0.8313954f, 1061973652, "", 3.8300079843043933, 1061556764), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(97, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void drawBorder(Object object, int n, int n2, int n3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(98);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", "", 1050871502, 1054508876, -3571478295227622331L, 18.526768739446023), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(98, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int measureText(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(99);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", widthType(), -1301308083, "", "", "(Ljava/lang/String;)I", -4145252839263759689L, "", 113, 6.495308166437668, 0.7156933f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(99, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void drawFrame(Object object, int n, int n2, int n3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(100);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", -609807385073408323L, "", 21, 79, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(100, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void openScreen(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(101);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", twoObjectVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", -388305054, "", 3691271850171466460L, "", 0.8375461f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(101, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void showScreen(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(102);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", twoObjectVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", -1119533122326877262L, 1063976676, 5.489186244247623, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(102, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void displayScreen(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(103);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", twoObjectVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", 1062989025, -4567278347421716453L, 1.8767980010889684, 4.508837061555873, -1490544286), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void performAction(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(104);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectVoidType(), -1301308083, "", "", "", -2084038308, -9117977887332371407L, 0.7204984f, "", -1947752051), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(104, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Desktop getDesktop() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(105);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", desktopType(), -1301308093, "", "", "()Ljava/awt/Desktop;", "", -0.18473039573662067, "", "", 0.23992229f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(105, null, linkageError);
            }
        }
        try {
            return (Desktop)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType desktopType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(Desktop.class, classArray);
    }
}
