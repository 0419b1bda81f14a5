/*
 * Base class for named settings: it holds a name and a default value array, and leaves applying
 * the setting to subclasses. It builds a display string for the setting without calling
 * StringBuilder or formatting methods directly. Each step goes through a private static helper
 * that links a MutableCallSite once through the custom bootstrap method, caches it in a shared
 * six-slot table, and invokes its target with invokeExact. The static initializer must fill the
 * constant table before any helper runs, because the bootstrap's kind check and the argument count
 * used by getTranslation are both derived from it.
 */
package ru.TaldeRo.options;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

public abstract class SettingObject {
    private final Object[] defaultValue;
    private final String name;

    /**
     * Chains four linked helpers: appendText and appendValue add a prefix and the name to a fresh
     * builder, toStringOf turns the builder into a string, and formatTranslation applies it with
     * an array of argCount nulls. The first call to each helper links its call site, so the first
     * translation is slower than later ones.
     */
    public String getTranslation() {
        StringBuilder builder = new StringBuilder();
        int i = constants[0];
        "".length();
        // The array length comes from argCount, which the static initializer computed, so a
        // negative value there would throw NegativeArraySizeException here.
        return SettingObject.formatTranslation(SettingObject.toStringOf(SettingObject.appendValue(SettingObject.appendText(builder, ""), this.name)), new Object[argCount]);
    }

    /**
     * Subclasses apply the setting; the arguments' count and meaning depend on the subclass.
     */
    public abstract void performSetting(Object ... args);

    /**
     * Returns the stored varargs array itself, so changes a caller makes to it are seen by every
     * later caller.
     */
    public Object[] getDefaultValue() {
        return this.defaultValue;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The varargs array is stored as passed; a caller that passes an explicit array keeps sharing
     * it with this object.
     */
    public SettingObject(String name, Object ... defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // Owner class and method name arrive Base64-encoded; the decoded kind picks a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String indyMethodName, MethodType signature, Object indyInfo, Object owner, Object methodName, Object proto, Object dum0, Object dum1, Object dum2, Object dum3) throws Exception {
        // The kind code is unmasked with kindMask and limited by constants[4] before it is
        // compared, so the raw value in the call-site arguments is never the one tested.
        Integer intInfo = (Integer) indyInfo;
        int realInfo = intInfo ^ kindMask;
        realInfo &= constants[4];
        Integer expectedInfo = expectedKind;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) proto, ownerClass.getClassLoader());
        if (SettingObject.matches(realInfo, expectedInfo)) {
            // asType adapts the found handle to the call site's declared signature, which
            // CallSiteLinker.site then checks for exact equality.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(signature));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(signature));
    }

    private static boolean matches(int infoMask, int targetMask) {
        return (infoMask == targetMask);
    }

    /**
     * Holds the linked result or the linkage failure for each call site, one cell per helper, so
     * linking is tried only once per cell.
     */
    private static final class CallSiteLinker {
        private static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int id, Object value, LinkageError error) {
            // compareAndSet keeps the first stored entry; if two threads link at once, both get
            // the winner's entry, and the loser's result is discarded.
            cells.compareAndSet(id, null, new CallSiteLinker(value, error));
            return cells.get(id);
        }

