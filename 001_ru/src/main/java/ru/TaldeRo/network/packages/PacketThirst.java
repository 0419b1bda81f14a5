/*
 * A network packet that carries one int thirst value. The int constructor writes the value into
 * the packet's buffer, and client() reads it back on the client and applies it to the player's
 * Thirst. Each outside call goes through a private static helper. The helper links a CallSite once
 * through bootstrap, caches the result or its LinkageError in a slot of LinkageCell.cells, then
 * calls the target with invokeExact. bootstrap reads xorKey and staticKind, so the static
 * initializer must set them before any helper links.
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

import ru.TaldeRo.entity.ieep.Thirst;
import ru.TaldeRo.network.SimplePacket;

public class PacketThirst extends SimplePacket {
    /**
     * Filled by initConstants. Index 2 becomes xorKey, index 3 becomes staticKind, and index 5
     * masks the decoded kind in bootstrap.
     */
    private static int[] constants;
    private static int xorKey;
    private static int staticKind;

    /**
     * Serializes at construction: newBuffer gets this packet's buffer, then writeInt writes p into
     * it.
     */
    public PacketThirst(int p) {
        this.writeInt(newBuffer(this), p);
    }

    /**
     * Java evaluates the arguments left to right, so the player's Thirst is looked up before the
     * int is read from the buffer; applyThirst then receives both.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        applyThirst(getThirst(entityPlayer), readInt(bufferOf(this)));
    }

    /**
     * Writes nothing. client() reads from whatever buffer bufferOf returns for this instance.
     */
    public PacketThirst() {
    }

    /**
     * Runs from the static initializer, before xorKey and staticKind are copied out of the array.
     */
    private static void initConstants() {
        constants = new int[6];
        constants[0] = (92 + 66 - 83 + 60 ^ 30 + 122 - 29 + 18) * -1;
        constants[1] = (0xB8 ^ 0xAD) * -1;
        constants[2] = 25998794 + 706704621 - 133874105 + 817907319;
        constants[3] = (0x25 ^ 0x2A ^ 3 << 3) << 3;
        constants[4] = (0x97 ^ 0x8E) * -1;
        constants[5] = (0x9F ^ 0x96) + (0x66 ^ 0x0F) - ((0x97 ^ 0x9E) << 2) + (77 + 65 - -35 + 0);
    }

    // Resolves a call site: the decoded kind selects a static lookup, anything else a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object xor, Object className, Object methodName, Object type, Object kind) throws Exception {
        // The kind arrives XOR-encoded. XORing with xorKey and masking with constants[5] recovers
        // it for the comparison with staticKind.
        int num = ((Integer)xor ^ xorKey) & constants[5];
        Integer p = staticKind;
        // Owner and member names arrive Base64-encoded. The descriptor is parsed with the owner's
        // class loader so its types resolve against that class.
        String ownerName = new String(DatatypeConverter.parseBase64Binary((String)className));
        Class<?> clazz = Class.forName(ownerName);
        String memberName = new String(DatatypeConverter.parseBase64Binary((String)methodName));
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)type, clazz.getClassLoader());
        // A match links a static method; any other kind links a virtual one. asType adapts either
        // handle to the call-site type, so the helpers' invokeExact with an Object receiver
        // matches.
        if (intsEqual(num, p)) {
            return new MutableCallSite(lookup.findStatic(clazz, memberName, methodType2).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, memberName, methodType2).asType(methodType));
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking. A failed link is
     * therefore remembered and rethrown on each later use instead of being retried.
     */
    private static final class LinkageCell {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray cells = new AtomicReferenceArray(7);

        static LinkageCell keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only the first cell written to a slot. If two threads race,
            // both read back the same winner, so every caller shares one linkage.
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return (LinkageCell)cells.get(cell);
        }

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rethrows the stored error when linking failed; otherwise returns the linked value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Accepts only a handle with at least two parameters whose first is a Lookup. Its result
         * passes through an identity handle of the class in args[2], which forces it to that type.
         * Errors propagate unchanged, and other throwables are wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle handle, Object ... args) {
            try {
                if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle keep = MethodHandles.identity((Class)args[2]);
                    return keep.invoke(handle.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Invokes the bootstrap handle and accepts only a CallSite whose target type equals
         * args[2], the expected MethodType. A type mismatch throws WrongMethodTypeException and a
         * non-CallSite throws ClassCastException; both are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle handle, Object ... args) {
            try {
                Object callSite = handle.invokeWithArguments(args);
                if (callSite instanceof CallSite) {
                    if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return callSite;
                }
                throw new ClassCastException();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable callSite) {
                throw new BootstrapMethodError(callSite);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, so the cached failure looks
         * like an ordinary linkage failure. The exception's own cause is preferred as the new
         * error's cause.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError keep = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                keep = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                keep = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                keep = new NoSuchFieldError(ex.getMessage());
            }
            keep.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return keep;
        }

        /**
         * Rethrows any Throwable unchecked through the generic cast, so the helpers need no throws
         * clause. It never returns; the callers' throw only satisfies the compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static int readInt(Object p) {
        try {
            // Slot 6 caches the call site used to read the int. It is linked on the first call
            // only.
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(6);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), 1416736707, "", "", "", ""), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(6, null, linkageError);
                }
            }
            // invokeExact needs the exact static types in readIntType: an Object argument and an
            // int result.
            return (int)((CallSite)lc.get()).getTarget().invokeExact(p);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the bootstrap handle shared by every helper. A failed lookup is converted by
     * failure and stored, so all helpers then rethrow that same error.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell lc = (LinkageCell)LinkageCell.cells.get(1);
        if (lc == null) {
            try {
                lc = LinkageCell.keep(1, MethodHandles.lookup().findStatic(PacketThirst.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                lc = LinkageCell.keep(1, null, LinkageCell.failure(ex));
            }
            catch (LinkageError linkageError) {
                lc = LinkageCell.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)lc.get();
    }

    private static Thirst getThirst(Object p) {
        try {
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(3);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstType(), 1416736717, "", "", "", ""), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(3, null, linkageError);
                }
            }
            return (Thirst)((CallSite)lc.get()).getTarget().invokeExact(p);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Mirrors bootstrap's signature: a Lookup, a String, a MethodType and five Objects, returning
     * Object.
     */
    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[8];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = Object.class;
        clsArray[4] = Object.class;
        clsArray[5] = Object.class;
        clsArray[6] = Object.class;
        clsArray[7] = Object.class;
        MethodType methodType = MethodType.methodType(Object.class, clsArray);
        return methodType;
    }

    /**
     * The result type must match the (int) cast at the readInt invokeExact call.
     */
    private static MethodType readIntType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = Object.class;
        MethodType methodType = MethodType.methodType(Integer.TYPE, clsArray);
        return methodType;
    }

    /**
     * The result type must match the (Thirst) cast in getThirst.
     */
    private static MethodType thirstType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = Object.class;
        MethodType methodType = MethodType.methodType(Thirst.class, clsArray);
        return methodType;
    }

    /**
     * Used by writeInt: an Object receiver plus an int, returning the ByteBuf.
     */
    private static MethodType writeIntType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = Object.class;
        clsArray[1] = Integer.TYPE;
        MethodType methodType = MethodType.methodType(ByteBuf.class, clsArray);
        return methodType;
    }

    /**
     * Used by applyThirst. The void result matches its invokeExact, which is used as a statement.
     */
    private static MethodType applyThirstType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = Object.class;
        clsArray[1] = Integer.TYPE;
        MethodType methodType = MethodType.methodType(Void.TYPE, clsArray);
        return methodType;
    }

    /**
     * Shared by bufferOf and newBuffer. Each helper still links its own call site in its own slot.
     */
    private static MethodType bufferType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = Object.class;
        MethodType methodType = MethodType.methodType(ByteBuf.class, clsArray);
        return methodType;
    }

    static {
        // Order matters: the array must be filled before xorKey and staticKind are read from it.
        PacketThirst.initConstants();
        PacketThirst.xorKey = PacketThirst.constants[2];
        PacketThirst.staticKind = PacketThirst.constants[3];
        int n = PacketThirst.constants[4];
    }

    /**
     * Slot 5 caches the call site that applies the value to the Thirst object.
     */
    private static void applyThirst(Object object, int n) {
        try {
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(5);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", applyThirstType(), 1416736707, "", "", "", ""), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(5, null, linkageError);
                }
            }
            ((CallSite)lc.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 4 caches the call site that returns the buffer client() reads from.
     */
    private static ByteBuf bufferOf(Object object) {
        try {
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(4);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 1416736707, "", "", "", 115), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(4, null, linkageError);
                }
            }
            return (ByteBuf)((CallSite)lc.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 0 caches the call site that writes the int into the buffer.
     */
    private static ByteBuf writeInt(Object object, int n) {
        try {
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(0);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), 1416736707, "", "", "", 6759496908015316407L), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(0, null, linkageError);
                }
            }
            return (ByteBuf)((CallSite)lc.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 2 caches the call site that supplies the buffer the constructor writes to.
     */
    private static ByteBuf newBuffer(Object object) {
        try {
            LinkageCell lc = (LinkageCell)LinkageCell.cells.get(2);
            if (lc == null) {
                try {
                    lc = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 1416736707, "", "", "", -2.4093685859568867), null);
                }
                catch (LinkageError linkageError) {
                    lc = LinkageCell.keep(2, null, linkageError);
                }
            }
            return (ByteBuf)((CallSite)lc.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }
}
