/*
 * Carries one int value to the client and applies it to the player's Hunger data there. Each call
 * out of this class goes through a private helper. On first use, the helper runs the reflective
 * bootstrap method to build a MutableCallSite, stores it in a numbered slot of Linkage.cells, and
 * then calls its target with invokeExact. The int constructor passes the value and a ByteBuf taken
 * from this packet to a two-argument target. client() reads an int from the packet's ByteBuf and
 * hands it, with the player's Hunger, to a void target.
 */
package ru.TaldeRo.network.packets;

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

import ru.TaldeRo.entity.additionals.ieep.Hunger;
import ru.TaldeRo.network.SimplePacket;

public class PacketHunger extends SimplePacket {
    /**
     * Filled once by the static initializer; xorKey and mode copy two entries so that bootstrap
     * can read them as plain ints.
     */
    private static int[] constants;
    private static int xorKey;
    private static int mode;
    static {
        constants = new int[4];

        constants[0] = -" ".length();
        constants[1] = -(467197821 + 269490769 - 540160484 + 279958873
                + (155489611 + 181457561 - 224821891 + 92344042 << " ".length())
                - (9146410 + 14444444 - 13837958 + 32272449 << "   ".length())
                + (17986610 + 34364798 - 31310479 + 21566128 << " ".length()));
        // (0xb ^ 0x1c) is 0x17, which is 23, and shifting left by three gives 184. mode takes this
        // value, so bootstrap uses findStatic only when the masked kind is 184.
        constants[2] = (0xb ^ 0x1c) << "   ".length();
        // 134 + 44 + 23 + 54 = 255, so this entry works as a mask that keeps only the low eight
        // bits of the xored kind.
        constants[3] = 134 + 44 - -23 + 54;

        xorKey = constants[1];
        mode = constants[2];
    }

    public PacketHunger(int value){
        writeInt(getBufferCopy(this), value);
    }

    public PacketHunger(){
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer player) {
        // Argument order matters: getHunger and getBuffer are resolved before applyHunger runs.
        // Each helper links its own call site the first time this path executes.
        applyHunger(getHunger(player), getValue(getBuffer(this)));
    }

    // Resolves a call site from base64-encoded owner and method names; the masked key selects a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s0, MethodType mt, Object c0, Object s1, Object s2, Object s3, Object o4, Object o5, Object o6) throws Exception {
        // For example, if c0 xor xorKey has a low byte of 184, kind equals mode and the static
        // branch is taken. Any other low byte leads to findVirtual, where the receiver becomes the
        // handle's first parameter.
        int kind = ((((Integer) c0).intValue()) ^ xorKey) & constants[3];
        final Integer staticKind = mode;
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary(((String) s1))));
        // The descriptor is parsed with the owner's class loader, so the types in it resolve as
        // the owner class sees them.
        final MethodType descriptor = MethodType.fromMethodDescriptorString(((String) s3), owner.getClassLoader());
        MutableCallSite cs;
        if (isEqual(kind, staticKind)) {
            // asType(mt) adapts the found handle to the call site type, such as (Object,int)void,
            // so the callers' invokeExact matches. If the types can't be converted, an exception
            // is thrown here, and Linkage.site wraps it.
            cs = new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary(((String) s2))), descriptor).asType(mt));
        } else {
            cs = new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary(((String) s2))), descriptor).asType(mt));
        }
        return cs;
    }

    private static boolean isEqual(int p0, int p1) {
        return p0 == p1;
    }

    private static void applyHunger(Object target, int value) {
        // Slot 0 is shared by every call of applyHunger, so linking happens only while the slot is
        // still empty.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType1(), -634437061,
                        "", "", "",
                        -0.2356620615012007, 116, 1540936882), null);
            } catch (LinkageError error) {
                // Storing the error makes later calls rethrow the same LinkageError through get()
                // instead of running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable without wrapping it, and the throw keyword
            // satisfies the compiler's return check.
            throw Linkage.pass(thrown);
        }
    }

    private static Hunger getHunger(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getHungerType(), -634437067,
                        "", "",
                        "",
                        "", "", -2365654890990300169L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast to Hunger, together with the Object parameter, matches getHungerType()
            // exactly, as invokeExact requires.
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int getValue(Object target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getValueType(), -634437061,
                        "", "", "", "",
                        2.2055522767800806, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The (int) cast makes the call's return type int, which matches getValueType().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ByteBuf getBuffer(Object target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBufferType(), -634437061,
                        "", "", "",
                        0.24071592F, 1061269461, -0.06405220221565854), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ByteBuf getBufferCopy(Object target) {
        // This helper uses slot 6 but shares getBufferType() with getBuffer, so the two helpers
        // keep separate cached call sites for targets of the same type.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBufferType(), -634437061,
                        "", "", "",
                        -1372299534, 16.69245805288174, 6435618568716332851L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ByteBuf writeInt(Object target, int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -634437061,
                        "", "", "",
                        -5510354039689283063L, 94, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Slot 1 holds the bootstrap method handle, which every call-site helper reuses.
                // Its type must match bootstrapType() exactly, or the lookup fails and the failure
                // is cached.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketHunger.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // The checked reflective exception is converted into the matching LinkageError so
                // it fits the error field of Linkage.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType1() {
        return MethodType.methodType(void.class, Object.class, int.class);
    }

    private static MethodType getHungerType() {
        return MethodType.methodType(Hunger.class, Object.class);
    }

    private static MethodType getValueType() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static MethodType writeIntType() {
        return MethodType.methodType(ByteBuf.class, Object.class, int.class);
    }

    private static MethodType getBufferType() {
        return MethodType.methodType(ByteBuf.class, Object.class);
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    // Lazily links each call site once; a linkage failure is cached and rethrown on every later use.
    private static final class Linkage {
        /**
         * Seven slots, indexed 0 to 6. Slot 1 holds a MethodHandle and the others hold call sites;
         * an empty slot means linking has not happened yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps only the first Linkage stored in a slot. When two threads race,
            // the loser's object is dropped and both threads return the winner read back from
            // cells.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType that callers pass after the lookup and the name.
                // Checking equality here ensures the later invokeExact calls match the target's
                // type.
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
                // Requires a bootstrap whose first parameter is a Lookup. The result goes through
                // identity((Class) arguments[2]), and a value of the wrong type raises an
                // exception that is then wrapped.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is. Otherwise the error type follows the
            // exception type: NoSuchMethodException becomes NoSuchMethodError with the same
            // message, and unmatched types fall back to IncompatibleClassChangeError.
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
            // The cause is set to the original cause when one exists, otherwise to the exception
            // itself, so the stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so this cast is unchecked and any Throwable, checked or not, is thrown
            // as it is. The RuntimeException return type lets callers write "throw pass(...)".
            throw (T) thrown;
        }
    }
}
