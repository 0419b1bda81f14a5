package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.renderer.texture.TextureManager;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {

    // Each call helper links its call site once, caches it (or the linkage error) and then invokes its target.
    private static int firstIntCall(Object receiver) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1301308083, "", "",
                        "", 1063567609, 1064429390, 0.40144208979540547, "", 1.1178114420166274),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void firstStaticCall() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(),
                        -1301308093, "", "", "", 6, 2996285539120353442L,
                        "", 122, 1056053932), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void objectCall(Object receiver) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -1301308083,
                        "", "", "",
                        -1.0415417625232988, 0.3360052F, -0.16869652431093354, 1048459128, 56), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TextureManager firstTextureManagerCall(Object receiver) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIlIlllllIIIlllllll", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", 17.715328029556606,
                        5072102325519760604L, 50, 6, 5183500888793896681L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void firstResourceLocationCall(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsVoidType(),
                        -1301308083, "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", 0.36921942F,
                        2105766876248873928L, -0.2983809568727966, "", 391244846), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String stringCall(Object receiver) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        -1301308083, "", "", "()Ljava/lang/String;",
                        0.77903659703372, -8274974269218937392L, 15.708218607135734, "",
                        1059094774), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder firstAppendStringCall(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIllllIIlllIllllIll", twoObjectsToStringBuilderType(),
                        -1301308083, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -0.2862672650132216, -0.6526802225581884,
                        0.98873144F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendIntCall(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToStringBuilderType(),
                        -1301308083, "", "", "(I)Ljava/lang/StringBuilder;",
                        "", 0.045621634F, 3, 0.9992265786573444, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendStringCall(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringBuilderType(),
                        -1301308083, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -344849488826667711L, 0.08934152F, 1061693411,
                        2.527835116066285, 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void fourFloatCall(Object receiver, float first, float second, float third, float fourth) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFourFloatsVoidType(),
                        -1301308083, "", "",
                        "", "", 58, 1065102364, 1064138052, 1679441913), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectFourFloatsVoidType() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void firstFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                        -1301308083, "", "",
                        "", 1052236090, "", "", 1061540171, 5), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void secondFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                        -1301308083, "", "",
                        "", "", -0.14127096781776338, 14, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void thirdFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                        -1301308083, "", "",
                        "", 0.50749964F, 0.940653384571386, 1062940020, 1761020168, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void fourthFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                        -1301308083, "", "",
                        "", -7321036245777816949L, 2.895541425807824, 119,
                        "", 5), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int secondIntCall(Object receiver) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1301308083, "", "",
                        "", -128182186744869774L, 5, 17.98456814310982, 6.727854759412997, -969321694041337285L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void secondStaticCall() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(),
                        -1301308093, "", "", "", 1326019252,
                        0.2146430717871775, "", -1.1408438185811187, -0.3314908901994946),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void secondResourceLocationCall(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsVoidType(),
                        -1301308083, "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", 0.27631533F, 101,
                        -1.1844196404688034, 1030202016, 0.8937352F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TextureManager secondTextureManagerCall(Object receiver) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", 699866842269601001L,
                        "", 52, -0.03346784442338242, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void fourIntCall(int first, int second, int third, int fourth) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourIntsVoidType(),
                        -1301308093, "", "",
                        "", 1061838981, "", 1058414368,
                        -9120471107073167313L, 6.503389353308999), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fourIntsVoidType() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }
}
