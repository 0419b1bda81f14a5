/*
 * Carries one float between sides. The value constructor writes it into the packet's buffer. On
 * the client, client reads it back and hands it, together with PainUpdater.instance, to an update
 * call. Each buffer, read, write and update step runs through a method handle that is linked
 * lazily on first use. Linking runs a bootstrap method that resolves a class and method from
 * base64 names and a descriptor, and the result is cached in one of six slots of
 * CallLinkage.cells. A failed link is cached too, so later calls rethrow the same error instead of
 * relinking. The static initializer must fill constants before keyMask and expectedKind are read
 * from it.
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

import ru.TaldeRo.event.client.PainUpdater;
import ru.TaldeRo.network.SimplePacket;

/**
 * All handle slots are static, so every instance, empty or built with a value, shares one set of
 * linked targets.
 */
public class PacketPain extends SimplePacket {
    /**
     * XOR mask applied to the key passed to bootstrap; the static initializer copies it from
     * constants[2].
     */
    private static int keyMask;
    private static int[] constants;
    /**
     * The value a masked key must equal for bootstrap to choose a static lookup; it is 184 after
     * static init.
     */
    private static int expectedKind;

    // Links a call site from base64 class and method names; the key decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object methodName, Object descriptor, Object d, Object e, Object f) throws Exception {
        // Only the low eight bits of key XOR keyMask take part, because constants[4] is 255, so
        // higher bits of the key never affect the choice.
        int xorKey = ((Integer) key) ^ keyMask;
        int maskedKey = xorKey & constants[4];
        Integer branchKind = expectedKind;
        // Class and method names arrive base64-encoded and are decoded with the platform default
        // charset before lookup.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved with the target class's own loader, so the types it names
        // resolve as that class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());

        // A masked key equal to expectedKind selects a static method; any other value selects an
        // instance method, whose receiver becomes the handle's first parameter.
        if (same(maskedKey, branchKind)) {
            // asType adapts the found handle to the call-site type, for example widening a
            // receiver class to Object, and throws WrongMethodTypeException if no conversion
            // exists.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    static {
        // Order matters: the array must exist before keyMask and expectedKind are copied out of
        // it, or static init would throw NullPointerException.
        initConstants();
        keyMask = constants[2];
        expectedKind = constants[3];
    }

    public PacketPain() {
        super();
    }

    public PacketPain(float value) {
        super();
        // The buffer handle receives this packet as an Object and returns a ByteBuf, which the
        // write handle then takes together with the float.
        writeFloat(writeBuffer(this), value);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Reads the float back from this packet's buffer, then passes it with PainUpdater.instance
        // to the handle linked in slot 0.
        updatePain(PainUpdater.instance, readFloat(readBuffer(this)));
    }

    private static boolean same(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = -26;
        constants[1] = -1;
        constants[2] = -423996950;
        constants[3] = 184;
        constants[4] = 255;
    }

