/*
 * On the client, handling this packet makes one call with PingManager.instance as its only
 * argument, through a call site of type (Object)void. The class's bootstrap method links that site
 * once. CallSiteLinker.cells has two slots: slot 1 for the bootstrap handle and slot 0 for the
 * linked site. The static block fills constants and copies xorKey and expected before any linking,
 * because bootstrap reads both.
 */
package ru.TaldeRo.network.packets.misc.ping;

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

import ru.TaldeRo.gameplay.client.PingManager;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPlayerPingC extends SimplePacket {

    /**
     * The masked result that makes bootstrap use findStatic; any other result makes it use
     * findVirtual.
     */
    private static int expected;

    /**
     * XORed with the call site's key in bootstrap before masking.
     */
    private static int xorKey;

    /**
     * Filled by initConstants; indexes 2, 3 and 5 feed xorKey, expected and bootstrap's mask.
     */
    private static int[] constants;

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    // Resolves a call site: a static method when the decoded key matches, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object spare, Object noise) throws Exception {
        // Only the low eight bits count, because constants[5] is 255.
        int decoded = ((Integer)key ^ xorKey) & constants[5];
        Integer wanted = expected;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is resolved with the owner's class loader. Owner and method names arrive
        // Base64-encoded.
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intsEqual(decoded, wanted)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        } else {
            // With findVirtual the receiver becomes the first parameter, which is why tickType
            // starts with Object.
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        }
    }

    /**
     * Must run before the static block copies indexes 2 and 3.
     */
    private static void initConstants() {
        constants = new int[6];
        constants[0] = 10;
        constants[1] = -20;
        constants[2] = 460135597;
        constants[3] = 184;
        constants[4] = -8;
        constants[5] = 255;
    }

    static {
        initConstants();
        xorKey = constants[2];
        expected = constants[3];
        int filler = constants[4];
        "".length();
    }

    // Caches one linked value (or its linkage failure) per call-site slot.
    private static final class CallSiteLinker {
        /**
         * Two slots: 0 for the linked call site, 1 for the bootstrap handle. Each is written once,
         * by keep.
         */
        static final AtomicReferenceArray<PacketPlayerPingC.CallSiteLinker> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        /**
         * Maps the exception to IllegalAccessError, NoSuchMethodError, NoSuchFieldError or,
         * failing those, IncompatibleClassChangeError. An existing LinkageError cause is returned
         * unchanged.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            } else {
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

                error.initCause(exception.getCause() != null ? exception.getCause() : exception);
                return error;
            }
        }

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rejects a non-CallSite result or a target type unequal to arguments[2]. Non-Error
         * failures are wrapped in BootstrapMethodError, which tickPingManager caches.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Throws any Throwable without the compiler checking it; callers write throw on the
         * RuntimeException result only to satisfy the compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * The first compareAndSet wins, so racing callers all get the same stored linker.
         */
        static PacketPlayerPingC.CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new PacketPlayerPingC.CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * A cached LinkageError is rethrown on every call; nothing is retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int filler = constants[0];
        "".length();
        // Slot 0's call site receives the PingManager instance as its only argument.
        tickPingManager(PingManager.instance);
    }

    public PacketPlayerPingC() {
        int filler = constants[1];
        "".length();
    }

    private static MethodType tickType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The first call links and caches the CallSite, or the LinkageError from linking or from
     * bootstrapHandle. Later calls reuse whatever slot 0 holds.
     */
    private static void tickPingManager(Object manager) {
        PacketPlayerPingC.CallSiteLinker linker = PacketPlayerPingC.CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                // arguments[2] is tickType, which site checks against the target's type. The
                // remaining values fill bootstrap's last six parameters.
                linker = PacketPlayerPingC.CallSiteLinker.keep(0, PacketPlayerPingC.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", tickType(), 460135451, "", "", "", 1061319317, 121), null);
            } catch (LinkageError linkageError) {
                linker = PacketPlayerPingC.CallSiteLinker.keep(0, null, linkageError);
            }
        }

        try {
            ((CallSite)linker.get()).getTarget().invokeExact(manager);
        } catch (Throwable throwable) {
            throw PacketPlayerPingC.CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Must match bootstrap's signature exactly for findStatic to succeed.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Lookup failures are turned into LinkageErrors and cached in slot 1, so the same error
     * repeats on each later use.
     */
    private static MethodHandle bootstrapHandle() {
        PacketPlayerPingC.CallSiteLinker linker = PacketPlayerPingC.CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = PacketPlayerPingC.CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PacketPlayerPingC.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linker = PacketPlayerPingC.CallSiteLinker.keep(1, null, PacketPlayerPingC.CallSiteLinker.failure(exception));
            } catch (LinkageError linkageError) {
                linker = PacketPlayerPingC.CallSiteLinker.keep(1, null, linkageError);
            }
        }

        return (MethodHandle)linker.get();
    }
}
