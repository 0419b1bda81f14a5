/*
 * Carries an entity id and an NBT compound: the two-argument constructor writes them, and client()
 * reads them back, finds the player with that id and copies four int and two boolean values from
 * the received compound into compounds obtained from that player, under keys taken from names. The
 * method calls in the constructor and in client() go through private static accessors, each owning
 * one slot of the callSite cache. On first use an accessor links a MutableCallSite through
 * bootstrap, which resolves owner and method from Base64 strings; later uses reuse the cached site
 * or rethrow the cached LinkageError. Class initialization must run initIntConstants,
 * initEncryptedNames and initNames in that order, since each reads what the previous one built.
 */
package ru.TaldeRo.network.packages.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

public class PacketMiscPlayerNbtInfo extends SimplePacket {
    /**
     * Index table filled once by initIntConstants; the other static steps take array indices, the
     * cipher mode, the DES key length and the bootstrap constants from it, so it must be filled
     * before anything else runs. For example, slot 3 is 4 & (4 ^ -1) = 4 & ~4 = 0 and slot 4 is 1.
     */
    private static int[] intConstants;
    /**
     * Pieces split from this class's recorded source file name; initNames reads them as 12
     * (ciphertext, key) pairs at indices 0 to 23 and then sets the field to null.
     */
    private static String[] encryptedNames;
    /**
     * Masked kind that makes bootstrap use findStatic instead of findVirtual: (0x8c ^ 0x9b) << 3 =
     * 23 << 3 = 184.
     */
    private static int staticKind;

    /**
     * Twelve decrypted strings used as NBT keys in client(): odd indices are read from the
     * received compound, and the even index just below each is the key written into the player's
     * compound.
     */
    private static String[] names;
    /**
     * XOR mask applied to the key argument in bootstrap: (68368464 + 87829690 - 58702276 +
     * 2227167) << 3 = 99723045 << 3 = 797784360.
     */
    private static int bootstrapKey;

    static {
        // initIntConstants comes first because the next two index intConstants; initEncryptedNames
        // must precede initNames, which consumes and then clears encryptedNames.
        initIntConstants();
        initEncryptedNames();
        initNames();
        // bootstrapKey and staticKind are read only by bootstrap, which runs on an accessor's
        // first call, after this block has finished.
        bootstrapKey = PacketMiscPlayerNbtInfo.intConstants[25];
        staticKind = PacketMiscPlayerNbtInfo.intConstants[26];
    }

    /**
     * Loop guard for decryptXor that branches on value < limit; on the true branch it returns the
     * check that 134586562, the value of the sum, is non-zero, which is true.
     */
    private static boolean compare(int value, int limit) {


        if (value < limit) {

        } else {
            return "".length() != 0;
        }
        return 2443459 + 280196333 - 171598340 + 23545110 != 0;
    }

