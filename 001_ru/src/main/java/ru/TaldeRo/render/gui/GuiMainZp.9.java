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

    // Each call helper links its call site on first use and caches it (or the linkage error) in its own slot.
    private static int callIntToInt(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 28, 9128854990699739399L,
                        "", 1055736072, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(51, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callIntToIntAlt(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", -743017107, "",
                        2.0174217229990163, 18.877299655633365, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(52, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static Class<?> callObjectToClass(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -1301308083,
                        "", "", "", 0.8329136F,
                        "", 96, 67, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(53, null, linkageError);
            }
        }
        try {
            return (Class<?>) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToClassType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    private static int callObjectIntToInt(final Object o, final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1301308083,
                        "", "", "", 0.5635382F,
                        "",
                        11.108330781530803, 61, 18.535247052799193), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(54, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void callIntVoid(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -1301308093,
                        "", "", "", -2074374895, 51, -1312789528,
                        "", 0.5344019211515407), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(55, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void callIntFloatVoid(final int i, final float n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatToVoidType(), -1301308093,
                        "", "", "", 18.89687105418424, 0.1858958F,
                        0.5187596F, -1405835260, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intFloatToVoidType() {
        Class<?>[] parameters = {int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void callObjectVoid(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1301308083,
                        "", "", "",
                        "", -23892439, "", 0.3684134F,
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(57, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static TextureManager callObjectToTextureManager(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "", 9.420207008049228,
                        -5179352002655509263L, 1064260876, 107, 1059739431), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(58, null, linkageError);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToTextureManagerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    private static StringBuilder callObjectsToBuilder(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(),
                        -1301308083, "", "",
                        "", 0.6463341721824123, 2.7766935861546793,
                        "", -0.2586242063368584, -6089121757158162188L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(59, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectsToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static Class<?> callObjectToClassAlt(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -1301308083,
                        "", "", "", 77, 100, 15,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(60, null, linkageError);
            }
        }
        try {
            return (Class<?>) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void callObjectsVoid(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(),
                        -1301308083, "",
                        "", "",
                        "", "",
                        -0.2129102323104693, 0.15511703F, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String callObjectToString(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        -1301308083, "", "", "",
                        "",
                        "", 79, 18.716636832235686,
                        15.139060132095272), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(62, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder callObjectsToBuilderAlt(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(),
                        -1301308083, "", "",
                        "", 1058343947, -1.2921978302033106, 376402600,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(63, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static StringBuilder callObjectIntToBuilder(final Object o, final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(),
                        -1301308083, "", "", "",
                        "", "",
                        0.14021939637971692, 105, 0.07684988F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(64, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectIntToBuilderType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static void callObjectDoublesVoid(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", "", 17, 1.034687060705099, 4.198882672873452, 0.9853404F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(65, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectDoublesToVoidType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void callObjectDoublesVoidAlt(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 0.17956209F,
                        "", 1049438476,
                        15.363592006628393, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(66, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void callObjectDoublesVoidSecond(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 97, "", 7540673331577852271L, 18.211611555911844, 100), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(67, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void callObjectDoublesVoidThird(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", "", 0.69633496F, 1815839652, 2163238354951939724L,
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(68, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
}
