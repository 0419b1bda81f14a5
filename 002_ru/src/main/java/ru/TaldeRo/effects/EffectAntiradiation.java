/*
 * Defines a potion effect whose constructor, client icon lookup and static setup reach other
 * classes through call sites linked at run time rather than direct calls. Each private wrapper
 * (setName, setIconIndex, bindTexture, getMinecraft and the two mix helpers) lazily links its own
 * slot in CallSiteLinker.cells by invoking bootstrap through handle(), then calls the site's
 * target with an exact type. bootstrap decodes Base64 class and member names and picks a static or
 * virtual lookup. The static initializer must fill constants and xorKey before the mix helpers
 * run, because bootstrap reads them, and the fields it sets feed the constructor and func_76397_a.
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

public class EffectAntiradiation extends Potion
{
    /**
     * Class initialization finishes before any instance exists, so rotatedValue and signMask
     * already hold their computed values here; the Potion returned by each wrapper is discarded.
     */
    public EffectAntiradiation(int id, boolean badEffect, int color)
    {
        super(id, badEffect, color);
        setName(this, "");
        setIconIndex(this, EffectAntiradiation.rotatedValue, EffectAntiradiation.signMask);
    }

    /**
     * Filled by initConstants; index 3 becomes xorKey, 4 becomes zero, 5 and 7 give rotatedValue,
     * and 8 masks the kind value in bootstrap.
     */
    private static int[] constants;
    private static int rotatedValue;
    /**
     * Set once from mixEnabledFlag in the static initializer and read by func_76397_a.
     */
    private static int enabledFlag;
    private static int signMask;
    private static int zero;
    private static int xorKey;

    public boolean func_76397_a(int duration, int amplifier)
    {
        // The answer is the same for every duration and amplifier, fixed when the class
        // initializes.
        return EffectAntiradiation.enabledFlag != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e()
    {
        // Binds RenderManager.effectIcons through getMinecraft().field_71446_o before returning
        // the parent's index, so that texture is the one bound when the index is used; runs only
        // on the client.
        bindTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
        return super.func_76392_e();
    }

    private static boolean intsEqual(int a, int b)
    {
        return a == b;
    }

    /*
     * Links a call site: class and member names arrive Base64-encoded, and the masked
     * kind value selects a static or a virtual lookup.
     */
    public static Object bootstrap(final MethodHandles.Lookup callerLookup, final String factoryName, final MethodType invocationType, final Object instructionValue, final Object className, final Object memberName, final Object type, final Object ignoredFirst, final Object ignoredSecond, final Object ignoredThird, final Object nothing) throws Exception
    {
        // instructionValue arrives boxed as an Integer from site(); it is XORed with xorKey and
        // cut to its low eight bits by constants[8], which is 255. A result equal to the zero
        // field selects findStatic, any other findVirtual, and asType then adapts the handle to
        // invocationType, for example a receiver typed as Object, which site() later checks. The
        // last four arguments are not read.
        final int n = ((int)instructionValue ^ EffectAntiradiation.xorKey) & EffectAntiradiation.constants[8];
        final Integer n2 = EffectAntiradiation.zero;
        // Class.forName resolves with this class's loader, while the descriptor below uses the
        // target class's loader; a missing class surfaces from site() as a BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)type, forName.getClassLoader());
        if (intsEqual(n, n2)) {
            return new MutableCallSite(callerLookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)memberName)), fromMethodDescriptorString).asType(invocationType));
        }
        return new MutableCallSite(callerLookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)memberName)), fromMethodDescriptorString).asType(invocationType));
    }

    private static int mixSignMask(final int value)
    {
        // Slot 0 holds the linked site; null means not linked yet. A LinkageError from linking is
        // stored as well, so every later call rethrows it from get() instead of linking again.
        // invokeExact needs the call's (int)int shape to match the target exactly, which site()
        // verified.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), 173824578, "", "", "", "", 0.00422287f, "", 0.09099734f), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(0, null, err);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodHandle handle()
    {
        // Slot 1 caches the bootstrap handle itself, so every wrapper shares one lookup;
        // reflective failures are turned into LinkageErrors by failure() so they can be cached and
        // rethrown the same way.
        CallSiteLinker bootstrapLinker = CallSiteLinker.cells.get(1);
        if (bootstrapLinker == null) {
            try {
                bootstrapLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(EffectAntiradiation.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                bootstrapLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                bootstrapLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)bootstrapLinker.get();
    }

    private static MethodType bootstrapType()
    {
        // Must match bootstrap's parameters exactly: Lookup, String, MethodType and eight Objects;
        // any mismatch makes findStatic fail, which becomes a cached NoSuchMethodError.
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType intToIntType()
    {
        return MethodType.methodType(Integer.TYPE, new Class<?>[] { Integer.TYPE });
    }

    private static int mixEnabledFlag(final int value)
    {
        // Same scheme as mixSignMask, using slot 2.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), 173824578, "", "", "", "", 0.43907923f, 4.838372166101705, 126), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(2, null, err);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static Potion setName(final Object fs, final Object s)
    {
        // Slot 3; the receiver is passed as Object and the (Object,Object)Potion shape must match
        // what bootstrap's asType produced.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToPotionType(), 173824588, "", "", "", 117, 0.7012805469657056, 6394405602281631632L, 0.16006523f), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(3, null, err);
            }
        }
        try {
            return (Potion)((CallSite)callSiteLinker.get()).getTarget().invokeExact(fs, s);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectsToPotionType()
    {
        return MethodType.methodType(Potion.class, new Class<?>[] { Object.class, Object.class });
    }

    private static Potion setIconIndex(final Object fs, final int n, final int n2)
    {
        // Slot 4, with the two int arguments passed unboxed to keep the exact type.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intsToPotionType(), 173824588, "", "", "", 18.241018936473857, 62, 0.8443527f, -8719492834356074314L), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(4, null, err);
            }
        }
        try {
            return (Potion)((CallSite)callSiteLinker.get()).getTarget().invokeExact(fs, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intsToPotionType()
    {
        return MethodType.methodType(Potion.class, new Class<?>[] { Object.class, Integer.TYPE, Integer.TYPE });
    }

    private static void bindTexture(final Object fs, final Object s)
    {
        // Slot 5; the void type means the result is not read, which invokeExact requires for a
        // void target.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToVoidType(), 173824588, "", "", "", "", 0.85407937f, "", ""), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(5, null, err);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(fs, s);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectsToVoidType()
    {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { Object.class, Object.class });
    }

    private static Minecraft getMinecraft()
    {
        // Slot 6; the target takes no arguments and returns a Minecraft.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(handle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 173824578, "", "", "", "", "", "", -0.2316348339297626), null);
            }
            catch (LinkageError err) {
                callSiteLinker = CallSiteLinker.keep(6, null, err);
            }
        }
        try {
            return (Minecraft)((CallSite)callSiteLinker.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType noArgsMinecraftType()
    {
        return MethodType.methodType(Minecraft.class, new Class<?>[0]);
    }

    static {
        // Order matters: constants must exist before the fields read them, and xorKey and zero
        // must be set before the mix helpers, since bootstrap uses both. For rotatedValue Java
        // uses only the low five bits of a shift count, so 177 acts as 17: 393216 >>> 17 is 3, and
        // the left shift by 15 pushes 393216's bits past bit 31, giving 3.
        initConstants();
        xorKey = EffectAntiradiation.constants[3];
        EffectAntiradiation.zero = EffectAntiradiation.constants[4];
        // rotates constants[5] right by constants[7] bits
        EffectAntiradiation.rotatedValue = (EffectAntiradiation.constants[5] >>> EffectAntiradiation.constants[7] | EffectAntiradiation.constants[5] << -EffectAntiradiation.constants[7]);
        // Both helpers take Integer.MIN_VALUE; their results land in fields the constructor and
        // func_76397_a read, which class initialization guarantees are set first.
        EffectAntiradiation.signMask = mixSignMask(Integer.MIN_VALUE);
        EffectAntiradiation.enabledFlag = mixEnabledFlag(Integer.MIN_VALUE);
    }

    private static void initConstants()
    {
        (EffectAntiradiation.constants = new int[9])[0] = 30;
        EffectAntiradiation.constants[1] = -23;
        EffectAntiradiation.constants[2] = -12;
        EffectAntiradiation.constants[3] = 173824762;
        EffectAntiradiation.constants[4] = 184;
        EffectAntiradiation.constants[5] = 393216;
        EffectAntiradiation.constants[6] = 36;
        EffectAntiradiation.constants[7] = 177;
        EffectAntiradiation.constants[8] = 255;
    }

    /*
     * Caches each lazily linked call site, or the linkage error it failed with.
     */
    private static final class CallSiteLinker
    {
        /**
         * Seven slots, indexes 0 to 6, one per wrapper or cached handle.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(final int n, final Object value, final LinkageError linkageError) {
            // compareAndSet lets only the first writer store; a racing caller gets the already
            // stored entry back, so all threads share one site or one error.
            cells.compareAndSet(n, null, new CallSiteLinker(value, linkageError));
            return cells.get(n);
        }

        Object get() {
            // A cached linkage failure is rethrown on every call, never retried.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                // args are bootstrap's arguments after the handle, so args[2] is the invocation
                // type compared below; a non-CallSite result or a mismatched target type is
                // wrapped as BootstrapMethodError, while an Error passes through unchanged.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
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

        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            Object o;
            // A LinkageError cause is reused as is; otherwise the most specific matching error
            // type wins, with IncompatibleClassChangeError as the default, and the original cause
            // is kept.
            if (ex.getCause() instanceof LinkageError) {
                o = ex.getCause();
            }
            else {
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
                linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
                o = linkageError;
            }
            return (LinkageError)o;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so this rethrows t unchanged; the RuntimeException return
            // type only lets callers write throw pass(t), and it never returns.
            throw (T)t;
        }
    }
}