    private static void updatePain(Object param1, float value) {
        // A null slot means the target is not linked yet; two threads may both link it, but keep
        // stores only the first result.
        CallLinkage cachedSite = CallLinkage.cells.get(0);
        if (cachedSite == null) {
            try {
                cachedSite = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", updatePainType(), -423997092, "", "", "", 0.23743069F, 1494584966, ""), null);
            } catch (LinkageError linkageError) {
                // A linkage failure is cached as well, so every later call rethrows this same
                // error from get() rather than trying again.
                cachedSite = CallLinkage.keep(0, null, linkageError);
            }
        }

        try {
            MethodHandle h = ((CallSite) cachedSite.get()).getTarget();
            // invokeExact needs the static argument types here to equal the site type from
            // updatePainType, (Object, float)void, which is why param1 is declared as Object.
            h.invokeExact(param1, value);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked or not; its RuntimeException
            // return type only lets the throw statement end the method for the compiler.
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle of the static bootstrap method that every other slot uses for
        // linking.
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(PacketPain.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                // Reflective lookup failures are converted to the matching LinkageError before
                // caching, so get() can throw them unchecked.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(cause));
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and call-site type, followed by seven Object extras; each site call in this
     * class passes exactly ten arguments to match this arity.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[10];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        classArray[8] = Object.class;
        classArray[9] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static MethodType updatePainType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static float readFloat(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(2);
        if (cachedSite == null) {
            try {
                // Slot 2 links with site type (Object)float, so the handle yields a primitive
                // float and the (float) cast is needed for invokeExact to match.
                cachedSite = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readFloatType(), -423997092, "", "", "", -360345135, -752835434, ""), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(2, null, linkageError);
            }
        }

        try {
            MethodHandle h = ((CallSite) cachedSite.get()).getTarget();
            return (float) h.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType readFloatType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    private static ByteBuf readBuffer(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(3);
        if (cachedSite == null) {
            try {
                // Slots 3 and 5 share packetToBufferType, (Object)ByteBuf, but are separate cells
                // linked with their own bootstrap arguments.
                cachedSite = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", packetToBufferType(), -423997092, "", "", "", 0.2612626424775628, -978669999, -796995357), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(3, null, linkageError);
            }
        }

        try {
            MethodHandle h = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) h.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType packetToBufferType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static ByteBuf writeFloat(Object param1, float value) {
        CallLinkage cachedSite = CallLinkage.cells.get(4);
        if (cachedSite == null) {
            try {
                // Slot 4 links with site type (Object, float)ByteBuf; the constructor ignores the
                // ByteBuf it returns.
                cachedSite = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeFloatType(), -423997092, "", "", "", "", 1035745608, 92), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(4, null, linkageError);
            }
        }

        try {
            MethodHandle h = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) h.invokeExact(param1, value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType writeFloatType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Float.TYPE;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static ByteBuf writeBuffer(Object param1) {
        CallLinkage cachedSite = CallLinkage.cells.get(5);
        if (cachedSite == null) {
            try {
                cachedSite = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", packetToBufferType(), -423997092, "", "", "", 1047366328, 1058785881, 7728920994278749410L), null);
            } catch (LinkageError linkageError) {
                cachedSite = CallLinkage.keep(5, null, linkageError);
            }
        }

        try {
            MethodHandle h = ((CallSite) cachedSite.get()).getTarget();
            return (ByteBuf) h.invokeExact(param1);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Holds either a linked value or the error from linking it; cells has one slot per lazily
     * linked target, indices 0 to 5.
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
            CallLinkage n = new CallLinkage(value, error);
            // Only the first cell stored in a slot wins; a thread that loses the race returns the
            // winner's cell, so all threads see one result.
            cells.compareAndSet(index, null, n);
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap handle the way the JVM would for a dynamic call: args[2] is the
         * expected MethodType, and the result must be a CallSite whose target has exactly that
         * type.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object r = handle.invokeWithArguments(args);
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) r).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return r;
                }
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Handles bootstrap methods that return a constant. It requires at least two parameters
         * with a Lookup first, then passes the result through an identity handle of class args[2],
         * which casts or unboxes it to that type.
         */
        static Object constant(MethodHandle handle, Object... args) {
            try {
                MethodType type = handle.type();
                if (type.parameterCount() < 2 || !MethodHandles.Lookup.class.isAssignableFrom(type.parameterType(0))) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
                }
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError the JVM would raise. A LinkageError
         * cause is returned as is. IllegalAccess, NoSuchMethod and NoSuchField get their Error
         * counterparts, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException in) {
            if (in.getCause() instanceof LinkageError) {
                return (LinkageError) in.getCause();
            }
            LinkageError out = new IncompatibleClassChangeError(in.getMessage());
            if (in instanceof IllegalAccessException) {
                out = new IllegalAccessError(in.getMessage());
            }
            if (in instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(in.getMessage());
            }
            if (in instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(in.getMessage());
            }
            // The cause is set to the original cause if there is one, else to the reflective
            // exception itself, so the underlying stack trace is kept.
            out.initCause(in.getCause() == null ? in : in.getCause());
            return out;
        }

        /**
         * The cast to T is erased at runtime, so any Throwable escapes without being declared by
         * the caller.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
