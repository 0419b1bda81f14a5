/*
 * Implements a server command whose name, usage text, aliases and message pieces are decrypted
 * when the class loads, from parts of the class's own source file name. When a player runs it with
 * no arguments, it walks the list reached through the player's field_70170_p.field_147482_g, runs
 * one linked action on each TileLootCase it finds, and sends the sender a message built from three
 * int fields of that tile. Nearly every library call goes through a private helper that links a
 * MethodHandle call site on first use, through the bootstrap method IIIllllllllIlllllllI, and
 * caches it in CallSiteLinkage.cells. Static setup must run in a fixed order, because each step
 * reads the arrays the previous one filled.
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
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.tiles.TileLootCase;

public class CommandLootcase extends CommandBase {

    /**
     * Decrypted strings, read through constants indices; an entry is null where its decryption
     * threw.
     */
    private static String[] names;
    /**
     * Pieces of the source file name; used only during static setup, and initNames clears the
     * field once it has read them.
     */
    private static String[] fileNameParts;
    /**
     * Length of the Object[] format argument array sent with each feedback message; its elements
     * are all null.
     */
    private static int shiftedBits;
    /**
     * Kind value that makes the bootstrap resolve with findStatic instead of findVirtual.
     */
    private static int staticFlag;
    /**
     * Mixed into each bootstrap kind argument with XOR before masking.
     */
    private static int xorKey;

    private static int negativeProbe;
    /**
     * Length of the null-filled argument array given to WrongUsageException.
     */
    private static int emptyArgCount;
    /**
     * Every index and small number the class uses; it must be filled first, since all other static
     * steps index into it.
     */
    private static int[] constants;

    static {
        // Order matters: initFileNameParts reads constants, and initNames reads both constants and
        // fileNameParts, so any reordering fails with a NullPointerException during class setup.
        initConstants();
        initFileNameParts();
        initNames();
        negativeProbe = constants[16];
        xorKey = constants[17];
        staticFlag = constants[18];
        // x >>> n | x << -n rotates constants[2] right by constants[19] bits, because Java takes
        // int shift counts mod 32, so -n acts as 32 - n; for example, rotating 1 right by 1 gives
        // 0x80000000.
        emptyArgCount = constants[2] >>> constants[19] | constants[2] << -constants[19];
        int high = constants[2] >>> constants[20];
        int low = constants[2];
        int shiftBase = constants[20] ^ constants[21];
        int shiftStep = constants[4];
        int shift = shiftBase + shiftStep;
        int filler = constants[22];
        "".length();
        // Java also masks this shift count to its low five bits, so a computed shift of 33 would
        // behave like 1.
        shiftedBits = high | low << shift;
    }

    private static void initConstants() {
        // Thirty-two slots; each index 0 to 31 is assigned exactly once below.
        constants = new int[32];
        constants[0] = -(0x9B ^ 0x92 ^ (0x6D ^ 0x6A) << " ".length());
        constants[1] = 0x5D ^ 0x66 ^ " ".length() << "   ".length();
        constants[2] = (0x37 ^ 8) & ~(0x17 ^ 0x28);
        constants[3] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x7A ^ 0x4F)) << "   ".length();
        constants[4] = " ".length();
        constants[5] = " ".length() << " ".length();
        constants[6] = -(0x1D ^ 0x15);
        constants[7] = "   ".length();
        constants[8] = -(0x3C ^ 0x29);
        constants[9] = -(0x5B ^ 0x4C);
        constants[10] = -(0 ^ 0x27 ^ (0x30 ^ 0x19));
        constants[11] = " ".length() << (" ".length() << " ".length());
        constants[12] = (0x35 ^ 0x2E) << " ".length();
        constants[13] = 101 + 9 - -37 + 14 ^ (0xEC ^ 0xC5) << (" ".length() << " ".length());
        constants[14] = "   ".length() << " ".length();
        constants[15] = 0xA ^ 0xD;
        constants[16] = 654425518 + 855409011 - 305861344 + 514613814;
        constants[17] = -(90350514 + 1074383667 - 830937285 + 1247561851 + (797667218 + 709121082 - 593558504 + 18443851 << " ".length()) - (66113895 + 76911239 - 91979795 + 42419380 << (" ".length() << (" ".length() << " ".length()))) + (44792795 + 314937 - 26465030 + 59847747));
        constants[18] = (0x86 ^ 0x91) << "   ".length();
        constants[19] = (0x1F ^ 0x34) << " ".length();
        constants[20] = ((0x1D ^ 0) << " ".length() ^ (0x4B ^ 0x6E)) << (" ".length() << " ".length());
        constants[21] = -" ".length();
        constants[22] = 0x4A ^ 0xD ^ (0x5F ^ 0x72) << " ".length();
        constants[23] = 67 + 98 - -68 + 22;
        constants[24] = " ".length() << "   ".length();
        constants[25] = (0x2C ^ 0x7D) << " ".length() ^ 136 + 143 - 251 + 143;
        constants[26] = ((0x45 ^ 0x52) << (" ".length() << " ".length()) ^ (0x1B ^ 0x42)) << " ".length();
        constants[27] = 0x80 ^ 0x8B;
        constants[28] = "   ".length() << (" ".length() << " ".length());
        constants[29] = 0x30 ^ 0x3D;
        constants[30] = (0x8 ^ 0xF) << " ".length();
        constants[31] = (0xAA ^ 0xB7) << " ".length() ^ (0x85 ^ 0xB0);
    }

    private static void initFileNameParts() {
        // Takes the file name recorded for the stack frame at index constants[2] of a fresh
        // exception; if the class has no recorded source file, getFileName returns null, the next
        // line throws, and class initialization fails.
        String fileName = new Exception().getStackTrace()[constants[2]].getFileName();
        // The resulting parts are the cipher texts and keys that initNames reads by fixed index;
        // too few parts makes initNames throw ArrayIndexOutOfBoundsException.
        fileNameParts = fileName.substring(fileName.indexOf("") + constants[4], fileName.lastIndexOf("")).split("");
    }

    /**
     * Returns the first DES-decrypted name and ignores the sender; callUsage reaches a method with
     * this signature through a call site rather than calling it directly.
     */
    @Override
    public String func_71518_a(ICommandSender sender) {
        int n = constants[3];
        "".length();
        return names[constants[4]];
    }

    /**
     * Plain int equality, used by the bootstrap to pick the static or virtual lookup.
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            // The key is a digest of the key text's UTF-8 bytes, cut to constants[24] bytes by
            // Arrays.copyOf (which pads with zeros if the digest is shorter), because a DES key
            // spec needs a fixed length.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Both cipher helpers pass constants[5] as the Cipher mode.
            cipher.init(constants[5], secretKeySpec);
            // The text is Base64-decoded before the cipher sees it, and the plaintext bytes are
            // read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure, such as an unknown algorithm, bad padding or malformed Base64, is
            // printed and turned into null, which then sits in names.
            ex.printStackTrace();
            return null;
        }
    }

    // Bootstrap for the indirect call sites: owner, name and descriptor arrive as Base64 arguments.
    public static Object IIIllllllllIlllllllI(MethodHandles.Lookup lookup, String name, MethodType methodType, Object kindArgument, Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // Only the bits left by the constants[23] mask, after the XOR with xorKey, decide the
        // lookup kind.
        int kind = (((Integer) kindArgument).intValue() ^ xorKey) & constants[23];
        Integer staticKind = staticFlag;
        // The owner class name arrives Base64-encoded; Class.forName with one argument also
        // initializes that class.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Resolving the descriptor against the owner's class loader lets types such as the
        // net.minecraft classes named in it be found.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (int) staticKind)) {
            // asType adapts the exact resolved type to the call-site type, whose parameters are
            // mostly Object, so the helpers' invokeExact calls match; if no conversion exists,
            // asType throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), resolvedType).asType(methodType));
        }
        // findVirtual adds the receiver as the first parameter, so callIterator's descriptor
        // ()Ljava/util/Iterator; becomes the handle type (Object)Iterator.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), resolvedType).asType(methodType));
    }

    private static void initNames() {
        // Each entry below is decrypted from a pair of parts, cipher text first and key second,
        // using one of three decoders.
        names = new String[constants[24]];
        names[constants[2]] = decryptBlowfish(fileNameParts[constants[2]], fileNameParts[constants[4]]);
        names[constants[4]] = decryptDes(fileNameParts[constants[5]], fileNameParts[constants[7]]);
        names[constants[5]] = decryptDes(fileNameParts[constants[11]], fileNameParts[constants[13]]);
        names[constants[7]] = decryptDes(fileNameParts[constants[14]], fileNameParts[constants[15]]);
        names[constants[11]] = decryptBlowfish(fileNameParts[constants[24]], fileNameParts[constants[25]]);
        names[constants[13]] = decodeXor(fileNameParts[constants[26]], fileNameParts[constants[27]]);
        names[constants[14]] = decodeXor(fileNameParts[constants[28]], fileNameParts[constants[29]]);
        names[constants[15]] = decodeXor(fileNameParts[constants[30]], fileNameParts[constants[31]]);
        // The parts are not needed once names holds the results.
        fileNameParts = null;
    }

    private static String decryptBlowfish(String encryptedText, String key) {
        try {
            // Unlike the DES helper, Blowfish takes the full digest as its key, since it accepts
            // variable key lengths.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Turns the 0 or 1 ints that callers build from boolean tests back into booleans.
     */
    private static boolean isTrue(int valueInt) {
        return valueInt != 0;
    }

    /**
     * Returns the first Blowfish-decrypted entry of names; the two locals below do not affect the
     * result.
     */
    @Override
    public String func_71517_b() {
        int n = constants[0];
        "".length();
        int n2 = constants[1];
        "".length();
        return names[constants[2]];
    }

    /**
     * Does nothing for senders that are not EntityPlayer: no message and no exception.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        int n;
        int n2 = constants[9];
        "".length();
        if (isTrue(sender instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer entityPlayer = (EntityPlayer) sender;
            n = constants[10];
            "".length();
            // Any argument at all rejects the call; only an empty argument array reaches the loop.
            if (isPositive(args.length)) {
                // The usage text comes from callUsage, a virtual call on this command that takes
                // the sender.
                throw new WrongUsageException(callUsage(this, sender), new Object[emptyArgCount]);
            }
            // Iteration goes through linked Iterator calls; each element is cast to TileEntity, so
            // an element of another type throws ClassCastException and ends the command.
            Iterator<Object> iterator = callIterator(entityPlayer.field_70170_p.field_147482_g);
            while (isTrue(callHasNext(iterator) ? 1 : 0)) {
                TileEntity tileEntity = (TileEntity) callNext(iterator);
                // Tiles of other types are skipped without any message.
                if (isTrue(tileEntity instanceof TileLootCase ? 1 : 0)) {
                    TileLootCase tileLootCase = (TileLootCase) tileEntity;
                    // The action runs before the message is built; if it throws, pass rethrows it
                    // unchanged, the loop stops, and that tile gets no message.
                    callLootCaseAction(tileLootCase);
                    // Builds prefix, first field, first separator, second field, second separator,
                    // third field and suffix in that order; with prefix P, separators A and B,
                    // suffix S and fields 10, 64 and -3, the text is P10A64B-3S.
                    StringBuilder stringBuilder = appendX(appendPrefix(new StringBuilder(), names[constants[11]]), tileLootCase.field_145851_c);
                    n = constants[12];
                    "".length();
                    // The message goes out through callFeedback, a static call, together with a
                    // null-filled array of length shiftedBits.
                    callFeedback(sender, this, callToString(appendSuffix(appendZ(appendSecondSeparator(appendY(appendFirstSeparator(stringBuilder, names[constants[13]]), tileLootCase.field_145848_d), names[constants[14]]), tileLootCase.field_145849_e), names[constants[15]])), new Object[shiftedBits]);
                }
                if (isNegative(negativeProbe)) {
                    n = constants[2];
                    "".length();
                    throw null;
                }
            }
        }
    }

    @Override
    public List<String> func_71514_a() {
        // Each call builds a new list holding the two DES-decrypted aliases in order; a failed
        // decryption adds null, which ArrayList accepts.
        ArrayList<String> arrayList = new ArrayList<>();
        addFirstAlias(arrayList, names[constants[5]]);
        "".length();
        int n = constants[6];
        "".length();
        addSecondAlias(arrayList, names[constants[7]]);
        "".length();
        n = constants[8];
        "".length();
        return arrayList;
    }

    /**
     * Used for the argument count; zero and negative both give false.
     */
    private static boolean isPositive(int valueInt) {
        return valueInt > 0;
    }

    /**
     * Loop test for decodeXor's index against the text length.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Sign test on an int; only negative values give true.
     */
    private static boolean isNegative(int valueInt) {
        return valueInt < 0;
    }

    private static String decodeXor(String encoded, String key) {
        // Base64 is undone and the bytes are read as UTF-8 before the XOR, so the XOR works on
        // chars rather than raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[2];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[2];
        while (isLess(index, length)) {
            char ch = chars[index];
            // The key repeats through the modulo: with a three-char key, text chars 0, 1, 2 and 3
            // use key chars 0, 1, 2 and 0; an empty key with non-empty text throws
            // ArithmeticException, while empty text gives an empty string.
            stringBuilder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++index;
            "".length();
            if (-(0x1 ^ 0x4) >= 0) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    /**
     * Uses cell 0; the handle type (Object, Object) to String must match exactly the declared
     * parameter types and the String cast of the invokeExact call below.
     */
    private static String callUsage(Object command, Object sender) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Only the first call links; later calls reuse the stored cell.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToString(),
                        -2027761136, "", "",
                        "(Lnet/minecraft/command/ICommandSender;)Ljava/lang/String;",
                        0.81789726F), null);
            } catch (LinkageError error) {
                // A linkage failure is stored too, so later calls rethrow the same error instead
                // of linking again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // get rethrows a stored error; invokeExact fails unless the argument types and the
            // cast match the site's type exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(command, sender);
        } catch (Throwable thrown) {
            // pass rethrows the caught throwable as it is, checked or not, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 to cache the handle to IIIllllllllIlllllllI; every other helper fetches it here.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CommandLootcase.class,
                        "IIIllllllllIlllllllI", bootstrapType()), (LinkageError) null);
            } catch (IllegalAccessException error) {
                // Reflective exceptions become LinkageErrors through failure, so they can be
                // stored like any other linkage failure.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (NoSuchMethodException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Returns the handle or throws the stored error, so a failed bootstrap lookup makes every
        // linking helper fail the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Must equal the bootstrap method's declared signature exactly, or findStatic throws
     * NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] array = new Class<?>[8];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Call-site type for callUsage; the bootstrap's asType converts to it, and
     * CallSiteLinkage.site checks the result against it.
     */
    private static MethodType typeTwoObjectsToString() {
        Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(String.class, array);
    }

    /**
     * Uses cell 2; it shares its kind argument with the other interface-style calls: hasNext, next
     * and the two alias adds.
     */
    private static Iterator callIterator(Object list) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectToIterator(),
                        -2027761121, "", "",
                        "()Ljava/util/Iterator;",
                        0.56719357F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One Object receiver returning Iterator, matching the invokeExact call in callIterator.
     */
    private static MethodType typeObjectToIterator() {
        Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Iterator.class, array);
    }

    /**
     * Uses cell 3; the site returns a primitive boolean, so the cast at invokeExact must be
     * (boolean) rather than Boolean.
     */
    private static boolean callHasNext(Object iterator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectToBoolean(),
                        -2027761121, "", "",
                        "", 1058292774), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean.TYPE is the primitive boolean class, not the Boolean wrapper.
     */
    private static MethodType typeObjectToBoolean() {
        Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Uses cell 4; the result stays Object until execute casts it.
     */
    private static Object callNext(Object iterator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectToObject(),
                        -2027761121, "", "",
                        "()Ljava/lang/Object;",
                        2080929062), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeObjectToObject() {
        Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Uses cell 5; a void site is called as a bare statement, because any cast would change the
     * expected type and break invokeExact.
     */
    private static void callLootCaseAction(Object lootCase) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectToVoid(),
                        -2027761136, "", "",
                        "", 34), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(lootCase);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Void.TYPE is the primitive void return type that the bare invokeExact statement requires.
     */
    private static MethodType typeObjectToVoid() {
        Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Uses cell 6; the int value stays primitive in the site type, so it is passed without boxing.
     */
    private static StringBuilder appendX(Object builder, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectIntToBuilder(),
                        -2027761136, "", "",
                        "(I)Ljava/lang/StringBuilder;",
                        0.49041787021311567), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * An Object receiver plus a primitive int, shared by the three helpers that append a field.
     */
    private static MethodType typeObjectIntToBuilder() {
        Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Uses cell 7; the appended text is typed Object at the site and narrowed to String by asType.
     */
    private static StringBuilder appendPrefix(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBuilder(),
                        -2027761136, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        628240409648682427L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by the four helpers that append a String piece.
     */
    private static MethodType typeTwoObjectsToBuilder() {
        Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Uses cell 8; the site type has exactly the descriptor's four parameters and no receiver, so
     * only a findStatic result can be adapted by asType, and its kind argument differs from every
     * other helper's.
     */
    private static void callFeedback(Object sender, Object command, Object message, Object[] arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectsArrayToVoid(),
                        -2027761122, "", "",
                        "(Lnet/minecraft/command/ICommandSender;Lnet/minecraft/command/ICommand;Ljava/lang/String;[Ljava/lang/Object;)V",
                        70), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(sender, command, message, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The last parameter is typed Object[] so the format arguments pass as one array.
     */
    private static MethodType typeObjectsArrayToVoid() {
        Class<?>[] array = new Class<?>[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        array[3] = Object[].class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Uses cell 9; turns the finished builder into the message text.
     */
    private static String callToString(Object builder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectToString(),
                        -2027761136, "", "",
                        "()Ljava/lang/String;",
                        0.02531612F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One Object receiver returning String, for callToString.
     */
    private static MethodType typeObjectToString() {
        Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(String.class, array);
    }

    /**
     * Uses cell 10; appends the last piece after the third field.
     */
    private static StringBuilder appendSuffix(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBuilder(),
                        -2027761136, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        5.644718596116385), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 11; appends the third int field.
     */
    private static StringBuilder appendZ(Object builder, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectIntToBuilder(),
                        -2027761136, "", "",
                        "(I)Ljava/lang/StringBuilder;",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 12; appends the piece between the second and third fields.
     */
    private static StringBuilder appendSecondSeparator(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBuilder(),
                        -2027761136, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        0.7612992190194913), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 13; appends the second int field.
     */
    private static StringBuilder appendY(Object builder, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeObjectIntToBuilder(),
                        -2027761136, "", "",
                        "(I)Ljava/lang/StringBuilder;",
                        0.4786217013152836), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 14; appends the piece between the first and second fields.
     */
    private static StringBuilder appendFirstSeparator(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBuilder(),
                        -2027761136, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        1785191430), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 15; the boolean from the add is returned, but the alias builder ignores it.
     */
    private static boolean addFirstAlias(Object list, Object alias) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBoolean(),
                        -2027761121, "", "",
                        "(Ljava/lang/Object;)Z",
                        0.21049708F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, alias);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * An Object receiver and one Object argument returning primitive boolean, for the two list
     * adds.
     */
    private static MethodType typeTwoObjectsToBoolean() {
        Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Uses cell 16; adds the second alias after the first.
     */
    private static boolean addSecondAlias(Object list, Object alias) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", typeTwoObjectsToBoolean(),
                        -2027761121, "", "",
                        "(Ljava/lang/Object;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, alias);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is stored and rethrown on use.
    private static final class CallSiteLinkage {
        /**
         * Seventeen cells, indices 0 to 16, each used by exactly one helper; a cell stays null
         * until its site is first linked.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
        /**
         * On success value holds the result and error is null; on failure error is set and get
         * throws it.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, so when two threads link the same site
            // at once, the first stored result wins and both threads return it.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same stored error instance is thrown on every call.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * The arguments run lookup, name, requested type, then the bootstrap's extra values,
         * matching bootstrapType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors such as LinkageError pass unchanged; anything else, including the
                // ClassCastException and WrongMethodTypeException above, is wrapped in
                // BootstrapMethodError, which is itself a LinkageError, so the callers store it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object made = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                // Starts from IncompatibleClassChangeError; each later instanceof match replaces
                // it with a more specific error.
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

                // The cause chain keeps the original exception, or its cause when one exists.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * The cast to T is erased at runtime, so the throw rethrows the original throwable,
         * checked ones included; the RuntimeException return type only lets callers write throw
         * pass(...), and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