        Object get() {
            // A cached failure is thrown again on every later call instead of retrying the link.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Mirrors how the JVM treats an invokedynamic bootstrap: the result must be a CallSite
         * whose target type equals the requested type in args[2].
         */
        static Object site(MethodHandle bsm, Object... args) {
            Object result;
            try {
                result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                Object static_type = args[2];
                if (!((CallSite) result).getTarget().type().equals(static_type)) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
            return result;
        }

        static Object constant(MethodHandle bsm, Object... args) {
            Object result, static_type;
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                static_type = args[2];
                result = MethodHandles.identity((Class<?>) static_type).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
            return result;
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError subtype, for example
         * NoSuchMethodException into NoSuchMethodError, and keeps an existing LinkageError cause
         * as it is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError error;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(error.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(error.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(error.getMessage());
            }
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }

        /**
         * Rethrows any throwable unchecked through generic type erasure; the declared
         * RuntimeException return only lets callers write throw in front of the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Fills the shared constant table that the static initializer and getTranslation read; it must
     * run before any of them.
     */
    private static void initConstants() {
        constants = new int[5];
        constants[0] = -(0x3a ^ 0x2a);
        constants[1] = -((17172177 + 11006589 - 15568570 + 14551719 << "   ".length())
                + (62164047 + 68854456 - 115858941 + 129371715) - -(73835271 + 20249158 - 76424112 + 142077672)
                + (1016289578 + 486835956 - 1067134435 + 587243302));
        constants[2] = (0x1f ^ 8) << "   ".length();
        constants[3] = (2 ^ 9) << "   ".length() & ~((0xb5 ^ 0xbe) << "   ".length());
        constants[4] = 19 + 192 - -26 + 18;
    }

    static {
        // Runs initConstants first because the three fields below are read from the constant
        // table, and computeArgCount already links a call site during class initialization.
        SettingObject.initConstants();
        kindMask = SettingObject.constants[1];
        expectedKind = SettingObject.constants[2];
        argCount = SettingObject.computeArgCount(SettingObject.constants[3]);
    }

    /**
     * These fields have no initializers, so the values set in the static block above stay in place
     * even though the fields are declared after it.
     */
    private static int argCount;
    private static int expectedKind;
    private static int kindMask;
    private static int[] constants;

    /**
     * Looks up the bootstrap method once, in cell 1, and reuses it for all five linked helpers; a
     * failed lookup is cached as a LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker mh = CallSiteLinker.cells.get(1);
        if (mh == null) {
            try {
                mh = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(SettingObject.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                mh = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                mh = CallSiteLinker.keep(1, null, e);
            }
        }
        return (MethodHandle) mh.get();
    }

    private static StringBuilder appendValue(Object builder, Object value) {

        Object mh;
        CallSiteLinker mhLinker = CallSiteLinker.cells.get(4);
        if (mhLinker == null) {
            try {

                // The fourth argument is the kind code the bootstrap unmasks, the next three fill
                // owner, method name and descriptor, and the trailing values fill the dummy slots,
                // which the bootstrap ignores.
                mh = CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        appendType(),
                        -1544799165,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        0.673648F);
                mhLinker = CallSiteLinker.keep(4, mh, null);
            } catch (LinkageError e) {
                mhLinker = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            // invokeExact needs the static type (Object, Object)StringBuilder to match the target
            // exactly, so the parameter types and this cast must not change.
            return (StringBuilder) ((CallSite) mhLinker.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable ex) {
            throw CallSiteLinker.pass(ex);
        }

    }

    /**
     * Called only from the static initializer, so a linkage error here makes class initialization
     * fail.
     */
    private static int computeArgCount(int value) {

        Object mh;
        CallSiteLinker mhLinker = CallSiteLinker.cells.get(0);
        if (mhLinker == null) {
            try {
                mh = CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
                        -1544799155,
                        "",
                        "",
                        "",
                        -1737142158,
                        "",
                        "",
                        "");
                mhLinker = CallSiteLinker.keep(0, mh, null);
            } catch (LinkageError e) {
                mhLinker = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // The int cast fixes the invokeExact return type to int, matching intToIntType.
            return (int) ((CallSite) mhLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw CallSiteLinker.pass(ex);
        }

    }

    /**
     * Uses cell 3; the call-site type is (Object)String, so passing the builder as an Object is
     * required for invokeExact.
     */
    private static String toStringOf(Object value) {

        Object mh;
        CallSiteLinker mhLinker = CallSiteLinker.cells.get(3);
        if (mhLinker == null) {
            try {
                mh = CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        objectToStringType(), -1544799165, "", "", "",
                        -2089997817, 0.16884494f, -394664440, 3620595761574513358L);
                mhLinker = CallSiteLinker.keep(3, mh, null);
            } catch (LinkageError e) {
                mhLinker = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (String) ((CallSite) mhLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw CallSiteLinker.pass(ex);
        }

    }

    /**
     * Uses cell 2 with type (Object, Object[])String; the array stays a single argument and is not
     * spread as varargs.
     */
    private static String formatTranslation(Object key, Object[] args) {

        Object mh;
        CallSiteLinker mhLinker = CallSiteLinker.cells.get(2);
        if (mhLinker == null) {
            try {
                mh = CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(),
                        -1544799155, "", "", "", 2064489465,
                        "", "", -0.5372314207105481D);
                mhLinker = CallSiteLinker.keep(2, mh, null);
            } catch (LinkageError e) {
                mhLinker = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) mhLinker.get()).getTarget().invokeExact(key, args);
        } catch (Throwable ex) {
            throw CallSiteLinker.pass(ex);
        }

    }

    /**
     * Uses cell 5 and the same call-site type as appendValue, but a separate cell, so each is
     * linked on its own.
     */
    private static StringBuilder appendText(Object builder, Object text) {

        Object mh;
        CallSiteLinker mhLinker = CallSiteLinker.cells.get(5);
        if (mhLinker == null) {
            try {

                mh = CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        appendType(), -1544799165, "", "",
                        "", 11.490639721835759,
                        "",
                        "",
                        "");
                mhLinker = CallSiteLinker.keep(5, mh, null);
            } catch (LinkageError e) {
                mhLinker = CallSiteLinker.keep(5, null, e);
            }
        }
        try {

            return (StringBuilder) ((CallSite) mhLinker.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable ex) {
            throw CallSiteLinker.pass(ex);
        }

    }

    /**
     * Shared by appendValue and appendText, and it must equal the asType signature in bootstrap or
     * CallSiteLinker.site throws WrongMethodTypeException.
     */
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static MethodType

    bootstrapType() {
        return MethodType.methodType(Object.class,
                MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static MethodType formatType() {
        return MethodType.methodType(String.class, Object.class, Object[].class);
    }

}
