package ru.TaldeRo.weather.render;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RenderSandStorm {

    // Each site method links its dynamic call site on first use, caches the link (or the linkage error)
    // in its own cell, then invokes the linked target.
    private static int intToIntSite24(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(25,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", 106), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite25(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(26,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 1.5558838803994164, 1059475722), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite26(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(27,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite27(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(28,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 19.203222094251416, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite28(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(29,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 25, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite29(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(30,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -565383746, -0.8126315185854762), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite30(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(31,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite31(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(32,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1051014662, 1.2118173188340893), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite32(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(33,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "",
                        "", 2.240138961027196), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite33(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(34,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 0.22239614F, 758730917418896789L), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite34(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(35,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -6359444278496679929L, -1156954668), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite35(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(36,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 0.64327F, -5171003344066751982L), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite36(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(37,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite37(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(38,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 0.81824964F, -0.36921877119945085),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite38(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(39,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", 0.01802367F, -990859757215683810L), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static double longToDoubleSite39(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(40,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "", -5847666643360014862L,
                        0.91543126F), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    // Call site type (long) -> double
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static long longToLongSite40(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(41,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", "", 9.656126023090186), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static double longToDoubleSite41(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(42,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static long longToLongSite42(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(43,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 0.41699022F, 1055327176), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite43(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(44,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", -2851452266423710988L, 0.6013867F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite44(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(45,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "", -4204995354885991344L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static double longToDoubleSite45(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(46,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "",
                        "", -1750185977), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static long longToLongSite46(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(47,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", 1060968618, 7.280335010894115), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static double longToDoubleSite47(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(48,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 893069822,
                        "", "", "",
                        "", -177147627), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static long longToLongSite48(long p0) {
        CallSiteLink linked = CallSiteLink.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(49,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 893069822,
                        "", "", "", -8465920205902943389L, 5276945079517373349L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static float intToFloatSite49(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(50,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 893069822,
                        "", "", "", 1050485724, 1050079866), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static int intToIntSite50(int p0) {
        CallSiteLink linked = CallSiteLink.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(51,
                        CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 893069822,
                        "", "", "",
                        "", 0.8504348F), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }
}
