/*
 * A network packet that carries an entity id, two ints and two booleans. The five-argument
 * constructor writes them into buffers taken from the packet, and client() reads them back in the
 * same order. It then finds the entity in the receiving player's field_70170_p and stores the four
 * values into NBT compounds obtained from that player, under four keys decrypted at class load.
 * Every buffer, lookup and NBT call goes through a private helper that links a CallSite through
 * bootstrapCallSite and caches it in its own CallLinkage slot. The static initializer must run
 * initConstants, loadStringTable and initDecryptedStrings in that order, because each step reads
 * what the one before it built.
 */
package ru.TaldeRo.network.packages;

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
     * Raw string table filled by loadStringTable. Each entry is either Base64 cipher text or the
     * key text used to decrypt it. initDecryptedStrings sets this field to null once it has used
     * it, so only decryptedStrings is readable after class initialization.
     */
    private static String[] encryptedStrings;

    /**
     * Hashes the UTF-8 bytes of the key text with MessageDigest and uses the digest bytes as the
     * Blowfish key, then decrypts Base64 input. Any exception is printed and swallowed, so the
     * result is null on failure and the matching decryptedStrings entry stays null.
     */
    private static String decryptBlowfish(String str, String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // The steps run in a fixed order: the text is Base64-decoded to bytes, the bytes are
            // decrypted, and the plaintext bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same as decryptBlowfish, but the digest is cut to 8 bytes by Arrays.copyOf because a DES key
     * spec takes eight key bytes. A shorter digest would be zero-padded to 8 bytes. It also
     * returns null on any failure.
     */
    private static String decryptDes(String str, String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Four NBT key names that client() passes to the four store helpers. It is filled once during
     * static initialization and never written again.
     */
    private static String[] decryptedStrings;

    /**
     * Mask that bootstrapCallSite XORs with each call site's key to get the invoke kind.
     */
    private static int xorKey;
    /**
     * Invoke kind that makes bootstrapCallSite resolve a static method. Any other masked value
     * resolves a virtual method.
     */
    private static int INDY_INVOKE_STATIC_METHOD;

    /**
     * Index and operand table that the rest of the class reads. It must be built before anything
     * else runs.
     */
    private static int[] constants;

    static {
        // The order is fixed. loadStringTable indexes constants, and initDecryptedStrings needs
        // both constants and encryptedStrings. Moving xorKey or INDY_INVOKE_STATIC_METHOD before
        // initConstants would throw NullPointerException.
        initConstants();
        loadStringTable();
        initDecryptedStrings();
        xorKey = constants[14];
        INDY_INVOKE_STATIC_METHOD = constants[15];
    }

    private static void initDecryptedStrings() {
        // constants[17] is 1 << (1 << 1) = 4, which sizes the array for the four keys written
        // below.
        decryptedStrings = new String[constants[17]];
        // Each line takes a cipher text and its key text from two different encryptedStrings
        // slots. The target index does not match the source index.
        decryptedStrings[constants[2]] = decryptBlowfish(encryptedStrings[constants[2]], encryptedStrings[constants[5]]);
        decryptedStrings[constants[5]] = decryptBlowfish(encryptedStrings[constants[6]], encryptedStrings[constants[9]]);
        decryptedStrings[constants[6]] = decryptDes(encryptedStrings[constants[17]], encryptedStrings[constants[18]]);
        decryptedStrings[constants[9]] = decryptDes(encryptedStrings[constants[19]], encryptedStrings[constants[20]]);
        // After this line, calling initDecryptedStrings again would fail with NullPointerException
        // on the first read.
        encryptedStrings = null;
    }

    /**
     * Plain int equality used by bootstrapCallSite to choose between a static and a virtual
     * lookup.
     */
    private static boolean isEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Null test used by client() to skip the packet when no entity matches the id.
     */
    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Builds a packet with no values written. client() reads its fields from the packet's buffers.
     */
    public PacketMiscPlayerNbtInfo() {
    }

    /**
     * Writes the five values in the order entity id, first int, second int, first flag, second
     * flag. Each goes into the ByteBuf returned by its matching buffer helper. client() reads them
     * in this exact order, so changing the order of either side mixes up the fields.
     */
    public PacketMiscPlayerNbtInfo(int entityId, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
        writeEntityId(entityIdBuffer(this), entityId);
        writeFirstValue(firstValueBuffer(this), firstValue);
        writeSecondValue(secondValueBuffer(this), secondValue);
        writeFirstFlag(firstFlagBuffer(this), firstFlag);
        writeSecondFlag(secondFlagBuffer(this), secondFlag);
    }

    // The encrypted string table is carried in the source file name of this class.
    private static void loadStringTable() {
        // Reads the source file name of a stack frame taken at this point. If the frame has no
        // file name, getFileName returns null and the next line throws, which aborts class
        // initialization.
        final String className = new Exception().getStackTrace()[constants[2]].getFileName();
        // Takes the text between the two marker positions, shifted by constants[5] at the start,
        // and splits it into the encrypted table.
        encryptedStrings = className.substring(className.indexOf("") + constants[5], className.lastIndexOf("")).split("");
    }

    // Resolves an obfuscated call site to a static or virtual method, depending on the decoded key.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object decryptionKey, Object data, Object staticKey, Object methodData, Object extraArg, Object lastArg) throws Exception {
        // Every call site in this class passes the same key, 896588249. The result of the XOR with
        // xorKey, masked with constants[16], picks the lookup kind.
        final int invokeType = (((Integer) decryptionKey).intValue() ^ PacketMiscPlayerNbtInfo.xorKey) & constants[16];
        final Integer staticType = PacketMiscPlayerNbtInfo.INDY_INVOKE_STATIC_METHOD;
        // The target class name arrives Base64-encoded in data and is loaded with Class.forName.
        // The descriptor in methodData is resolved against that class's loader, so parameter types
        // come from the same loader as the target.
        final Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) data)));
        final MethodType methodType = MethodType.fromMethodDescriptorString((String) methodData, cls.getClassLoader());
        // The method name is Base64-decoded from staticKey. asType adapts the found handle to the
        // call site's type, for example a virtual (ByteBuf, int)ByteBuf to (Object, int)ByteBuf,
        // which is why every helper takes Object receivers. extraArg and lastArg are never read.
        return isEqual(invokeType, staticType) ? new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) staticKey)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) staticKey)), methodType).asType(type));
    }

    private static void initConstants() {
        // Builds 22 entries from constant expressions. " ".length() is 1 and "   ".length() is 3,
        // so several entries are small shifts of these, for example constants[8] = 1 << (1 << (1
        // << 1)) = 16.
        constants = new int[22];
        constants[0] = (0x2c ^ 0x1f) << " ".length() ^ (2 ^ 0x79);
        constants[1] = -(0xf4 ^ 0xb5 ^ (0xf1 ^ 0x94));
        constants[2] = (7 + 202 - 24 + 20 ^ (0x1a ^ 0x79) << " ".length()) << "   ".length()
                & ((0x3c ^ 0x79 ^ (0x96 ^ 0xb1) << " ".length()) << "   ".length() ^ -" ".length());
        constants[3] = 0x68 ^ 0x7f;
        constants[4] = 0xad ^ 0x96;
        constants[5] = " ".length();
        constants[6] = " ".length() << " ".length();
        constants[7] = -((0x72 ^ 0x39) << " ".length() ^ 81 + 151 - 229 + 150);
        constants[8] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[9] = "   ".length();
        constants[10] = (0x35 ^ 0x2e) << (" ".length() << " ".length()) ^ (0xf ^ 0x72);
        constants[11] = 0xd9 ^ 0xc2;
        constants[12] = ((0x99 ^ 0x9c) << (5 ^ 0) ^ 149 + 27 - 87 + 88) << " ".length();
        constants[13] = -(0xa2 ^ 0xb7);
        constants[14] = 795231144 + 621286143 - 601091345 + 81162201;
        constants[15] = (0x7b ^ 0x18 ^ (0x5a ^ 0x47) << (" ".length() << " ".length())) << "   ".length();
        constants[16] = 24 + 113 - -114 + 4;
        constants[17] = " ".length() << (" ".length() << " ".length());
        constants[18] = 8 ^ 0xd;
        constants[19] = "   ".length() << " ".length();
        constants[20] = 0x65 ^ 0x62;
        constants[21] = " ".length() << "   ".length();
    }

    /**
     * Every helper follows this pattern. It reads its own slot in CallLinkage.cells. On a miss it
     * links a CallSite through bootstrapHandle and CallLinkage.site, then stores the result or the
     * LinkageError with keep. Finally it calls the site's target. This helper uses slot 0 and
     * writes an int into the ByteBuf passed as o.
     */
    private static ByteBuf writeEntityId(Object o, int i3) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(0);
        if (link == null) {
            try {
                // The descriptor string is the parameter list and return type bootstrapCallSite
                // resolves. It must agree with typeWriteInt once the receiver is adapted to
                // Object, or site() throws WrongMethodTypeException.
                link = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteInt(), 896588249, "", "", "(I)Lio/netty/buffer/ByteBuf;", "", ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(0, null, err);
            }
        }
        try {
            // invokeExact needs the static types here, an Object and an int returning ByteBuf, to
            // match the target type exactly. Changing the cast or the argument types makes the
            // call throw WrongMethodTypeException.
            return (ByteBuf) link.get().getTarget().invokeExact(o, i3);
        } catch (Throwable t) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Looks up the static bootstrap method of this class once and caches it in slot 1. A
     * reflective failure is turned into a LinkageError by failure() so that it can be cached and
     * rethrown like the other slots.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage<MethodHandle> link = CallLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallLinkage.keep(1, MethodHandles.lookup().findStatic(PacketMiscPlayerNbtInfo.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException e) {
                link = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError err) {
                link = CallLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType typeBootstrap() {
        // Must list exactly the parameters of bootstrapCallSite: Lookup, String, MethodType and
        // six Objects. Otherwise findStatic fails and every helper fails to link.
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType typeWriteInt() {
        // Call type for int writers: an Object receiver plus an int, returning ByteBuf.
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Slot 2. Calls a no-argument method on the packet that returns the ByteBuf the entity id is
     * written to.
     */
    private static ByteBuf entityIdBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", "", 0.4056167F), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(2, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeBuffer() {
        // Call type for the no-argument buffer getters, with the receiver as Object.
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class});
    }

    /**
     * Slot 3. Writes the first int into the buffer from firstValueBuffer. The last two bootstrap
     * arguments differ between helpers but are ignored.
     */
    private static ByteBuf writeFirstValue(Object o, int i2) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteInt(), 896588249, "", "", "(I)Lio/netty/buffer/ByteBuf;", -7655913662242043572L, 0.9299366F), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(3, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o, i2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 4. Returns the buffer the first int is written to.
     */
    private static ByteBuf firstValueBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", -579111649, 1.3410774515008832), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(4, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 5. Writes the second int into the buffer from secondValueBuffer.
     */
    private static ByteBuf writeSecondValue(Object o, int i4) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteInt(), 896588249, "", "", "(I)Lio/netty/buffer/ByteBuf;", 13.969860088876336, 0.31651384F), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(5, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o, i4);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 6. Returns the buffer the second int is written to.
     */
    private static ByteBuf secondValueBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", 0.40350310130097267, 3.882197169250674), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(6, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 7. Writes the first flag through a (Z)ByteBuf call.
     */
    private static ByteBuf writeFirstFlag(Object o, boolean z) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteBoolean(), 896588249, "", "", "(Z)Lio/netty/buffer/ByteBuf;", 0.7488536F, 0.02186668F), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(7, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o, z);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeWriteBoolean() {
        // Call type for boolean writers: an Object receiver plus a boolean, returning ByteBuf.
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class, Boolean.TYPE});
    }

    /**
     * Slot 8. Returns the buffer the first flag is written to.
     */
    private static ByteBuf firstFlagBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", -195511027, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(8, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 9. Writes the second flag.
     */
    private static ByteBuf writeSecondFlag(Object o, boolean z2) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteBoolean(), 896588249, "", "", "(Z)Lio/netty/buffer/ByteBuf;", 105, 7.2943205790298755), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(9, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o, z2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 10. Returns the buffer the second flag is written to, the last of the five write
     * targets.
     */
    private static ByteBuf secondFlagBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", "", ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(10, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 11. Reads the entity id as an int from the buffer given by entityIdReadBuffer. It is
     * the first read in client(), which matches the first write.
     */
    private static int readEntityId(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadInt(), 896588249, "", "", "", 0.9770297F, 77), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(11, null, err);
            }
        }
        try {
            return (int) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeReadInt() {
        // Call type for int readers: an Object receiver returning int.
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    /**
     * Slot 12. Returns the buffer the entity id is read from on the client.
     */
    private static ByteBuf entityIdReadBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", -5835763426266272761L, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(12, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 13. Looks up an entity by int id on the given object through an (I)Entity call.
     * client() uses it only for the null check.
     */
    private static Entity findEntityToCheck(Object o, int i8) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetEntity(), 896588249, "", "", "(I)Lnet/minecraft/entity/Entity;", 721984056, 1.213971186751353), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(13, null, err);
            }
        }
        try {
            return (Entity) link.get().getTarget().invokeExact(o, i8);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeGetEntity() {
        // Call type for entity lookups: an Object receiver and an int id, returning Entity.
        return MethodType.methodType(Entity.class, new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Slot 14. Performs the same kind of lookup as slot 13 but links it separately. client() uses
     * its result as the target player.
     */
    private static Entity findEntity(Object o, int i12) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetEntity(), 896588249, "", "", "(I)Lnet/minecraft/entity/Entity;", 12.91594988658362, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(14, null, err);
            }
        }
        try {
            return (Entity) link.get().getTarget().invokeExact(o, i12);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 15. Gets the NBTTagCompound from the found player that the first int is stored into.
     */
    private static NBTTagCompound firstValueData(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEntityData(), 896588249, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 104, 1052106204), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(15, null, err);
            }
        }
        try {
            return (NBTTagCompound) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeEntityData() {
        // Call type for the compound getters: an Object receiver returning NBTTagCompound.
        return MethodType.methodType(NBTTagCompound.class, new Class[]{Object.class});
    }

    /**
     * Slot 16. Stores an int into compound o under key obj through a (String, int)void call.
     */
    private static void storeFirstValue(Object o, Object obj, int i14) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetInteger(), 896588249, "", "", "(Ljava/lang/String;I)V", 1060454281, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(16, null, err);
            }
        }
        try {
            link.get().getTarget().invokeExact(o, obj, i14);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeSetInteger() {
        // Call type for int stores: compound, key and int value, returning void.
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Integer.TYPE});
    }

    /**
     * Slot 17. Reads the first int from the buffer given by firstValueReadBuffer.
     */
    private static int readFirstValue(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadInt(), 896588249, "", "", "", -1.5670798698892066, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(17, null, err);
            }
        }
        try {
            return (int) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 18. Returns the buffer the first int is read from.
     */
    private static ByteBuf firstValueReadBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", 55, 1042122576), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(18, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 19. Gets the compound for the second int. Each store fetches its compound anew instead
     * of reusing the previous one.
     */
    private static NBTTagCompound secondValueData(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEntityData(), 896588249, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1055570860, 1059924207), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(19, null, err);
            }
        }
        try {
            return (NBTTagCompound) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 20. Stores the second int under its key.
     */
    private static void storeSecondValue(Object o, Object obj, int i20) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetInteger(), 896588249, "", "", "(Ljava/lang/String;I)V", 8.47534447587975, 431275701), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(20, null, err);
            }
        }
        try {
            link.get().getTarget().invokeExact(o, obj, i20);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 21. Reads the second int.
     */
    private static int readSecondValue(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadInt(), 896588249, "", "", "", -4754564945988470811L, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(21, null, err);
            }
        }
        try {
            return (int) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 22. Returns the buffer the second int is read from.
     */
    private static ByteBuf secondValueReadBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", 1.6446258736442496, 0.7189216536764735), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(22, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 23. Gets the compound for the first flag.
     */
    private static NBTTagCompound firstFlagData(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEntityData(), 896588249, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(23, null, err);
            }
        }
        try {
            return (NBTTagCompound) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 24. Stores a boolean under key obj through a (String, boolean)void call.
     */
    private static void storeFirstFlag(Object o, Object obj, boolean z2) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetBoolean(), 896588249, "", "", "(Ljava/lang/String;Z)V", "", 1057626858), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(24, null, err);
            }
        }
        try {
            link.get().getTarget().invokeExact(o, obj, z2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeSetBoolean() {
        // Call type for boolean stores: compound, key and boolean value, returning void.
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Boolean.TYPE});
    }

    /**
     * Slot 25. Reads the first flag as a boolean.
     */
    private static boolean readFirstFlag(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadBoolean(), 896588249, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(25, null, err);
            }
        }
        try {
            return (boolean) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType typeReadBoolean() {
        // Call type for boolean readers: an Object receiver returning boolean.
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    /**
     * Slot 26. Returns the buffer the first flag is read from.
     */
    private static ByteBuf firstFlagReadBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", "", -4861411556671910585L), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(26, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 27. Gets the compound for the second flag.
     */
    private static NBTTagCompound secondFlagData(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(27);
        if (link == null) {
            try {
                link = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEntityData(), 896588249, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 91, 118), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(27, null, err);
            }
        }
        try {
            return (NBTTagCompound) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 28. Stores the second flag under its key.
     */
    private static void storeSecondFlag(Object o, Object obj, boolean z3) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(28);
        if (link == null) {
            try {
                link = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetBoolean(), 896588249, "", "", "(Ljava/lang/String;Z)V", -2022127754, 8771362123103739951L), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(28, null, err);
            }
        }
        try {
            link.get().getTarget().invokeExact(o, obj, z3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 29. Reads the second flag, the last value read in client().
     */
    private static boolean readSecondFlag(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(29);
        if (link == null) {
            try {
                link = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadBoolean(), 896588249, "", "", "", 48, ""), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(29, null, err);
            }
        }
        try {
            return (boolean) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 30, the highest slot. It returns the buffer the second flag is read from.
     */
    private static ByteBuf secondFlagReadBuffer(Object o) {
        CallLinkage<CallSite> link = CallLinkage.cells.get(30);
        if (link == null) {
            try {
                link = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuffer(), 896588249, "", "", "()Lio/netty/buffer/ByteBuf;", 6.958333171226321, -0.4230118423060752), null);
            } catch (LinkageError err) {
                link = CallLinkage.keep(30, null, err);
            }
        }
        try {
            return (ByteBuf) link.get().getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    // Caches each linked call site (or the linkage error) once per slot.
    private static final class CallLinkage<T> {
        /**
         * Holds 31 slots, one for each helper id from 0 to 30. Adding a helper needs a new unique
         * id and a larger array, or get(id) throws IndexOutOfBoundsException.
         */
        final static AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(31);

        final T value;
        final LinkageError error;

        /**
         * A value is non-null only on success. The error is non-null only when linking failed.
         */
        CallLinkage(T v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet installs an entry only if the slot is still empty, so the first finished
         * link wins. A racing thread drops its own result and returns the stored one, even if the
         * stored one is an error and its own result succeeded.
         */
        static <T> CallLinkage<T> keep(int id, T v, LinkageError e) {
            cells.compareAndSet(id, null, new CallLinkage(v, e));
            return (CallLinkage<T>) cells.get(id);
        }

        T get() {
            // A cached linkage error is thrown again on every call, so a slot that failed once
            // never retries.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, where args[0] is the Lookup, args[1]
         * the name and args[2] the expected MethodType. It rejects a result that is not a CallSite
         * or whose target type differs from args[2].
         */
        static CallSite site(MethodHandle bsm, Object... args) {
            CallSite site;
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                site = (CallSite) result;
                if (!site.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bsm.invokeWithArguments(args);
                return MethodHandles.identity((Class) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError. If the cause already is
         * one, it is returned as is. Otherwise IncompatibleClassChangeError is the default,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the
         * exception type.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError err;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            // The cause becomes the original cause, or the exception itself when it has none, so
            // the stack trace keeps the reflective failure.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * The cast to the type variable T is erased at run time, so any Throwable, checked ones
         * included, is thrown unchanged. The RuntimeException return type lets callers write throw
         * pass(t) so the compiler sees that the method does not return.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }


    /**
     * Runs only on the client side. It reads the five values in the order the constructor wrote
     * them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        final int entityIdFromDecoder = readEntityId(entityIdReadBuffer(this));
        // If no entity has that id, the method returns and the remaining four values are never
        // read from the buffers.
        if (isNotNull(findEntityToCheck(entityPlayer.field_70170_p, entityIdFromDecoder))) {
            // The lookup runs a second time through its own call site. The cast throws
            // ClassCastException if the id belongs to an entity that is not an EntityPlayer.
            final EntityPlayer playerFoundById = (EntityPlayer) findEntity(entityPlayer.field_70170_p, entityIdFromDecoder);
            // Each store reads its value right before storing it, so these four lines must keep
            // this order to match the writes. A key is null if its decryption failed at class
            // load.
            storeFirstValue(firstValueData(playerFoundById), decryptedStrings[constants[2]], readFirstValue(firstValueReadBuffer(this)));
            storeSecondValue(secondValueData(playerFoundById), decryptedStrings[constants[5]], readSecondValue(secondValueReadBuffer(this)));
            storeFirstFlag(firstFlagData(playerFoundById), decryptedStrings[constants[6]], readFirstFlag(firstFlagReadBuffer(this)));
            storeSecondFlag(secondFlagData(playerFoundById), decryptedStrings[constants[9]], readSecondFlag(secondFlagReadBuffer(this)));
        }
    }

}
