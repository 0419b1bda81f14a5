package ru.TaldeRo.weather.render;

import ru.TaldeRo.weather.base.WeatherRain;

/*
 * Dynamically linked call sites. Each site is bootstrapped once, and the
 * resulting call site or linkage error is cached in its own cell.
 */
public class RenderSandStorm {

    private static WeatherRain resolveWeatherRain(Object instance) {
        final int callSite = 120;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", weatherRainLookupType(), 893069808, "", "",
                    "", 13.230121180337491, 0.12830627F), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (WeatherRain)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void applyToTargetWithLong(Object target, long value) {
        final int callSite = 121;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectLongToVoidType(), 893069808, "", "",
                    "", 1055833300, 0.5441805476400251), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(target, value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int doubleToInt(double input) {
        final int callSite = 122;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", 1111042938, 29), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int doubleToCount(double input) {
        final int callSite = 123;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", 69, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int doubleToIndex(double input) {
        final int callSite = 124;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", doubleToIntType(), 893069822, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int objectIntToInt(Object instance, int index) {
        final int callSite = 125;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 9, 8.036170660051887), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType objectIntToIntType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class, int.class };
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    private static int objectIntToIntAlt(Object instance, int index) {
        final int callSite = 126;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 0.579554908001726, -20829756), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int objectIntScaled(Object instance, int index) {
        final int callSite = 127;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 74, 2.7144548825410486), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int objectIntScaledAlt(Object instance, int index) {
        final int callSite = 128;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", 1048302448, 0.8454384618582687), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int objectIntIntAsInt(Object instance, int first, int second) {
        final int callSite = 129;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntIntToIntType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, first, second); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static net.minecraft.block.Block blockAt(Object instance, int x, int y, int z) {
        final int callSite = 130;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", blockLookupType(), 893069808, "", "",
                    "", 1055806338, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.Block)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, x, y, z); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType blockLookupType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class, int.class, int.class, int.class };
        return java.lang.invoke.MethodType.methodType(net.minecraft.block.Block.class, parameters);
    }

    private static net.minecraft.world.biome.BiomeGenBase biomeAt(Object instance, int x, int y) {
        final int callSite = 131;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", biomeLookupType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.world.biome.BiomeGenBase)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, x, y); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static float floatFromObject(Object input) {
        final int callSite = 132;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToFloatType(), 893069808, "", "",
                    "", 1057750421, 1061144999), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (float)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static float floatFromObjectScaled(Object input) {
        final int callSite = 133;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToFloatType(), 893069808, "", "",
                    "", 0.8471948F, 4594371757904580352L), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (float)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(input); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static net.minecraft.block.material.Material materialOf(Object instance) {
        final int callSite = 134;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", materialLookupType(), 893069808, "", "",
                    "", "", ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.material.Material)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType materialLookupType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(net.minecraft.block.material.Material.class, parameters);
    }

    private static boolean isTrueFor(Object instance) {
        final int callSite = 135;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", booleanCheckType(), 893069808, "", "",
                    "", "", 92), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (boolean)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType booleanCheckType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    private static net.minecraft.block.material.Material materialFor(Object instance) {
        final int callSite = 136;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", materialLookupType(), 893069808, "", "",
                    "", 1.6618646509793475, 600213665), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (net.minecraft.block.material.Material)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int objectIntToIntOffset(Object instance, int index) {
        final int callSite = 137;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectIntToIntType(), 893069808, "", "",
                    "", "", -0.6963762898895601), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (int)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance, index); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static double doubleFor(Object instance) {
        final int callSite = 138;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToDoubleType(), 893069808, "", "",
                    "", 111, 0.3116839447177223), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (double)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType objectToDoubleType() {
        Class<?>[] parameters = new Class<?>[]{ Object.class };
        return java.lang.invoke.MethodType.methodType(double.class, parameters);
    }

    private static void consumeObjectPair(Object first, Object second) {
        final int callSite = 139;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectPairToVoidType(), 893069808, "", "",
                    "", 10.179862976054839, 1.6289692607712094), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(first, second); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static double doubleForAlt(Object instance) {
        final int callSite = 140;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(callSite);
        if (linkage == null) {
            try {
                final java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                final java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(callSite, CallSiteLinkage.site(bootstrap,
                    caller, "", objectToDoubleType(), 893069808, "", "",
                    "", 11.498269663934238, ""), null);
            } catch (LinkageError e) { linkage = CallSiteLinkage.keep(callSite, null, e); }
        }
        try { return (double)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /** Lazy holder for a call-site linkage outcome; LinkageError is thrown on use, never during allocation. */
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(141);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) e = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) e = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) e = new NoSuchFieldError(cause.getMessage());
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T { throw (T)throwable; }
    }

}
