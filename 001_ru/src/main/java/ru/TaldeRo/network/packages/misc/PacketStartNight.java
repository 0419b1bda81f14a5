/*
 * This is a packet with no payload whose client-side handler runs one linked static action. It
 * uses the same caching scheme as the ping packet, with two slots: slot 0 for the action's call
 * site and slot 1 for the bootstrap handle. The static initializer fills the constants array
 * before kindKey and staticKind are copied from it.
 */
package ru.TaldeRo.network.packages.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;

public class PacketStartNight extends SimplePacket {
    private static int staticKind;
    private static int[] constants;
    private static int kindKey;

    static {
        // This must run before the next two reads, since constants is null until then.
        initConstants();
        kindKey = PacketStartNight.constants[2];
        staticKind = PacketStartNight.constants[3];
    }

    // Builds a call site from a base64-encoded owner class and method name; the decoded kind picks a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg,
            Object ownerArg, Object methodNameArg, Object descriptorArg, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // The kind is decoded the same way as in PacketPingServer: XOR with kindKey, then mask
        // with constants[4], and the result is compared against staticKind.
        int kind = (((Integer) kindArg).intValue() ^ kindKey) & constants[4];
        Integer staticKindValue = staticKind;
        // The owner class name is base64 text decoded with the default charset, and Class.forName
        // initializes the class it names.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        // Only a match takes findStatic; every other value takes findVirtual, which expects a
        // receiver as its first parameter.
        if (isEqual(kind, staticKindValue)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodNameArg)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodNameArg)), methodType).asType(type));
    }

    /**
     * Five slots, each a fixed expression; slots 2, 3 and 4 are the ones bootstrap depends on.
     */
    private static void initConstants() {
        constants = new int[5];
        constants[0] = -(0xa1 ^ 0xa5);
        constants[1] = ((7 ^ 0x18) << (" ".length() << " ".length()) ^ (0x55 ^ 0x24)) << " ".length();
        constants[2] = -((7702731 + 11042963 - 8735075 + 4541312 << (" ".length() << " ".length()))
                + (78924249 + 489362443 - 299429075 + 282176796 << " ".length())
                - (869068403 + 176085332 - 732701362 + 752346158) + (1066783202 + 1800204799 - 1966577243 + 954639933));
        constants[3] = (0x18 ^ 0xf) << "   ".length();
        constants[4] = 82 + 156 - 41 + 58;
    }

    public PacketStartNight() {
        super();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer player) {
        // The handler takes no data from the packet or the player and only triggers the linked
        // action.
        startNight();
    }

    /**
     * The call-site type is ()V with no receiver. A virtual target always takes a receiver, so
     * asType would reject it for this arity, and only the static path in bootstrap can link here.
     */
    private static void startNight() {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgumentType(), -1950528638,
                        "", "", "", "", 5,
                        -3.10020549804281, 0.39396298027913657,
                        ""), null);
            } catch (LinkageError error) {
                // The linkage error is cached, so later calls rethrow it instead of linking again.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        // invokeExact with no arguments matches noArgumentType exactly, and pass rethrows whatever
        // the target throws.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap handle. A lookup failure is stored as a LinkageError and
     * rethrown by get on every call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(PacketStartNight.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Passed as arguments[2]; site checks the linked target against it.
     */
    private static MethodType noArgumentType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static final class CallSiteCell {
        /**
         * Two slots: 0 for startNight and 1 for bootstrapHandle.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            // Only the first cell stored in a slot is kept, and concurrent callers all read back
            // that cell.
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The result must be a CallSite whose target type equals arguments[2]; otherwise this
         * throws ClassCastException or WrongMethodTypeException.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks the bootstrap shape first, then adapts its result to the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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

        /**
         * The reflective exception becomes the matching LinkageError, and the original cause is
         * kept when one exists.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Type erasure lets this throw any throwable as unchecked.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
