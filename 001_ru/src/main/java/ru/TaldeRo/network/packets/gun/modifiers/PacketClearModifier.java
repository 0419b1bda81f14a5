/*
 * Handles a network packet that carries one modifier name as a string, written on construction
 * from an EnumModule and read back in server to act on the sending player's held gun. Every
 * outside call goes through a private static wrapper that links a call site lazily on first use
 * and caches it, or its linkage error, in one cell of Linkage.cells. The wrapper asks bootstrap to
 * resolve the call target from an encoded key, an owner class name, a member name and a
 * descriptor. The static initializer must run first, since bootstrap reads the key and kind it
 * derives from CONSTANTS.
 */
package ru.TaldeRo.network.packets.gun.modifiers;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.network.SimplePacket;

public class PacketClearModifier extends SimplePacket {
    /**
     * Any nonzero value is true, so the ternaries in server that turn booleans into 1 or 0
     * round-trip unchanged.
     */
    private static boolean toBoolean(int n) {
        return n != 0;
    }

    /**
     * Fills the table that the static initializer and bootstrap read. Index 5 becomes decodeKey,
     * index 6 becomes staticKind, and index 7 is the mask used in bootstrap.
     */
    private static void initConstants() {
        CONSTANTS = new int[8];
        PacketClearModifier.CONSTANTS[0] = 29;
        PacketClearModifier.CONSTANTS[1] = 20;
        PacketClearModifier.CONSTANTS[2] = 30;
        PacketClearModifier.CONSTANTS[3] = -15;
        PacketClearModifier.CONSTANTS[4] = -11;
        PacketClearModifier.CONSTANTS[5] = 156099144;
        PacketClearModifier.CONSTANTS[6] = 184;
        PacketClearModifier.CONSTANTS[7] = 255;
    }

    private static int decodeKey;
    private static int[] CONSTANTS;
    private static int staticKind;

    static {
        // The table must be filled before indexes 5 and 6 are read; reversing these steps would
        // read from a null array.
        initConstants();
        decodeKey = PacketClearModifier.CONSTANTS[5];
        staticKind = PacketClearModifier.CONSTANTS[6];
    }

