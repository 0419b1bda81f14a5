/*
 * Defines a potion effect whose name, icon position, ready check and client texture step are
 * carried out through method handles resolved at run time instead of direct calls. The static
 * initializer fills an integer table, derives the bootstrap key, the static-lookup kind and the
 * icon column, and reads the icon row and ready flag through call sites. The constructor then
 * applies the name and icon from those values. Each call-site helper caches its resolved site, or
 * the linkage error from resolving it, in a shared seven-cell array, so resolution runs once per
 * cell and a failure is rethrown on every later call.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBrokenLegImmune extends Potion {
    /**
     * Filled only by initConstants and read by most members, so it must exist before anything else
     * in the static block runs.
     */
    private static int[] constants;
    private static int staticKind;
    private static int bootstrapKey;
    private static int readyFlag;
    private static int iconColumn;
    private static int iconRow;

    static {
        // Must come first: the lines below read the table, and iconRowSite and readyFlagSite reach
        // bootstrap, which reads bootstrapKey and staticKind assigned just after this call.
        initConstants();
        bootstrapKey = constants[3];
        staticKind = constants[4];
        // Java masks an int shift count to its low five bits, so shifting left by the negated
        // count equals shifting by 32 minus it, which makes the pair of shifts a full 32-bit
        // rotation.
        int rotated = constants[5] >>> constants[6];
        int filler = constants[7];
        "".length();
        // rotate right: low bits wrap around to the top
        int combined = rotated | constants[5] << -constants[6];
        int filler2 = constants[8];
        "".length();
        iconColumn = combined;
        // Both reads go through call sites at cells 0 and 2, and each first resolves the shared
        // bootstrap handle in cell 1.
        iconRow = iconRowSite(constants[9]);
        readyFlag = readyFlagSite(Integer.MIN_VALUE);
    }

    /**
     * All eleven slots, indices 0 to 10, are assigned from fixed expressions with no run-time
     * input.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = -(0x9c ^ 0x9a);
        constants[1] = -((0x88 ^ 0x81) << " ".length() ^ (0x5f ^ 0x4a));
        constants[2] = 0x24 ^ 0x37;
        constants[3] = -(324001394 + 1023819523 - 1266342876 + 1074336007);
        constants[4] = (0xf4 ^ 0x87 ^ (0x19 ^ 0) << (" ".length() << " ".length())) << "   ".length();
        constants[5] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[6] = 0x1b ^ 0x14;
        constants[7] = -(0xe9 ^ 0xc6);
        constants[8] = " ".length();
        constants[9] = (101 + 52 - 112 + 202 ^ (0x40 ^ 0x69) << (" ".length() << " ".length()))
                & (0x73 ^ 0xa ^ (0x8f ^ 0x98) << " ".length() ^ -" ".length());
        constants[10] = 187 + 169 - 287 + 186;
    }

    /**
     * Static initialization has already run by now, so iconColumn and iconRow are set before they
     * are passed on through the call site in cell 4; the name goes through cell 3.
     */
    public EffectBrokenLegImmune(int effectId, boolean isBadEffect, int liquidColor) {
        super(effectId, isBadEffect, liquidColor);
        int filler = constants[1];
        "".length();
        setPotionName(this, "");
        "".length();
        int filler2 = constants[2];
        "".length();
        setIconIndex(this, iconColumn, iconRow);
        "".length();
    }

    /**
     * Plain int equality, used by bootstrap to choose between a static and a virtual lookup.
     */
    private static boolean sameValue(int first, int second) {
        return first == second;
    }

    // Resolves a call site: owner class and method name arrive Base64-encoded, the masked kind picks a static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // The kind argument is XORed with bootstrapKey and masked with constants[10]; only a
        // result equal to staticKind selects findStatic, and every other value falls through to
        // findVirtual.
        int kindValue = (((Integer) kind).intValue() ^ bootstrapKey) & constants[10];
        Integer staticKindValue = staticKind;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so class names inside it load
        // from where the owner lives.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // asType adapts the found handle to the call site's declared type, inserting casts for the
        // Object parameters the helpers use.
        if (sameValue(kindValue, (Integer) staticKindValue)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * The answer depends only on readyFlag, fixed during static initialization; duration and
     * amplifier are ignored.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return readyFlag != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Passes the texture manager field of the Minecraft instance and RenderManager.effectIcons
        // to the call site in cell 5 before returning the inherited value unchanged.
        applyTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
        int filler = constants[0];
        "".length();
        return super.func_76392_e();
    }

    /**
     * Cell 0 is checked first; on a miss the site is built once and stored, and a LinkageError
     * from building it is cached in place of a site so later calls rethrow it.
     */
    private static int iconRowSite(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1155813928,
                        "", "", "", 0.9403439980743562, -247949361, 1064826941),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument and the int cast to match the site type (int)int
            // exactly, otherwise it throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // The caught throwable leaves unchanged, checked ones included, rather than wrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to this class's ten-argument bootstrap; a
     * ReflectiveOperationException is turned into a matching LinkageError so it can be cached and
     * rethrown like the other cells' failures.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EffectBrokenLegImmune.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap exactly: lookup, name, call-site type, kind, then six Object arguments,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same lazy pattern as iconRowSite, using cell 2; the value argument is passed straight to the
     * site target.
     */
    private static int readyFlagSite(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1155813928,
                        "", "", "", "",
                        899817887, 1064105380), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, site type (Object,Object)Potion; the returned Potion is discarded by the
     * constructor.
     */
    private static Potion setPotionName(Object potion, Object name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setPotionNameType(), -1155813930,
                        "", "",
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setPotionNameType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    /**
     * Cell 4, site type (Object,int,int)Potion; column and row go to the target in that order.
     */
    private static Potion setIconIndex(Object potion, int column, int row) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIconIndexType(), -1155813930,
                        "", "",
                        "", 0.3003717F, 1019711776, -1.3492325985070548), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, column, row);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setIconIndexType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    /**
     * Cell 5, site type (Object,Object)void, so the invocation has no result cast.
     */
    private static void applyTexture(Object textureManager, Object texture) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyTextureType(), -1155813930,
                        "",
                        "", "", -0.5164579156441843,
                        1054195820, 654835518), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(textureManager, texture);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType applyTextureType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 6, site type ()Minecraft, taking no arguments.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getMinecraftType(), -1155813928,
                        "", "",
                        "", 6.205848328127299, -0.4154899244768532, 9.790776273728703),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getMinecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * One immutable record per cell holding either a resolved value or the error that replaced it.
     */
    private static final class Linkage {
        /**
         * Seven cells, one for each index 0 to 6 used by the helpers above.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // If two threads race, the first stored record wins and both return it, so every
            // caller of a cell sees the same site or the same error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on each access rather than retrying resolution.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the call-site MethodType the caller passes after the lookup and name;
         * the produced site's target type must equal it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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

        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first; its result is
         * passed through an identity handle for the class in arguments[2], which checks and casts
         * it to that class.
         */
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

        /**
         * Prefers an existing LinkageError cause; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their matching errors, and
         * anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            // The original cause is kept when present, and the exception itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erasure makes the cast to T a no-op at run time, so the original object is thrown;
            // the RuntimeException return type is never produced and only lets callers write throw
            // for flow analysis.
            throw (T) thrown;
        }
    }
}
