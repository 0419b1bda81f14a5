/*
 * Defines a gun module item of the BARREL module type that, on the client, adds two lines built
 * from green-formatted text to its tooltip. Most calls in the tooltip and the static initializer
 * go through private link methods. On first use, each one runs this class's bootstrap to resolve a
 * method handle from an owner, a name and a descriptor, wraps it in a call site, and caches the
 * site or its linkage failure in one slot of a shared atomic array. Later calls reuse the cached
 * site. The static initializer must set the constant table and the two bootstrap fields before any
 * link runs, because the bootstrap reads them.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemSilencer extends ItemModule {

    /**
     * Lookup table filled by initConstants; entries 6, 7 and 10 feed the bootstrap's flag check,
     * and entry 8 is the input to both static link calls.
     */
    private static int[] constants;
    /**
     * Length of the argument array passed to the second format call in the tooltip, computed once
     * at class load through the slot 2 link.
     */
    private static int secondArgCount;
    /**
     * XOR mask applied to each call site's flag before the flag's low byte is compared with
     * expectedFlag.
     */
    private static int bootstrapMask;
    /**
     * Low-byte value that selects a static target in the bootstrap; any other value selects a
     * virtual one.
     */
    private static int expectedFlag;
    /**
     * Length of the argument array passed to the first format call in the tooltip, computed once
     * at class load through the slot 0 link.
     */
    private static int firstArgCount;

    static {
        // Must run first: the next lines read the table, and the link calls below invoke the
        // bootstrap, which reads bootstrapMask, expectedFlag and constants[10].
        initConstants();
        bootstrapMask = constants[6];
        expectedFlag = constants[7];
        // Both link calls resolve their targets here, during class initialization, so a linkage
        // failure surfaces when the class loads rather than on first tooltip render.
        firstArgCount = linkIntToInt(constants[8]);
        secondArgCount = linkIntToIntAlt(constants[8]);
        int q = constants[9];
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Allocates a fresh 11-entry table on every call, so running it again would replace any values
     * already read from it.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = -(65 ^ 85);
        constants[1] = -(11 ^ 5);
        constants[2] = 10;
        constants[3] = 33;
        constants[4] = -12;
        constants[5] = -6;
        constants[6] = -964382714;
        constants[7] = 184;
        constants[8] = 0;
        constants[9] = 16;
        constants[10] = 255;
    }

    // Resolves a linked call: the masked flag picks a static or a virtual target,
    // owner and method name arrive Base64-encoded, the descriptor as plain text.
    public static Object bootstrap(
            MethodHandles.Lookup lookup, String name, MethodType methodType,
            Object encodedFlag, Object encodedOwner, Object encodedName, Object descriptorText,
            Object ignoredFirst, Object ignoredSecond, Object ignoredThird) throws Exception {
        // The unboxing cast requires the flag argument to be an Integer; any other type throws
        // ClassCastException, which site() wraps in a BootstrapMethodError.
        int flag = (int) encodedFlag;
        // Only the low byte survives the mask. Worked example: with mask -964382714, flag
        // -964382530 gives 184 (matches, static), -964382544 gives 182 and -964382529 gives 185
        // (both virtual).
        flag = (flag ^ bootstrapMask) & constants[10];
        Integer expected = expectedFlag;
        // The one-argument Class.forName loads the owner through this class's loader, and it also
        // initializes that class.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is parsed against the owner's loader, so the types it names must be
        // visible from there.
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) descriptorText, owner.getClassLoader());
        if (intsEqual(flag, expected)) {
            // asType adapts the found handle to the call site's exact type, so the invokeExact in
            // the link methods matches. A mismatch that cannot be adapted throws
            // WrongMethodTypeException here.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptor).asType(methodType));
        } else {
            // For a virtual target, the receiver becomes the handle's first parameter, which is
            // why the append, equals and toString links take the target object first.
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptor).asType(methodType));
        }
    }

    public ItemSilencer(String namer) {
        // Passes the item name through unchanged and fixes the module type to BARREL.
        super(namer, EnumModule.BARREL);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);
        // Java evaluates the nested arguments inside out. Order of linked calls: slot 3 on a new
        // builder, then slot 7 to format, slot 6 to append, slot 5 to turn it into a string, and
        // slot 4 with the list.
        StringBuilder builder = linkAppendColor(new StringBuilder(), EnumChatFormatting.GREEN);
        linkEquals(list, linkToString(linkAppend(builder, linkFormat("", new Object[firstArgCount]))));
        // Same chain as the line above on separate slots (11, 12, 10, 9, 8), with an argument
        // array sized by secondArgCount instead of firstArgCount.
        linkEquals2(list, linkToString2(linkAppend2(linkAppend3(new StringBuilder(), EnumChatFormatting.GREEN), linkFormat2("", new Object[secondArgCount]))));
    }

    /**
     * Slot 0: links once, then invokes the cached site. Two threads may link at the same time;
     * keep stores only the first result, so both use the same site.
     */
    private static int linkIntToInt(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -964382530, "", "", "", "", 1.2925586137906375, 114), null);
            } catch (LinkageError error) {
                // A linkage failure is cached in the slot as well, so every later call rethrows
                // that same error instead of retrying the bootstrap.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)int; the int cast on the
            // result and the int argument supply it, and site() has already checked that the
            // target has that type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target throws, unwrapped, including checked exceptions.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap handle itself, shared by every link method, so the reflective
     * lookup happens at most once after the first successful store.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemSilencer.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted to a LinkageError so they can be cached and
                // rethrown in the same way as other linkage failures.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type, followed by seven Object constants; this must match the
        // bootstrap's declared parameters exactly, or findStatic fails.
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Integer.TYPE});
    }

    /**
     * Slot 2 works like linkIntToInt but on its own site and cache, so it can resolve to a
     * different target.
     */
    private static int linkIntToIntAlt(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -964382530, "", "", "", 0.7384507F, 8.538481974301629, -0.12074881142332022), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 3 is typed (Object, Object)StringBuilder; the bootstrap's asType adapts the real
     * target's receiver and argument types to it.
     */
    private static StringBuilder linkAppendColor(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -964382544, "", "", "", -3667842739757417360L, 0.85726297F, 1063630390), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Slot 4 returns a boolean, so the linked target's result must be adaptable to boolean by
     * asType.
     */
    private static boolean linkEquals(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType(), -964382529, "", "", "", "", 0.95607245F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType equalsType() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Slot 5 takes one Object and returns a String, typed by stringType.
     */
    private static String linkToString(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -964382544, "", "", "", "", 9, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 6 uses the same append type as slot 3 but its own cache entry.
     */
    private static StringBuilder linkAppend(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -964382544, "", "", "", 16.943912758568068, "", 0.5043509318739918), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7 passes an Object[] as a single argument; invokeExact does not spread it into varargs.
     */
    private static String linkFormat(Object target, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -964382530, "", "", "", 1.6466187661181682, 345728922193540240L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object[].class});
    }

    /**
     * Slot 8 has the same signature as slot 4, linked and cached separately.
     */
    private static boolean linkEquals2(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType(), -964382529, "", "", "", "", 109, 0.07475847F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9 has the same signature as slot 5, linked and cached separately.
     */
    private static String linkToString2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -964382544, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10 appends onto the builder that slot 11 returns.
     */
    private static StringBuilder linkAppend2(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -964382544, "", "", "", -540543020, 7569265543793851612L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11 starts the second chain, receiving the fresh builder and the colour value.
     */
    private static StringBuilder linkAppend3(Object target, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -964382544, "", "", "", 12, "", 0.26941821259222587), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12 formats with an array of secondArgCount elements.
     */
    private static String linkFormat2(Object target, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -964382530, "", "", "", 124, 1056994738, 9745178), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteLinkage {
        /**
         * Thirteen slots, numbered 0 to 12, each written by exactly one method of the outer class;
         * a null entry means that slot has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(13);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null lets only the first store win; reading the slot back makes a
            // losing thread adopt the winner's value or error.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown as the same LinkageError instance on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Arguments run from the lookup onward, so arguments[2] is the expected MethodType. The
         * result must be a CallSite whose target type equals it exactly, otherwise an error is
         * raised.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // Requires at least two parameters with a Lookup first. The bootstrap's result is
                // then passed through an identity handle of the class in arguments[2], which
                // converts it to that type or throws.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned directly. Otherwise the type is chosen by the
            // checks below: the default is IncompatibleClassChangeError, and a later match
            // replaces an earlier one.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself. Calling initCause is possible because the new error was created with only a
            // message.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any throwable be thrown without declaring or wrapping it.
         * The RuntimeException return type lets callers write throw pass(t), although the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
