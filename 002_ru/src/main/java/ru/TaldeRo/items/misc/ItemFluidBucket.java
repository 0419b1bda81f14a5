/*
 * Builds a bucket item for a given block and, in its constructor, makes two calls on the new item
 * through lazily linked call sites instead of direct calls: one with the name, one with a field of
 * the game's Items class. Each site helper reads its own slot in CallSiteLinkage.cells, links it
 * on first use by passing encoded arguments to the bootstrap handle, and then calls the linked
 * target with invokeExact. bootstrapInvoke decodes the owner class and method name from Base64,
 * parses the descriptor and picks a static or virtual lookup from an opcode. A failed link is
 * cached in its slot, so later calls rethrow the same error instead of linking again.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class ItemFluidBucket extends ItemBucket
{
    private static int invokeStaticOpcode;
    private static int[] constants;
    private static int opcodeKey;

    static {
        // Must run first, because the next two lines and bootstrapInvoke read the constants array,
        // which is null until it is filled.
        initConstants();
        opcodeKey = ItemFluidBucket.constants[2];
        invokeStaticOpcode = ItemFluidBucket.constants[3];
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 81 + 105 - 40 + 19 ^ (0xc8 ^ 0x97) << " ".length();
        constants[1] = " ".length() << (" ".length() << " ".length());
        constants[2] = 270344525 + 326727103 - 20958516 + 11178087
                + (72159781 + 87092235 - 95349316 + 51982883 << " ".length())
                - (45493155 + 7909128 - 22408667 + 41793099) + (62246802 + 9898814 - 16664881 + 193424772);
        constants[3] = ((0x75 ^ 0x40) << (" ".length() << " ".length()) ^ 28 + 24 - -81 + 62) << "   ".length();
        constants[4] = 219 + 187 - 155 + 4;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    // Resolves a static or virtual target from a Base64-encoded owner class and method name.
    public static Object bootstrapInvoke(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final Object encodedOpcode, final Object owner, final Object methodName, final Object descriptor,
            final Object pad, final Object filler, final Object decoy, final Object noise, final Object chaff)
            throws Exception {
        // The opcode argument is XORed with opcodeKey and then masked with constants[4], so only
        // the masked bits take part in the static-or-virtual test below.
        int opcode = (((Integer) encodedOpcode).intValue() ^ opcodeKey) & constants[4];
        Integer staticOpcode = invokeStaticOpcode;
        // The owner class name comes from Base64 bytes that are turned into a String with the
        // platform charset; a ClassNotFoundException here escapes through the throws clause and is
        // wrapped by CallSiteLinkage.site in a BootstrapMethodError.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the parameter and return
        // types are looked up where the owner can see them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(opcode, (Integer) staticOpcode)) {
            // asType adapts the found handle to the type the site asked for, such as
            // (Object,Object)Item; CallSiteLinkage.site later rejects a target whose type differs
            // from the requested one.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any opcode other than the static one takes a virtual lookup, where the receiver becomes
        // the target's first parameter.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    public ItemFluidBucket(final Block clz, final String name) {
        // The parent constructor runs before either linked call, so both calls get a fully built
        // item as their receiver.
        super(clz);
        setNameSite(this, name);
        "".length();
        int pad = constants[0];
        "".length();
        setContainerSite(this, Items.field_151133_ar);
        "".length();
        int trailingPad = constants[1];
        "".length();
    }

    private static Item setNameSite(final Object item, final Object name) {
        // Slot 0 belongs to this site, slot 1 to the shared bootstrap handle and slot 2 to the
        // second site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // After the handle come exactly the twelve arguments that bootstrapType declares:
                // lookup, name, site type and nine more; primitives such as the float are boxed by
                // invokeWithArguments.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemSiteType(), 995181267,
                        "", "",
                        "", 0.015467405F, "", -661123806,
                        "", -1376837137),
                        null);
            } catch (LinkageError error) {
                // The error is stored instead of rethrown, so every later call fails the same way
                // through get() and linking is never retried.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match the site type exactly, which is why both
            // parameters are declared Object and the result is cast to Item; changing either would
            // throw WrongMethodTypeException.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            // pass never returns; it rethrows even checked throwables unchecked, and the throw
            // keyword here only ends the path for the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Both site helpers share this cached handle, so the lookup happens at most once per class
        // unless it fails.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemFluidBucket.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into a matching LinkageError so the slot can
                // keep them under the same error type as other failures.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Must list the same parameters as bootstrapInvoke (Lookup, String, MethodType and nine
        // Objects) or findStatic cannot match it.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType itemSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static Item setContainerSite(final Object item, final Object container) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                // Uses the same site type and bootstrap as the name site, but its own slot and its
                // own twelve-argument list.
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemSiteType(), 995181267,
                        "", "",
                        "", 34, 832576919707953175L,
                        11.719126037726177, 1061470869, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, container);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Links each call site once and caches either the result or the linkage failure.
    private static final class CallSiteLinkage {
        /**
         * One slot per linked item, indices 0 to 2; each slot is written once and never cleared.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first writer win when threads race, and the read back
            // returns whatever entry actually won, which may belong to another thread.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure takes priority, so a slot that failed to link always throws instead
            // of returning a null value.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite, or whose target type differs from the
                // requested type in arguments[2], is rejected before it is cached.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first; the result
                // is then passed through an identity handle of the class in arguments[2], which
                // checks it against that type.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
            // A LinkageError cause is returned as is; otherwise the exception type picks the error
            // class, with IncompatibleClassChangeError when nothing more specific matches.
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
            // The cause is set to the original cause when there is one, else to the reflective
            // exception itself, so the stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked generic cast lets any Throwable, checked or not, leave a method that
            // declares no checked exceptions.
            throw (T) thrown;
        }
    }
}
