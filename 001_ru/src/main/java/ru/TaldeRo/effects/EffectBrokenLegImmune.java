/*
 * A Potion subclass whose static initializer fills an int table, reads encoded text from the
 * source file name of its own stack frame, XOR-decodes one string from it, and derives two ints by
 * bit rotation. The constructor passes that string and the two ints to the Potion through call
 * sites that are linked lazily by the bootstrap method, which resolves a Base64 owner class and
 * method name into a static or virtual handle. CallSiteLinkage keeps each linked site, or the
 * error from linking it, in a six-slot atomic array, so each site is linked at most once.
 * initConstants has to run before every other static step, since each of them indexes the table.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.event.client.ClientRenderEvent;

public class EffectBrokenLegImmune extends Potion {
    /**
     * XORed with the kind argument in bootstrap; the low byte of the result picks a static or a
     * virtual lookup.
     */
    private static int bootstrapKey;
    private static int iconY;
    private static int readyFlag;
    /**
     * Index table read by nearly every method here, so nothing may run before initConstants fills
     * it.
     */
    private static int[] constants;
    /**
     * Pieces cut from the file name, with the ciphertext at index 0 and the key at index 1; set to
     * null once decodeStrings has used them.
     */
    private static String[] encodedParts;
    private static int staticKind;
    /**
     * Holds the decoded strings; it has one slot, sized by constants[16].
     */
    private static String[] strings;
    private static int iconX;

    static {
        // Order matters: readEncodedParts and decodeStrings both index constants, and
        // decodeStrings needs encodedParts filled.
        initConstants();
        readEncodedParts();
        decodeStrings();
        bootstrapKey = constants[3];
        staticKind = constants[4];
        // Goes through call site 0, so building the class already links a site through bootstrap.
        iconX = invokeIntFunction(constants[5]);
        // bit rotations of the table values
        iconY = (constants[1] >>> constants[6] | constants[1] << -constants[6]) & constants[8];
        // Same rotate-and-mask form as iconY; func_76397_a only checks whether the result is
        // nonzero.
        readyFlag = (constants[10] >>> constants[12] | constants[10] << -constants[12]) & constants[8];
    }

    // Base64-decodes the text and XORs it with the key, character by character
    private static String decryptString(String encoded, String key) {
        // The text is Base64-decoded as UTF-8 and then XORed one char at a time. The key index
        // wraps by modulo, so with a two-char key "ab" the third char uses 'a' again. An empty key
        // makes n % 0 throw ArithmeticException.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] charArray = key.toCharArray();
        int n = constants[1];
        char[] charArray2 = encoded.toCharArray();
        int length = charArray2.length;
        int i = constants[1];
        while (isLess(i, length)) {
            char c = charArray2[i];
            sb.append((char) (c ^ charArray[n % charArray.length]));
            ++n;
            ++i;
            if (" ".length() < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static void readEncodedParts() {
        // Element 0 of a fresh exception's stack trace is this method's own frame, so its file
        // name is the source file of this class.
        String fileName = new Exception().getStackTrace()[constants[1]].getFileName();
        // Keeps the text between the first and last delimiter and splits it into the parts that
        // decodeStrings reads.
        encodedParts = fileName.substring(fileName.indexOf("") + constants[16], fileName.lastIndexOf(""))
                .split("");
    }

    // Resolves the encoded owner, name and descriptor to a static or virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The mask with 255 keeps only the low byte of the XOR result, so only that byte is
        // compared with staticKind.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[15];
        Integer staticValue = staticKind;
        // Owner and method name arrive as Base64. The descriptor is plain text and is resolved
        // with the owner's class loader so its types can be found.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(decodedKind, (Integer) staticValue)) {
            // asType adapts the handle to the call-site type, so the Object-typed invokeExact
            // calls in the helpers match it.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static void decodeStrings() {
        strings = new String[constants[16]];
        strings[constants[1]] = decryptString(encodedParts[constants[1]], encodedParts[constants[16]]);
        // The encoded parts are released once the only string has been decoded.
        encodedParts = null;
    }

    public EffectBrokenLegImmune(int id, boolean bad, int color) {
        super(id, bad, color);
        // Relies on the static initializer having filled strings, iconX and iconY before any
        // instance is built.
        invokeStringSetter(this, strings[constants[1]]);
        invokeIntPairSetter(this, iconX, iconY);
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // On each call, ClientRenderEvent.effectIcons goes through call site 4 on a field of the
        // Minecraft instance from call site 5, then the superclass index is returned.
        invokeResourceCall(invokeMinecraftGetter().field_71446_o, ClientRenderEvent.effectIcons);
        return super.func_76392_e();
    }

    public boolean func_76397_a(int p0, int p1) {
        // Both arguments are ignored, so the answer is the same for every pair.
        return readyFlag != 0;
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = -13;
        constants[1] = 0;
        constants[2] = 4;
        constants[3] = 1279452535;
        constants[4] = 184;
        constants[5] = 1610612736;
        constants[6] = 189;
        constants[7] = 3;
        constants[8] = -1;
        constants[9] = 41;
        constants[10] = 32768;
        constants[11] = 22;
        constants[12] = 175;
        constants[13] = -16;
        constants[14] = 40;
        constants[15] = 255;
        constants[16] = 1;
    }

    private static int invokeIntFunction(int value) {
        // Lazy pattern shared by every helper: read the cell, and link only if it is empty. keep
        // stores a LinkageError too, so later calls rethrow it without trying to link again.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFunctionType(), 1279452623,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which is why the result is cast to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchecked, so the method needs no throws clause.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks the bootstrap method up by name in this class; bootstrapType must match
                // its nine-parameter signature, or lookup fails.
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(EffectBrokenLegImmune.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError so it can be cached
                // like the others.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intFunctionType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Potion invokeStringSetter(Object target, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSetterType(), 1279452609,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/potion/Potion;", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The (Object,Object)Potion shape here must equal stringSetterType, or the check in
            // site rejects the call site.
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringSetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static Potion invokeIntPairSetter(Object target, int first, int second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairSetterType(), 1279452609,
                        "", "",
                        "(II)Lnet/minecraft/potion/Potion;", 1.091113213292597, 8.827775678060483), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intPairSetterType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static void invokeResourceCall(Object target, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", resourceCallType(), 1279452609,
                        "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", -2996080583064880991L,
                        1041916620), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType resourceCallType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Minecraft invokeMinecraftGetter() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 1279452623,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 0.9767554F, 13.650220073102197), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType minecraftGetterType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    // Caches each linked call site, or the error raised while linking it
    private static final class CallSiteLinkage
    {
        /**
         * Six slots: index 1 holds the bootstrap handle and indices 0, 2, 3, 4 and 5 hold call
         * sites.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object obj, LinkageError ex) {
            // compareAndSet keeps whichever result was stored first, and reading the cell back
            // returns that winner to every racing caller.
            cells.compareAndSet(index, null, new CallSiteLinkage(obj, ex));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A cached linkage error is thrown again on every later use.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] is the lookup and args[2] the expected MethodType, and the result's
                // target type must equal args[2].
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                // Errors pass through unchanged, and any other throwable is wrapped in
                // BootstrapMethodError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Requires a bootstrap taking at least two parameters with a Lookup first. The
                // identity handle for the args[2] class then casts the bootstrap result to that
                // class.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A LinkageError cause is returned as it is instead of being wrapped.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below replace it with
            // the error that matches the exception type.
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself.
            err.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast lets a checked throwable escape undeclared; the method never
            // returns, and its return type only lets callers write throw.
            throw (T)t;
        }
    }
}
