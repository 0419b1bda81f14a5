/*
 * Handles a command that acts only for player senders: it checks the argument count and matches
 * one argument against two keywords. On a match it sends a notification and applies
 * WeatherFog.overWorldFog or WeatherFog.plagueZoneFog to WeatherFog.instance, chosen by the
 * player's field_71093_bK value of 0 or 2. Calls to the sender, command, list and WeatherFog
 * methods go through private wrappers. Each wrapper links a MutableCallSite on first use by
 * invoking bootstrap through a method handle, and caches the result or the LinkageError in its own
 * CallSiteLinker cell. Keywords, messages and the strings returned by the getters are decrypted
 * once in the static initializer from a table read from the class's source file name. That
 * initializer must run initConstants, splitSourceName and initDecryptedStrings in that order,
 * because each step reads what the previous one stored.
 */
package ru.TaldeRo.commands;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.weather.WeatherFog;

public class CommandFog extends CommandBase {

    /**
     * XORed with each call site's int key inside bootstrap; set from constants[21] in the static
     * initializer.
     */
    private static int xorKey;
    private static int minArgCount;
    /**
     * Filled first by initConstants; the decryption helpers, initDecryptedStrings,
     * splitSourceName, bootstrap and the getters read it by index.
     */
    private static int[] constants;
    private static boolean overworldFlag;
    /**
     * Eight slots (constants[29]) filled by initDecryptedStrings; a slot stays null when its
     * decryption failed.
     */
    private static String[] decryptedStrings;
    private static int dimensionCheck;
    private static int expectedKey;
    private static int zeroArgs;
    private static int usageArgs;
    private static int errorArgs;
    private static int valueArgIndex;
    private static int oneArg;
    private static int nameArgIndex;
    private static int pairArgs;
    private static int fallbackArgs;
    /**
     * Alternating ciphertext and key entries cut from the source file name; initDecryptedStrings
     * reads entries 0 to 15 and then sets this to null.
     */
    private static String[] encryptedStrings;