    /**
     * Reads in the same order the two-argument constructor writes: first the int id from
     * getReadBuffer, then the compound from getNbtReadBuffer. The SideOnly annotation keeps this
     * method on the client side only.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int id = readInt(getReadBuffer(this));
        NBTTagCompound compound = readNbt(getNbtReadBuffer(this));
        // When the entity looked up through player.field_70170_p fails the null check, nothing is
        // copied. On success the lookup is repeated by getEntityById, and the cast throws
        // ClassCastException if that entity is not an EntityPlayer.
        if (isNotNull(findEntityById(player.field_70170_p, id))) {
            EntityPlayer playerSP = ((EntityPlayer) getEntityById(player.field_70170_p, id));
            // Each of these six lines reads one value from the received compound under names[2k+1]
            // and stores it, under names[2k], into a compound obtained from playerSP. For the
            // fourth line intConstants[13] = ((0x90 ^ 0x85) << 2) ^ (0xfb ^ 0xa8) = 84 ^ 83 = 7,
            // so the value under names[7] is written under names[6].
            putIntegerA(getPlayerDataA(playerSP), names[intConstants[3]], getIntegerA(compound, names[intConstants[4]]));
            putIntegerB(getPlayerDataB(playerSP), names[intConstants[6]], getIntegerB(compound, names[intConstants[8]]));
            putIntegerC(getPlayerDataC(playerSP), names[intConstants[9]], getIntegerC(compound, names[intConstants[10]]));
            putIntegerD(getPlayerDataD(playerSP), names[intConstants[12]], getIntegerD(compound, names[intConstants[13]]));
            // The last two copies move booleans, with intConstants[14] = 8 and intConstants[15] =
            // ((0x83 ^ 0xb2) << 1) ^ (0x6e ^ 5) = 98 ^ 107 = 9, then names[11] into names[10].
            putBooleanA(getPlayerDataE(playerSP), names[intConstants[14]], getBooleanA(compound, names[intConstants[15]]));
            putBooleanB(getPlayerDataF(playerSP), names[intConstants[16]], getBooleanB(compound, names[intConstants[18]]));
        }
    }

    /**
     * Pair k of encryptedNames, at indices 2k and 2k+1, gives the ciphertext and key for names[k],
     * decrypted with DES, Blowfish or XOR depending on the line. For example, names[2] uses
     * entries 4 and 5 (intConstants[9] = 4, intConstants[10] = 5) with Blowfish. encryptedNames
     * therefore needs at least 24 entries; a DES or Blowfish failure leaves that name null.
     */
    private static void initNames() {
        // intConstants[28] = 3 << (1 << 1) = 12, one slot per key used by client().
        names = new String[intConstants[28]];
        names[intConstants[3]] = decryptDes(encryptedNames[intConstants[3]], encryptedNames[intConstants[4]]);
        names[intConstants[4]] = decryptDes(encryptedNames[intConstants[6]], encryptedNames[intConstants[8]]);
        names[intConstants[6]] = decryptBlowfish(encryptedNames[intConstants[9]], encryptedNames[intConstants[10]]);
        names[intConstants[8]] = decryptBlowfish(encryptedNames[intConstants[12]], encryptedNames[intConstants[13]]);
        names[intConstants[9]] = decryptXor(encryptedNames[intConstants[14]], encryptedNames[intConstants[15]]);
        names[intConstants[10]] = decryptXor(encryptedNames[intConstants[16]], encryptedNames[intConstants[18]]);
        names[intConstants[12]] = decryptDes(encryptedNames[intConstants[28]], encryptedNames[intConstants[29]]);
        // intConstants[30] = ((7 << 2) ^ 27) << 1 = (28 ^ 27) << 1 = 14 and intConstants[0] = 0x7b
        // ^ 0x74 = 15, so this is pair 7.
        names[intConstants[13]] = decryptXor(encryptedNames[intConstants[30]], encryptedNames[intConstants[0]]);
        names[intConstants[14]] = decryptDes(encryptedNames[intConstants[31]], encryptedNames[intConstants[32]]);
        names[intConstants[15]] = decryptDes(encryptedNames[intConstants[33]], encryptedNames[intConstants[34]]);
        names[intConstants[16]] = decryptDes(encryptedNames[intConstants[35]], encryptedNames[intConstants[5]]);
        names[intConstants[18]] = decryptDes(encryptedNames[intConstants[36]], encryptedNames[intConstants[37]]);
        // After this line a second call would throw NullPointerException on the first read of
        // encryptedNames; the static initializer calls it once.
        encryptedNames = null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * The id and the compound are written in the order client() reads them, an int from the read
     * buffer and then a compound from the NBT read buffer, so keep these two writes in this order.
     */
    public PacketMiscPlayerNbtInfo(int playerId, NBTTagCompound nbtTagCompound) {
        writeInt(getWriteBuffer(this), playerId);
        "".length();
        writeNbt(getNbtWriteBuffer(this), nbtTagCompound);
    }

    /**
     * Fills 38 slots from literal XOR, shift and length expressions, where " ".length() is 1 and "
     * ".length() is 3. Shift binds tighter than XOR, e.g. slot 16 = (0xa0 ^ 0x8d ^ (5 << 3)) << 1
     * = (45 ^ 40) << 1 = 10.
     */
    private static void initIntConstants() {
        intConstants = new int[38];
        PacketMiscPlayerNbtInfo.intConstants[0] = 0x7b ^ 0x74;
        PacketMiscPlayerNbtInfo.intConstants[1] = -(159 + 29 - 133 + 128 ^ (0xb4 ^ 0xbf) << (" ".length() << (" ".length() << " ".length())));
        PacketMiscPlayerNbtInfo.intConstants[2] = ((5 ^ 0x26) << " ".length() ^ (0x7f ^ 0x30)) << (" ".length() << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[3] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        PacketMiscPlayerNbtInfo.intConstants[4] = " ".length();
        PacketMiscPlayerNbtInfo.intConstants[5] = (4 ^ 0x11) << "   ".length() ^ 97 + 188 - 219 + 123;
        PacketMiscPlayerNbtInfo.intConstants[6] = " ".length() << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[7] = -((0x31 ^ 8) << " ".length() ^ (0x42 ^ 0x75) << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[8] = "   ".length();
        PacketMiscPlayerNbtInfo.intConstants[9] = " ".length() << (" ".length() << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[10] = 0x15 ^ 0x10;
        PacketMiscPlayerNbtInfo.intConstants[11] = " ".length() << ("   ".length() << " ".length()) ^ (0x5d ^ 0x3c);
        PacketMiscPlayerNbtInfo.intConstants[12] = "   ".length() << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[13] = (0x90 ^ 0x85) << (" ".length() << " ".length()) ^ (0xfb ^ 0xa8);
        // Slot 14 = 1 << 3 = 8, the key length that decryptDes truncates its digest to.
        intConstants[14] = " ".length() << "   ".length();
        PacketMiscPlayerNbtInfo.intConstants[15] = (0x83 ^ 0xb2) << " ".length() ^ (0x6e ^ 5);
        PacketMiscPlayerNbtInfo.intConstants[16] = (0xa0 ^ 0x8d ^ (0x64 ^ 0x61) << "   ".length()) << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[17] = -(" ".length() << " ".length() ^ (0x37 ^ 0x22));
        PacketMiscPlayerNbtInfo.intConstants[18] = 0x16 ^ 0x1d;
        PacketMiscPlayerNbtInfo.intConstants[19] = (0x5e ^ 0x59) << (" ".length() << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[20] = -((0x24 ^ 0x21) << (" ".length() << " ".length()) ^ " ".length() << (" ".length() << " ".length()));
        PacketMiscPlayerNbtInfo.intConstants[21] = 0xfb ^ 0xb6 ^ (0x47 ^ 0x6c) << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[22] = -((0xc6 ^ 0x93) << " ".length() ^ (0xc ^ 0x5b) << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[23] = -(0x38 ^ 0x61 ^ (0x50 ^ 0x43) << (" ".length() << " ".length()));
        PacketMiscPlayerNbtInfo.intConstants[24] = -((0x71 ^ 0x74) << (0x1b ^ 0x1e) ^ 101 + 42 - 103 + 129);
        PacketMiscPlayerNbtInfo.intConstants[25] = 68368464 + 87829690 - 58702276 + 2227167 << "   ".length();
        PacketMiscPlayerNbtInfo.intConstants[26] = (0x8c ^ 0x9b) << "   ".length();
        // Slot 27 = 59 + 121 - 16 + 91 = 255, the mask that keeps only the low byte of the key XOR
        // in bootstrap.
        PacketMiscPlayerNbtInfo.intConstants[27] = 59 + 121 - 16 + 91;
        PacketMiscPlayerNbtInfo.intConstants[28] = "   ".length() << (" ".length() << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[29] = 0xb9 ^ 0xb4;
        PacketMiscPlayerNbtInfo.intConstants[30] = ((0x41 ^ 0x46) << (" ".length() << " ".length()) ^ (0xbd ^ 0xa6)) << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        PacketMiscPlayerNbtInfo.intConstants[32] = 0x55 ^ 0x44;
        PacketMiscPlayerNbtInfo.intConstants[33] = ((0x7f ^ 0x7a) << "   ".length() ^ (0x3e ^ 0x1f)) << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[34] = 0x62 ^ 0x71;
        PacketMiscPlayerNbtInfo.intConstants[35] = (0x61 ^ 0x64) << (" ".length() << " ".length());
        PacketMiscPlayerNbtInfo.intConstants[36] = (0x21 ^ 0x2a) << " ".length();
        PacketMiscPlayerNbtInfo.intConstants[37] = 0x49 ^ 0x5e;
    }

    /**
     * Gate in client(); for a non-null argument it returns the check that 67950097, the value of
     * the sum, is non-zero, which is true.
     */
    private static boolean isNotNull(Object o) {

        if (o != null) {

        } else {
            return "".length() != 0;
        }
        return 1952154 + 49511095 - 45840936 + 62327784 != 0;
    }

    private static String decryptBlowfish(String encryptedText, String key) {
        try {
            // The Blowfish key is the full digest of the UTF-8 key bytes, since Blowfish accepts
            // variable key lengths.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher instance = Cipher.getInstance("Blowfish");
            // intConstants[6] = 1 << 1 = 2, the value of Cipher.DECRYPT_MODE. The ciphertext is
            // Base64-decoded before decryption and the plaintext is read as UTF-8.
            instance.init(intConstants[6], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception exception) {
            // Any failure, from the digest lookup through padding, prints the trace and returns
            // null instead of throwing.
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encodedText, String key) {
        // The input is first Base64-decoded and the bytes read as UTF-8, so the XOR works on
        // chars, not bytes.
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();

        // keyIndex and i both start at intConstants[3] = 0 and advance together, so the key
        // repeats cyclically: with a key of length 3, the char at index 4 is XORed with
        // keyChars[1].
        int keyIndex = intConstants[3];
        final char[] textChars = encodedText.toCharArray();
        final int length = textChars.length;
        int i = intConstants[3];
        while (compare(i, length)) {
            // An empty text gives an empty result; an empty key with non-empty text throws
            // ArithmeticException from the modulo by zero.
            sb.append((char) (textChars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
            "".length();
            if (((0x13 ^ 0x4e) & ~(0xc9 ^ 0x94)) == " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    // Links a call site: static or virtual method chosen by the masked key, owner and name Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object key, Object ownerName, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3, Object padding4, Object padding5) throws Exception {
        // Example with the two keys used by the accessors: bootstrapKey's low byte is 0x28. For
        // 797784478 the low byte is 0x9E, and 0x9E ^ 0x28 = 0xB6 = 182, which is not 184, so
        // findVirtual is used. For 797784464 the low byte is 0x90, and 0x90 ^ 0x28 = 0xB8 = 184,
        // so findStatic is used. (int) unboxes, so key must be an Integer.
        int kind = ((int) key ^ bootstrapKey) & intConstants[27];
        Integer staticKindValue = staticKind;
        MutableCallSite mutableCallSite;
        // Class.forName here uses the loader of this class; the decoded bytes become a String in
        // the platform default charset.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's loader, so parameter types such as ByteBuf
        // resolve as the owner sees them.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, staticKindValue)) {
            // asType adapts the looked-up handle to the call-site type. For a virtual method the
            // receiver becomes the first parameter, e.g. ()ByteBuf on the owner becomes
            // (owner)ByteBuf and then (Object)ByteBuf. Argument casts happen on each invocation,
            // so a wrong argument type fails with ClassCastException at call time.
            mutableCallSite = new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(methodType));
        } else {
            mutableCallSite = new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(methodType));
        }
        return mutableCallSite;
    }

    // The encrypted strings are taken from the source file name recorded in the stack trace.
    private static void initEncryptedNames() {
        // Element intConstants[3] = 0 is this method's own frame, so the name is the one recorded
        // for this class. StackTraceElement.getFileName returns null when no file name was
        // recorded, which would make the next line throw NullPointerException.
        String fileName = new Exception().getStackTrace()[intConstants[3]].getFileName();
        // The substring starts intConstants[4] = 1 character past the index from indexOf and ends
        // at the index from lastIndexOf; the remainder is split into the entries initNames
        // consumes.
        encryptedNames = fileName.substring(fileName.indexOf("") + intConstants[4], fileName.lastIndexOf("")).split("");
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            // Arrays.copyOf truncates the digest to 8 bytes, or zero-pads a shorter one, because
            // DES needs exactly an 8-byte key.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[14]), "DES");
            Cipher instance = Cipher.getInstance("DES");
            // Same mode value as decryptBlowfish, intConstants[6] = 2; on any exception the method
            // prints the trace and returns null.
            instance.init(intConstants[6], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Writes nothing to any buffer, unlike the two-argument constructor.
     */
    public PacketMiscPlayerNbtInfo() {
    }

    /**
     * Uses slot 0 of the cache. On the first call it links a site through bootstrap, with this
     * class's lookup, call type (Object)int and the key that selects findVirtual. It stores the
     * CallSite or the LinkageError with keep and then invokes the cached target. The accessors
     * below repeat this pattern, each with its own slot, call type and descriptor.
     */
    private static int readInt(final Object buffer) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(0);
        if (linked == null) {
            try {
                linked = callSite.keep(0,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST(), 797784478,
                                "", "", "", 84, -192652759, 0.27783656F,
                                9092160364958006603L, 118), null);
            } catch (LinkageError error) {
                // Caching the error means each later call rethrows the same error from get()
                // without trying to link again.
                linked = callSite.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type (Object)int to equal the target type exactly;
            // the Object parameter and the (int) cast produce exactly that.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            // pass throws the throwable itself, unchanged; this throw only satisfies the compiler.
            throw callSite.pass(thrown);
        }
    }


    /**
     * Slot 1 caches a handle to a static method of this class with the 12-parameter type below,
     * the signature bootstrap declares. Each accessor calls this on its first link. Reflection
     * failures are converted by failure() and cached like other linkage errors.
     */
    private static MethodHandle bootstrapHandle() {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(1);
        if (linked == null) {
            try {
                linked = callSite.keep(1,
                        MethodHandles.lookup().findStatic(PacketMiscPlayerNbtInfo.class, "", PrepareCallSiteTypeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = callSite.keep(1, null, callSite.failure(error));
            } catch (LinkageError error) {
                linked = callSite.keep(1, null, error);
            }
        }
        // If the lookup failed, get() rethrows the cached error here on every call.
        return (MethodHandle) linked.get();
    }

    private static MethodType PrepareCallSiteTypeBootstrap() {
        // Lookup, String and MethodType followed by nine Object parameters, 12 in all, returning
        // Object.
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType prepareCST() {
        // Call type (Object)int, used by readInt.
        return MethodType.methodType(int.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 2. The key selects findVirtual, so the target is a no-argument method returning ByteBuf
     * invoked on the packet, adapted to (Object)ByteBuf.
     */
    private static ByteBuf getReadBuffer(final Object packet) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(2);
        if (linked == null) {
            try {
                linked = callSite.keep(2,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIllllIlIlllIll", prepareBufferCST(), 797784478,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 1053872952, "", 0.8667933474592744,
                                -1960557189628440796L, 1049876822), null);
            } catch (LinkageError error) {
                linked = callSite.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareBufferCST() {
        // Call type (Object)ByteBuf, used by the four buffer getters in slots 2, 4, 26 and 28.
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 3. Key 797784464 selects findStatic, so the ByteBuf is an ordinary argument of a static
     * method returning NBTTagCompound.
     */
    private static NBTTagCompound readNbt(final Object buffer) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(3);
        if (linked == null) {
            try {
                linked = callSite.keep(3,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784464,
                                "", "",
                                "(Lio/netty/buffer/ByteBuf;)Lnet/minecraft/nbt/NBTTagCompound;", 46, "",
                                -1375865972562402750L, 1477240146, 184719505683257230L), null);
            } catch (LinkageError error) {
                linked = callSite.keep(3, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST2() {
        // Call type (Object)NBTTagCompound, used by readNbt and by the six getPlayerData
        // accessors.
        return MethodType.methodType(NBTTagCompound.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 4, the same call type and descriptor as getReadBuffer but linked and cached separately.
     */
    private static ByteBuf getNbtReadBuffer(final Object packet) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(4);
        if (linked == null) {
            try {
                linked = callSite.keep(4,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareBufferCST(), 797784478,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 0.87468374F, "", 1019221184,
                                2474950756484264635L, ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }


    /**
     * Slot 5. A virtual (I)Entity target is invoked on the given object, with call type
     * (Object,int)Entity; the id stays a primitive int, as invokeExact requires.
     */
    private static Entity findEntityById(final Object world, final int id) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(5);
        if (linked == null) {
            try {
                linked = callSite.keep(5,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "IllIllllIIIlIllllllI", prepareCST3(), 797784478,
                                "", "", "(I)Lnet/minecraft/entity/Entity;",
                                "", "", 4029488868505998358L, 15,
                                ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, id);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST3() {
        // Call type (Object,int)Entity, used by both entity lookups.
        return MethodType.methodType(Entity.class, new Class<?>[]{Object.class, int.class});
    }


    /**
     * Slot 6, with the same descriptor and call type as findEntityById but its own cache slot, so
     * the two are linked independently.
     */
    private static Entity getEntityById(final Object world, final int id) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(6);
        if (linked == null) {
            try {
                linked = callSite.keep(6,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST3(), 797784478,
                                "", "", "(I)Lnet/minecraft/entity/Entity;",
                                0.6086107F, 0.789491481391265, 8.487597682224814, "",
                                ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, id);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 7. A virtual (String,int)void target is invoked on compound; the asType adaptation
     * casts key to String on each call, so a non-String key throws ClassCastException.
     */
    private static void putIntegerA(final Object compound, final Object key, final int value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(7);
        if (linked == null) {
            try {
                linked = callSite.keep(7,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST4(), 797784478,
                                "", "", "(Ljava/lang/String;I)V",
                                5372624452403252197L, "", -1419247822, -1.555823406752327,
                                ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST4() {
        // Call type (Object,Object,int)void, used by the four int setters.
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, int.class});
    }

    /**
     * Slot 8, a no-argument virtual method returning NBTTagCompound, invoked on the player.
     */
    private static NBTTagCompound getPlayerDataA(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(8);
        if (linked == null) {
            try {
                linked = callSite.keep(8,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;", -874259889, -0.4758960493479538, 0.6830973F,
                                "", 1825021824), null);
            } catch (LinkageError error) {
                linked = callSite.keep(8, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static int getIntegerA(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(9);
        if (linked == null) {
            try {
                linked = callSite.keep(9,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST5(), 797784478,
                                "", "", "(Ljava/lang/String;)I",
                                "", 7886813438051068616L, "", 17.575270991539135,
                                1342535904), null);
            } catch (LinkageError error) {
                linked = callSite.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST5() {
        // Call type (Object,Object)int, used by the four int getters.
        return MethodType.methodType(int.class, new Class<?>[]{Object.class, Object.class});
    }


    /**
     * Slot 10, the same shape as getPlayerDataA in its own slot.
     */
    private static NBTTagCompound getPlayerDataB(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(10);
        if (linked == null) {
            try {
                linked = callSite.keep(10,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;", 1042688620, 3.3697867652184765, 0.23104745F, 0.6502821F,
                                ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 11, the same shape as putIntegerA.
     */
    private static void putIntegerB(final Object compound, final Object key, final int value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(11);
        if (linked == null) {
            try {
                linked = callSite.keep(11,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST4(), 797784478,
                                "", "", "(Ljava/lang/String;I)V",
                                31, 0.8268863666476849, "", 0.23390044241276062,
                                16.222816489527688), null);
            } catch (LinkageError error) {
                linked = callSite.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 12, the same shape as getIntegerA.
     */
    private static int getIntegerB(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(12);
        if (linked == null) {
            try {
                linked = callSite.keep(12,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST5(), 797784478,
                                "", "", "(Ljava/lang/String;)I",
                                0.7605834136021071, 2.1651740144307685, 1060243205, "", 0.9233877F),
                        null);
            } catch (LinkageError error) {
                linked = callSite.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 13, the same shape as putIntegerA.
     */
    private static void putIntegerC(final Object compound, final Object key, final int value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(13);
        if (linked == null) {
            try {
                linked = callSite.keep(13,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST4(), 797784478,
                                "", "", "(Ljava/lang/String;I)V",
                                72, 1183704044, 1050189946, "", 12), null);
            } catch (LinkageError error) {
                linked = callSite.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 14, the same shape as getPlayerDataA.
     */
    private static NBTTagCompound getPlayerDataC(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(14);
        if (linked == null) {
            try {
                linked = callSite.keep(14,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;", 0.016040087F, "",
                                1058781327, -0.4568153154257953, -0.12242946806741549), null);
            } catch (LinkageError error) {
                linked = callSite.keep(14, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 15, the same shape as getIntegerA.
     */
    private static int getIntegerC(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(15);
        if (linked == null) {
            try {
                linked = callSite.keep(15,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "IlIlllIIIIlIlllllllI", prepareCST5(), 797784478,
                                "", "", "(Ljava/lang/String;)I",
                                -6962531138577232868L, "", 16.115629455220216, 0.8606203003249902,
                                117), null);
            } catch (LinkageError error) {
                linked = callSite.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 16, the same shape as getPlayerDataA.
     */
    private static NBTTagCompound getPlayerDataD(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(16);
        if (linked == null) {
            try {
                linked = callSite.keep(16,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;", "",
                                "", "", "", 12), null);
            } catch (LinkageError error) {
                linked = callSite.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 17, the same shape as putIntegerA.
     */
    private static void putIntegerD(final Object compound, final Object key, final int value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(17);
        if (linked == null) {
            try {
                linked = callSite.keep(17,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST4(), 797784478,
                                "", "", "(Ljava/lang/String;I)V",
                                0.9765825F, "", -0.26758139612453885,
                                "", -0.6480114658371637), null);
            } catch (LinkageError error) {
                linked = callSite.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 18, the same shape as getIntegerA.
     */
    private static int getIntegerD(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(18);
        if (linked == null) {
            try {
                linked = callSite.keep(18,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST5(), 797784478,
                                "", "", "(Ljava/lang/String;)I",
                                "", -1.6036894461259312, 0.4147495832275525, 0.25831836F,
                                5446829744996180727L), null);
            } catch (LinkageError error) {
                linked = callSite.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 19. A virtual (String,Z)void target is invoked on compound, with the value passed as a
     * primitive boolean.
     */
    private static void putBooleanA(final Object compound, final Object key, final boolean value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(19);
        if (linked == null) {
            try {
                linked = callSite.keep(19,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST6(), 797784478,
                                "", "", "(Ljava/lang/String;Z)V",
                                60, -729377820, 9, 1.1294677112157152,
                                ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST6() {
        // Call type (Object,Object,boolean)void, used by both boolean setters.
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, boolean.class});
    }

    /**
     * Slot 20, the same shape as getPlayerDataA.
     */
    private static NBTTagCompound getPlayerDataE(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(20);
        if (linked == null) {
            try {
                linked = callSite.keep(20,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;",
                                "",
                                0.89223534F, "", "", ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(20, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 21. A virtual (String)Z target is invoked on compound and returns a primitive boolean.
     */
    private static boolean getBooleanA(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(21);
        if (linked == null) {
            try {
                linked = callSite.keep(21,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST7(), 797784478,
                                "", "", "(Ljava/lang/String;)Z",
                                8490436399170116386L, 0.007707893316125352, 31, 1060208919, 1929160572311472396L), null);
            } catch (LinkageError error) {
                linked = callSite.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST7() {
        // Call type (Object,Object)boolean, used by both boolean getters.
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Slot 22, the same shape as getPlayerDataA.
     */
    private static NBTTagCompound getPlayerDataF(final Object player) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(22);
        if (linked == null) {
            try {
                linked = callSite.keep(22,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST2(), 797784478,
                                "", "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;", 6.920650767760222, 13.684735978734665,
                                3770823926685283986L, -4763020463239692522L, 9152110932370555879L), null);
            } catch (LinkageError error) {
                linked = callSite.keep(22, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 23, the same shape as putBooleanA.
     */
    private static void putBooleanB(final Object compound, final Object key, final boolean value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(23);
        if (linked == null) {
            try {
                linked = callSite.keep(23,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST6(), 797784478,
                                "", "", "(Ljava/lang/String;Z)V",
                                26, 0.14136904F, -2.240764121046944, 0.9192189F, 0.06522018F), null);
            } catch (LinkageError error) {
                linked = callSite.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 24, the same shape as getBooleanA.
     */
    private static boolean getBooleanB(final Object compound, final Object key) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(24);
        if (linked == null) {
            try {
                linked = callSite.keep(24,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST7(), 797784478,
                                "", "", "(Ljava/lang/String;)Z",
                                "", "", "",
                                0.05956036F, -1740341475410532536L), null);
            } catch (LinkageError error) {
                linked = callSite.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    /**
     * Slot 25. A virtual (I)ByteBuf target is invoked on the buffer; the returned buffer is passed
     * back, and the constructor ignores it.
     */
    private static ByteBuf writeInt(final Object buffer, final int value) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(25);
        if (linked == null) {
            try {
                linked = callSite.keep(25,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST8(), 797784478,
                                "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.9135804F,
                                "", 1057583366,
                                1330409430, 4.626877545836541), null);
            } catch (LinkageError error) {
                linked = callSite.keep(25, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST8() {
        // Call type (Object,int)ByteBuf, used by writeInt.
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, int.class});
    }


    /**
     * Slot 26, the same shape as getReadBuffer but its own call site.
     */
    private static ByteBuf getWriteBuffer(final Object packet) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(26);
        if (linked == null) {
            try {
                linked = callSite.keep(26,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareBufferCST(), 797784478,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", "", "",
                                3893265273576841508L, "", ""), null);
            } catch (LinkageError error) {
                linked = callSite.keep(26, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }


    /**
     * Slot 27. Key 797784464 selects findStatic, so both the buffer and the compound are arguments
     * of a static (ByteBuf,NBTTagCompound)void method.
     */
    private static void writeNbt(final Object buffer, final Object compound) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(27);
        if (linked == null) {
            try {
                linked = callSite.keep(27,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareCST10(), 797784464,
                                "", "",
                                "(Lio/netty/buffer/ByteBuf;Lnet/minecraft/nbt/NBTTagCompound;)V", 31,
                                "", 1760903022, 315899809, 12.076297855367923), null);
            } catch (LinkageError error) {
                linked = callSite.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(buffer, compound);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    private static MethodType prepareCST10() {
        // Call type (Object,Object)void, used by writeNbt.
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }


    /**
     * Slot 28, the last of the 29 cache slots.
     */
    private static ByteBuf getNbtWriteBuffer(final Object packet) {
        callSite linked = callSite.callSiteAtomicReferenceArray.get(28);
        if (linked == null) {
            try {
                linked = callSite.keep(28,
                        callSite.site(bootstrapHandle(), MethodHandles.lookup(), "", prepareBufferCST(), 797784478,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", "", -0.7698703156121915,
                                "", "", 1042947084), null);
            } catch (LinkageError error) {
                linked = callSite.keep(28, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw callSite.pass(thrown);
        }
    }

    // Caches the linked call site, or the linkage failure, for each slot.
    private static final class callSite {
        /**
         * One entry per accessor slot, 0 to 28, each used by exactly one method; an entry is null
         * until that accessor's first link attempt.
         */
        static final AtomicReferenceArray<callSite> callSiteAtomicReferenceArray = new AtomicReferenceArray<callSite>(29);
        /**
         * Holds the linked CallSite, or the MethodHandle for slot 1. It is null when exception
         * holds the linkage failure instead.
         */
        final Object _result;
        final LinkageError exception;

        callSite(final Object _result, final LinkageError exception) {
            this._result = _result;
            this.exception = exception;
        }

        static callSite keep(final int cell, final Object value, final LinkageError linkageError) {
            // compareAndSet stores the record only while the slot is still null. If two threads
            // link at once, the first stored record wins and both get that one back; the other
            // linked result is discarded.
            callSiteAtomicReferenceArray.compareAndSet(cell, null, new callSite(value, linkageError));
            return callSiteAtomicReferenceArray.get(cell);
        }

        Object get() {
            // A cached failure is rethrown each time, so a slot that failed to link keeps failing
            // the same way.
            if (this.exception != null) {
                throw this.exception;
            }
            return this._result;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // The array holds the arguments for bootstrap in order, so array[2] is the
                // call-site MethodType checked below.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must already have exactly the call-site type, or invokeExact
                // in the accessor would fail later.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                // Non-Error throwables, including the two thrown above and bootstrap's reflective
                // exceptions, are wrapped in BootstrapMethodError, a LinkageError, so the
                // accessors' catch blocks cache them. Other Errors propagate and are not cached.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as is. Otherwise a NoSuchMethodException with no
            // cause becomes a NoSuchMethodError with the same message, whose cause is the
            // exception itself.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback for reflective failures other than the
            // three kinds checked below.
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
            // The cause is set to the underlying cause when there is one, so the stack trace
            // points at the original failure.
            linkageError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // At each call site T is inferred as RuntimeException, so checked throwables from
            // invokeExact pass through without a throws clause; the cast is erased, so t leaves
            // unchanged.
            throw (T) t;
        }
    }
}
