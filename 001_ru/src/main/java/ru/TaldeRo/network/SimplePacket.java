/*
 * Defines a Forge network message that carries its payload as a raw Netty buffer and sends each
 * received message to a server-side or client-side handler. Every outside call it makes goes
 * through a method-handle call site. Each site is linked lazily on first use by the bootstrap
 * method, then cached in its own slot of CallSiteLinker.cells, so later calls reuse it. On
 * receipt, fromBytes keeps the incoming buffer and onMessage routes the message by side. When
 * sending, bytes written into buf() are copied out by toBytes. A failed link is cached as well and
 * rethrown on every later use of that slot.
 */
package ru.TaldeRo.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Serves both as the message and as its handler, so one instance may decode packets while another
 * handles them.
 */
public class SimplePacket implements IMessage, IMessageHandler {
    // A call site's tag, xored with the key and masked, tells a static lookup from a virtual one.
    private static final int BOOTSTRAP_KEY = -329202453;
    private static final int TAG_MASK = 255;
    /**
     * Worked example: tag -329202605 has low byte 0x53 and the key has 0xEB, so 0x53 ^ 0xEB = 0xB8
     * = 184, a static lookup; tag -329202595 gives 0x5D ^ 0xEB = 0xB6 = 182, so the lookup is
     * virtual.
     */
    private static final int STATIC_KIND = 184;

    /**
     * Holds either the received buffer set by fromBytes or one allocated on demand for writing; it
     * stays null until one of those happens.
     */
    private ByteBuf buf;

    /**
     * Allocates on the first call only, so a packet that never writes anything never allocates;
     * after fromBytes it returns the received buffer instead.
     */
    protected ByteBuf buf() {
        return this.buf != null ? this.buf : (this.buf = allocBuffer());
    }

    public final void fromBytes(ByteBuf buf) {
        this.buf = buf;
    }

    /**
     * With no buffer, nothing is copied and the packet goes out with an empty payload.
     */
    public final void toBytes(ByteBuf target) {
        if (this.buf != null) {
            copyBuf(target, this.buf);
        }

    }

    /**
     * The untyped entry point passes itself, the message and the context through the call site in
     * slot 2, whose descriptor takes a SimplePacket and a MessageContext and returns a
     * SimplePacket; the cast fails fast if a different message type arrives.
     */
    public IMessage onMessage(IMessage message, MessageContext context) {
        return dispatchMessage(this, (SimplePacket) message, context);
    }

    public SimplePacket onMessage(SimplePacket message, MessageContext context) {
        // The server branch takes its player from the context's play handler, and every other side
        // takes the client's own player.
        if (isServerSide(context.side)) {
            handlePacket(message, getPlayHandler(context).field_147369_b);
        } else {
            handleClient(message, this.clientPlayer());
        }

        // Returning null means no reply message is sent back.
        return null;
    }

    /**
     * Both hooks do nothing here, and subclasses may override them.
     */
    public void client(EntityPlayer player) {
    }

    public void server(EntityPlayerMP player) {
    }

    /**
     * FML strips this method from server builds, and it is reached only from the non-server branch
     * of onMessage.
     */
    @SideOnly(Side.CLIENT)
    private EntityPlayer clientPlayer() {
        return minecraft().field_71439_g;
    }