    /**
     * Links cell 8 on first use. Key -1514313004 decodes in bootstrap to 182, not expectedKey 184,
     * so the target is a virtual method with descriptor (Object)Z: value becomes the receiver and
     * other its argument. The trailing 44 reaches bootstrap's flags parameter, which bootstrap
     * does not read.
     */
    private static boolean stringEquals(Object value, Object other) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1514313004, "", "", "(Ljava/lang/Object;)Z", 44), null);
            } catch (LinkageError e) {
                // A LinkageError is cached too, so later calls rethrow it from get() instead of
                // trying to link again.
                linker = CallSiteLinker.keep(8, null, e);
            }
        }

        try {
            // invokeExact needs the static call type to equal objectPairToBooleanType exactly,
            // which is why the parameters are Object and the result is cast to boolean.
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(value, other);
        } catch (Throwable e) {
            // pass rethrows the original throwable unchanged, checked or not; it never returns,
            // and the throw keyword only satisfies the compiler.
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Same linkage as stringEquals but in cell 13, so this call site is linked and cached on its
     * own.
     */
    private static boolean stringEqualsAlt(Object value, Object other) {
        CallSiteLinker linker = CallSiteLinker.cells.get(13);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1514313004, "", "", "(Ljava/lang/Object;)Z", 0.1673994F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(13, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(value, other);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Hashes key as UTF-8, keeps the first constants[29] = 8 digest bytes as the DES key, and
     * decrypts the Base64-decoded text in mode constants[8] = 2, which is Cipher.DECRYPT_MODE. Any
     * exception is printed and becomes a null result that then lands in decryptedStrings.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf cuts a longer digest to 8 bytes and pads a shorter one with zeros,
            // giving the 8-byte key DES requires.
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(digest, CommandFog.constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(CommandFog.constants[8], sk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes encoded, reads the bytes as UTF-8, then XORs each char with key chars taken
     * in a cycle from index constants[1] = 0. Example: with a 3-char key, decoded char 4 uses key
     * char 4 % 3 = 1. Nothing is caught here, and an empty key with non-empty input throws
     * ArithmeticException from the modulo.
     */
    private static String decodeXor(String encoded, String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = CommandFog.constants[1];
        char[] chars = decoded.toCharArray();
        int length = chars.length;

        for (int index = CommandFog.constants[1]; isLessThan(index, length); ++index) {
            char c = chars[index];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;

            if ("   ".length() < 0) {
                return null;
            }
        }

        return String.valueOf(builder);
    }

    /**
     * Cell 11, virtual link with descriptor (WeatherFogInfo)V: the first argument is the receiver
     * and fog is the WeatherFogInfo argument, so callers pass WeatherFog.instance first.
     */
    private static void setPlagueZoneFog(Object fakeVoidz, Object fog) {
        CallSiteLinker linker = CallSiteLinker.cells.get(11);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -1514313004, "", "", "(Lru/TaldeRo/weather/WeatherFogInfo;)V", 0.84896654F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(11, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(fakeVoidz, fog);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 15. Key -1514312998 decodes to 184, equal to expectedKey, so bootstrap uses findStatic.
     * All four arguments (sender, command, message and format array) go to a static method with
     * descriptor (ICommandSender, ICommand, String, Object[])V.
     */
    private static void notifyCommandListenerAlt(Object sender, Object level, Object blockPos, Object[] blockState) {
        CallSiteLinker linker = CallSiteLinker.cells.get(15);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", notifyType(), -1514312998, "", "", "(Lnet/minecraft/command/ICommandSender;Lnet/minecraft/command/ICommand;Ljava/lang/String;[Ljava/lang/Object;)V", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(15, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(sender, level, blockPos, blockState);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 7, virtual link with descriptor (ICommandSender)String; the first argument is the
     * receiver, so callers pass this and then the sender.
     */
    private static String getCommandUsage(Object fakeEntityPlayer, Object fakeCommandSender) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), -1514313004, "", "", "(Lnet/minecraft/command/ICommandSender;)Ljava/lang/String;", 1061280994), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(7, null, e);
            }
        }

        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(fakeEntityPlayer, fakeCommandSender);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 19. Key -1514312997 decodes to 185, so this is a virtual (Object)Z call with list as
     * receiver and val as argument, returning that call's boolean.
     */
    private static boolean addToList(Object list, Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(19);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1514312997, "", "", "(Ljava/lang/Object;)Z", -2.281611314326078), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(19, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(list, val);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Like decryptDes but keeps the whole digest as the key, since Blowfish accepts variable key
     * lengths; failures are printed and return null.
     */
    private static String decryptBlowfish(String encoded, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec sk = new SecretKeySpec(digest, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(CommandFog.constants[8], sk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Same virtual (WeatherFogInfo)V linkage as setPlagueZoneFog, in cell 17 and cached
     * independently.
     */
    private static void setPlagueZoneFogAlt(Object weatherFog, Object fog) {
        CallSiteLinker linker = CallSiteLinker.cells.get(17);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -1514313004, "", "", "(Lru/TaldeRo/weather/WeatherFogInfo;)V", -0.11260490705586373), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(17, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(weatherFog, fog);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Same linkage as setOverworldFog, held separately in cell 16.
     */
    private static void setOverworldFogAlt(Object fakeWeatherFog, Object fakeWeatherFogInfo) {
        CallSiteLinker linker = CallSiteLinker.cells.get(16);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -1514313004, "", "", "(Lru/TaldeRo/weather/WeatherFogInfo;)V", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(16, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(fakeWeatherFog, fakeWeatherFogInfo);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Same (ICommandSender)String linkage as getCommandUsage, held separately in cell 12.
     */
    private static String getCommandUsageAlt(Object fakeEntityPlayer, Object fakeCommandSender) {
        CallSiteLinker linker = CallSiteLinker.cells.get(12);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), -1514313004, "", "", "(Lnet/minecraft/command/ICommandSender;)Ljava/lang/String;", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(12, null, e);
            }
        }

        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(fakeEntityPlayer, fakeCommandSender);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Same linkage as getCommandUsage, held separately in cell 18.
     */
    private static String getCommandUsageAltThree(Object command, Object sender) {
        CallSiteLinker linker = CallSiteLinker.cells.get(18);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), -1514313004, "", "", "(Lnet/minecraft/command/ICommandSender;)Ljava/lang/String;", 17.09632837751603), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(18, null, e);
            }
        }

        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(command, sender);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Same linkage as getCommandUsage, held separately in cell 14.
     */
    private static String getCommandUsageAltTwo(Object command, Object sender) {
        CallSiteLinker linker = CallSiteLinker.cells.get(14);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), -1514313004, "", "", "(Lnet/minecraft/command/ICommandSender;)Ljava/lang/String;", 78), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(14, null, e);
            }
        }

        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(command, sender);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * A non-EntityPlayer sender returns without a message or exception. For players, the argument
     * count must equal minArgCount. Then commandNames[nameArgIndex] is compared with
     * decryptedStrings[2] and, failing that, commandNames[valueArgIndex] with decryptedStrings[4].
     * A match notifies and switches on field_71093_bK; no match throws WrongUsageException with
     * getCommandUsageAltTwo text.
     */
    public void func_71515_b(ICommandSender iCommandSender, String[] commandNames) {
        if (isNonZero((Object)iCommandSender instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer op = (EntityPlayer)(Object)iCommandSender;

            if (isNotEqual(commandNames.length, CommandFog.minArgCount)) {
                // The format array has zeroArgs elements, a size computed at class load by a
                // linked static int method.
                throw new WrongUsageException(getCommandUsage(this, iCommandSender), new Object[CommandFog.zeroArgs]);
            } else if (isNonZero(stringEquals(commandNames[CommandFog.nameArgIndex], CommandFog.decryptedStrings[CommandFog.constants[8]]) ? 1 : 0)) {
                // The notification goes out before the dimension switch, so a player whose
                // field_71093_bK is neither 0 nor 2 still receives it and then gets the usage
                // exception. pairArgs is 0, so the format array is empty.
                notifyCommandListener(iCommandSender, this, CommandFog.decryptedStrings[CommandFog.constants[10]], new Object[CommandFog.pairArgs]);

                // Only 0 and 2 are handled: case 0 applies overWorldFog and case 2 plagueZoneFog,
                // both to WeatherFog.instance.
                switch(op.field_71093_bK) {
                    case 0:
                        setOverworldFog(WeatherFog.instance, WeatherFog.overWorldFog);

                        if (isNonZero(CommandFog.overworldFlag ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    case 2:
                        setPlagueZoneFog(WeatherFog.instance, WeatherFog.plagueZoneFog);

                        if (isNonNegative(CommandFog.dimensionCheck)) {
                            throw null;
                        }
                        break;
                    default:
                        throw new WrongUsageException(getCommandUsageAlt(this, iCommandSender), new Object[CommandFog.usageArgs]);
                }
            } else if (isNonZero(stringEqualsAlt(commandNames[CommandFog.valueArgIndex], CommandFog.decryptedStrings[CommandFog.constants[13]]) ? 1 : 0)) {
                // Second keyword branch: sends decryptedStrings[5] with oneArg format slots, then
                // applies the same fog per dimension through separately linked call sites.
                notifyCommandListenerAlt(iCommandSender, this, CommandFog.decryptedStrings[CommandFog.constants[14]], new Object[CommandFog.oneArg]);

                switch (op.field_71093_bK) {
                    case 0:
                        setOverworldFogAlt(WeatherFog.instance, WeatherFog.overWorldFog);

                        if (isNonNegative(CommandFog.dimensionCheck)) {
                            throw null;
                        }
                        break;
                    case 2:
                        setPlagueZoneFogAlt(WeatherFog.instance, WeatherFog.plagueZoneFog);

                        if (isNonZero(CommandFog.overworldFlag ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    default:
                        throw new WrongUsageException(getCommandUsageAltThree(this, iCommandSender), new Object[CommandFog.errorArgs]);
                }
            } else {
                // fallbackArgs works out to 0, so this exception carries no format arguments.
                throw new WrongUsageException(getCommandUsageAltTwo(this, iCommandSender), new Object[CommandFog.fallbackArgs]);
            }
        }
    }

    /**
     * Returns decryptedStrings[6], DES-decrypted from entries 12 and 13; null if that decryption
     * failed.
     */
    public String func_71517_b() {
        return CommandFog.decryptedStrings[CommandFog.constants[18]];
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Callers turn a boolean into 1 or 0 with a conditional before passing it here.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    // Resolves a call site from base64-encoded class and method names; static when the decoded kind matches expectedKey.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object keyArg, Object classArg, Object nameArg, Object methodTypeArg, Object flags) throws Exception {
        // Only the low 8 bits of keyArg XOR xorKey choose the lookup kind. Example: -1514312998
        // has low byte 0xDA, xorKey has 0x62, and 0xDA ^ 0x62 = 0xB8 = 184 = expectedKey, so
        // findStatic is used. With -1514313004, 0xD4 ^ 0x62 = 0xB6 = 182, so findVirtual is used.
        int op = (((Integer) keyArg).intValue() ^ CommandFog.xorKey) & CommandFog.constants[28];
        MutableCallSite callSite;

        // new String decodes the Base64 bytes with the platform default charset; the descriptor is
        // then parsed with the target class's loader.
        Class<?> target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classArg)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String)methodTypeArg, target.getClassLoader());
        if (isEqual(op, CommandFog.expectedKey)) {
            // asType adapts the found handle to the requested call type; for findVirtual the
            // receiver becomes the first parameter, which is how wrappers pass it. site later
            // checks the adapted type against the request.
            callSite = new MutableCallSite(lookup.findStatic(target, new String(DatatypeConverter.parseBase64Binary((String)nameArg)), methodType).asType(type));
        } else {
            callSite = new MutableCallSite(lookup.findVirtual(target, new String(DatatypeConverter.parseBase64Binary((String)nameArg)), methodType).asType(type));
        }

        return callSite;
    }

    /**
     * Returns decryptedStrings[7], Blowfish-decrypted from entries 14 and 15; the sender is not
     * read.
     */
    public String func_71518_a(ICommandSender fakeCommandSender) {
        return CommandFog.decryptedStrings[CommandFog.constants[19]];
    }

    /**
     * Holds one link result per cell: a call site or method handle in value, or the LinkageError
     * hit while linking, which is never retried.
     */
    private static final class CallSiteLinker {

        /**
         * Cells 0 to 20 each belong to exactly one method in CommandFog, with cell 1 holding the
         * bootstrap handle; a new wrapper needs an unused index and a larger array.
         */
        private static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(21);

        private final Object value;

        private final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first result stored, so when threads link one cell at once
            // the later results are dropped and every caller gets the same linker back from
            // cells.get.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));

            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown on every access, so a failed link fails the same way each
            // time.
            if (this.error != null) {
                throw this.error;
            }

            return this.value;
        }

        /**
         * Calls the bootstrap with the packed arguments, where args[2] is the requested
         * MethodType, and accepts only a CallSite whose target type equals it. The
         * WrongMethodTypeException and ClassCastException thrown inside the try are wrapped in
         * BootstrapMethodError like any non-Error throwable, so callers need only catch
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    MethodType real = ((CallSite) result).getTarget().type();
                    if (real.equals(args[2])) {
                        return result;
                    }

                    throw new WrongMethodTypeException();
                }

                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Accepts a bootstrap whose first of at least two parameters is a Lookup. It calls that
         * bootstrap with args and passes the result through an identity handle for the class in
         * args[2], which casts the result to that type. Any other bootstrap gets
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }

                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached like link
         * errors. A LinkageError cause is returned as is; IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts, and
         * anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }

            LinkageError error;
            error = new IncompatibleClassChangeError(exception.getMessage());

            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }

            // The new error's cause is the exception's own cause when present, otherwise the
            // exception itself.
            error.initCause(exception.getCause() != null ? exception.getCause() : exception);

            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked ones included, leaves unchanged
         * without the caller declaring it.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Cell 9, linked as a static call like notifyCommandListenerAlt; command is passed as the
     * ICommand argument.
     */
    private static void notifyCommandListener(Object sender, Object command, Object key, Object[] args) {
        CallSiteLinker linker = CallSiteLinker.cells.get(9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", notifyType(), -1514312998, "", "", "(Lnet/minecraft/command/ICommandSender;Lnet/minecraft/command/ICommand;Ljava/lang/String;[Ljava/lang/Object;)V", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(9, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(sender, command, key, args);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    // The encrypted string table is packed into the class's source file attribute.
    private static void splitSourceName() {
        // Frame constants[1] = 0 of a fresh exception is this method, so getFileName gives this
        // class's source file attribute. If that attribute is absent, getFileName returns null and
        // class initialization fails.
        StackTraceElement[] stackTraceElements = (new Exception()).getStackTrace();
        String file = stackTraceElements[CommandFog.constants[1]].getFileName();
        // The substring starts constants[2] = 1 character past the first indexOf match and ends
        // before the lastIndexOf match; split yields ciphertext and key entries alternately.
        CommandFog.encryptedStrings = file.substring(file.indexOf("") + CommandFog.constants[2], file.lastIndexOf("")).split("");
    }

    /**
     * Cell 10, the same virtual (WeatherFogInfo)V linkage as setPlagueZoneFog; the receiver is the
     * first argument.
     */
    private static void setOverworldFog(Object fakeVoidz, Object fog) {
        CallSiteLinker linker = CallSiteLinker.cells.get(10);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -1514313004, "", "", "(Lru/TaldeRo/weather/WeatherFogInfo;)V", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(10, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(fakeVoidz, fog);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 1 caches the handle to the static bootstrap found by bootstrapType. A lookup failure
     * goes through failure so it is cached and rethrown like a link error. Every wrapper calls
     * this while linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(CommandFog.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(1, null, e);
            }
        }

        return (MethodHandle) linker.get();
    }

    private static MethodType bootstrapType() {
        // Must list bootstrap's parameters exactly (Lookup, String, MethodType and five Objects)
        // with an Object result, or findStatic in bootstrapHandle finds nothing.
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Each call type must match the argument and return types its wrappers pass to invokeExact.
     */
    private static MethodType objectPairToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType objectPairToStringType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType objectPairToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType notifyType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, Object[].class});
    }

    /**
     * Call type for the six compute methods that derive int fields in the static initializer.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    /**
     * Builds a new raw ArrayList with decryptedStrings[0] then [1], added through two separately
     * linked virtual (Object)Z calls on the list.
     */
    public List<String> func_71514_a() {
        ArrayList list = new ArrayList<>();
        CommandFog.addToList(list, CommandFog.decryptedStrings[CommandFog.constants[1]]);
        CommandFog.addToListAlt(list, CommandFog.decryptedStrings[CommandFog.constants[2]]);
        return list;
    }

    static {
        // initConstants comes first because the next two steps index into constants, and
        // splitSourceName must fill encryptedStrings before initDecryptedStrings consumes it.
        CommandFog.initConstants();
        CommandFog.splitSourceName();
        CommandFog.initDecryptedStrings();
        // dimensionCheck gets -776234516, and overworldFlag is false because constants[1] is 0.
        CommandFog.dimensionCheck = CommandFog.constants[20];
        CommandFog.overworldFlag = CommandFog.constants[1] != 0;
        // bootstrap reads xorKey and expectedKey, so both must be set before the compute calls
        // below make the first links.
        CommandFog.xorKey = CommandFog.constants[21];
        CommandFog.expectedKey = CommandFog.constants[22];

        // Each compute call links its cell with key -1514312998, which selects findStatic, and
        // passes Integer.MIN_VALUE or 0 to that static int method.
        CommandFog.minArgCount = CommandFog.computeMinArgCount(Integer.MIN_VALUE);
        CommandFog.zeroArgs = CommandFog.computeZeroArgs(CommandFog.constants[1]);
        CommandFog.nameArgIndex = CommandFog.computeNameArgIndex(CommandFog.constants[1]);
        // Shifting 0 gives 0 whatever the distance, so pairArgs is 0; int shift distances are
        // masked to 5 bits, so 95 acts as 31 and -95 as 1.
        CommandFog.pairArgs = (CommandFog.constants[1] >>> CommandFog.constants[23] | CommandFog.constants[1] << -CommandFog.constants[23]) & CommandFog.constants[24];
        CommandFog.usageArgs = CommandFog.computeUsageArgs(CommandFog.constants[1]);
        CommandFog.valueArgIndex = CommandFog.computeValueArgIndex(CommandFog.constants[1]);
        CommandFog.oneArg = CommandFog.computeOneArg(CommandFog.constants[1]);
        // Also 0, since constants[1] is 0. Because + binds tighter than <<, the second distance is
        // (234 ^ -1) + 1 = -234; 234 and -234 mask to 10 and 22.
        CommandFog.errorArgs = CommandFog.constants[1] >>> CommandFog.constants[25] | CommandFog.constants[1] << (CommandFog.constants[25] ^ CommandFog.constants[24]) + CommandFog.constants[2];
        // fallbackArgs is 0 as well; 107 and -107 mask to 11 and 21.
        CommandFog.fallbackArgs = CommandFog.constants[1] >>> CommandFog.constants[26] | CommandFog.constants[1] << -CommandFog.constants[26];
    }

    /**
     * Cell 2, static int-to-int link; the (int) cast keeps the invokeExact type exactly (int)int.
     */
    private static int computeZeroArgs(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", 3.3796059098950026), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(2, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 4, same static (int)int linkage as computeZeroArgs.
     */
    private static int computeUsageArgs(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(4, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 3, same static (int)int linkage as computeZeroArgs.
     */
    private static int computeNameArgIndex(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", 3.187938487184101), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(3, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 5, same static (int)int linkage as computeZeroArgs.
     */
    private static int computeValueArgIndex(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", 10.435386571546609), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(5, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 6, same static (int)int linkage as computeZeroArgs.
     */
    private static int computeOneArg(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", 1642862233), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(6, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 0, same static (int)int linkage as computeZeroArgs; its result is compared with the
     * argument count.
     */
    private static int computeMinArgCount(int seed) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1514312998, "", "", "", 0.8377244F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(0, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact((int) seed);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Cell 20, same virtual (Object)Z linkage as addToList.
     */
    private static boolean addToListAlt(Object list, Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(20);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1514312997, "", "", "(Ljava/lang/Object;)Z", -355895297), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(20, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(list, val);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * Decrypts eight pairs, entry 2k as ciphertext and 2k+1 as key, into slots 0 to 7. Slots 0 and
     * 4 to 6 use DES, slots 1, 2 and 7 use Blowfish, and slot 3 uses the XOR decoder.
     */
    private static void initDecryptedStrings() {
        CommandFog.decryptedStrings = new String[CommandFog.constants[29]];
        CommandFog.decryptedStrings[CommandFog.constants[1]] = decryptDes(CommandFog.encryptedStrings[CommandFog.constants[1]], CommandFog.encryptedStrings[CommandFog.constants[2]]);
        CommandFog.decryptedStrings[CommandFog.constants[2]] = decryptBlowfish(CommandFog.encryptedStrings[CommandFog.constants[8]], CommandFog.encryptedStrings[CommandFog.constants[10]]);
        CommandFog.decryptedStrings[CommandFog.constants[8]] = decryptBlowfish(CommandFog.encryptedStrings[CommandFog.constants[13]], CommandFog.encryptedStrings[CommandFog.constants[14]]);
        CommandFog.decryptedStrings[CommandFog.constants[10]] = decodeXor(CommandFog.encryptedStrings[CommandFog.constants[18]], CommandFog.encryptedStrings[CommandFog.constants[19]]);
        CommandFog.decryptedStrings[CommandFog.constants[13]] = decryptDes(CommandFog.encryptedStrings[CommandFog.constants[29]], CommandFog.encryptedStrings[CommandFog.constants[30]]);
        CommandFog.decryptedStrings[CommandFog.constants[14]] = decryptDes(CommandFog.encryptedStrings[CommandFog.constants[31]], CommandFog.encryptedStrings[CommandFog.constants[32]]);
        CommandFog.decryptedStrings[CommandFog.constants[18]] = decryptDes(CommandFog.encryptedStrings[CommandFog.constants[33]], CommandFog.encryptedStrings[CommandFog.constants[27]]);
        CommandFog.decryptedStrings[CommandFog.constants[19]] = decryptBlowfish(CommandFog.encryptedStrings[CommandFog.constants[34]], CommandFog.encryptedStrings[CommandFog.constants[9]]);
        // After this the table is gone, so a second call would fail on the null array.
        CommandFog.encryptedStrings = null;
    }

    // Table of indices, keys and shift amounts used throughout the class.
    private static void initConstants() {
        // Entries serve more than one role: constants[8] = 2 is both a string slot and the Cipher
        // mode, and constants[29] = 8 is both the DES key length and the table size. Changing one
        // entry changes every reader.
        CommandFog.constants = new int[35];
        CommandFog.constants[0] = -25;
        CommandFog.constants[1] = 0;
        CommandFog.constants[2] = 1;
        CommandFog.constants[3] = -20;
        CommandFog.constants[4] = -6;
        CommandFog.constants[5] = 34;
        CommandFog.constants[6] = -22;
        CommandFog.constants[7] = -34;
        CommandFog.constants[8] = 2;
        CommandFog.constants[9] = 15;
        CommandFog.constants[10] = 3;
        CommandFog.constants[11] = -19;
        CommandFog.constants[12] = 20;
        CommandFog.constants[13] = 4;
        CommandFog.constants[14] = 5;
        CommandFog.constants[15] = -14;
        CommandFog.constants[16] = 29;
        CommandFog.constants[17] = 32;
        CommandFog.constants[18] = 6;
        CommandFog.constants[19] = 7;
        CommandFog.constants[20] = -776234516;
        CommandFog.constants[21] = -1514313118;
        CommandFog.constants[22] = 184;
        CommandFog.constants[23] = 95;
        CommandFog.constants[24] = -1;
        CommandFog.constants[25] = 234;
        CommandFog.constants[26] = 107;
        CommandFog.constants[27] = 13;
        CommandFog.constants[28] = 255;
        CommandFog.constants[29] = 8;
        CommandFog.constants[30] = 9;
        CommandFog.constants[31] = 10;
        CommandFog.constants[32] = 11;
        CommandFog.constants[33] = 12;
        CommandFog.constants[34] = 14;
    }

}
