/*
 * Carries one long between sides. The value constructor writes the long into the packet's buffer.
 * On the client, client reads it back and passes it, together with PingManager.instance, to an
 * update call. None of these steps is a direct call: each goes through a method handle linked on
 * first use by the static bootstrap method. Bootstrap resolves a base64-named class and method
 * against a descriptor. The handle, or the LinkageError from linking it, is cached in one of six
 * slots of CallLinkage.cells and reused by every later call. The static initializer fills
 * constants before copying keyMask and expectedKind out of it.
 */
package ru.TaldeRo.network.packages;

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

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.event.client.PingManager;
import ru.TaldeRo.network.SimplePacket;

/**
 * Every instance shares the static handle slots, so linking happens once per class, not per
 * packet.
 */
public final class PacketPingClient extends SimplePacket {

    /**
     * Holds the XOR mask, the expected kind and the 255 byte mask, filled by initConstants before
     * any other static use.
     */
    private static int[] constants;
    private static int expectedKind;
    private static int keyMask;

    // Links a call site from base64 class and method names; the key decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object methodName, Object descriptor, Object c) throws Exception {
        // Only the low byte of key XOR keyMask is kept, since constants[2] is 255.
        int xorKey = ((Integer) key) ^ keyMask;
        int maskedKey = xorKey & constants[2];
        Integer branchKind = expectedKind;
        // The class name is base64 text decoded with the default charset; Class.forName throws
        // ClassNotFoundException if no such class exists.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // Parsing with the target class's loader makes the descriptor's types resolve as that
        // class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());

