/*
 * Defines a barrel-slot gun module item whose client tooltip adds two green lines after the base
 * tooltip. Each library call the tooltip needs is made through a private helper. On first use, the
 * helper links a MutableCallSite by calling bootstrap through a cached handle, stores the site or
 * the linkage error in its own Linkage cell, and then invokes the site's target. bootstrap reads
 * the owner class, method name and descriptor from Base64 strings and chooses a static or virtual
 * lookup from the decoded kind. The static initializer already links cells 1 and 0, because it
 * computes secondArgumentCount through a linked call.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemFlashSuppressor extends ItemModule {
    // XOR key applied to the call kind passed to the bootstrap
    private static final int INVOKE_KEY = 1362740440;
    // decoded call kind that selects a static target
    private static final int STATIC_INVOKE = 184;
    /**
     * Keeps only the low 8 bits after the XOR, so the upper bits of the key cancel out and the
     * decoded kind falls in 0–255.
     */
    private static final int KIND_MASK = 255;

    /**
     * Only ever set to 0, so the first format call always receives an empty argument array.
     */
    private static int firstArgumentCount;
    /**
     * Filled during class initialization from the linked call argumentCount(0), not from a
     * constant.
     */
    private static int secondArgumentCount;

    static {
        firstArgumentCount = 0;
        // Because this runs in the static initializer, a linkage or invocation failure here aborts
        // initialization of the class itself rather than surfacing on the first tooltip.
        secondArgumentCount = argumentCount(0);
    }

    public ItemFlashSuppressor(String name) {
        super(name, EnumModule.BARREL);
    }

    /**
     * Only kind, owner, target and descriptor are read. extra1–extra5 are accepted so that the
     * parameter list matches the twelve entries of bootstrapType() and the positional arrays built
     * by each helper, but they are ignored.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object target, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // Worked example: kind 1362740320 has low byte 96, and the key's low byte is 216. 96 ^ 216
        // = 184, which selects the static branch.
        int decodedKind = (((Integer) kind).intValue() ^ INVOKE_KEY) & KIND_MASK;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the type names in it
        // resolve from the same loader as the owner class.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // Any kind other than 184 goes to findVirtual, where the receiver becomes the first
        // parameter of the resulting handle.
        if (decodedKind == STATIC_INVOKE) {
            // asType adapts the found handle to the call-site type, whose parameters are mostly
            // Object. Arguments are then cast when the target is invoked, and an incompatible
            // adaptation throws at link time.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) target)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) target)), targetType).asType(type));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
        // The super call runs first, so the base tooltip lines come before the two lines added
        // here.
        super.func_77624_a(stack, player, lines, advanced);
        // The first line is built inside out: a green prefix is appended, then the formatted text,
        // the builder is turned into a String, and the result is added to lines.
        StringBuilder builder = appendFirstColor(new StringBuilder(), EnumChatFormatting.GREEN);
        Object[] arguments = new Object[firstArgumentCount];
        addFirstLine(lines, firstLineString(appendFirstText(builder, formatFirstLine("", arguments))));
        // The second line repeats the same sequence but uses cells 7–11, so each of its calls has
        // an independent link and cached error.
        StringBuilder secondBuilder = appendSecondColor(new StringBuilder(), EnumChatFormatting.GREEN);
        addSecondLine(lines,
                secondLineString(appendSecondText(secondBuilder, formatSecondLine("", new Object[secondArgumentCount]))));
    }

    private static int argumentCount(int value) {
        // A null cell means no link has been attempted yet. A stored failure is not null, so it is
        // never retried.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The positional arguments are lookup, name, call-site type, kind, owner, target
                // and descriptor, followed by five ignored extras: twelve in total, matching
                // bootstrapType().
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1362740320,
                        "", "", "", -0.7144007685597119,
                        "", 310992570, 0.6406701F, ""),
                        null);
            } catch (LinkageError error) {
                // Caching the error makes every later call rethrow the same LinkageError instead
                // of attempting to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type to be exactly (int)int, which is why there is an
            // int argument and an (int) cast. Dropping the cast would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked ones, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to bootstrap, and all site-linking helpers share it. The first
     * caller performs the reflective lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemFlashSuppressor.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted to a LinkageError so that the cache's single
                // error field can hold them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must stay in step with bootstrap's parameter list: Lookup, String, MethodType, then nine
     * Object parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Kind 1362740334 has low byte 110, and 110 ^ 216 = 182, not 184, so the target is found
     * virtually with builder as its receiver.
     */
    private static StringBuilder appendFirstColor(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), 1362740334,
                        "", "", "",
                        "", 1016668896, 0.84798807F, 3.562472792211011, 1052360436), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Kind 1362740321 gives 97 ^ 216 = 185, so this is also a virtual lookup. The boolean result
     * of the add is returned but ignored by the tooltip code.
     */
    private static boolean addFirstLine(Object lines, Object line) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1362740321,
                        "", "", "", 108, 0.7316436F, -1532933149, 27,
                        -0.3214086880682048), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lines, line);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType addType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The one-argument call-site type (Object)String lets the builder be passed as Object and the
     * text returned as a String.
     */
    private static String firstLineString(Object builder) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), 1362740334,
                        "", "", "", "",
                        -1847351786, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses the same virtual kind and (Object,Object)StringBuilder type as appendFirstColor, but
     * its own cell 5, so the two links are cached separately.
     */
    private static StringBuilder appendFirstText(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), 1362740334,
                        "", "", "",
                        1.4917941629500482, -932321019, "", -1789564329, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The static kind links a (Object,Object[])String target. Its result feeds appendFirstText.
     */
    private static String formatFirstLine(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1362740320,
                        "", "",
                        "", 1061721341, "",
                        5.867113154450152, "", 5), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same kind and type as the other append helpers, but cached in cell 7.
     */
    private static StringBuilder appendSecondColor(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), 1362740334,
                        "", "", "",
                        "", 31, "", 34, 5.77441790852018), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same kind and type as addFirstLine, but cached in cell 8.
     */
    private static boolean addSecondLine(Object lines, Object line) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1362740321,
                        "", "", "", 2574254468388641268L, 0.32298917F,
                        "", 3558968044965994044L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lines, line);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as firstLineString, but cached in cell 9.
     */
    private static String secondLineString(Object builder) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), 1362740334,
                        "", "", "", "",
                        "", "", 0.80238056F, 4.558379176128686), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as appendFirstText, but cached in cell 10.
     */
    private static StringBuilder appendSecondText(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), 1362740334,
                        "", "", "",
                        1053145694, 53, 0.9173986F, 60, 0.054624358709716575), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as formatFirstLine, but cached in cell 11. It receives an array sized by
     * secondArgumentCount.
     */
    private static String formatSecondLine(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1362740320,
                        "", "",
                        "", -925495456, "",
                        0.74972695F, "", -372502042), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class Linkage {
        /**
         * Twelve cells, indices 0–11, with each helper owning exactly one.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        /**
         * Every keep call in this class sets exactly one of value and error to a non-null value.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets the first writer win when threads race. Re-reading the cell makes
            // every thread use that same entry, and the loser's result is discarded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A cached failure is thrown again on every access, so the call never proceeds
                // with a null value.
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] must be the call-site MethodType, because the linked target's type is
         * compared against it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // bootstrap's asType call is what makes this check pass. A mismatch is rejected
                // here, before the site is cached.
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
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is reused
            // directly.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default is IncompatibleClassChangeError, replaced by the error that matches the
            // exception's subclass. These subclasses are disjoint, so at most one replacement
            // applies.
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
            // The cause chain keeps the underlying cause if there is one, and otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
