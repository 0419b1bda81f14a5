/*
 * Carries one long value between the two sides: the long constructor writes it into the packet's
 * write buffer, and server() reads a long back from the read buffer, wraps it in a
 * PacketPingClient and sends that to the player through NetworkHandler.NETWORK. Each outside call
 * goes through a private static helper. On first use the helper builds a MutableCallSite through
 * the bootstrapCallSite method handle, caches it in a LinkageCell slot, and then invokes its
 * target exactly. The static initializer must fill the constants table before any helper or
 * bootstrap runs, because the mask, the expected mode and the byte mask are all read from it.
 */
package ru.TaldeRo.network.packets;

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
     * The value the masked mode must equal for bootstrapCallSite to resolve a static method
     * instead of a virtual one.
     */
    private static int expectedMode;
    /**
     * Table filled by initConstants; index 6 is the XOR mask, 7 the expected mode and 9 the byte
     * mask 255 used by the bootstrap.
     */
    private static int[] constants;
    private static int xorMask;

    static {
        // Must come first: the next reads index into constants, which is null until initConstants
        // assigns it.
        initConstants();
        xorMask = constants[6];
        expectedMode = constants[7];
        int checksum = constants[8];
        "".length();
    }

    /**
     * Decides the static-or-virtual branch in bootstrapCallSite.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    @Override
    public void server(EntityPlayerMP serverPlayer) {
        int constant = constants[4];
        "".length();
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        int constant2 = constants[5];
        "".length();
        // Evaluated inside out: the read buffer is fetched, a long is read from it, a
        // PacketPingClient is built with that long, and then the wrapper, the new packet and this
        // player go to sendPing.
        sendPing(wrapper, new PacketPingClient(readTime(getReadBuffer(this))), serverPlayer);
    }

    /**
     * Builds the call site for each helper from the argument list that LinkageCell.site passes. It
     * decodes a Base64 class name from symbolOne and a Base64 method name from symbolTwo, and
     * parses symbolThree as a method descriptor with that class's loader. The masked mode then
     * selects findStatic or findVirtual. The last three Object parameters are accepted but never
     * read.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object modeWrapper, Object symbolOne, Object symbolTwo, Object symbolThree, Object extra, Object unused, Object unused2) throws Exception {
        int modeValue = (Integer) modeWrapper;
        // Only the low byte survives. For the helpers' mode -616064111 and mask -616064217, the
        // low bytes 0x91 ^ 0x27 give 0xB6 = 182, which is not 184, so those sites take the
        // findVirtual branch.
        modeValue = (modeValue ^ xorMask) & constants[9];
        Integer integer = (Integer) expectedMode;
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) symbolOne)));
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) symbolThree, c.getClassLoader());
        if (intsEqual(modeValue, integer)) {
            MethodHandle methodHandle = lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) symbolTwo)), methodType2);
            // asType adapts the exact handle to the call-site type the helper asked for, for
            // example Object parameters cast to the real receiver and argument types, so the
            // helper's invokeExact matches.
            return new MutableCallSite(methodHandle.asType(methodType));
        }
        // A virtual handle takes the receiver as its first parameter, which is why sendType has
        // three Object parameters for a receiver plus two arguments.
        MethodHandle methodHandle = lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) symbolTwo)), methodType2);
        return new MutableCallSite(methodHandle.asType(methodType));
    }

    private static void initConstants() {
        constants = new int[10];
        constants[0] = -20;
        constants[1] = 19;
        constants[2] = 1;
        constants[3] = -17;
        constants[4] = 27;
        constants[5] = 36;
        constants[6] = -616064217;
        constants[7] = 184;
        constants[8] = -25;
        constants[9] = 255;
    }

    /**
     * Writes the long through a resolved (Object, long) -> ByteBuf target applied to the buffer
     * returned for this packet.
     */
    public PacketPingServer(long time) {
        super();
        int constant = constants[2];
        "".length();
        writeTime(getWriteBuffer(this), time);
        "".length();
        int constant2 = constants[3];
        "".length();
    }

    public PacketPingServer() {
        super();
        int constant = constants[0];
        "".length();
        int constant2 = constants[1];
        "".length();
    }

    /**
     * Slot 0 holds this site. The first call bootstraps and caches it, and later calls reuse the
     * cached site. The target takes the wrapper as receiver plus the packet and the player.
     */
    private static void sendPing(Object wrapper, Object packet, Object player) {
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketPingServer.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketPingServer.sendType();
                int n = -616064111;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                String string5 = "";
                int n2 = 74;
                int n3 = 107;
                // The arguments line up with bootstrapCallSite in order: the lookup, the name, the
                // call-site type, the mode int, three symbol strings, and three ignored trailing
                // values.
                cell = LinkageCell.keep(0, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, string5, n2, n3), null);
            } catch (LinkageError linkageError) {
                // A linkage failure is cached as well, so every later call rethrows the same error
                // instead of bootstrapping again.
                cell = LinkageCell.keep(0, null, linkageError);
            }
        }
        try {
            // get() throws the cached LinkageError if bootstrapping failed, so a failed site never
            // reaches invokeExact.
            CallSite callSite = (CallSite) cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            Object object = wrapper;
            Object object2 = packet;
            Object object3 = player;
            // invokeExact needs the static types to be exactly (Object, Object, Object) void; the
            // Object-typed locals and the absence of a result keep that shape.
            methodHandle.invokeExact(object, object2, object3);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included, without
            // wrapping them.
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Caches the handle to the bootstrap method in slot 1, which every helper shares. Reflective
     * failures are turned into the matching LinkageError by failure() and cached like any other
     * error.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(PacketPingServer.class, "", PacketPingServer.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = LinkageCell.keep(1, null, LinkageCell.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // Ten parameters, matching bootstrapCallSite's signature one to one; findStatic fails if
        // the two drift apart.
        Class<?>[] arrclass = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, arrclass);
    }

    private static MethodType sendType() {
        Class<?>[] arrclass = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, arrclass);
    }

    /**
     * Slot 2. It calls a target that takes the buffer and returns a long.
     */
    private static long readTime(Object buffer) {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketPingServer.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketPingServer.readTimeType();
                int n = -616064111;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                double d = -0.8814504184770372;
                float f = 0.41156107f;
                int n2 = 120793535;
                cell = LinkageCell.keep(2, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, d, f, n2), null);
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(2, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            Object object = buffer;
            // The cast to long is part of the exact call signature; without it invokeExact would
            // expect an Object return and fail with WrongMethodTypeException.
            return (long) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    private static MethodType readTimeType() {
        Class<?>[] arrclass = new Class[]{Object.class};
        return MethodType.methodType(Long.TYPE, arrclass);
    }

    /**
     * Slot 3. It calls a one-argument target on the packet whose result is cast to ByteBuf;
     * server() uses this as the source for readTime.
     */
    private static ByteBuf getReadBuffer(Object packet) {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketPingServer.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketPingServer.getBufferType();
                int n = -616064111;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                double d = 5.245023257201964;
                String string5 = "";
                long l = 4918487306711963295L;
                cell = LinkageCell.keep(3, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, d, string5, l), null);
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(3, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            Object object = packet;
            return (ByteBuf) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    private static MethodType getBufferType() {
        Class<?>[] arrclass = new Class[]{Object.class};
        return MethodType.methodType(ByteBuf.class, arrclass);
    }

    /**
     * Slot 4. The exact signature (Object, long) ByteBuf must match writeTimeType, so the long is
     * passed unboxed.
     */
    private static ByteBuf writeTime(Object buffer, long time) {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketPingServer.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketPingServer.writeTimeType();
                int n = -616064111;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                String string5 = "";
                int n2 = 39;
                String string8 = "";
                cell = LinkageCell.keep(4, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, string5, n2, string8), null);
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(4, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            Object object = buffer;
            long l = time;
            return (ByteBuf) methodHandle.invokeExact(object, l);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    private static MethodType writeTimeType() {
        Class<?>[] arrclass = new Class[]{Object.class, Long.TYPE};
        return MethodType.methodType(ByteBuf.class, arrclass);
    }

    /**
     * Slot 5. It shares getBufferType with getReadBuffer, but it is a separate site with its own
     * symbol arguments and cache slot.
     */
    private static ByteBuf getWriteBuffer(Object packet) {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketPingServer.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketPingServer.getBufferType();
                int n = -616064111;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                String string5 = "";
                double d = 2.7378477845988103;
                String string6 = "";
                cell = LinkageCell.keep(5, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, string5, d, string6), null);
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(5, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            Object object = packet;
            return (ByteBuf) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * A holder for one cached linkage result per slot: either a value or the LinkageError raised
     * while producing it, never both from the helpers here.
     */
    private static final class LinkageCell {
        /**
         * Six slots: 0 send, 1 bootstrap handle, 2 read long, 3 read buffer, 4 write long, 5 write
         * buffer. A slot stays null until it is first used.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray(6);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError err) {
            super();
            this.value = value;
            this.error = err;
        }

        static LinkageCell keep(int index, Object value, LinkageError err) {
            // Only the first result stored in a slot is kept; a thread that loses the race drops
            // its own cell and returns the winner's, so all callers share one site.
            LinkageCell.cells.compareAndSet(index, null, new LinkageCell(value, err));
            return LinkageCell.cells.get(index);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap with the lookup, name and type first. It rejects a result that is not
         * a CallSite, or whose target type differs from args[2], the requested call-site type.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * It requires a bootstrap whose first of at least two parameters is a Lookup. The result
         * is passed through an identity handle of class args[2], which casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * It reuses a LinkageError cause directly. Otherwise it maps IllegalAccess, NoSuchMethod
         * and NoSuchField exceptions to the matching errors, and any other exception to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the underlying exception if there is one, else the reflective exception
            // itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * The unchecked cast lets a checked throwable leave without being declared. The
         * RuntimeException return type exists only so callers can write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