        // Equal to expectedKind means findStatic; otherwise findVirtual, which prepends the
        // receiver as first parameter before asType adapts the handle to the site type.
        if (same(maskedKey, branchKind)) {
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    static {
        // Must run first: the two fields below read from the array this call creates.
        initConstants();
        keyMask = constants[0];
        expectedKind = constants[1];
    }

    public PacketPingClient(long ping) {
        super();
        // writeBuffer returns this packet's ByteBuf through slot 5, and writeLong then writes the
        // long through slot 4.
        writeLong(writeBuffer(this), ping);
    }

    public PacketPingClient() {
        super();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Reverses the constructor: buffer through slot 3, long through slot 2, then
        // PingManager.instance and the value through slot 0.
        updatePing(PingManager.instance, readLong(readBuffer(this)));
    }

    private static boolean same(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 1177919444;
        constants[1] = 184;
        constants[2] = 255;
    }

    private static void updatePing(Object param1, long value) {
        // Null means unlinked; concurrent first calls may each link, but keep stores only one cell
        // per slot.
        CallLinkage cachedSite = CallLinkage.cells.get(0);
        if (cachedSite == null) {
            try {
                cachedSite = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", updatePingType(), 1177919330, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                // The error is stored in the slot, so get() rethrows it on this and every later
                // call.
                cachedSite = CallLinkage.keep(0, null, linkageError);
            }
        }
        try {
            MethodHandle mh = ((CallSite) cachedSite.get()).getTarget();
            // The argument types (Object, long) must match updatePingType exactly, or invokeExact
            // throws WrongMethodTypeException.
            mh.invokeExact(param1, value);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged; the throw keyword only satisfies the
            // compiler.
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the handle to bootstrap that the other five slots use to link.
        CallLinkage linked = CallLinkage.cells.get(1);

        if (linked == null) {
            try {
                // The lookup type must match bootstrap's declared signature exactly, eight
                // parameters returning Object, or findStatic fails with NoSuchMethodException.
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(PacketPingClient.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                // failure converts the reflective exception into the corresponding LinkageError so
                // the cell can hold it.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(cause));
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(1, null, linkageError);
            }
        }

        return (MethodHandle) linked.get();
    }


    private static MethodType bootstrapType() {
        // Lookup, String and MethodType come first, as for a JVM bootstrap, then five Object
        // extras; each site call in this class passes eight arguments.
        Class<?>[] classArray = new Class[8];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static MethodType updatePingType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Long.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static long readLong(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(2);
        if (cachedSite == null) {
            try {
                cachedSite = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIlllIlllllIIlllIlIl", readLongType(), 1177919330, "", "", "", 0.026484609f), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(2, null, linkageError);
            }
        }
        try {
            MethodHandle mh = ((CallSite) cachedSite.get()).getTarget();
            // The (long) cast fixes the return type to primitive long, matching readLongType so
            // invokeExact accepts the call.
            return (long) mh.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType readLongType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Long.TYPE, classArray);
    }

    private static ByteBuf readBuffer(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(3);
        if (cachedSite == null) {
            try {
                // The descriptor here is for a method with no parameters that returns ByteBuf. If
                // linked as an instance method, the receiver makes it one-argument, which asType
                // adapts to (Object)ByteBuf.
                cachedSite = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", packetToBufferType(), 1177919330, "", "", "()Lio/netty/buffer/ByteBuf;", 0.6229943821783568), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(3, null, linkageError);
            }
        }
        try {
            MethodHandle mh = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) mh.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType packetToBufferType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static ByteBuf writeLong(Object param1, long value) {
        CallLinkage cachedSite = CallLinkage.cells.get(4);
        if (cachedSite == null) {
            try {
                // The descriptor (J)Lio/netty/buffer/ByteBuf; takes one long and returns ByteBuf.
                // An instance lookup adds the receiver, matching the site type (Object,
                // long)ByteBuf after asType.
                cachedSite = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIlllllIlllIIIIl", writeLongType(), 1177919330, "", "", "(J)Lio/netty/buffer/ByteBuf;", 52), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(4, null, linkageError);
            }
        }
        try {
            MethodHandle mh = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) mh.invokeExact(param1, value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType writeLongType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Long.TYPE;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static ByteBuf writeBuffer(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(5);
        if (cachedSite == null) {
            try {
                // Uses the same site type and descriptor as slot 3 but is cached separately, so
                // reading and writing link independently.
                cachedSite = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", packetToBufferType(), 1177919330, "", "", "()Lio/netty/buffer/ByteBuf;", 17.55876670594476), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(5, null, linkageError);
            }
        }
        try {
            MethodHandle mh = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) mh.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * A cell is either a value or a linkage error; cells has one slot per linked target, indices 0
     * to 5.
     */
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int index, Object value, LinkageError error) {
            CallLinkage next = new CallLinkage(value, error);

            // compareAndSet against null keeps only the first cell stored; the cell returned is
            // whatever the slot holds afterwards.
            cells.compareAndSet(index, null, next);
            return cells.get(index);
        }

        /**
         * Throws the stored error if linking failed, so a broken target fails identically on every
         * use.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Imitates JVM dynamic call linking. It invokes the bootstrap with args, where args[2] is
         * the expected MethodType, and rejects a result that is not a CallSite or whose target
         * type differs.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object bootstrapResult = bootstrap.invokeWithArguments(args);

                if (!(bootstrapResult instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) bootstrapResult).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return bootstrapResult;
                }
            } catch (Error error) {
                // Errors such as LinkageError propagate unchanged; any other throwable is wrapped
                // in BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Constant-value variant: the bootstrap needs two or more parameters with Lookup first,
         * and its result is cast or unboxed to the class in args[2] through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType type = bootstrap.type();

                if (type.parameterCount() < 2 || !MethodHandles.Lookup.class.isAssignableFrom(type.parameterType(0))) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned directly. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException caught) {
            if (caught.getCause() instanceof LinkageError) {
                return (LinkageError) caught.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(caught.getMessage());
                if (caught instanceof IllegalAccessException) {
                    result = new IllegalAccessError(caught.getMessage());
                }

                if (caught instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(caught.getMessage());
                }

                if (caught instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(caught.getMessage());
                }

                // Chains the original cause when present, else the reflective exception, so the
                // root trace survives.
                result.initCause(caught.getCause() == null ? caught : caught.getCause());
                return result;
            }
        }

        /**
         * Because T is erased, the cast does nothing at runtime and the original throwable
         * propagates undeclared.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
