/*
 * This is a packet that carries one long to the server and answers by sending a PacketPingClient
 * built from that same long back to the player. Every buffer access and the send go through
 * private helpers. Each helper links a method handle once through this class's own bootstrap
 * method and caches the result in a shared slot array. Later calls reuse the cached call site, or
 * rethrow the cached linkage error. The static initializer must run initConstants before the two
 * fields that read from the constants array.
 */
package ru.TaldeRo.network.packages.misc;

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
     * Filled only by initConstants. Slots 6 and 7 are copied into kindKey and staticKind, and slot
     * 8 masks the decoded kind in bootstrap.
     */
    private static int[] constants;
    private static int kindKey;
    private static int staticKind;

    static {
        // This must come first: until it runs, constants is null, so the next two reads would
        // throw and class initialization would fail with ExceptionInInitializerError.
        initConstants();
        kindKey = PacketPingServer.constants[6];
        staticKind = PacketPingServer.constants[7];
    }

    /**
     * Each slot is a fixed integer expression evaluated once per class load, so the values never
     * change afterwards.
     */
    private static void initConstants() {
        constants = new int[9];
        constants[0] = (0x13 ^ 0x48) << " ".length() ^ 28 + 172 - 149 + 140;
        constants[1] = " ".length() << (0xbc ^ 0xb9);
        constants[2] = 0x4f ^ 6 ^ (0x68 ^ 0x5d) << " ".length();
        constants[3] = 0x9d ^ 0x80;
        constants[4] = " ".length() << " ".length();
        constants[5] = (0x81 ^ 0x8a) << " ".length();
        constants[6] = (3151958 + 42058215 - 16041920 + 17050124 << (" ".length() << " ".length()))
                + (99894927 + 18027157 - 48947486 + 33244531 << " ".length())
                - (180524828 + 97435065 - 275431640 + 189482522 << " ".length())
                + (218716388 + 85624563 - 184667668 + 118493556);
        constants[7] = (0xa5 ^ 0xb2) << "   ".length();
        constants[8] = ((0x4f ^ 0x58) << "   ".length()) + (26 + 181 - 11 + 31) - (193 + 170 - 50 + 30)
                + (67 + 1 - 61 + 180);
    }

    // Builds a call site from a base64-encoded owner class and method name; the decoded kind picks a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg,
            Object ownerArg, Object methodNameArg, Object descriptorArg, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // The raw kind argument is never compared directly. It is XORed with kindKey and masked
        // with constants[8], and only the result is checked against staticKind.
        int kind = (Integer) kindArg;
        kind = (kind ^ kindKey) & constants[8];
        Integer staticKindValue = staticKind;
        // The owner class name arrives as base64. It is decoded to bytes and turned into a String
        // with the platform default charset, and Class.forName then loads and initializes that
        // class.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is used as plain text and resolved against the owner's class loader, so
        // the types it names must be visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        // A match takes the static path. Any other decoded kind takes findVirtual, which puts the
        // receiver first in the parameter list. In both cases asType adapts the handle to the
        // call-site type, for example casting an Object receiver to the owner class.
        if (isEqual(kind, staticKindValue)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodNameArg)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodNameArg)), methodType).asType(type));
    }

    /**
     * The delta is written into the write buffer as soon as the packet is built, so the payload is
     * fixed before the packet is sent.
     */
    public PacketPingServer(long delta_time) {
        super();
        bufferWithLong(getWriteBuffer(this), delta_time);
    }

    @Override
    public void server(EntityPlayerMP player) {
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        // The long read back from this packet's read buffer is passed unchanged into the reply, so
        // the client receives exactly the value that arrived.
        sendTo(wrapper, new PacketPingClient(readLong(getReadBuffer(this))), player);
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    public PacketPingServer() {
        super();
    }

    /**
     * Uses slot 0. The first caller links the call site; if another thread stored a cell in the
     * meantime, keep returns that thread's cell instead, so every caller ends up with the same
     * one.
     */
    private static ByteBuf bufferWithLong(Object buffer, long value) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferWithLongType(), 243457193,
                        "", "", "(J)Lio/netty/buffer/ByteBuf;",
                        1.2804599599282729,
                        "",
                        -0.7585451480753534, 998840832, 1061046571), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error and
                // linking is never retried.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object, long)ByteBuf; site has already checked
            // that the target has this type, and the cast on the result keeps the return type
            // matching.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged and never returns; the throw keyword
            // only satisfies the compiler.
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the single bootstrap handle that all five call helpers share, so the lookup
     * happens once per class.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(PacketPingServer.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // The reflective exception is converted into a LinkageError so it fits in the same
                // kind of cell as the direct LinkageError case.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The twelve parameters match the bootstrap signature: Lookup, name, MethodType, then nine
     * Object arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This type is passed as arguments[2], and site rejects any linked target whose type differs
     * from it.
     */
    private static MethodType bufferWithLongType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Uses slot 2. The receiver is typed Object and is adapted to the owner class through asType
     * in bootstrap.
     */
    private static ByteBuf getWriteBuffer(Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferOfType(), 243457193,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 81, "", -0.2757285909567002,
                        -1.4243976334159478, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shared by getWriteBuffer and getReadBuffer, because both take one receiver and return a
     * ByteBuf.
     */
    private static MethodType bufferOfType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Uses slot 3. The call site takes the wrapper as receiver, followed by the message and the
     * player, and returns nothing.
     */
    private static void sendTo(Object wrapper, Object message, Object player) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IIlllllIIlIlllIlllIl", sendToType(), 243457193,
                        "", "",
                        "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lnet/minecraft/entity/player/EntityPlayerMP;)V",
                        13, -8967011088812367460L, -0.21590465528849273, "", 64), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(wrapper, message, player);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType sendToType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long readLong(Object buffer) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", readLongType(), 243457193,
                        "", "", "", 63, 76, 6832021906583571453L,
                        "IIIIlIlIllllIIllllll", 9.135320335648498), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            // The (long) cast on invokeExact is needed so the call's return type is exactly long,
            // as in readLongType.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType readLongType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Uses slot 5. Its descriptor is the same as getWriteBuffer's, but it has its own cell, so the
     * two link independently.
     */
    private static ByteBuf getReadBuffer(Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferOfType(), 243457193,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "",
                        0.16696978F, 0.6929082481148604, -1.18568043808778, -4620157470021146828L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Each cell holds either a linked value or the LinkageError raised while linking. The six
     * slots correspond one to one to the helper methods that use indices 0 through 5.
     */
    private static final class CallSiteCell {
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds on an empty slot, so the first stored cell wins. The
            // cell returned is whatever the slot holds, which may have been stored by another
            // thread.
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
         * arguments[0..2] are the lookup, name and expected type, and the rest are the nine extra
         * bootstrap arguments. All twelve are spread into the bootstrap handle.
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
         * Requires a bootstrap with at least two parameters and a Lookup first. It returns the
         * bootstrap result converted to the class given in arguments[2] through an identity
         * handle.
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
         * Maps IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their
         * matching Error types and anything else to IncompatibleClassChangeError. A cause that is
         * already a LinkageError is returned as it is.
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
         * The cast to T is erased, so checked exceptions leave the method without being declared.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