    // Bootstrap for every call site below: resolves a Base64-encoded owner and member name.
    public static Object IlIlllllIIlIIIlllllI(MethodHandles.Lookup lookup, String name, MethodType type, Object tag,
            Object owner, Object member, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // The static or virtual choice depends only on the low byte of the tag, so only the values
        // 184 and non-184 matter.
        int kind = (((Integer) tag).intValue() ^ BOOTSTRAP_KEY) & TAG_MASK;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Parsing the descriptor with the owner's class loader lets it name the owner's own types.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (kind == STATIC_KIND) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // A virtual lookup adds the receiver as the first parameter, and asType then adapts the
        // handle to the call site's Object-typed signature, which for copyBuf is (Object, Object)
        // returning ByteBuf.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    private static ByteBuf allocBuffer() {
        // Each helper below follows the same pattern: read its slot, link and store it if empty,
        // then invoke the cached target with invokeExact, whose types must match exactly what the
        // type helper declared.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", allocBufferType(), -329202605,
                        "", "", "()Lio/netty/buffer/ByteBuf;",
                        0.4363497314240326, 1057113722, 80), null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows the same error through get()
                // rather than linking again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast to ByteBuf to match the site's return type, or it throws
            // WrongMethodTypeException.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle to the bootstrap method itself, which every other slot uses when it
     * first links.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(SimplePacket.class, "IlIlllllIIlIIIlllllI", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException are mapped to the matching
                // LinkageError so they can be cached like the rest.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Its ten parameters match the bootstrap method, and each site() call passes exactly ten
     * arguments in this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType allocBufferType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Handler, message and context are typed as Object so the signature matches the Object-typed
     * site exactly.
     */
    private static SimplePacket dispatchMessage(Object handler, Object message, Object context) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchMessageType(), -329202595,
                        "", "",
                        "(Lru/TaldeRo/network/SimplePacket;Lcpw/mods/fml/common/network/simpleimpl/MessageContext;)Lru/TaldeRo/network/SimplePacket;",
                        "", 25, -1627668522), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (SimplePacket) ((CallSite) linked.get()).getTarget().invokeExact(handler, message, context);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType dispatchMessageType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(SimplePacket.class, parameters);
    }

    /**
     * A static lookup that takes no arguments and returns the client Minecraft instance that
     * clientPlayer reads its player from.
     */
    private static Minecraft minecraft() {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -329202605,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", "", -31480574,
                        -0.05427507966150428), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * The call is virtual with target as receiver, so it writes from source into target, and the
     * ByteBuf it returns is ignored by toBytes.
     */
    private static ByteBuf copyBuf(Object target, Object source) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", copyBufType(), -329202595,
                        "", "",
                        "(Lio/netty/buffer/ByteBuf;)Lio/netty/buffer/ByteBuf;", -742117277, 69, 0.4224429976979481),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, source);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType copyBufType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * A virtual site taking the side as receiver; its boolean result alone picks the branch in
     * onMessage.
     */
    private static boolean isServerSide(Object side) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIIIIlllllIllIlllllI", isServerSideType(), -329202595,
                        "", "", "", 1097038910,
                        1045907846883158916L, -774358142), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType isServerSideType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes the packet as receiver and the server player as the argument, to the member described
     * as taking an EntityPlayerMP and returning void.
     */
    private static void handlePacket(Object packet, Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), -329202595,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayerMP;)V", 69, -2026484236,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(packet, player);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType voidPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The context is the receiver here, and the result supplies the server player.
     */
    private static NetHandlerPlayServer getPlayHandler(Object context) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", getPlayHandlerType(), -329202595,
                        "",
                        "", "()Lnet/minecraft/network/NetHandlerPlayServer;", 92,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (NetHandlerPlayServer) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType getPlayHandlerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NetHandlerPlayServer.class, parameters);
    }

    /**
     * Shares the two-Object, void signature with handlePacket but links to its own slot, 8, with a
     * descriptor taking an EntityPlayer.
     */
    private static void handleClient(Object packet, Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIIIlllIlllIllllIIlI", voidPairType(), -329202595,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)V", 1.3214341529709352, 1013996736, 91), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(packet, player);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches each linked call site, or the error that linking it raised.
    private static final class CallSiteLinker {
        /**
         * Nine slots, 0 to 8, one for each helper that links lazily; adding a helper needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first stored entry, so when two threads link the same slot
         * at once both return and use the same winner.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again on each call, so a slot that failed to link fails every
         * time it is used.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the MethodType given by the caller, and the linked target must have
         * exactly that type, or later invokeExact calls would fail.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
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
         * When the reflective exception already wraps a LinkageError, that error is returned as
         * is.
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
            // The cause points at the underlying cause when there is one, and otherwise at the
            // reflective exception itself, so the stack trace keeps the real origin.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so callers need no throws
            // clause, and declaring a return type lets them write throw pass(thrown) even though
            // this method never returns.
            throw (T) thrown;
        }
    }
}