    @Override
    public void server(EntityPlayerMP player) {
        // Reads the modifier name before any checks, so the string is taken from the buffer even
        // when the stack is rejected.
        String modifier = readString(getBuffer(this));
        ItemStack stack = getStack(player);
        // Proceeds only when the stack is non-null, the linked isEmpty call returns true, and the
        // linked getItem result is an AGunBase. The && chain stops at the first failure, so a null
        // stack never reaches the later calls.
        if (isNotNull(stack) && toBoolean(isEmpty(stack) ? 1 : 0) && toBoolean(getItem(stack) instanceof AGunBase ? 1 : 0)) {
            // The item is fetched again through cell 6 rather than reused from the check. The cast
            // throws ClassCastException if that call returns something other than an AGunBase.
            AGunBase gun = (AGunBase) getGunItem(stack);
            applyModifier(gun, player, stack, modifier);
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public PacketClearModifier(final EnumModule e) {
        super();
        // Writes the enum's name, obtained through cell 10, into the outgoing buffer; server reads
        // this same string back with readString.
        writeString(getWriteBuffer(this), modifierName(e));
    }

    public PacketClearModifier() {
    }

    private static boolean equalInts(int i, int i1) {
        return i == i1;
    }

    // Resolves an indirect call: static lookup when the decoded kind equals staticKind, virtual otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType callSiteType, Object key, Object ownerName, Object memberName, Object descriptor, Object extra) throws Exception {
        // The key is XORed with decodeKey and masked with CONSTANTS[7], which is 255, so kind
        // always falls between 0 and 255. When the low byte of key ^ decodeKey is 184, the value
        // of staticKind, the static branch is taken.
        int kind = (((Integer) key) ^ PacketClearModifier.decodeKey) & PacketClearModifier.CONSTANTS[7], op = PacketClearModifier.staticKind;
        // The owner class name arrives Base64-encoded and is loaded with Class.forName. A bad name
        // raises ClassNotFoundException, which Linkage.site wraps in BootstrapMethodError.
        Class<?> user = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parses the descriptor with the owner's class loader, so classes named in it resolve the
        // way the owner sees them.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, user.getClassLoader());
        if (equalInts(kind, op)) {
            // asType adapts the found handle to the wrapper's all-Object call-site type. Without
            // it, the type check in Linkage.site and the later invokeExact would both fail.
            return new MutableCallSite(lookup.findStatic(user, new String(DatatypeConverter.parseBase64Binary((String) memberName)), mt).asType(callSiteType));
        }
        // For a virtual lookup the receiver becomes an extra leading parameter. This is why
        // applyModifier's call site has four parameters while its descriptor lists three.
        return new MutableCallSite(lookup.findVirtual(user, new String(DatatypeConverter.parseBase64Binary((String) memberName)), mt).asType(callSiteType));
    }

    // Caches each linked call site (or its linkage failure) in a fixed cell.
    private static final class Linkage {
        /**
         * Eleven cells, indexes 0 to 10, one for each wrapper below; index 1 holds the bootstrap
         * handle itself.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);

        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer of a cell wins; a thread that loses the race gets the stored
            // entry back. Because failures are stored too, a failed link is rethrown on every
            // later call instead of being retried.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // Rethrows the cached linkage error, the same instance each time.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bsm, Object... staticArgs) {
            try {
                Object result = bsm.invokeWithArguments(staticArgs);
                // The bootstrap result must be a CallSite whose target type equals staticArgs[2],
                // the requested call-site type. Otherwise the invokeExact calls in the wrappers
                // would fail later with a less direct error.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(staticArgs[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bsm, Object... staticArgs) {
            try {
                // Rejects a bootstrap handle with fewer than two parameters or without a Lookup
                // first. The result is then passed through an identity handle for the type in
                // staticArgs[2], which casts it to that type.
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bsm.invokeWithArguments(staticArgs));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // is.
            if(cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
// IncompatibleClassChangeError is the default; the checks below replace it with the LinkageError
// subtype matching the exception type.
LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
if(cause instanceof IllegalAccessException) failure = new IllegalAccessError(cause.getMessage());
if(cause instanceof NoSuchMethodException) failure = new NoSuchMethodError(cause.getMessage());
if(cause instanceof NoSuchFieldException) failure = new NoSuchFieldError(cause.getMessage());
// Keeps the deepest known cause, falling back to the reflective exception itself.
failure.initCause(cause.getCause() != null ? cause.getCause() : cause);
return failure;
        }

        /**
         * Throws any Throwable without declaring it, since the cast to T is erased. The
         * RuntimeException return type lets callers write "throw Linkage.pass(t)" so the compiler
         * sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static String readString(final Object o) {
        Linkage keep = Linkage.cells.get(0);
        if (keep == null) {
            try {
                // Links through bootstrapHandle, which fills cell 1 first if needed. The key here
                // matches the one writeString passes, and it differs from the key used by the
                // other wrappers.
                keep = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class[]{Object.class}), 156099312, "", "", "(Lio/netty/buffer/ByteBuf;)Ljava/lang/String;", 4.302663388205121), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // The String cast is part of the call's exact type for invokeExact. Dropping it would
            // raise WrongMethodTypeException.
            return (String) ((CallSite) keep.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage keep = Linkage.cells.get(1);
        if (keep == null) {
            try {
                // Looks up a static method of this class whose eight-parameter signature matches
                // bootstrap. Reflective failures are turned into LinkageErrors by Linkage.failure
                // so they can be cached.
                keep = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketClearModifier.class, "", MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class})), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                keep = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) keep.get();
    }

    private static ByteBuf getBuffer(Object packet) {
        Linkage keep = Linkage.cells.get(2);
        if (keep == null) {
            try {
                // Each wrapper follows the same steps: read its cell, link once if the cell is
                // empty, then invoke the cached target.
                keep = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ByteBuf.class, new Class[]{Object.class}), 156099326, "", "", "()Lio/netty/buffer/ByteBuf;", 14.711440604172104), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // A throwable from the target is rethrown unchanged by Linkage.pass, so callers see
            // the original exception.
            return (ByteBuf) ((CallSite) keep.get()).getTarget().invokeExact(packet);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack getStack(Object player) {
        Linkage keep = Linkage.cells.get(3);
        if (keep == null) {
            try {
                // Cell 3 takes the player as its only argument and returns the held stack that
                // server checks.
                keep = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ItemStack.class, new Class[]{Object.class}), 156099326, "", "", "()Lnet/minecraft/item/ItemStack;", 1.938581281331257), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(3, null, linkageError);
            }
        }

        try {
            return (ItemStack)((CallSite)keep.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean isEmpty(Object o) {
        Linkage keep = Linkage.cells.get(4);
        if (keep == null) {
            try {
                keep = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class[]{Object.class}), 156099326, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            // The primitive boolean cast fixes the return type that invokeExact requires.
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item getItem(Object stack) {
        Linkage keep = Linkage.cells.get(5);
        if (keep == null) {
            try {
                // Feeds the AGunBase instanceof test in server.
                keep = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Item.class, new Class[]{Object.class}), 156099326, "", "", "()Lnet/minecraft/item/Item;", 119), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) keep.get()).getTarget().invokeExact(stack);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item getGunItem(Object o) {
        Linkage keep = Linkage.cells.get(6);
        if (keep == null) {
            try {
                // Passes a non-empty name, but bootstrap never reads the name argument, so linking
                // depends only on the later arguments.
                keep = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIIllllIIIlIllllllII", MethodType.methodType(Item.class, new Class[]{Object.class}), 156099326, "", "", "()Lnet/minecraft/item/Item;", ""), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) keep.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void applyModifier(Object gun, Object player, Object stack, Object name) {
        Linkage keep = Linkage.cells.get(7);
        if (keep == null) {
            try {
                // Returns nothing; in server it is the last step, run only after all checks pass.
                keep = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class[]{Object.class, Object.class, Object.class, Object.class}), 156099326, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Ljava/lang/String;)V", 69), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            ((CallSite) keep.get()).getTarget().invokeExact(gun, player, stack, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void writeString(Object buf, Object value) {
        Linkage keep = Linkage.cells.get(8);
        if (keep == null) {
            try {
                // Called only from the EnumModule constructor, which writes the value read back by
                // readString.
                keep = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class[]{Object.class, Object.class}), 156099312, "", "", "(Lio/netty/buffer/ByteBuf;Ljava/lang/String;)V", 5243416183095045419L), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite) keep.get()).getTarget().invokeExact(buf, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ByteBuf getWriteBuffer(Object packet) {
        Linkage keep = Linkage.cells.get(9);
        if (keep == null) {
            try {
                // Used only by the EnumModule constructor; server reads from getBuffer's cell
                // instead.
                keep = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ByteBuf.class, new Class[]{Object.class}), 156099326, "", "", "()Lio/netty/buffer/ByteBuf;", 9.466835282023293), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) keep.get()).getTarget().invokeExact(packet);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String modifierName(Object modifier) {
        Linkage keep = Linkage.cells.get(10);
        if (keep == null) {
            try {
                // Turns the EnumModule argument into the string written into the packet.
                keep = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class[]{Object.class}), 156099326, "", "", "()Ljava/lang/String;", 1053574784), null);
            } catch (LinkageError linkageError) {
                keep = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) keep.get()).getTarget().invokeExact(modifier);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
