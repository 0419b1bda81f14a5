package ru.TaldeRo.world.layer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeManager;

public class GenLayerZp extends GenLayer {

    private static boolean testObjects(Object left, Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), -1247577733, "", "", "", 3818239430841220296L, "", 0.49755332944074676D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static int computeIntA(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1247577740, "", "", "", 1403431108102055699L, "", 1.9627171042856337D, 3159734270575189462L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static int computeIntB(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1247577740, "", "", "", -5300164058544659159L, "", 42, 0.38260448F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static int computeIntC(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1247577734, "", "", "", 7406756940267778896L, "", -7935963915148850281L, -184301263800155879L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static boolean checkObject(Object biome) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -1247577734, "", "", "", "", -1.5970563231616324D, 1325767048467807337L, 8.08360764357281D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(biome);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectToBoolean() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static int computeIntFromInt(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", "", "", -0.32443944023806764D, 1061113267), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectIntToInt() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int computeIntFromIntB(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", 9044594501183653246L, "", -94844444, 1073468597), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static WeightedRandom.Item pickItem(Object random, int total) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToItem(), -1247577734, "", "", "", 6.0284106308592555D, 593279439, -1376524618, 0.33423465F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }

        try {
            return (WeightedRandom.Item) ((CallSite) linked.get()).getTarget().invokeExact(random, total);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectIntToItem() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(WeightedRandom.Item.class, parameters);
    }

    private static int[] buildIntArray(Object layer, int width, int height, int dx, int dy) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntsToIntArray(), -1247577740, "", "", "", "", 0.72684216F, -447569615, 16.34563660715651D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }

        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(layer, width, height, dx, dy);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectIntsToIntArray() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(int[].class, parameters);
    }

    private static int[] createIntArray(int size) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToIntArray(), -1247577734, "", "", "", -1594896367, 16.221928813826704D, 0.4749846F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }

        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeIntToIntArray() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(int[].class, parameters);
    }

    private static void applyLongs(Object layer, long a, long b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectLongLongToVoid(), -1247577740, "", "", "", 5.529755471311559D, -1543135377, 1312359210, 1054562224), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(layer, a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectLongLongToVoid() {
        Class<?>[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static boolean checkInt(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToBoolean(), -1247577734, "", "", "", -2505079061556124219L, 4.552850654664424D, "", 4572461339908474419L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeIntToBoolean() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static int computeIntFromIntC(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", 1056976860, -2.7524980667249404D, "", 0.7943658791280943D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static BiomeManager.BiomeEntry pickBiomeEntry(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.75271994F, 11.732835291860562D, "", 0.9465247035732147D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static MethodType typeObjectObjectToBiomeEntry() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(BiomeManager.BiomeEntry.class, parameters);
    }

    private static BiomeManager.BiomeEntry pickBiomeEntryB(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 1058349683, -1398473511, 107, 1108250051), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static BiomeManager.BiomeEntry pickBiomeEntryC(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.22293118541030768D, 0.5936995F, 16.73534093992068D, 1.1228005493563014D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    private static BiomeManager.BiomeEntry pickBiomeEntryD(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.0151411295F, 4.149119021774221D, 16, 1.4190561893343512D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    // Per-index cache of lazily bootstrapped call sites, or of the linkage error that linking raised.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(109);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    result = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(cause.getMessage());
                }

                result.initCause(cause.getCause() == null ? cause : cause.getCause());
                return result;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
