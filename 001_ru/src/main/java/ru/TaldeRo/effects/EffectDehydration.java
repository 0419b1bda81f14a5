/*
 * A Potion subclass whose name, icon and one boolean answer come from dynamically linked method
 * handles rather than direct calls. The static initializer fills an int table, decrypts one string
 * with DES, then calls two linked sites and stores their int results. Each helper that uses a slot
 * in CallSiteLinkage.cells links that slot on first use by running the bootstrap method, and then
 * calls the cached target. A linkage failure is cached as well and rethrown on every later call.
 * The constructor and the icon method do their work through these helpers.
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
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.event.client.ClientRenderEvent;

public class EffectDehydration extends Potion {
    /**
     * XORed with each call site's key argument inside the bootstrap. It is set from constants[4]
     * in the static initializer, before any site is linked.
     */
    private static int bootstrapKey;
    private static String[] classNameParts;
    private static String[] decryptedStrings;
    /**
     * Compared with the low eight bits of the key XOR result; a match selects findStatic.
     */
    private static int matchValue;
    /**
     * Filled first during class initialization. Every later initializer and helper indexes it, so
     * initConstants must run before anything else.
     */
    private static int[] constants;
    /**
     * Passed as the second int to setIconIndex. See the trace at its assignment in the static
     * block.
     */
    private static int packedMask;
    /**
     * Result of call site 0 applied to Integer.MIN_VALUE, and the first int given to setIconIndex.
     */
    private static int cachedIntSite;
    /**
     * Nonzero makes func_76397_a return true. It is computed once by call site 2.
     */
    private static int flagValue;

    // Bootstrap for the linked call sites: resolves a static target when the key matches, a virtual one otherwise.
    public static Object lllIIIIllllllIIlllll(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object encryptedKey, Object encryptedTargetClass, Object encryptedTargetMethod, Object encryptedSignature, Object unusedArg1, Object unusedArg2, Object unusedArg3) throws Exception {
        // constants[13] is 200+1+41+13 = 255, so only the low eight bits of the XOR decide which
        // branch is taken.
        int n = (Integer)encryptedKey ^ bootstrapKey;
        n &= constants[13];
        Integer n2 = matchValue;
        // The class name and method name arrive as Base64 text and are decoded to bytes. The
        // descriptor is resolved with the target class's loader, so its types come from that
        // loader.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encryptedTargetClass)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String)encryptedSignature, targetClass.getClassLoader());
        if (EffectDehydration.isEqual(n, n2)) {
            // asType adapts the found handle to invokedType. CallSiteLinkage.site then requires
            // the target type to equal invokedType exactly.
            return new MutableCallSite(caller.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String)encryptedTargetMethod)), targetType).asType(invokedType));
        }
        // findVirtual puts the receiver first. So sites whose invokedType has one more leading
        // Object than the descriptor has parameters, such as setPotionName, can only link on this
        // branch.
        return new MutableCallSite(caller.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String)encryptedTargetMethod)), targetType).asType(invokedType));
    }

    static {
        // Order matters here. Constants must exist first, the source-file parts must be read
        // before initStrings consumes and clears them, and both key fields must be set before any
        // call site links.
        EffectDehydration.initConstants();
        EffectDehydration.initClassNameParts();
        EffectDehydration.initStrings();
        // Must precede computeInt below, because the bootstrap reads bootstrapKey and matchValue.
        bootstrapKey = constants[4];
        matchValue = constants[5];
        int n = constants[2];
        boolean bl = false;
        // Links slot 0 on this first call and caches the site.
        cachedIntSite = EffectDehydration.computeInt(Integer.MIN_VALUE);
        int n2 = constants[3];
        bl = false;
        int n3 = constants[6] >>> constants[7];
        int n4 = constants[8];
        boolean bl2 = false;
        int n5 = constants[6];
        int n6 = constants[7];
        int n7 = constants[9];
        int n8 = constants[10];
        bl2 = false;
        // Here + binds tighter than <<, and Java masks int shift counts to five bits. Trace: n3 =
        // (1<<19) >>> 83, and 83 & 31 = 19, which gives 1. The shift is (19 ^ 83) + 1 = 65, and 65
        // & 31 = 1, so n5 << 1 = 1<<20. The result is 1 | 1<<20 = 1048577.
        packedMask = n3 | n5 << (n6 ^ n7) + constants[11];
        int n9 = constants[12];
        boolean bl3 = false;
        // Links slot 2 and stores its int result for func_76397_a.
        flagValue = EffectDehydration.computeFlag(Integer.MIN_VALUE);
    }

    // The encrypted text and its key are read from this class's source file attribute.
    private static void initClassNameParts() {
        // constants[3] is 0, because both sides of the & evaluate to 36 and 36 & ~36 = 0. Frame 0
        // is this method itself, so getFileName returns this class's source file attribute.
        String string = new Exception().getStackTrace()[constants[3]].getFileName();
        // initStrings reads element 0 as the ciphertext and element 1 as the key.
        classNameParts = string.substring(string.indexOf("") + constants[11], string.lastIndexOf("")).split("");
    }

    private static void initConstants() {
        constants = new int[16];
        constants[0] = (212 ^ 151 ^ (107 ^ 78) << 1) << 1 << 1;
        constants[1] = -((79 ^ 90) << 1 ^ (51 ^ 60) << 1 << 1);
        constants[2] = -(128 ^ 135);
        constants[3] = ((193 ^ 196) << 1 << 1 ^ (160 ^ 189)) << 1 << 1 & ((37 ^ 32 ^ 3 << 1 << 1) << 1 << 1 ^ -1);
        constants[4] = -(28345777 + 2558560 - 30764736 + 83434940 + (32784462 + 104612466 - 49082021 + 34034872 << 1 << 1) - (138732897 + 195010062 - 179827226 + 417330332) + (164447946 + 60449934 - 211279749 + 203465834 << 1 << 1));
        constants[5] = (179 ^ 164) << 3;
        constants[6] = 1 << (25 ^ 10);
        constants[7] = (190 ^ 161) << 1 << 1 ^ (148 ^ 187);
        constants[8] = (105 ^ 80) << 1 ^ (33 ^ 110);
        constants[9] = -1;
        constants[10] = 1 << (3 << 1) ^ (224 ^ 171);
        // The value 1 serves both as the length of decryptedStrings and as an index.
        constants[11] = 1;
        constants[12] = -(205 ^ 170 ^ (97 ^ 12));
        constants[13] = 200 + 1 - -41 + 13;
        // 8 is the DES key length in bytes. decryptString truncates the digest to this length.
        constants[14] = 1 << 3;
        // 2 equals Cipher.DECRYPT_MODE. It is passed to cipher.init.
        constants[15] = 1 << 1;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Static initialization has completed before any instance exists, so decryptedStrings[0],
     * cachedIntSite and packedMask are ready here.
     */
    public EffectDehydration(int n, boolean bl, int n2) {
        super(n, bl, n2);
        int n3 = constants[1];
        boolean bl2 = false;
        int n4 = constants[2];
        bl2 = false;
        // Sets the potion's name through linked slot 3 using the decrypted text, which may be null
        // if decryption failed. The returned Potion is ignored.
        EffectDehydration.setPotionName(this, decryptedStrings[constants[3]]);
        boolean bl3 = false;
        // Linked slot 4 passes both precomputed ints to the target taking (II) on this potion.
        EffectDehydration.setIconIndex(this, cachedIntSite, packedMask);
        boolean bl4 = false;
    }

    @Override
    public boolean func_76397_a(int n, int n2) {
        // Both arguments are ignored, so the answer is fixed at class initialization.
        return flagValue != 0;
    }

    private static String decryptString(String encryptedString, String key) {
        try {
            // The key bytes are a message digest of the UTF-8 key string, cut to eight bytes.
            // Plain "DES" uses the provider's default mode and padding.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[15], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public int func_76392_e() {
        int n = constants[0];
        boolean bl = false;
        // The texture is bound through linked slots 6 and 5 before the inherited icon index is
        // returned. The binding happens on every call.
        EffectDehydration.bindTexture(EffectDehydration.getMinecraft().field_71446_o, ClientRenderEvent.effectIcons);
        return super.func_76392_e();
    }

    private static void initStrings() {
        decryptedStrings = new String[constants[11]];
        // Decrypts element 0 with element 1 as the key into the only slot.
        EffectDehydration.decryptedStrings[constants[3]] = EffectDehydration.decryptString(classNameParts[constants[3]], classNameParts[constants[11]]);
        // Cleared once it has been consumed, so the parts are not retained.
        classNameParts = null;
    }

    private static int computeInt(int intValue) {
        // Slot 0. A null cell means the site is not linked yet.
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.intToIntType(), -870063588, "", "", "", "", 0.9010046856510561, 1732844772), null);
            }
            catch (LinkageError linkageError) {
                // The error is stored so that every later call rethrows it rather than retrying
                // the link.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // get() throws the cached LinkageError if linking failed.
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            // invokeExact needs the exact static shape (int)int, which matches intToIntType.
            return (int)methodHandle.invokeExact(intValue);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, including checked ones.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches a handle to the static bootstrap method, looked up by name and bootstrapType.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EffectDehydration.class, "lllIIIIllllllIIlllll", EffectDehydration.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures are converted to the matching LinkageError before caching.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        // Ten parameters: Lookup, name and MethodType, then seven Objects, matching the
        // bootstrap's signature.
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static MethodType intToIntType() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static int computeFlag(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                // Uses the same key as slot 0, so it takes the same lookup branch.
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.intToIntType(), -870063588, "", "", "", 0.40142072746944313, 0.21994578502610107, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectsToPotionType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        // The two Object parameters are receiver and argument, as the one-parameter descriptor at
        // slot 3 implies.
        return MethodType.methodType(Potion.class, classArray);
    }

    private static Potion setPotionName(Object oFile, Object oName) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                // The key differs from those of slots 0, 2 and 6. With a receiver-first type, only
                // the findVirtual branch can produce a matching target.
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.objectsToPotionType(), -870063598, "", "", "(Ljava/lang/String;)Lnet/minecraft/potion/Potion;", -0.003842779218086987, "", -510615974), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            // Arguments declared as Object and the Potion cast keep the call shape identical to
            // objectsToPotionType, as invokeExact requires.
            return (Potion)methodHandle.invokeExact(oFile, oName);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objIntIntToPotionType() {
        Class<?>[] classArray = new Class[]{Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Potion.class, classArray);
    }

    private static Potion setIconIndex(Object obj1, int n, int n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                // Two ints plus a receiver. It uses the same key as slot 3.
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.objIntIntToPotionType(), -870063598, "", "", "(II)Lnet/minecraft/potion/Potion;", 6714214872966128552L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            return (Potion)methodHandle.invokeExact(obj1, n, n2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static void bindTexture(Object oTextureManager, Object texturePath) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                // The void return type means the caller gets nothing back. A
                // WrongMethodTypeException from site surfaces as-is, because it is an unchecked
                // exception.
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.objectsToVoidType(), -870063598, "", "", "(Lnet/minecraft/util/ResourceLocation;)V", "", -0.8816335591319939, 0.80074257f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            methodHandle.invokeExact(oTextureManager, texturePath);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType noArgsMinecraftType() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Minecraft.class, classArray);
    }

    private static Minecraft getMinecraft() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                // A zero-argument target cannot come from findVirtual, which adds a receiver, so
                // this key must select findStatic. Slots 0 and 2 share it.
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(EffectDehydration.bootstrapHandle(), MethodHandles.lookup(), "", EffectDehydration.noArgsMinecraftType(), -870063588, "", "", "()Lnet/minecraft/client/Minecraft;", 1061396146, 34, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)callSiteLinkage.get()).getTarget();
            return (Minecraft)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One immutable entry per slot, holding either the linked value or the LinkageError from
     * linking it.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object obj, LinkageError linkageError) {
            this.value = obj;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int ncell, Object obj, LinkageError linkageError) {
            // compareAndSet installs only into an empty slot. Racing threads may each build an
            // entry, but all of them then read back whichever entry was stored first.
            cells.compareAndSet(ncell, null, new CallSiteLinkage(obj, linkageError));
            return cells.get(ncell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type, extras...) and accepts only a CallSite
         * whose target has exactly the requested type.
         */
        static Object site(MethodHandle bootstrap, Object ... obs) {
            try {
                Object result = bootstrap.invokeWithArguments(obs);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // obs[2] is the requested MethodType passed by each helper.
                if (!((CallSite)result).getTarget().type().equals(obs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... obs) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)obs[2]).invoke(bootstrap.invokeWithArguments(obs));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError subclass with the matching meaning,
         * defaulting to IncompatibleClassChangeError. A LinkageError cause is returned directly.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            // Keeps the underlying cause when there is one, and otherwise the reflective exception
            // itself.
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // T is inferred as RuntimeException at call sites, so checked throwables escape
            // undeclared. The declared return type lets callers write throw pass(...).
            throw (T) e;
        }

        static {
            // Seven slots, indexed 0 through 6 by the helpers above.
            cells = new AtomicReferenceArray<CallSiteLinkage>(7);
        }
    }
}
