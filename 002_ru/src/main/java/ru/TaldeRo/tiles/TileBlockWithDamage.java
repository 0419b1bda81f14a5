/*
 * A tile entity that keeps an integer damage counter, raises it by a fixed step, and saves and
 * loads it under the NBT key "damage". The step value, the read and the write each run through a
 * method-handle call site. Each call site is built lazily by the bootstrap method, which decodes a
 * Base64 class name and member name and looks up a static or virtual method. Built sites and
 * linkage errors are cached per slot in Linkage.cells, so each one is linked once and reused. The
 * static initializer must fill the constants before anything reads them.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileBlockWithDamage extends TileEntity {
    /**
     * Compared with the decoded selector in bootstrap: a match picks a static lookup, and any
     * other value picks a virtual one.
     */
    private static int expected;
    private static int[] constants;
    private static int damageStep;
    /**
     * XORed with the encoded integer in bootstrap before the mask in constants[6] is applied.
     */
    private static int xorKey;
    /**
     * Per-instance counter; it is changed only by addDamage and readDamage's result, and written
     * back on save.
     */
    private int damage;

    static {
        // Must run first, because the next lines index constants; without it they would throw
        // NullPointerException.
        initConstants();
        xorKey = constants[3];
        expected = constants[4];
        int slot = constants[5];
        "".length();
        // Computed once per class load through call-site slot 0; a linkage failure here aborts
        // class initialization.
        damageStep = callSiteInt(Integer.MIN_VALUE);
    }

    public void addDamage() {
        int index = constants[0];
        "".length();
        int damage = this.damage;
        int step = damageStep;
        int index2 = constants[1];
        "".length();
        // Plain int addition, so repeated calls can wrap past Integer.MAX_VALUE.
        this.damage = damage + step;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        // The superclass restores its own data before the counter is read from the same tag.
        super.func_145839_a(tag);
        damage = readDamage(tag, "damage");
    }

    public int getDamage() {
        return damage;
    }

    /**
     * Keeps the selector comparison in bootstrap as a method call; it is plain int equality.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Resolves a Base64-encoded class and member name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encoded, Object className, Object memberName, Object descriptor, Object extra4, Object extra5, Object extra6)
            throws Exception {
        // Selector: the encoded int XOR xorKey, masked by constants[6]; it decides only static
        // versus virtual lookup.
        int i = (((Integer) encoded).intValue() ^ xorKey) & constants[6];
        Integer integer = expected;
        // The class name arrives as Base64 text, and the descriptor is parsed with that class's
        // loader so its types resolve in the same place.
        Class clazz = Class.forName(new String(DatatypeConverter
                .parseBase64Binary((String) className)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor,
                clazz.getClassLoader());
        if (intsEqual(i, (Integer) integer)) {
            // asType adapts the found handle to the call site's type, for example
            // (Object,Object)int, so the Object arguments are cast when the site is invoked.
            return new MutableCallSite(lookup.findStatic(clazz,
                            new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                            methodType)
                    .asType(type));
        }
        // With findVirtual the receiver becomes the first argument; for the read site the tag is
        // the receiver and the key fills the String parameter of (Ljava/lang/String;)I.
        return new MutableCallSite(lookup
                .findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                        methodType)
                .asType(type));
    }

    /**
     * Fills all seven slots from constant arithmetic; the initializer reads indices 3 to 5 and
     * bootstrap reads index 6.
     */
    private static void initConstants() {
        constants = new int[7];
        constants[0] = (0xA6 ^ 0xAB) << " ".length();
        constants[1] = -(23 + 176 - 142 + 128 ^ (0xC4 ^ 0x9B) << " ".length());
        constants[2] = -(0x2A ^ 0x43 ^ (0xCC ^ 0xBD));
        constants[3] = -(338339412 + 391857676 - 492209916 + 171449531 + (91801885 + 75683867 - -31066438 + 39583689 << (" ".length() << " ".length())) - -(7113083 + 51638199 - 37531766 + 36218915) + (18070663 + 24691116 - 26563586 + 26071278 << (" ".length() << " ".length())));
        constants[4] = (0x68 ^ 0x7F) << "   ".length();
        constants[5] = " ".length() << "   ".length();
        constants[6] = ((0x5B ^ 0x52) << "   ".length()) + ((0x9F ^ 0x80) << (" ".length() << " ".length()))
                - (132 + 126 - 131 + 34) + ((0x58 ^ 0x6F) << (" ".length() << " ".length()));
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        // Base tile data is written before the counter is added to the tag.
        super.func_145841_b(tag);
        int index = constants[2];
        "".length();
        writeDamage(tag, "damage", damage);
    }

    /**
     * Links slot 0 on first use; a LinkageError is cached too, so every later call rethrows it
     * instead of linking again.
     */
    private static int callSiteInt(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1588496430,
                                "", "", "", 0.7536389F, 2132662130, 75),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to be exactly (int)int, which is what the
            // int argument and the (int) cast give.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows the target's exception unchanged, checked ones included, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap handle in slot 1 so the three call sites share a single lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(TileBlockWithDamage.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError so they can be
                // cached like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Parameters are typed Object so the exact invocation type (Object,Object)int matches
     * readDamageType.
     */
    private static int readDamage(Object tag, Object key) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readDamageType(), -1588496420,
                                "", "", "(Ljava/lang/String;)I", "", 77, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType readDamageType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void writeDamage(Object tag, Object key, int damage) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeDamageType(), -1588496420,
                                "", "", "(Ljava/lang/String;I)V", 1.2230654876428604, "", 18.995356595891835),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, damage);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType writeDamageType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static final class Linkage {
        /**
         * Slot 0 holds the step site, slot 1 the bootstrap handle, slot 2 the read site and slot 3
         * the write site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first Linkage stored in a slot is kept; a thread that loses the race gets
            // the winner's entry back from get.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A cached failure is thrown again on each access rather than retried.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, [1] the name and [2] the requested MethodType,
                // followed by the bootstrap's extra arguments.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the requested type, or the later invokeExact
                // would fail.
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
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is. Otherwise the exception type picks the
            // subclass, for example a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException
            // return type lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
