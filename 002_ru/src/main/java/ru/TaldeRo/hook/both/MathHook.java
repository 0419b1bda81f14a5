package ru.TaldeRo.hook.both;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.util.MathHelper;

import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class MathHook {
    private static int[] constants;
    private static int expectedFlag;
    private static int xorKey;

    static {
        initConstants();
        xorKey = constants[1];
        expectedFlag = constants[2];
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = -(0xBC ^ 0xB8);
        constants[1] = -(1331201797 + 1391224705 - 2006101247 + 1248618544);
        constants[2] = 0x17 << 3;
        constants[3] = 0xFF;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static double sin(Math ignoredInstance, double sin) {
        return sinMathSite(sin);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static float sin(MathHelper ignoredInstance, float sin) {
        return sinHelperSite(sin);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static double cos(Math ignoredInstance, double cos) {
        return cosMathSite(cos);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static float cos(MathHelper ignoredInstance, float cos) {
        return cosHelperSite(cos);
    }

    // Decodes the owner class and method name, then links a static call when the flag matches, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup,
                                   String indy,
                                   MethodType mt,
                                   Object flag,
                                   Object encClass,
                                   Object encName,
                                   Object encDesc,
                                   Object extra1,
                                   Object extra2,
                                   Object extra3) throws Exception {
        int F = ((Integer) flag ^ xorKey) & constants[3];
        int T = expectedFlag;
        Class<?> __class__ = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encClass)));
        MethodType dt = MethodType.fromMethodDescriptorString((String) encDesc, __class__.getClassLoader());
        if (isEqual(F, T))
            return new MutableCallSite(lookup.findStatic(__class__, new String(DatatypeConverter.parseBase64Binary((String) encName)), dt).asType(mt));
        return new MutableCallSite(lookup.findVirtual(__class__, new String(DatatypeConverter.parseBase64Binary((String) encName)), dt).asType(mt));
    }

    public MathHook() {
        int marker = constants[0];
        "".length();
    }

    private static float cosMathSite(double in) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(MathHook.bootstrapHandle(), MethodHandles.lookup(), "", MathHook.floatFromDoubleType(), -1964943631, "", "", "", "", "", 12), null);
            } catch (java.lang.LinkageError lE) {
                linked = CallSiteLinkage.keep(0, null, lE);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float sinMathSite(double in) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(MathHook.bootstrapHandle(), MethodHandles.lookup(), "", MathHook.floatFromDoubleType(), -1964943631, "", "", "", 1063984440, "", ""), null);
            } catch (java.lang.LinkageError lE) {
                linked = CallSiteLinkage.keep(4, null, lE);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage handleLink = CallSiteLinkage.cells.get(1);
        if (handleLink == null) try {
            handleLink = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(MathHook.class, "", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException e) {
            handleLink = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (java.lang.LinkageError lE) {
            handleLink = CallSiteLinkage.keep(1, null, lE);
        }
        return (MethodHandle)handleLink.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType floatFromDoubleType() {
        Class<?>[] ptypes = {double.class};
        return MethodType.methodType(float.class, ptypes);
    }

    private static float cosHelperSite(double in) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(MathHook.bootstrapHandle(), MethodHandles.lookup(), "", MathHook.floatFromDoubleType(), -1964943631, "", "", "", "", "", 1055238338), null);
            } catch (java.lang.LinkageError lE) {
                linked = CallSiteLinkage.keep(2, null, lE);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float sinHelperSite(double in) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(MathHook.bootstrapHandle(), MethodHandles.lookup(), "", MathHook.floatFromDoubleType(), -1964943631, "", "", "", 8.0883481248339, 0.016524673F, -1666003443198724084L), null);
            } catch (java.lang.LinkageError lE) {
                linked = CallSiteLinkage.keep(3, null, lE);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() { if (error != null) throw error; return value; }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static LinkageError failure(ReflectiveOperationException ref) {
            if (ref.getCause() instanceof LinkageError) return (LinkageError)ref.getCause();
            LinkageError e = new IncompatibleClassChangeError(ref.getMessage());
            if (ref instanceof IllegalAccessException) e = new IllegalAccessError(ref.getMessage());
            if (ref instanceof NoSuchMethodException) e = new NoSuchMethodError(ref.getMessage());
            if (ref instanceof NoSuchFieldException) e = new NoSuchFieldError(ref.getMessage());
            e.initCause(ref.getCause() == null ? ref : ref.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }
}
