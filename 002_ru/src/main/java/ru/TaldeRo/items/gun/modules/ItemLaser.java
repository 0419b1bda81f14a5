/*
 * An underbarrel gun-module item whose client tooltip adds one green-colored line after the lines
 * from its base class. The tooltip's builder appends, string conversion, formatting and list
 * insertion each go through a private helper that links a call site through this class's bootstrap
 * method on first use and caches it in a Linkage slot. The static initializer must fill the
 * constant table and set keyMask and kindCheck before argCount is computed, because computing
 * argCount already runs bootstrap, which reads those fields.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemLaser extends ItemModule {

    /**
     * Registers the item under the given name in the UNDERBARREL module slot.
     */
    public ItemLaser(String name) {
        super(name, EnumModule.UNDERBARREL);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // The base tooltip lines come first, so the green line is appended after them.
        super.func_77624_a(stack, player, list, advanced);
		// Starts a new StringBuilder, appends the GREEN formatting code, then appends the
		// formatted text, turns the builder into a String and adds it to the tooltip list; the
		// argument array passed to format holds argCount null elements.
		addToList(list, toText(appendText(append(new StringBuilder(), ((Object) (EnumChatFormatting.GREEN))), format("", new Object[argCount]))));
    }

    static {
        // Must run first: each following assignment reads the table it fills.
        initConstants();
        // keyMask and kindCheck have to be assigned before the mask call below, since that call
        // links slot 0 through bootstrap, which reads both fields.
        keyMask = ItemLaser.constants[4];
        kindCheck = ItemLaser.constants[5];
        // argCount comes from the int-to-int target linked in slot 0, applied to constants[6], not
        // from the table entry itself.
        argCount = mask(ItemLaser.constants[6]);
    }

    /**
     * Equality test that bootstrap uses to choose a static or a virtual lookup.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static int kindCheck;

    private static int argCount;

    private static int keyMask;

    // Resolves a call site: the masked kind selects a static or a virtual target, class and method names are Base64.
    public static Object bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String name, java.lang.invoke.MethodType type, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) throws Exception {
        // The raw kind from v0 is XORed with keyMask and then ANDed with constants[7] before it is
        // compared with kindCheck.
        int kind = ((Integer) v0).intValue() ^ keyMask;
        kind &= constants[7];
        Integer check = kindCheck;
        // v1 holds the class name as Base64; the decoded bytes become a String in the platform
        // default charset, and Class.forName resolves it through this class's loader.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) v1)));
        // v3 is a JVM method descriptor, resolved against the target class's own loader so its
        // parameter types match that class.
        java.lang.invoke.MethodType mt = java.lang.invoke.MethodType.fromMethodDescriptorString((String) v3, cls.getClassLoader());
        if (intsEqual(kind, check)) {
            // asType adapts the found handle to the exact type of the requesting site, which
            // Linkage.site later checks.
            return new java.lang.invoke.MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) v2)), mt).asType(type));
        } else {
            return new java.lang.invoke.MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) v2)), mt).asType(type));
        }
    }

    /**
     * Holds eight ints filled by initConstants; the static initializer and bootstrap read indices
     * 4 to 7.
     */
    private static int constants[];

    private static void initConstants() {
        constants = new int[8];
        constants[0] = ((83 ^ 72) << 3 ^ 134 + 62 - 169 + 168);
        constants[1] = -(123 ^ 119);
        constants[2] = -2;
        constants[3] = (27 ^ 42) << 1 ^ (23 ^ 112);
        constants[4] = -(711980292 + 252335692 - 383554016 + 353427365
                + (40380289 + 19767958 - 37903079 + 26140543 << 3)
                - (341369606 + 82029245 - 189646260 + 365523802 << 1)
                + (34072473 + 98500389 - 85697259 + 67050978 << 3));
        constants[5] = (104 + 43 - -15 + 17 ^ (108 ^ 69) << 2) << 3;
        constants[6] = (72 ^ 103) << 1 & ~((33 ^ 14) << 1);
        constants[7] = 21 + 61 - 44 + 217;
    }

    /**
     * Slot 0 holds the linked site; a LinkageError raised while linking is cached there too, so
     * every later call rethrows that same error through Linkage.get.
     */
    private static int mask(int value) {
        Object linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Linkage.site passes these arguments to bootstrap in order (lookup, name, type,
                // then v0 to v5) and rejects a target whose type differs from intToIntType.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -1034135003, "", "", "", 16.833343049967603, 12.16766777761881), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the casts to match (int)int exactly; any Throwable from the target
            // is rethrown unchanged through Linkage.pass.
            return (int) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Slot 1 caches the handle to the static bootstrap method that all other slots use to link
     * their sites.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        java.lang.invoke.MethodHandle methodHandle;
        Object linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(ItemLaser.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into a LinkageError so they can be cached and
                // rethrown like the other slots' errors.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        methodHandle = (java.lang.invoke.MethodHandle) ((Linkage) linkage).get();
        return methodHandle;
    }

    /**
     * Matches bootstrap's signature: a Lookup, a name, a MethodType and six Object arguments,
     * returning Object.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static java.lang.invoke.MethodType intToIntType() {
        return java.lang.invoke.MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    /**
     * Slot 2; invoked with exactly (Object, Object) returning StringBuilder, the shape
     * twoObjectsToBuilderType describes.
     */
    private static StringBuilder append(Object builder, Object value) {
        Object linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType(), -1034134997, "", "", "", 0.7693904F, 15.134436047992502), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (StringBuilder) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType twoObjectsToBuilderType() {
        return java.lang.invoke.MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Slot 3; the linked target must have type (Object, Object) to boolean, and its boolean result
     * is returned to the tooltip code, which ignores it.
     */
    private static boolean addToList(Object list, Object p) {
        Object linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1034135004, "", "", "", "", 0.61667997F), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(list, p);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType twoObjectsToBooleanType() {
        return java.lang.invoke.MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Slot 4; converts one Object to a String through the linked target.
     */
    private static String toText(Object value) {
        Object linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType(), -1034134997, "", "", "", 1058943083, 8.301989719070576), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType objectToStringType() {
        return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 5; shares the builder-append shape with slot 2 but links and caches its own site.
     */
    private static StringBuilder appendText(Object builder, Object p) {
        Object linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType(), -1034134997, "", "", "", "", 69), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (StringBuilder) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(builder, p);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Slot 6; the target takes the format object and the whole argument array as one Object[]
     * parameter.
     */
    private static String format(Object format, Object[] args) {
        Object linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", formatType(), -1034135003, "", "", "", 8, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) ((Linkage) linkage).get()).getTarget().invokeExact(format, args);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType formatType() {
        return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[]{Object.class, Object[].class});
    }

    // Caches each linked call site, or the error its linking raised, once per slot.
    private static final class Linkage {

        /**
         * Seven slots, indices 0 to 6, one per helper above; a null cell means that slot has not
         * been linked yet.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer store a result; a thread that loses the race
         * drops its own Linkage and returns the stored one, so all callers share one site or one
         * error per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached linking error on each use instead of retrying the link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, so the returned site's target type must equal
         * it exactly; an Error passes through as is, and any other Throwable is wrapped in a
         * BootstrapMethodError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object object = bootstrap.invokeWithArguments(arguments);
                if (!(object instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) object).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return object;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, keeping its message; a
         * NoSuchMethodException, for example, becomes a NoSuchMethodError whose cause is the
         * original exception when that exception has no cause of its own.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already present as the cause is returned as is, not wrapped again.
            if (exception.getCause() instanceof LinkageError) {
                LinkageError cause = ((LinkageError) exception.getCause());
                return cause;
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so the Throwable is thrown unchanged without being declared;
         * the RuntimeException return type only lets callers write throw pass(e), and the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
