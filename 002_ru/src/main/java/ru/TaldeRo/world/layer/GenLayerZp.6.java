package ru.TaldeRo.world.layer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeManager;

public class GenLayerZp extends GenLayer {

    // Each call site is linked on first use and cached by its index; a link failure is cached as well.
    private static int callSite47(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", "", "", -0.9612937102443145, 1424169869), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite48(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", 0x0000005F, 0x00000041, "", -0.8041253787063222), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite49(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", -1.60496369952462, 0x00000072, "", 0.42425036F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite50(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", 0.20535755F, "", -750162831, 1052334078), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite51(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", "", -1369837290, 0.26388747976640226, 12.683356832038491), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite52(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", "", 1058875237, 1063977553, -1296218754461462970L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite53(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", -2.3973000660500623, 1056122310, "", 0.9605627F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callSite54(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1247577734, "", "", "", 0x0000000A, 0x00000054, 0.7229305432637388, 0x00000019), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static BiomeManager.BiomeType[] callSite55() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1247577734, "", "", "", 11.821868322101508, 0x00000068, 852278928, 17.78931333852181), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (BiomeManager.BiomeType[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType3() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(BiomeManager.BiomeType[].class, parameters);
    }

    private static GenLayer callSite56(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", "", 0x00000066, 0.531768F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType4() {
        final Class<?>[] parameters = {long.class, Object.class, int.class};
        return MethodType.methodType(GenLayer.class, parameters);
    }

    private static byte callSite57(final Object parent, final byte scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -1247577734, "", "", "", 0.21316636F, 0x00000023, "", 19.286143513667177), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType5() {
        final Class<?>[] parameters = {Object.class, byte.class};
        return MethodType.methodType(byte.class, parameters);
    }

    private static GenLayer callSite58(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", "", 0.45134282F, 8087613808543953558L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static GenLayer callSite59(final Object parent, final long worldSeed, final Object child) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1247577740, "", "", "", "", "", 0x00000039, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(parent, worldSeed, child);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType6() {
        final Class<?>[] parameters = {Object.class, long.class, Object.class};
        return MethodType.methodType(GenLayer.class, parameters);
    }

    private static GenLayer callSite60(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", 0x00000016, 0.8230366F, 13.52809781361655, 0.18150148843701455), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static GenLayer callSite61(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", -3250926949911100586L, 1060262985, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static GenLayer callSite62(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", 18.414323474355367, "", 1046723552, 0.9304662F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static void callSite63(final Object random, final long worldSeed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1247577740, "", "", "", 16.799523286477726, 1059813621, 6349656740690882384L, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(random, worldSeed);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType7() {
        final Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void callSite64(final Object random, final long worldSeed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1247577740, "", "", "", 6.12477042158317, -1390657566, "", -3377815905463129931L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(random, worldSeed);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callSite65(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", -1385960786, "", -1.0442780721949274, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType siteType8() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean callSite66(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", -0.019600817803768468, 864991559903833767L, -1281891362, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callSite67(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", "", 5.552378858018205, 0x00000034, 2.7747420307575266), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

}
