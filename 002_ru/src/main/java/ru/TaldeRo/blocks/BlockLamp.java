/*
 * A glass-based block whose drop item, drop count, silk-harvest flag and icon name come from
 * cached method-handle call sites rather than direct calls. The static initializer fills a
 * constant table first. It then resolves the drop quantity, two drop thresholds, the silk flag and
 * a name offset through those sites. Each linkedSite method links its site once through a shared
 * bootstrap, stores the site or its linkage error in a shared atomic cell array, and invokes the
 * site's target on every call. The drop method checks the given Random against the two thresholds
 * in order.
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

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockLamp extends BlockGlass {
    /**
     * Passes the colored flag straight to BlockGlass together with a fixed material; no
     * per-instance state is kept, so every lamp shares the same static drop settings.
     */
    public BlockLamp(boolean colored) {
        super(Material.field_151592_s, colored);
        int i = constants[1];
        "".length();
    }

    @Override
    protected boolean func_149700_E() {
        int i = constants[0];
        "".length();
        // True whenever silkHarvest is nonzero; that value is fixed once in the static
        // initializer, so the answer is the same for every block and every call.
        return silkHarvest != 0;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        Item drop;
        // Two checks in turn: the float that linkedSite7 derives from the Random is compared with
        // firstDropChance, and a result less than or equal picks the first item. Only otherwise is
        // linkedSite8's float compared with secondDropChance. With thresholds 0.3 and 0.5, a first
        // float of 0.2 picks the first item; 0.6 then 0.4 picks the second; 0.6 then 0.7 gives
        // null.
        if (isNotPositive(compareFloats(linkedSite7(p_149650_2_), firstDropChance))) {
            drop = Items.field_151137_ax;
            if (isNegative(stateCode)) {
                throw null;
            }
        } else if (isNotPositive(compareFloats(linkedSite8(p_149650_2_), secondDropChance))) {
            drop = Items.field_151114_aO;
            if (isNegative(stateCode)) {
                throw null;
            }
        } else {
            // Null means no item drops when both floats lie above their thresholds.
            drop = null;
        }
        return drop;
    }

    @Override
    public int func_149745_a(Random p_149745_1_) {
        // Ignores the Random: the count is whatever linkedSite0 produced from Integer.MIN_VALUE
        // during class initialization.
        return dropQuantity;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        int i = constants[2];
        "".length();
        StringBuilder builder = new StringBuilder();
        int i1 = constants[3];
        "".length();
        // The icon name is built by appending to an empty StringBuilder the string that
        // linkedSite13 makes from linkedSite14's string for this block and nameOffset.
        // linkedSite10 turns the builder into a String, and linkedSite9 receives it together with
        // the register; its result becomes the block icon.
        this.field_149761_L = linkedSite9(p_149651_1_,
                linkedSite10(linkedSite11(linkedSite12(builder, ""), linkedSite13(linkedSite14(this), nameOffset))));
        int i2 = constants[4];
        "".length();
    }

    /**
     * Filled by initConstants before anything else in the static initializer reads it.
     */
    private static int[] constants;
    private static int stateCode;
    /**
     * keyMask and expectedKey are read by the bootstrap to choose a static or a virtual lookup, so
     * both must be assigned before the first call site is linked.
     */
    private static int keyMask;
    private static int expectedKey;
    /**
     * Fixed at class initialization and returned unchanged by func_149745_a.
     */
    private static int dropQuantity;
    /**
     * Inclusive upper bounds for the two drop checks in func_149650_a.
     */
    private static float firstDropChance;
    private static float secondDropChance;
    private static int silkHarvest;
    /**
     * Passed with this block's string to linkedSite13 when the icon name is built.
     */
    private static int nameOffset;

    private static void initConstants() {
        // Fifteen entries, indices 0 to 14; index 14 is the mask the bootstrap applies to its key.
        constants = new int[15];
        constants[0] = 0xaa ^ 0xad;
        constants[1] = (0x43 ^ 0x44) << " ".length();
        constants[2] = -(0x32 ^ 0x20);
        constants[3] = (0x9c ^ 0x99) << "   ".length() ^ (7 ^ 0xa);
        constants[4] = "   ".length() << (" ".length() << " ".length());
        constants[5] = 240567603 + 63835654 - 127674117 + 164539709;
        constants[6] = -(114439398 + 2077219096 - 1189623208 + 1104299097);
        constants[7] = ((0x46 ^ 0x55) << " ".length() ^ (0x1f ^ 0x2e)) << "   ".length();
        constants[8] = -(0xba ^ 0x95);
        constants[9] = -(1099932034 + 246686834 - 572371257 + 514242441);
        constants[10] = -(855214035 + 1033031203 - 1681168177 + 1081413247);
        constants[11] = ((0x1c ^ 0xb) << (" ".length() << " ".length()) ^ (0x2c ^ 0x75)) << " ".length()
                & ((0x61 ^ 0x26 ^ (0x5b ^ 0x7a) << " ".length()) << " ".length() ^ -" ".length());
        constants[12] = -((0x43 ^ 0x68) << " ".length() ^ (0xe ^ 1) << "   ".length());
        constants[13] = -(986121857 + 604422747 - 58841747 + 78909879);
        constants[14] = 48 + 105 - 34 + 136;
    }

    private static int compareFloats(float f, float f1) {
        // Three-way compare: -1, 0 or 1 as f is below, equal to or above f1. A NaN in either
        // argument fails both the < and == tests and yields 1, so isNotPositive rejects it and a
        // NaN float never counts as within a drop chance.
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    static {
        // Order matters here: the table must exist before keyMask and expectedKey are copied from
        // it. Those two must be set before linkedSite0 triggers the first bootstrap, because the
        // bootstrap reads them to pick its lookup kind.
        initConstants();
        stateCode = constants[5];
        keyMask = constants[6];
        expectedKey = constants[7];
        int i = constants[8];
        "".length();
        dropQuantity = linkedSite0(Integer.MIN_VALUE);
        // Each threshold passes through two call sites in turn: an int to int site, then an int to
        // float site.
        firstDropChance = linkedSite1(linkedSite2(constants[9]));
        secondDropChance = linkedSite3(linkedSite4(constants[10]));
        silkHarvest = linkedSite5(constants[11]);
        int i1 = constants[12];
        "".length();
        nameOffset = linkedSite6(constants[13]);
    }

    // Links a call site: a static target when the decoded key matches, a virtual one otherwise.
    public static Object _9663796(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object castedInt, final Object classDecoded, final Object nameDecoded, final Object typeDecoded, final Object nullObject, final Object nullObject2) throws Exception {
        // The caller's integer is XORed with keyMask and masked by constants[14]. Only an exact
        // match with expectedKey selects findStatic; every other value falls through to
        // findVirtual, whose handle takes the receiver as its first argument.
        final int key = (((Integer) castedInt).intValue() ^ keyMask) & constants[14];
        final Integer check = expectedKey;
        // Class and method names arrive Base64-encoded and are decoded from bytes into strings
        // with the platform charset. The descriptor string is used as given and resolved against
        // the target class's loader.
        final Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classDecoded)));
        final MethodType mt = MethodType.fromMethodDescriptorString((String) typeDecoded, targetClass.getClassLoader());
        if (isEqual(key, check)) {
            // asType adapts the found handle to the requested call type, so the invokeExact calls
            // in the linkedSite methods match even when they pass Object parameters.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) nameDecoded)), mt).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) nameDecoded)), mt).asType(type));
    }

    /**
     * Links on first use and caches the site, or its LinkageError, in cell 0, then invokes the
     * site's target with the argument on each call. A cached failure is rethrown on every later
     * call without a new attempt to link.
     */
    private static int linkedSite0(final int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments reach the bootstrap as lookup, name, call type, int key, then encoded
                // class, name and descriptor, then two trailing values the bootstrap does not
                // read.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2106334231, "", "", "", 11, 39), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            // pass rethrows the throwable unchanged, checked ones included, so callers see the
            // target's own exception.
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 1 holds the handle to this class's static bootstrap method, and every site shares it.
     * Reflective failures become the matching LinkageError so they can be cached in the same way
     * as link failures.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockLamp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class[]{int.class});
    }

    /**
     * Same cached-link pattern on cell 2, mapping an int to a float; it is the second step for
     * firstDropChance.
     */
    private static float linkedSite1(final int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2106334231, "", "", "", "", 20), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(float.class, new Class[]{int.class});
    }

    /**
     * Cell 3, int to int; the first step for firstDropChance.
     */
    private static int linkedSite2(final int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2106334231, "", "", "", 83, 1061069394), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 4, int to float; the second step for secondDropChance.
     */
    private static float linkedSite3(final int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2106334231, "", "", "", 0.8496563F, -0.744696766900984), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 5, int to int; the first step for secondDropChance.
     */
    private static int linkedSite4(final int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2106334231, "", "", "", 3.2355786166451717D, ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 6; its result becomes silkHarvest.
     */
    private static int linkedSite5(final int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2106334231, "", "", "", -391118004, 0.15913254F), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 7; its result becomes nameOffset.
     */
    private static int linkedSite6(final int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2106334231, "", "", "", 19.652601371691656D, 0.560681F), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 8, called with the Random on each drop query; it passes a different key value from the
     * sites used during initialization.
     */
    private static float linkedSite7(final Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2106334233, "", "", "", 125, ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class[]{Object.class});
    }

    /**
     * Cell 9; supplies the float for the second drop check.
     */
    private static float linkedSite8(final Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2106334233, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 10; takes the icon register and the built name and returns the icon stored on the
     * block.
     */
    private static IIcon linkedSite9(final Object p0, final Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIIconType(), -2106334232, "", "", "", "", 8.265241487858777), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectsToIIconType() {
        return MethodType.methodType(IIcon.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 11; turns the builder into the name string.
     */
    private static String linkedSite10(final Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -2106334233, "", "", "", 8.628661145288401D, 1051065716), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Cell 12; receives the builder and the string from linkedSite13.
     */
    private static StringBuilder linkedSite11(final Object p0, final Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringBuilderType(), -2106334233, "", "", "", 111, -8492639544953691421L), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectsToStringBuilderType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 13; in func_149651_a it receives the new builder and an empty string first.
     */
    private static StringBuilder linkedSite12(final Object p0, final Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringBuilderType(), -2106334233, "", "", "", 1062580240, 35), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 14; combines the block's string with an int offset.
     */
    private static String linkedSite13(final Object p0, final int p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToStringType(), -2106334233, "", "", "", 1058125137, 4418196128864281162L), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectAndIntToStringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class, int.class});
    }

    /**
     * Cell 15, the last of the sixteen cells.
     */
    private static String linkedSite14(final Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -2106334233, "", "", "", 1058142316, ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Either a linked value or the error from linking it, never replaced once stored. The shared
     * 16-cell array gives each site and the bootstrap handle a fixed slot.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet writes only into an empty cell. If two threads link the same site at
            // once, the first stored result wins and both callers return it, so all later calls
            // use the same site.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is thrown as is, so the same LinkageError instance repeats on each
            // call.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... argv) {
            try {
                final Object made = bootstrap.invokeWithArguments(argv);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // argv[2] is the requested MethodType; a site whose target type differs is
                // rejected here, so a later invokeExact cannot fail on a mismatched type.
                if (!((CallSite) made).getTarget().type().equals(argv[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... argv) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) argv[2]).invoke(bootstrap.invokeWithArguments(argv));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(final ReflectiveOperationException exception) {
            // A cause that is already a LinkageError is returned directly. Otherwise the exception
            // kind picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
            // IncompatibleClassChangeError for anything else, and the original cause is attached.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            // The unchecked generic cast lets a checked throwable escape without wrapping. The
            // RuntimeException return type lets callers write throw before the call.
            throw (T) throwable;
        }
    }
}
