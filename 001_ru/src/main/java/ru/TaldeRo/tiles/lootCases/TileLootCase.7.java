package ru.TaldeRo.tiles.lootCases;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.tileentity.TileEntityChest;

public class TileLootCase extends TileEntityChest {

    // Each call helper links its cached call site on first use, remembering a linkage failure, then invokes the target.
    private static void callVoidPairA(Object a, Object b) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(61);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 4288036756494821303L, 3.248646938195927, 0.37365258F, 0.9567406F),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(61, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeVoidPair() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    private static void callVoidPairB(Object a, Object b) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(62);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 1045978440, "", -1.1614890267654985, 1.04956255138056),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(62, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairC(Object a, Object b) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(63);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", "", 726222122, 1.717770352194059, -6017224005728580102L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(63, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static String callStringSingle(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(64);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringSingle(), -1297617850, "", "", "", "", "", 101598052, 12.966559058245998),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(64, null, e);
            }
        }
        try {
            return (String) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeStringSingle() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static StringBuilder callBuilderPairA(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(65);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderPair(), -1297617850, "", "", "", -8382834916804091405L, "", -1912176598, 0.8523077F),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(65, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBuilderPair() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    private static StringBuilder callBuilderWithInt(Object ref, int step) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(66);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderWithInt(), -1297617850, "", "", "", 2.518873077668855, 0.86267006F, 1064564765, 1061918666),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(66, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, step);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBuilderWithInt() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Integer.TYPE});
    }

    private static StringBuilder callBuilderPairB(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(67);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderPair(), -1297617850, "", "", "", 4710597819626303803L, "", 38, 118),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(67, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static int callIntSingle(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(68);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntSingle(), -1297617847, "", "", "", -0.06584287529606066, 2.4938046602380837, "", 1051465326),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(68, null, e);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairD(Object a, Object b) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(69);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", -1883857703, 120, "", -5215943727781111452L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(69, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callLongSingle(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(70);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongSingle(), -1297617850, "", "", "", 0.4907716F, -2098424497, "", 1948002256),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(70, null, e);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static int callIntWithInt(Object ref, int step) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(71);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntWithInt(), -1297617850, "", "", "", 110, 16.29715016830691, -852825245, 52),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(ref, step);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callLongPair(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(72);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongPair(), -1297617850, "", "", "", 1107836206, 1450460134, 1063326782, 6931276613324209062L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(72, null, e);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeLongPair() {
        return MethodType.methodType(long.class, new Class[]{Object.class, Object.class});
    }

    private static boolean callBooleanPairB(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(73);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanPair(), -1297617850, "", "", "", 0.11549002F, 18.415551972864975, 0.44674373F, -1354815464),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(73, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static float callFloatPair(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(74);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatPair(), -1297617850, "", "", "", 1028040848, 1064042623, "", 45),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(74, null, e);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeFloatPair() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class, Object.class});
    }

    private static byte[] callBytesPair(Object ref, Object obj) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(75);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesPair(), -1297617850, "", "", "", 8.79639186144868, 2.892655276232632, "", -1935457701),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(75, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBytesPair() {
        return MethodType.methodType(byte[].class, new Class[]{Object.class, Object.class});
    }

    private static Object callObjectSingle(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(76);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectSingle(), -1297617850, "", "", "", "", 43, 2882674109104042052L, 6.738500177001754),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleA(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(77);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 0.5155485F, "", "", ""),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(77, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeVoidSingle() {
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    private static void callVoidSingleB(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(78);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 21, "", 68, -4244581061970950989L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(78, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairE(Object a, Object b) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(79);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 0.52408046F, "", 1060265543, 0.6497280809589513),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(79, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleC(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(80);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 0.945788F, 94, 0.31777656F, 1057203404),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(80, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleD(Object ref) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(81);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 1035091864, 14.462107034218171, 97, 1060316152),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(81, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }
}
