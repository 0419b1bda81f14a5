/*
 * Carries three int values to the client and applies them to the receiving player's
 * PlayerMiscData. The three-int constructor writes the values into buffers taken from this packet
 * in the order first, second, third, and client reads them back in that same order into three
 * setters. Each buffer, player-data, read, write and setter call goes through a private static
 * helper. On first use, a helper links a CallSite through one shared bootstrap handle and stores
 * the result, or the LinkageError, in its own slot of Linkage.cells; later calls reuse that slot.
 * Linking depends on the static initializer having filled constants, keyMask and keyValue first.
 */
package ru.TaldeRo.network.packets.data;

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

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketMiscInfo extends SimplePacket {
    /**
     * Ten ints filled by initConstants. Slot 7 becomes keyMask, slot 8 becomes keyValue, and slot
     * 9 is the AND mask used in the bootstrap's branch test.
     */
    private static int[] constants;
    /**
     * Target value that the masked selector integer is compared with. It is copied from
     * constants[8] during class initialization.
     */
    private static int keyValue;
    /**
     * XOR mask applied to the selector integer before the AND step. It is copied from
     * constants[7].
     */
    private static int keyMask;

    // Resolves a Base64-encoded owner and member name into a static or virtual call site.
    public static Object _651275645(MethodHandles.Lookup callerClass, String string, MethodType type, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) throws Exception {
        // Derives a selector from the first extra bootstrap argument by XOR with keyMask, then AND
        // with constants[9]. Only this derived value, not the raw integer, decides between the
        // static and virtual lookups below.
        int i = (((Integer) o).intValue() ^ PacketMiscInfo.keyMask) & PacketMiscInfo.constants[9];
        Integer integer = PacketMiscInfo.keyValue;
        // The class name arrives Base64-encoded and is decoded with the platform default charset
        // before Class.forName loads it. A bad name raises ClassNotFoundException, which site
        // wraps in BootstrapMethodError.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        // The descriptor is parsed with the target class's own loader, so the types it names
        // resolve as that class sees them. A malformed descriptor throws here, before any lookup.
        MethodType type1 = MethodType.fromMethodDescriptorString((String) o3, clazz.getClassLoader());
        // An equal selector means the member is looked up as a static method and its parameter
        // list is used as is. Otherwise it is an instance method, and findVirtual adds the
        // receiver as a leading parameter.
        if (intsEqual(i, (int) integer)) {
            // asType adapts the found handle to the call-site type, for example by casting an
            // Object parameter to the class the target expects, so that invokeExact in the helpers
            // matches. The MutableCallSite only holds that adapted target.
            return new MutableCallSite(
                    callerClass.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) o2)), type1).asType(type)
            );
        }
        // In the virtual case the handle dispatches on the runtime class of the first argument,
        // which each helper passes as its Object parameter.
        return new MutableCallSite(
                callerClass.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) o2)), type1).asType(type)
        );
    }

    static {
        // initConstants has to run first, because the two assignments below read the array it
        // creates. Without it they would hit a null array and class initialization would fail.
        initConstants();
        keyMask = PacketMiscInfo.constants[7];
        keyValue = PacketMiscInfo.constants[8];
    }

    private static void initConstants() {
        // Each slot is computed from constant integer expressions only, so the values are fixed at
        // class initialization and identical on every run.
        constants = new int[10];
        constants[0] = (1 << (1 << 1)) ^ (168 ^ 143);
        constants[1] = 1 << 1;
        constants[2] = 3 << 1;
        // In Java, + and - bind tighter than << and ^, so the right operand of the XOR is the
        // whole sum 122 + 50 - -2 + 9, and the leading minus negates the final result.
        constants[3] = -((7 ^ 16) << 3 ^ 122 + 50 - -2 + 9);
        constants[4] = 139 ^ 166 ^ (39 ^ 60) << 1;
        constants[5] = -(18 + 110 - 90 + 91 ^ 140 + 51 - 170 + 120);
        constants[6] = 1 << 3;
        // Java int arithmetic wraps on overflow, and << binds looser than + and -, so the trailing
        // << 1 shifts the entire sum. Evaluate it exactly as written when checking the value.
        constants[7] = 217548872 + 237876120 - 265333349 + 249600592 + (66739461 + 18478074 - 54677113 + 37435255) - (57389311 + 45756523 - 101945056 + 68621331) + (84645 + 1931594 - -8827758 + 4581632 << (1 << 1)) << 1;
        constants[8] = ((158 ^ 193) << 1 ^ 76 + 30 - -33 + 30) << 3;
        constants[9] = 53 + 11 - -107 + 34 + (246 ^ 175) - (148 + 220 - 213 + 122) + ((3 ^ 116) << 1);
    }

    /**
     * Writes nothing into any buffer, unlike the three-argument constructor.
     */
    public PacketMiscInfo() {
    }

    public PacketMiscInfo(int first, int second, int third) {
        // Each line takes a buffer from this packet and writes one int through a member with
        // descriptor (I)ByteBuf. client reads the values back in this order into the first, second
        // and third setters, so reordering one side without the other swaps the values.
        writeInt(getBufferFourth(this), first);
        writeIntSecond(getBufferFifth(this), second);
        writeIntThird(getBufferSixth(this), third);
    }

    private static boolean intsEqual(int i, int i1) {
        return i == i1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer player) {
        // Java evaluates arguments left to right, so on each line the PlayerMiscData is fetched
        // before the int is read, and the three lines read in the order the constructor wrote.
        setFirstValue(getMisc(player), readInt(getBuffer(this)));
        setSecondValue(getMiscOther(player), readIntOther(getBufferOther(this)));
        setThirdValue(getMiscThird(player), readIntThird(getBufferThird(this)));
    }

    // Caches each resolved call site (or its linkage error) per slot.
    private static final class Linkage {
        /**
         * Holds one slot per helper, 19 in total. Slot 1 holds the bootstrap MethodHandle, and
         * each other slot holds one helper's CallSite. A slot is written once and never cleared,
         * so its result lasts for the life of the class.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);

        /**
         * Callers in this file set exactly one of value and error. get throws error whenever it is
         * non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. compareAndSet stores only into an empty slot, and the re-read
         * returns whatever was stored. When two threads link the same slot at once, both end up
         * using the same Linkage and the losing thread's result is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached failure is rethrown on every later call instead of linking again, so a slot
            // that failed once keeps failing.
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments follow the bootstrap's parameter order: lookup, name, call-site
                // type, then six extra values. arguments[2] is therefore the requested MethodType.
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must match the requested type exactly, because the helpers call it
                // with invokeExact using that shape.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2])
                            .invoke(bootstrap.invokeWithArguments(arguments));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so it can be cached like any
         * other link failure. For example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError whose cause is that exception, and an IllegalAccessException becomes
         * an IllegalAccessError.
         */
        static LinkageError failure(ReflectiveOperationException
                                            exception) {
            // If reflection already wrapped a LinkageError, it is returned as is rather than
            // nested inside another error.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException, such as ClassNotFoundException. The checks below
            // replace it for the three specific kinds.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            // initCause succeeds here because each error was built from a message only, leaving
            // its cause unset. A second call would throw IllegalStateException.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it. The cast to T is erased, so
         * nothing is checked at runtime. The RuntimeException return type only lets callers write
         * throw pass(...) so the compiler sees the branch end; the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static void setFirstValue(Object object, int i) {
        // Slot 0 caches the call site for the first setter. Its type is voidIntType, so it
        // receives the object and the int and returns nothing.
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // bootstrapHandle is resolved before site runs. If the bootstrap cannot be found,
                // its slot-1 LinkageError is thrown here, caught below and cached in slot 0 as
                // well.
                linkage = PacketMiscInfo.Linkage.keep(0, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.voidIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        new Double(11.1042430848478D),
                        new Double(2.222456725262223)
                ), null);
            } catch (LinkageError linkageError) {
                // Caching the failure makes later calls rethrow the same error at once instead of
                // running the bootstrap again.
                linkage = PacketMiscInfo.Linkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the call-site type to be exactly (Object,int)void. The static types of
        // object and i supply that; any mismatch throws WrongMethodTypeException, which pass
        // rethrows.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Resolves, once, a static method on this class whose type is bootstrapType. Slot 1 then
     * serves all eighteen helpers, so every call site is linked through the same bootstrap.
     */
    private static MethodHandle bootstrapHandle() {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(PacketMiscInfo.class, "", PacketMiscInfo.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // A missing or inaccessible method arrives as a ReflectiveOperationException.
                // failure turns it into a LinkageError so it is cached and rethrown like the rest.
                linkage = PacketMiscInfo.Linkage.keep(1, null, PacketMiscInfo.Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type come first, as for any bootstrap, followed by six Object slots for
        // the extra values each helper passes. This shape matches the signature of _651275645.
        Class<?>[] parameters = {
                MethodHandles.Lookup.class, String.class, MethodType.class,
                Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType voidIntType() {
        // Call-site shape for the three setters: an Object and an int in, nothing out.
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 2. The descriptor takes an EntityPlayer and returns PlayerMiscData, while the call-site
     * type takes Object. When the lookup is static, asType bridges this with a cast, so a
     * non-player argument fails with ClassCastException.
     */
    private static PlayerMiscData getMisc(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(2, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.miscType(),
                        new Integer(999096710),
                        "",
                        "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/PlayerMiscData;",
                        "",
                        ""
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * (Object)PlayerMiscData, shared by the three player-data helpers in slots 2, 6 and 10.
     */
    private static MethodType miscType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Slot 3, the first int read by client. The (int) cast on invokeExact is required so the call
     * matches the (Object)int call-site type exactly.
     */
    private static int readInt(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(3, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.intReturnType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        "",
                        new Long(-1716138646571955015L)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the three int readers in slots 3, 7 and 11.
     */
    private static MethodType intReturnType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 4. The descriptor takes no arguments and returns ByteBuf, so it fits the one-argument
     * call-site type only as an instance method called on the object passed in. A static lookup
     * would fail asType on arity.
     */
    private static ByteBuf getBuffer(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(4, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        new Double(0.755518549035473D),
                        new Integer(90)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the six buffer getters in slots 4, 8, 12, 14, 16 and 18.
     */
    private static MethodType byteBufType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 5. It has the same shape as the other two setters, but keeps its own slot and its own
     * linked target.
     */
    private static void setSecondValue(Object object, int i) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(5, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.voidIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        "",
                        new Integer(70)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 6. It links independently of getMisc even though both use the same descriptor, so the
     * bootstrap runs once for each.
     */
    private static PlayerMiscData getMiscOther(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(6, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.miscType(),
                        new Integer(999096710),
                        "",
                        "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/PlayerMiscData;",
                        new Integer(-1307758662),
                        new Integer(-5278081)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 7, the second int read by client, after the first reader has run.
     */
    private static int readIntOther(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(7, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.intReturnType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        new Double(16.859922410256146D),
                        new Integer(-276046845)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 8, which supplies the buffer for the second read.
     */
    private static ByteBuf getBufferOther(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(8, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        new Float(0.83777654F),
                        new Double(13.850022568732967D)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 9, which receives the third value in client.
     */
    private static void setThirdValue(Object object, int i) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(9, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.voidIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        new Double(0.48404912514536236D),
                        ""
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10. Because of left-to-right argument order, it is fetched before the third int is
     * read.
     */
    private static PlayerMiscData getMiscThird(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(10, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.miscType(),
                        new Integer(999096710),
                        "",
                        "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/PlayerMiscData;",
                        "",
                        new Float(0.8511983F)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 11, the third and last int read.
     */
    private static int readIntThird(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(11, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.intReturnType(),
                        new Integer(999096712),
                        "",
                        "",
                        "",
                        new Float(0.21127135F),
                        new Double(-0.3078050029521414D)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 12, the buffer for the third read.
     */
    private static ByteBuf getBufferThird(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(12, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        "",
                        ""
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 13. The descriptor (I)ByteBuf takes one int, so, as with the getters, it fits the
     * (Object,int)ByteBuf call-site type only as an instance call on the object passed first. The
     * constructor ignores the ByteBuf it returns.
     */
    private static ByteBuf writeInt(Object object, int i) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(13, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "(I)Lio/netty/buffer/ByteBuf;",
                        new Double(17.372275530790134D),
                        new Integer(1050362300)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Call-site shape for the three writers in slots 13, 15 and 17: the target object and an int
     * in, ByteBuf out.
     */
    private static MethodType byteBufIntType() {
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 14, the buffer for the first write in the three-argument constructor.
     */
    private static ByteBuf getBufferFourth(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(14, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        new Integer(1045426004),
                        new Float(0.12328482F)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 15, which writes the second value.
     */
    private static ByteBuf writeIntSecond(Object object, int i) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(15, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "(I)Lio/netty/buffer/ByteBuf;",
                        new Double(11.817719821078239D),
                        new Long(-3065292938826132248L)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 16, the buffer for the second write.
     */
    private static ByteBuf getBufferFifth(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(16, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        "",
                        ""
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 17, which writes the third value, the last one client reads.
     */
    private static ByteBuf writeIntThird(Object object, int i) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(17, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufIntType(),
                        new Integer(999096712),
                        "",
                        "",
                        "(I)Lio/netty/buffer/ByteBuf;",
                        new Integer(1052202916),
                        ""
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object, i);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }

    /**
     * Slot 18 is the highest index. cells has exactly 19 entries, so a new helper needs the array
     * enlarged, or get throws IndexOutOfBoundsException.
     */
    private static ByteBuf getBufferSixth(Object object) {
        PacketMiscInfo.Linkage linkage = PacketMiscInfo.Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = PacketMiscInfo.Linkage.keep(18, PacketMiscInfo.Linkage.site(
                        PacketMiscInfo.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        PacketMiscInfo.byteBufType(),
                        new Integer(999096712),
                        "",
                        "",
                        "()Lio/netty/buffer/ByteBuf;",
                        new Long(-4240249000125628875L),
                        new Integer(-952884253)
                ), null);
            } catch (LinkageError linkageError) {
                linkage = PacketMiscInfo.Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw PacketMiscInfo.Linkage.pass(throwable);
        }
    }
}
