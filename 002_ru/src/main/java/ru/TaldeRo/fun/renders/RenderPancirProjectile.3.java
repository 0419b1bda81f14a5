package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {
    private static int intConst3;
    private static int[] intTable;
    private static int intConst5;

    private static boolean isNegative(int i) {
        return i < 0;
    }

    // Resolves a call site whose owner class and method name are passed Base64-encoded;
    // the decoded key selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object o, Object o1, Object o2, Object o3, Object o4) throws Exception {
        int integer1 = (((Integer) o).intValue() ^ intConst3) & intTable[74];
        Integer integer2 = intConst5;
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) o3, clazz.getClassLoader());
        if (isEqual(integer1, integer2)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) o2)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) o2)), methodType).asType(type));
    }

    private static float floatFromInt0(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(0);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", -0.8884191507107608D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(0, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCache holder = CallSiteCache.cells.get(1);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(RenderPancirProjectile.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e2) {
                holder = CallSiteCache.keep(1, null, CallSiteCache.failure(e2));
            } catch (LinkageError e3) {
                holder = CallSiteCache.keep(1, null, e3);
            }
        }
        return (MethodHandle) holder.get();
    }

    private static MethodType bootstrapType() {
        Class[] paramTypes = new Class[8];
        paramTypes[0] = MethodHandles.Lookup.class;
        paramTypes[1] = String.class;
        paramTypes[2] = MethodType.class;
        paramTypes[3] = Object.class;
        paramTypes[4] = Object.class;
        paramTypes[5] = Object.class;
        paramTypes[6] = Object.class;
        paramTypes[7] = Object.class;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static MethodType floatIntType() {
        Class[] paramTypes = new Class[1];
        paramTypes[0] = int.class;
        return MethodType.methodType(float.class, paramTypes);
    }

    private static int intFromInt1(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(2);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -48922512,
                        "", "", "", -3308317729948696858L), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(2, null, err);
            }
        }
        try {
            return ((int) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static MethodType intIntType() {
        Class[] paramTypes = new Class[1];
        paramTypes[0] = int.class;
        return MethodType.methodType(int.class, paramTypes);
    }

    private static float floatFromInt2(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(3);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", -6129902272514002970L), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(3, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static int intFromInt3(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(4);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -48922512,
                        "", "", "", 1557942363), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(4, null, err);
            }
        }
        try {
            return ((int) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt4(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(5);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", 0.11068976897293181D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(5, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt5(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(6);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", 118), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(6, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt6(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(7);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(7, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt7(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(8);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", 17.556375398172776D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(8, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static int intFromInt8(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(9);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -48922512,
                        "", "", "", 7998153914663193413L), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(9, null, err);
            }
        }
        try {
            return ((int) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt9(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(10);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(10, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static int intFromInt10(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(11);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(11, null, err);
            }
        }
        try {
            return ((int) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt11(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(12);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", 83), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(12, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static float floatFromInt12(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(13);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -48922512,
                        "", "", "", 6304056475395165043L), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(13, null, err);
            }
        }
        try {
            return ((float) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static int intFromInt13(int n) {
        CallSiteCache holder = CallSiteCache.cells.get(14);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -48922512,
                        "", "", "", 1033244552), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(14, null, err);
            }
        }
        try {
            return ((int) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong14(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(15);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", 932984523), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(15, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static MethodType doubleLongType() {
        Class[] paramTypes = new Class[1];
        paramTypes[0] = long.class;
        return MethodType.methodType(double.class, paramTypes);
    }

    private static long longFromLong15(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(16);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(16, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static MethodType longLongType() {
        Class[] paramTypes = new Class[1];
        paramTypes[0] = long.class;
        return MethodType.methodType(long.class, paramTypes);
    }

    private static double doubleFromLong16(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(17);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", 122), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(17, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static long longFromLong17(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(18);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", -0.14469013712085327D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(18, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong18(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(19);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", 1037640832), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(19, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static long longFromLong19(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(20);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", 0.2546445052466001D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(20, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong20(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(21);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(21,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(21, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static long longFromLong21(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(22);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(22,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(22, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong22(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(23);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(23,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", -0.6725858654022691D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(23, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static long longFromLong23(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(24);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(24,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", 1042815008), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(24, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong24(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(25);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(25,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", -0.8576059206934594D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(25, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static long longFromLong25(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(26);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(26,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -48922512,
                        "", "", "", 6.553512934185585D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(26, null, err);
            }
        }
        try {
            return ((long) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }

    private static double doubleFromLong26(long n) {
        CallSiteCache holder = CallSiteCache.cells.get(27);
        if (holder == null) {
            try {
                holder = CallSiteCache.keep(27,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -48922512,
                        "", "", "", -1.406767000013946D), null);
            } catch (LinkageError err) {
                holder = CallSiteCache.keep(27, null, err);
            }
        }
        try {
            return ((double) ((CallSite) holder.get()).getTarget().invokeExact(n));
        } catch (Throwable err) {
            throw CallSiteCache.pass(err);
        }
    }
}
