/*
 * A potion effect whose calls into the game and the mod all go through method handles resolved at
 * runtime rather than direct calls. The static initializer fills the int table and then sets the
 * bootstrap key, the static-kind marker and the icon column, and resolves the icon row and ready
 * flag through linked int-to-int calls. Each private helper looks up its own slot in
 * Linkage.cells. On first use it runs the bootstrap _348045536 through Linkage.site and caches the
 * resulting CallSite or LinkageError. The bootstrap reads the owner class and method name from
 * Base64 arguments and picks a static or virtual lookup.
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

public class EffectTire extends Potion {
    private static int[] constants;

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        int i = constants[1];
        "".length();
        // Runs before the icon index is returned, so the icon texture is bound each time the
        // client asks for the index; both the game instance and the bind call come from linked
        // call sites.
        bindTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
        return super.func_76392_e();
    }

    public EffectTire(int id, boolean isBadEffect, int liquidColor) {
        super(id, isBadEffect, liquidColor);
        // Runs after the superclass constructor, and the potion itself is passed as the first
        // argument. When the bootstrap resolves a virtual method, that first argument becomes the
        // receiver.
        setPotionName(this, "");
        "".length();
        int i = constants[0];
        "".length();
        // Reads iconColumn and iconRow, which the static initializer has already set, because
        // class initialization finishes before any constructor runs.
        setIconIndex(this, iconColumn, iconRow);
        "".length();
    }

    /**
     * Ignores duration and amplifier, so the answer is the same on every tick and depends only on
     * readyFlag from class initialization.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return readyFlag != 0;
    }

    private static int iconColumn;
    private static int staticKind;
    private static int iconRow;
    private static int readyFlag;

    // Handle of the bootstrap method that resolves every call site below
    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle, so every linked helper shares one lookup of the
        // nine-parameter static method.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EffectTire.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into a LinkageError and cached, so each later
                // call rethrows the same error instead of retrying the lookup.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    static {
        initConstants();
        bootstrapKey = EffectTire.constants[2];
        staticKind = EffectTire.constants[3];
        int i = EffectTire.constants[4];
        "".length();
        // iconColumn is built only from table entries with shifts and an OR, so it depends on
        // initConstants having run.
        iconColumn = EffectTire.constants[5] >>> EffectTire.constants[6] | EffectTire.constants[5]
                << (EffectTire.constants[6] ^ EffectTire.constants[7]) + EffectTire.constants[8];
        int i1 = EffectTire.constants[9];
        "".length();
        // The resolved int-to-int target receives Integer.MIN_VALUE; its return value becomes
        // iconRow.
        iconRow = linkedInt0(Integer.MIN_VALUE);
        int i2 = EffectTire.constants[10];
        "".length();
        readyFlag = linkedInt1(Integer.MIN_VALUE);
    }

    private static Potion setPotionName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                // After the call-site type come the four arguments the bootstrap reads (kind key,
                // owner, method name, descriptor), then two trailing values the bootstrap accepts
                // but never reads.
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setPotionNameType(), -1062771860,
                        "", "",
                        "",
                        "",
                        -1.2038370423299762), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // invokeExact needs the exact static signature (Object, Object) returning Potion, so
            // changing the cast or the argument types would throw WrongMethodTypeException.
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including checked ones; writing
            // "throw" keeps the compiler satisfied because pass declares a RuntimeException
            // return.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setPotionNameType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Slot 4 uses the second of the two kind keys that appear in these call sites, so
                // it may take the other lookup branch from the setter sites.
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getMinecraftType(), -1062771870,
                        "", "",
                        "", 18.583932518855516, 16.56744213195553), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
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

    private static void bindTexture(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bindTextureType(), -1062771860,
                        "",
                        "", "", 111, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        // The invocation is a plain statement so that its type stays void, matching
        // bindTextureType; assigning or casting the result would change the exact type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bindTextureType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Potion setIconIndex(Object p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIconIndexType(), -1062771860,
                        "", "", "",
                        1064085234, 6186580447350346867L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setIconIndexType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static int bootstrapKey;

    // Bootstrap: owner class and method name arrive Base64-encoded, the kind decides static or virtual lookup
    public static Object _348045536(MethodHandles.Lookup lookup, String s, MethodType type, Object kindKey,
            Object ownerName, Object methodName, Object descriptor, Object unused1, Object unused2) throws Exception {
        // The masked XOR of the site's key with bootstrapKey decides the lookup kind; a result
        // equal to staticKind selects findStatic, and any other value selects findVirtual.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constants[11];
        Integer staticValue = staticKind;
        // The owner name is Base64-decoded and loaded with Class.forName, which uses this class's
        // loader. The descriptor is then parsed against the owner's loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticValue)) {
            // asType adapts the real target to the call-site type, casting the Object parameters
            // to the declared types. An incompatible pair fails here and is reported as a linkage
            // error.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // findVirtual adds the receiver as the first parameter, which is why the virtual sites
        // pass the target object as p0.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static void initConstants() {
        // Twelve entries, indices 0 to 11. Entries 2 to 11 must be filled before the static fields
        // and bootstrap read them.
        constants = new int[12];
        constants[0] = -("   ".length() << " ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constants[1] = 0xb1 ^ 0xbe;
        constants[2] = -(706064518 + 678983249 - 691169269 + 133642179 + (275923183 + 359070180 - 547194801 + 375676613)
                - (10704844 + 566730416 - 2060146 + 414493367) + (140004931 + 438608156 - 392049120 + 575080412));
        constants[3] = ((0x36 ^ 0x11) << (" ".length() << " ".length()) ^ 29 + 47 - 70 + 133) << "   ".length();
        constants[4] = (6 ^ 0xf) << (" ".length() << " ".length());
        constants[5] = " ".length() << " ".length();
        constants[6] = (0x73 ^ 0x74) << (0x48 ^ 0x4d);
        constants[7] = -" ".length();
        constants[8] = " ".length();
        constants[9] = "   ".length() << "   ".length();
        constants[10] = (0x89 ^ 0x94) << " ".length() ^ (0xf ^ 0x16);
        constants[11] = 81 + 86 - -15 + 73;
    }

    private static int linkedInt0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1062771870,
                        "", "", "", "", -1709533892), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkedInt1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1062771870,
                        "", "", "", 0.9764542F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each resolved call site (or the error raised while resolving it) by slot
    private static final class Linkage {
        /**
         * Slot map: 0 linkedInt0, 1 the bootstrap handle, 2 linkedInt1, 3 bindTexture, 4
         * getMinecraft, 5 setPotionName, 6 setIconIndex; adding a site needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first stored entry. If two threads link the same slot at
            // once, the loser's result is discarded and both return the winner's.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is permanent: every later use of that slot throws the same
            // LinkageError.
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
                // arguments[2] is the MethodType the helper passed. The CallSite must already
                // match it exactly because the helpers call invokeExact.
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
                // Requires a Lookup as the first bootstrap parameter. The bootstrap's result is
                // then passed through an identity handle of the class in arguments[2], which
                // converts or rejects it.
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
            // A cause that is already a LinkageError is returned as is. Otherwise the exception
            // type picks the error: IllegalAccessError, NoSuchMethodError or NoSuchFieldError,
            // with IncompatibleClassChangeError as the default.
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
            // Chains the underlying cause when there is one, else the reflective exception itself,
            // so the original stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast does no check at runtime. The compiler accepts the throw
            // without a throws clause at the call site.
            throw (T) thrown;
        }
    }
}
