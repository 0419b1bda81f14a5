/*
 * Defines a breakable glass-like block whose overridden methods return values computed once in the
 * static initializer from a table of integers built by initConstants. Two of those values, and one
 * call made from the constructor, go through method-handle call sites that are linked lazily: each
 * linkSite method asks bootstrap, via linkHandle, for a CallSite and caches the result in a
 * Linkage cell. The static initializer must fill the table and set xorKey and staticKind before
 * the first linkSite call, because bootstrap reads them.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockArmorGlass extends BlockBreakable {
    private static int dropQuantity;
    private static int xorKey;
    private static int renderPass;
    private static int opaque;
    private static int staticKind;
    private static int sideSolid;
    private static int transparent;
    private static int[] constants;

    static {
        // Every later statement reads the table, so it must be filled first; xorKey and staticKind
        // are also set before linkSite0 on purpose, since bootstrap uses both.
        initConstants();
        xorKey = constants[4];
        staticKind = constants[5];
        transparent = linkSite0(constants[6]);
        // For a shift count k, (k ^ -1) + 1 equals -k, so this is a right rotation of constants[6]
        // by constants[7]; the final & -1 keeps every bit.
        dropQuantity = (constants[6] >>> constants[7] | constants[6] << (constants[7] ^ constants[8]) + constants[9]) & constants[8];
        // Right rotation of constants[11] by constants[12]; Java masks both shift counts to their
        // low five bits.
        renderPass = constants[11] >>> constants[12] | constants[11] << -constants[12];
        opaque = linkSite1(constants[6]);
        // Same right-rotation form as dropQuantity, using constants[13] as the count and with no
        // mask.
        sideSolid = constants[6] >>> constants[13] | constants[6] << (constants[13] ^ constants[8]) + constants[9];
    }

    @SideOnly(value = Side.CLIENT)
    public int func_149701_w() {
        return renderPass;
    }

    /**
     * Any nonzero value counts as true.
     */
    protected boolean func_149700_E() {
        return sideSolid != 0;
    }

    /**
     * The Random argument is ignored, so every call returns the same fixed count.
     */
    public int func_149745_a(Random aRandom) {
        return dropQuantity;
    }

    public boolean func_149686_d() {
        return opaque != 0;
    }

    // Resolves a call site from a base64-encoded owner class and method name; the decoded kind selects static or virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String n, final MethodType mt, final Object o,  Object o3, final Object o4, final Object o5, final Object o6) throws Exception {
        // Strips the kind argument with xorKey and masks it with constants[15]; only a result
        // equal to staticKind selects a static lookup.
        final int n2 = ((int)o ^ xorKey) & constants[15];
        Integer a = staticKind;
        // The owner class name arrives base64-encoded in o3 and the method name in o4, while o5 is
        // a plain descriptor resolved with the owner's class loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o3)));
        final String s = (String)o5;
        final MethodType methodType = MethodType.fromMethodDescriptorString(s, forName.getClassLoader());
        final String str = new String(DatatypeConverter.parseBase64Binary((String)o4));
        if (intsEqual(n2, a)) {
            // asType adapts the found handle to the type the caller asked for, and throws if no
            // such adaptation exists.
            return new MutableCallSite(lookup.findStatic(forName, str, methodType).asType(mt));
        }
        return new MutableCallSite(lookup.findVirtual(forName, str, methodType).asType(mt));
    }

    private static boolean intsEqual(int i, int i1) {
        return i == i1;
    }

    public BlockArmorGlass() {
        // transparent was set in the static initializer, which finishes before any constructor
        // runs.
        super("", Material.field_151592_s, transparent!=0);
        // The result is discarded; the call goes through cell 3 with this block and a creative tab
        // as arguments.
        linkSite2(this, CreativeTabs.field_78030_b);
        int a;
        a = constants[2];
    }

    private static void initConstants() {
        constants = new int[16];
        constants[0] = (0x60 ^ 0x77);
        constants[1] = 3 << 2;
        constants[2] = (0xb4 ^ 0xad);
        constants[3] = -((0xB ^ 0x5c) << 1 ^ 55 + 120 - 148 + 158);
        constants[4] = -(1182208142 + 1498896113 - -1851904548 + 1548955508);
        constants[5] = ((0x92 ^ 0xb7) << 2 ^ 83 + 130 - 102 + 20) << 3;
        constants[6] = (0x7 ^ 0x5e) & ~(0x7e ^ 0x27);
        constants[7] = (0x37 ^ 0x7c) << 1;
        constants[8] = -1;
        constants[9] = 1;
        constants[10] = -((0x6c ^ 0x67) << 2 ^ 3 << 1);
        constants[11] = (1) << (((0x9b ^ 0xbc) << 1 ^ (0xd9 ^ 0x92)) << 1);
        constants[12] = (0x27 ^ 0x32) << 1;
        constants[13] = 55 + 97 - 104 + 163;
        constants[14] = 0xfb ^ 0x94 ^ (0x3d ^ 0xc) << 1;
        constants[15] = (49 + 112 - 130 + 96 << 1) + (0x71 ^ 0x10) - (125 + 177 - 270 + 239) + (127 + 89 - 144
                + 103);
    }

    /**
     * The first call links cell 0 through Linkage.site and caches the CallSite, or the
     * LinkageError if linking failed; later calls reuse that cell. invokeExact needs the target to
     * be exactly (int)int, which site has already checked against intType.
     */
    private static int linkSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    0,
                    Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        intType(),
                        -1786997167,
                        "",
                        "",
                        "",
                        ""),
                    null);
            } catch (LinkageError e) {
                // Caching the error means every later call rethrows the same error instead of
                // trying to link again.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // Any throwable from the target is rethrown unchanged through Linkage.pass, including
            // checked ones.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable badCall) {
            throw Linkage.pass(badCall);
        }
    }

    /**
     * Looks up, and caches in cell 1, a static method of this class with the bootstrap-shaped type
     * from linkType0; all three linkSite methods share this handle.
     */
    private static MethodHandle linkHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(
                        BlockArmorGlass.class,
                        "",
                        linkType0()),
                    null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into matching LinkageError subclasses so that
                // they can be cached like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType linkType0() {
        // The parameter list must match bootstrap's signature exactly, or findStatic fails with
        // NoSuchMethodException.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class,
                                     Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as linkSite0, but it uses cell 2 and passes a different final bootstrap
     * argument.
     */
    private static int linkSite1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    2,
                    Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        intType(),
                        -1786997167,
                        "",
                        "",
                        "",
                        14.26598336200013),
                    null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable badCall) {
            throw Linkage.pass(badCall);
        }
    }

    /**
     * Same pattern again with cell 3, but the expected target type comes from blockType, so
     * invokeExact must be called with two Object arguments and cast to Block.
     */
    private static Block linkSite2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    3,
                    Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        blockType(),
                        -1786997153,
                        "",
                        "",
                        "",
                        ""),
                    null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable badCall) {
            throw Linkage.pass(badCall);
        }
    }

    private static MethodType blockType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Holds the outcome of one linking attempt: a value or a LinkageError, never replaced once
     * stored.
     */
    private static final class Linkage {
        /**
         * Cells 0, 2 and 3 hold call sites, and cell 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps whichever Linkage is stored first, so threads racing on the same
            // cell all return that one shared result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A cached failure is rethrown on every access.
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with arg and accepts the result only if it is a CallSite
         * whose target type equals arg[2], the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arg) {
            try {
                Object result = bootstrap.invokeWithArguments(arg);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arg[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arg) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arg[2])
                                        .invoke(bootstrap.invokeWithArguments(arg));
            } catch (Error e) {
                throw e;
                    } catch (Throwable e) {
                        throw new BootstrapMethodError(e);
                    }
        }

        /**
         * Reuses a LinkageError cause when one exists; otherwise it maps the exception type to the
         * matching error, defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
                    }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, and otherwise the
            // reflective exception itself.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
