/*
 * Builds the server-bound ping packet and answers it: the constructor writes a long into the
 * packet's buffer, and server() reads that long back and sends a PacketPingClient carrying it to
 * the same player. Every call to buffers, the network wrapper or the write and read methods goes
 * through a private helper that links a MutableCallSite on first use. The helper runs the
 * bootstrap method with an owner class, method name and descriptor and keeps the result in one
 * Linkage slot. Later calls reuse that slot. The static initializer must fill the constants table
 * before any of this runs, because the bootstrap reads kindKey and staticKind.
 */
package ru.TaldeRo.network.packages;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPingServer extends SimplePacket {
    /**
     * The decoded kind value that makes the bootstrap link a static method; any other decoded
     * value links a virtual method.
     */
    private static int staticKind;
    /**
     * XOR key that the bootstrap applies to each site's raw kind argument before comparing it with
     * staticKind.
     */
    private static int kindKey;
    private static int[] constants;

    static {
        // Must run first: kindKey and staticKind are copied out of the array, so reading them
        // earlier would throw a NullPointerException.
        initConstants();
        kindKey = PacketPingServer.constants[4];
        staticKind = PacketPingServer.constants[5];
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = ((0x70 ^ 0x59) << " ".length() ^ (0x35 ^ 0x62)) << " ".length();
        constants[1] = "   ".length() << " ".length();
        constants[2] = -(0x60 ^ 0x78);
        constants[3] = -(151 + 82 - 197 + 157 ^ (0x5a ^ 0x6b) << (" ".length() << " ".length()));
        constants[4] = -(186449907 + 467112451 - 446548621 + 522594592);
        constants[5] = (0x67 ^ 0x70) << "   ".length();
        constants[6] = 194 + 177 - 197 + 81;
    }

    /**
     * Gets the packet's buffer through one linked site and writes the time into it through
     * another, so the value is present before the packet is sent.
     */
    public PacketPingServer(long time) {
        super();
        int unused = constants[0];
        "".length();
        writeLongSite(bufferSite(this), time);
        "".length();
        int unusedAfter = constants[3];
        "".length();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public void server(EntityPlayerMP player) {
        int unused = constants[0];
        "".length();
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        int unusedAfter = constants[1];
        "".length();
        // Evaluated inside out: the buffer is fetched, the long is read from it, the reply packet
        // is built, and then the linked send call gets the wrapper as receiver, the reply and the
        // player.
        sendToSite(wrapper, new PacketPingClient(readLongSite(serverBufferSite(this))), player);
    }

    /**
     * Bootstrap for the linked call sites: owner class and method name arrive Base64-encoded,
     * and the kind argument selects a static or a virtual target.
     */
    public static Object IlIIIlllIlIIlllIIIll(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg,
            Object ownerArg, Object nameArg, Object descriptorArg, Object padding1, Object padding2, Object padding3,
            Object padding4, Object padding5) throws Exception {
        // The kind argument is XORed with kindKey and masked before the comparison, so the raw
        // values in the call sites don't equal the decoded kind.
        int kind = (((Integer) kindArg).intValue() ^ kindKey) & constants[6];
        Integer expected = staticKind;
        // Owner class and method name are Base64 text. Class.forName throws if the decoded name
        // doesn't resolve, and the exception reaches Linkage.site, which wraps it in
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve
        // the same way the owner's own types do.
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        if (isEqual(kind, (Integer) expected)) {
            // asType adapts the exact handle to the site's erased type, for example
            // (Object,long)ByteBuf for the write site, so the invokeExact calls in the helpers
            // match.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameArg)), descriptor).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, which is why the helpers
        // pass the wrapper, packet or buffer first.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)),
                descriptor).asType(type));
    }

    public PacketPingServer() {
        int unused = constants[2];
        "".length();
    }

    /**
     * Links slot 0 on first use to a method taking a long and returning ByteBuf, then calls it on
     * target. Racing threads may each run the bootstrap, but keep stores only the first result.
     */
    private static ByteBuf writeLongSite(Object target, long value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllllIlllIIllllIII", bufferLongType(), -729608255,
                        "", "", "(J)Lio/netty/buffer/ByteBuf;",
                        2.168231398726743, 95, "", 23, 19.02551985267071), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so later calls rethrow the same error instead of
                // running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the site type exactly, and the
            // (ByteBuf) cast supplies that return type.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // Rethrows the target's throwable unchanged, with no wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up this class's static bootstrap method once and caches it in slot 1. A
     * ReflectiveOperationException is turned into the matching LinkageError so it can be cached.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketPingServer.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the bootstrap method's signature exactly: a Lookup, a String, a MethodType and
     * nine Object parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType bufferLongType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 2: a no-argument method on the packet that returns its ByteBuf.
     */
    private static ByteBuf bufferSite(Object packet) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -729608255,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 3: a void method on the wrapper taking a message and a player, invoked here to send the
     * reply.
     */
    private static void sendToSite(Object wrapper, Object message, Object player) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sendToType(), -729608255,
                        "", "",
                        "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lnet/minecraft/entity/player/EntityPlayerMP;)V",
                        7.070879849314009, 22, -1788743373425889757L, 17.646304577588385,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(wrapper, message, player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType sendToType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 4: returns a long read from the given buffer. The (long) cast below fixes the exact
     * return type.
     */
    private static long readLongSite(Object buffer) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllllIIlllllIllll", longType(), -729608255,
                        "", "", "", -2963158016755047985L,
                        "", 0.34438955757643674, 0.8029871F, -3014471418865751697L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 5: fetches the packet's ByteBuf for server(). It uses the same site type as slot 2 but
     * is linked and cached separately.
     */
    private static ByteBuf serverBufferSite(Object packet) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -729608255,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 52, "", 1039862472,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches a linked call site (or the error that linking raised) per slot.
     */
    private static final class Linkage {
        /**
         * Holds six slots, one per helper. Slot 1 holds the bootstrap handle rather than a call
         * site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored Linkage wins. Returning cells.get gives
         * every racing caller that same winner, even if its own value lost.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A slot holds either a value or an error. A cached error is thrown again on each get.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0..2] are the lookup, name and site type, followed by the bootstrap's static
         * arguments.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested site type, so
                // invokeExact in the helpers can't fail on a type mismatch later.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, and any other throwable is wrapped in
                // BootstrapMethodError, as the JVM does for failed invokedynamic bootstraps.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes a Lookup first and at least two parameters, then passes
         * its result through an identity handle for the class in arguments[2]. That call casts or
         * converts the result to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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

        /**
         * Returns a LinkageError cause as is; otherwise maps the exception to its matching error
         * type, such as NoSuchMethodException to NoSuchMethodError, with
         * IncompatibleClassChangeError as the default.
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
            // Keeps the original cause, or the exception itself when it has none, so the stack
            // trace stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so any checked throwable escapes without a throws
            // clause. The RuntimeException return type lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
