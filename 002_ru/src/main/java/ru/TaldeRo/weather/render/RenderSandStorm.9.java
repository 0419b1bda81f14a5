package ru.TaldeRo.weather.render;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;

public class RenderSandStorm {

    private static double readDistance(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        114), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static long readTicks(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        35), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static double readAngle(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        1057286826,
                        0.088189125f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static long readSeed(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        1062438220,
                        -561054321088672720L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readAlpha(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        -8869541808681233758L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static double readOffset(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1050679880), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static long readStep(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        0.9324266f,
                        4.034257534723141), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static double readWeight(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longDoubleType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        -1467580454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static long readStamp(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        152836979,
                        5677787432056403586L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readScale(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        3.60616049275156,
                        -1.580746827101347), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readCount(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        8,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readIndex(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        4386391265325464396L,
                        0.8179812865883918), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readFade(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1060937853), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readSlot(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        8.336687455673362,
                        8.724216256046676), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static long readBase(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.longLongType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        -0.9225060839885965), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readLevel(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        5590806570082822564L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readDensity(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.6433727f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readLayer(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1042993512), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readPhase(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        -461157614,
                        1.8861327634635219), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readMode(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.3255793f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readFrame(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        0.31890053f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static int readTint(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intIntType(),
                        893069822,
                        "",
                        "",
                        "",
                        1048974412,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readGain(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        "",
                        1.2672014684761383), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static float readRate(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.intFloatType(),
                        893069822,
                        "",
                        "",
                        "",
                        1039385872,
                        1046077236), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }


    private static Minecraft readClient() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.clientType(),
                        893069822,
                        "",
                        "",
                        "",
                        -1978881150203272969L,
                        1052696178), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType clientType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    private static void applyPair(Object target, Object source, float amount) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77, CallSiteLinkage.site(RenderSandStorm.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        RenderSandStorm.pairType(),
                        893069808,
                        "",
                        "",
                        "",
                        "",
                        124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class,  float.class};
        return MethodType.methodType(void.class, parameters);
    }
}
