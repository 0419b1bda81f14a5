/*
 * Defines a potion effect whose constructor sets its name and icon position, and whose client-side
 * icon lookup first binds RenderManager.effectIcons. Each call to game code goes through a helper
 * that links a MutableCallSite on first use. The helper gets that site from bootstrap, through a
 * handle made by bootstrapHandle. It stores the site, or the LinkageError raised while linking, in
 * its own slot of Linkage.cells, then invokes the site's target. initConstants must run before
 * anything else, because the static initializer and bootstrap both read its table.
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

public class EffectDehydration extends Potion {

    /**
     * Icon row given to setIconIndex in the constructor; filled during class initialization by
     * resolveIconY.
     */
    private static int iconY;
    /**
     * Set to 1 by the static initializer, so func_76397_a returns true.
     */
    private static int readyFlag;
    private static int[] constants;
    private static int iconX;
    /**
     * XOR mask applied to the key argument in bootstrap.
     */
    private static int bootstrapKey;
    /**
     * Value (184) the masked key must equal for bootstrap to use a static lookup.
     */
    private static int staticCallKind;

    static {
        // Must come first: constants is null until initConstants fills it, and every later line
        // here reads it.
        initConstants();
        bootstrapKey = EffectDehydration.constants[4];
        staticCallKind = EffectDehydration.constants[5];
        final int n = EffectDehydration.constants[6];
        "".length();
        // A 32-bit rotate of 1<<30 by 94. Shift counts use only their low five bits, so >>> 94
        // shifts by 30 and gives 1. The left shift count is (94 ^ -1) + 1 = -94, whose low bits
        // give 2, so (1<<30)<<2 overflows to 0. iconX ends as 1, and & -1 keeps every bit.
        iconX = ((EffectDehydration.constants[7] >>> EffectDehydration.constants[8] | EffectDehydration.constants[7] << (EffectDehydration.constants[8] ^ EffectDehydration.constants[3]) + EffectDehydration.constants[9]) & EffectDehydration.constants[3]);
        // Runs through a linked call site, so Linkage and bootstrapHandle are already used during
        // class initialization.
        iconY = resolveIconY(Integer.MIN_VALUE);
        final int n2 = EffectDehydration.constants[10] >>> EffectDehydration.constants[11];
        final int n3 = EffectDehydration.constants[10];
        final int n4 = EffectDehydration.constants[11];
        final int n5 = EffectDehydration.constants[12];
        "".length();
        // The same rotation with 1024 and 202: 1024 >>> 10 is 1 and 1024 << 22 overflows to 0, so
        // n6 is 1.
        final int n6 = n2 | n3 << (n4 ^ EffectDehydration.constants[3]) + EffectDehydration.constants[9];
        final int n7 = EffectDehydration.constants[13];
        "".length();
        readyFlag = (n6 & EffectDehydration.constants[3]);
    }

    // Links the call sites below: the key picks a static or virtual lookup, class and method names are Base64-encoded.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object key, final Object ownerName, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // Only the low eight bits of the XOR count, through mask 255. key must be an Integer, or
        // the cast throws ClassCastException.
        final int n = (((int)key ^ EffectDehydration.bootstrapKey) & EffectDehydration.constants[14]);
        final Integer n2 = EffectDehydration.staticCallKind;
        // A class that cannot be found raises ClassNotFoundException. The descriptor is then
        // resolved with the owner's class loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)descriptor, forName.getClassLoader());
        if (equalsInt(n, n2)) {
            // asType adapts the found handle to the site's declared type, such as Object
            // receivers, and throws WrongMethodTypeException if the types cannot be converted.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(methodType));
        }
        // A virtual lookup takes the receiver as its first parameter, which matches the leading
        // Object in potionNameType, bindTextureType and iconIndexType.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Both arguments are ignored; the result depends only on readyFlag.
     */
    public boolean func_76397_a(final int n, final int n2) {
        final int n3 = EffectDehydration.constants[3];
        "".length();
        return EffectDehydration.readyFlag != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        final int n = EffectDehydration.constants[0];
        "".length();
        // Passes field_71446_o of the Minecraft instance and RenderManager.effectIcons to a site
        // whose descriptor takes one ResourceLocation. It does this on every call, before the
        // superclass returns the index.
        bindTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
        final int n2 = EffectDehydration.constants[2];
        "".length();
        return super.func_76392_e();
    }

    // Fills the constant table read by the static initializer and the bootstrap method.
    private static void initConstants() {
        (constants = new int[15])[0] = -13;
        EffectDehydration.constants[1] = -24;
        // 1 << (1 << (1 << 1)) = 1 << 4 = 16.
        EffectDehydration.constants[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // -1: an all-ones mask. In shift counts, x ^ -1 equals -x - 1, so adding constants[9] (1)
        // gives -x.
        EffectDehydration.constants[3] = -" ".length();
        EffectDehydration.constants[4] = -169238973;
        EffectDehydration.constants[5] = 184;
        EffectDehydration.constants[6] = -4;
        EffectDehydration.constants[7] = 1 << 30;
        EffectDehydration.constants[8] = 94;
        EffectDehydration.constants[9] = " ".length();
        EffectDehydration.constants[10] = 1 << 10;
        EffectDehydration.constants[11] = 202;
        EffectDehydration.constants[12] = 3;
        EffectDehydration.constants[13] = 62;
        // 255, the mask bootstrap applies to its key.
        EffectDehydration.constants[14] = 173 + 131 - 228 + 179;
    }

    public EffectDehydration(final int id, final boolean badEffect, final int liquidColor) {
        super(id, badEffect, liquidColor);
        // Both calls link their sites on first construction and operate on this. Class
        // initialization has already set iconX and iconY.
        setPotionName(this, "effect.dehydration");
        "".length();
        setIconIndex(this, EffectDehydration.iconX, EffectDehydration.iconY);
        final int n3 = EffectDehydration.constants[1];
        "".length();
        "".length();
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    private static int resolveIconY(final int n) {
        // Slot 0 belongs to this call site only; each helper below owns one fixed slot.
        Object o = Linkage.cells.get(0);
        if (o == null) {
            try {
                o = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), intType(), -169238789, String.valueOf(""), String.valueOf(""), String.valueOf(""), 1059749038), null);
            }
            catch (LinkageError linkageError) {
                // The error is stored, so every later call rethrows the same error instead of
                // linking again.
                o = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact type (int)int, which intType declares; the int cast and
            // int argument make the call match.
            return (int)((CallSite)((Linkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Rethrows any throwable from the target unchecked and without wrapping.
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Object o = Linkage.cells.get(1);
        if (o == null) {
            try {
                // Slot 1 holds a handle to a static method of this class, typed by bootstrapType,
                // to be invoked as the bootstrap.
                o = Linkage.keep(1, MethodHandles.lookup().findStatic(EffectDehydration.class, String.valueOf(""), bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Turns the reflective exception into a LinkageError so it can be cached like the
                // other failures.
                o = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                o = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)((Linkage)o).get();
    }

    private static MethodType bootstrapType() {
        // Mirrors the eight parameters and Object result of bootstrap.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static void bindTexture(final Object o, final Object o2) {
        Object o3 = Linkage.cells.get(2);
        if (o3 == null) {
            try {
                // site passes the lookup, name, type and five extra objects to the bootstrap; the
                // type at index 2 is what the returned site is checked against.
                o3 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), bindTextureType(), -169238795, String.valueOf(""), String.valueOf(""), String.valueOf("(Lnet/minecraft/util/ResourceLocation;)V"), 1923741462934305228L), null);
            }
            catch (LinkageError linkageError) {
                o3 = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)((Linkage)o3).get();
            // The receiver comes first, then the texture argument, both typed Object as in
            // bindTextureType.
            callSite.getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType bindTextureType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    private static Minecraft getMinecraft() {
        Object o = Linkage.cells.get(3);
        if (o == null) {
            try {
                o = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), minecraftType(), -169238789, String.valueOf(""), String.valueOf(""), String.valueOf("()Lnet/minecraft/client/Minecraft;"), 3.9782806515396896), null);
            }
            catch (LinkageError linkageError) {
                o = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)((Linkage)o).get();
            // No arguments; the cast matches the Minecraft return type of minecraftType.
            return (Minecraft)callSite.getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType minecraftType() {
        return MethodType.methodType(Minecraft.class, new Class<?>[0]);
    }

    private static Potion setPotionName(final Object o, final Object o2) {
        Object o3 = Linkage.cells.get(4);
        if (o3 == null) {
            try {
                o3 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), potionNameType(), -169238795, String.valueOf(""), String.valueOf(""), String.valueOf("(Ljava/lang/String;)Lnet/minecraft/potion/Potion;"), 61), null);
            }
            catch (LinkageError linkageError) {
                o3 = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)((Linkage)o3).get();
            // The receiver and the name string, matching potionNameType.
            return (Potion)callSite.getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType potionNameType() {
        return MethodType.methodType(Potion.class, Object.class, Object.class);
    }

    private static Potion setIconIndex(final Object o, final int n, final int n2) {
        Object o2 = Linkage.cells.get(5);
        if (o2 == null) {
            try {
                o2 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), iconIndexType(), -169238795, String.valueOf(""), String.valueOf(""), String.valueOf("(II)Lnet/minecraft/potion/Potion;"), ""), null);
            }
            catch (LinkageError linkageError) {
                o2 = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)((Linkage)o2).get();
            // The receiver and two int icon coordinates, matching iconIndexType.
            return (Potion)callSite.getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType iconIndexType() {
        return MethodType.methodType(Potion.class, Object.class, Integer.TYPE, Integer.TYPE);
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private static final class Linkage
    {
        /**
         * The linked call site or method handle; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get rethrows it.
         */
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet lets only the first entry for a slot be stored when threads race.
            // Returning get(n) hands every caller that stored entry, not necessarily the one it
            // built.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // The same error object is thrown on every call.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // Rejects a bootstrap result that is not a CallSite, then one whose target type
                // differs from the requested type at array[2].
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Needs a handle with at least two parameters and a Lookup first. identity of the
                // class at array[2] then checks the result against that class.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Starts from IncompatibleClassChangeError; the checks below replace it with the error
            // matching each exception kind.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's cause if it has one, else the exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            // Six slots, one for each index 0 to 5 used by the helpers.
            cells = new AtomicReferenceArray<>(6);
        }
    }
}
