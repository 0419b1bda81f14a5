/*
 * Defines a network packet whose client handler takes an int stored in the packet, looks up an
 * entity by that int in the player's world and, if one is found, writes an integer into that
 * entity's compound tag: a value read from another of the entity's compounds plus a fixed offset.
 * The static initializer must run in order: it fills the constant table, pulls the encoded strings
 * from the source file name, decodes the two tag keys, then sets the bootstrap parameters and
 * computes offset. Almost every call goes through a link* helper, which builds a MutableCallSite
 * through bootstrap on first use, caches it in one CallSiteCache slot, and then calls its target
 * with invokeExact.
 */
package ru.TaldeRo.network.packages.misc;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.network.SimplePacket;

public class PacketAcid extends SimplePacket {
    /**
     * Mask applied to a site's integer code in bootstrap before it is compared with expectedKind.
     */
    private static int xorKey13;
    /**
     * Raw pieces cut from the source file name; cleared by initDecodedStrings once both keys are
     * decoded.
     */
    private static String[] encodedStrings;
    /**
     * Table of integer constants used as indices, sizes and modes; every other static step reads
     * from it, so it must be filled first.
     */
    private static int[] constants32;
    /**
     * The two decoded tag keys that client reads from and writes to.
     */
    private static String[] decodedStrings;
    /**
     * Amount client adds to the value it reads; fixed once by the static initializer.
     */
    private static int offset;
    /**
     * Masked code that makes bootstrap link a static method; any other code links a virtual one.
     */
    private static int expectedKind;

    static {
        // The order here is required: initFileStrings indexes constants32, initDecodedStrings
        // consumes encodedStrings, and linkOffset calls bootstrap, which reads xorKey13 and
        // expectedKind, so both must be set before it runs.
        initConstants36();
        initFileStrings();
        initDecodedStrings();
        xorKey13 = PacketAcid.constants32[6];
        expectedKind = PacketAcid.constants32[7];
        int n = PacketAcid.constants32[8];
        "".length();
        int n2 = PacketAcid.constants32[9];
        int n3 = PacketAcid.constants32[10];
        "".length();
        // offset comes from slot 0 of the call-site cache, so the method linked there runs once
        // during class initialization.
        offset = linkOffset(n2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Reads an int back through a ByteBuf obtained from this packet and uses it as the entity
        // id.
        int n = linkEntityId(linkPacketBuf(this));
        // Nothing is written when the first lookup finds no entity; the world is then looked up
        // again in a second slot for the entity to cast.
        if (isNotNull11(linkEntityAt(entityPlayer.field_70170_p, n))) {
            World world = entityPlayer.field_70170_p;
            int n2 = constants32[2];
            "".length();
            // The cast throws ClassCastException if the entity found is not an EntityLivingBase.
            EntityLivingBase entityLivingBase = (EntityLivingBase) linkEntityById(world, n);
            NBTTagCompound nBTTagCompound = linkCompoundTag(entityLivingBase);
            int n3 = constants32[3];
            "".length();
            // The value is read under the second decoded key and written under the first, with
            // offset added in int arithmetic that wraps on overflow; for example, a stored 10 with
            // an offset of 5 gives 15.
            linkSetCompound(nBTTagCompound, decodedStrings[constants32[4]], linkIntOfPair(linkCompoundOfEntity(entityLivingBase), decodedStrings[constants32[5]]) + offset);
        }
    }

    private static void initFileStrings() {
        // Takes the file name from a stack frame of a new exception; if the class carries no
        // source file name this is null and class initialization fails.
        String string = new Exception().getStackTrace()[constants32[4]].getFileName();
        // The trimmed name is split into the pieces that initDecodedStrings reads; it needs at
        // least four of them.
        encodedStrings = string.substring(string.indexOf("") + constants32[5], string.lastIndexOf("")).split("");
    }

    private static boolean isNotNull11(Object object) {
        return object != null;
    }

    // Resolves the Base64-named class and method into a call site; static when the decoded kind matches expectedKind, virtual otherwise
    public static Object bootstrap(MethodHandles.Lookup lookup, String stackString, MethodType methodType, Object integerObj, Object base64ClassName, Object base64MethodName, Object base64MethodType, Object integer, Object dayOfYear, Object dayOfWeek, Object day) throws Exception {
        // The site's integer code is XORed with xorKey13 and masked, and the result decides the
        // lookup kind, so changing either constant changes which sites link statically.
        int integer0 = (((Integer) integerObj).intValue() ^ xorKey13) & constants32[11];
        Integer n = expectedKind;
        // The class name is Base64-decoded and loaded with Class.forName; the method name is
        // decoded the same way, while the descriptor string is parsed as given, using that class's
        // loader.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) base64ClassName)));
        MethodType lngFltDblMethodType = MethodType.fromMethodDescriptorString((String) base64MethodType, clazz.getClassLoader());
        if (intEquals5(integer0, n)) {
            // asType adapts the found handle to the call site's own type, which CallSiteCache.site
            // then checks exactly.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) base64MethodName)), lngFltDblMethodType).asType(methodType));
        }
        // A virtual handle takes the receiver as its first argument, which is why the virtual
        // sites' types begin with an Object parameter.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) base64MethodName)), lngFltDblMethodType).asType(methodType));
    }

    private static boolean intEquals5(int n, int n2) {
        return n == n2;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static String decryptDes(String string, String string2) {
        try {
            // The key is the digest of the second string cut or zero-padded by Arrays.copyOf to
            // constants32[14] bytes, then wrapped as a DES key.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants32[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode is taken from the constant table.
            cipher.init(constants32[12], secretKeySpec);
            // The ciphertext is Base64-decoded first, and the plaintext bytes are read as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Any failure is printed and yields null, so the matching decodedStrings slot stays
            // null and later tag calls receive a null key.
            exception.printStackTrace();
            return null;
        }
    }

    public PacketAcid(int n) {
        // The int is handed, together with a ByteBuf obtained from this packet, to the call linked
        // in slot 10; client reads it back through slots 3 and 2.
        linkBufSetId(linkBufOf(this), n);
        "".length();
        int n2 = constants32[0];
        "".length();
    }

    private static String xorDecode(String string, String string2) {
        // The input is Base64-decoded before the XOR, so the encoded piece must be valid Base64.
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = constants32[4];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = constants32[4];
        // n and n3 start from the same constant and step together, so when that start is zero,
        // character i is XORed with key[i mod key length]; with a key of length 3, the character
        // at position 4 uses key[1].
        while (isLessThan(n3, n2)) {
            char c = cArray2[n3];
            // An empty key with a non-empty input makes the modulo divide by zero and throws
            // ArithmeticException.
            stringBuilder.append((char) (c ^ cArray[n % cArray.length]));
            "".length();
            ++n;
            ++n3;
            "".length();
            if ((((0x1E ^ 5) << " ".length() ^ (0x4E ^ 0x6F)) << " ".length() & (((0x5C ^ 0x13) << " ".length() ^ 109 + 124 - 136 + 40) << " ".length() ^ -" ".length())) != 0) return null;
        }
        return String.valueOf(stringBuilder);
    }

    public PacketAcid() {
        // Creates a packet without writing an id into any buffer, unlike the int constructor.
        super();
        int n = constants32[1];
        "".length();
    }

    private static void initConstants36() {
        // Fifteen slots, indexed 0 to 14; the highest index used anywhere in the class is 14.
        constants32 = new int[15];
        PacketAcid.constants32[0] = (0xA5 ^ 0xAA) << " ".length();
        PacketAcid.constants32[1] = 0xBA ^ 0xAB;
        PacketAcid.constants32[2] = (72 + 69 - 79 + 115) ^ (0xDA ^ 0x8F) << " ".length();
        PacketAcid.constants32[3] = "   ".length() << "   ".length();
        PacketAcid.constants32[4] = (0x9A ^ 0x8D) & ~(0x83 ^ 0x94);
        PacketAcid.constants32[5] = " ".length();
        PacketAcid.constants32[6] = -(1343889104 + 416726562 - 670598485 + 766164014);
        PacketAcid.constants32[7] = (0x74 ^ 0x63) << "   ".length();
        PacketAcid.constants32[8] = ((0xBF ^ 0xB8) << "   ".length() ^ (0x29 ^ 0x14)) << "   ".length();
        PacketAcid.constants32[9] = (0xBC ^ 0xC7 ^ (0x57 ^ 0x4A) << (" ".length() << " ".length())) << (((0x94 ^ 0xB5) << (" ".length() << " ".length()) ^ 64 + 96 - 135 + 112) << " ".length());
        PacketAcid.constants32[10] = -(0x97 ^ 0x9D);
        PacketAcid.constants32[11] = 3 + 79 - -9 + 62 + (0x48 ^ 0x31) - ((0x6D ^ 0x7A) << " ".length()) + (0x85 ^ 0x9E);
        PacketAcid.constants32[12] = " ".length() << " ".length();
        PacketAcid.constants32[13] = "   ".length();
        PacketAcid.constants32[14] = " ".length() << "   ".length();
    }

    private static void initDecodedStrings() {
        // The array size comes from the table and must cover both indices used below.
        decodedStrings = new String[constants32[12]];
        // The first key is decrypted with DES, using the second piece as the password.
        PacketAcid.decodedStrings[constants32[4]] = decryptDes(encodedStrings[constants32[4]], encodedStrings[constants32[5]]);
        // The second key is XOR-decoded from the third piece, using the fourth piece as the XOR
        // key.
        PacketAcid.decodedStrings[constants32[5]] = xorDecode(encodedStrings[constants32[12]], encodedStrings[constants32[13]]);
        // Dropping the pieces means this method cannot run twice; a second call would dereference
        // null.
        encodedStrings = null;
    }

    private static int linkOffset(int integer) {
        // Slot 0 holds the int-to-int site; unlike every other slot, its integer code differs from
        // the one the others share, so bootstrap may pick a different lookup kind for it.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if(callSiteCache == null) {
            try {
                // The arguments are laid out to match bootstrap's parameters: lookup, name,
                // call-site type, integer code, class name, method name and descriptor, and then
                // four further values.
                callSiteCache= CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1856181107, "", "", "", "", 6, 17.261358708413876, 82), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(0,
                    null, linkageError); }
        }
        try {
            // invokeExact requires the static types here to match typeIntToInt exactly, which
            // CallSiteCache.site has already checked on the target.
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(integer);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, including checked ones, without
            // wrapping it.
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle itself, which every other slot uses to build its call
        // site.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(PacketAcid.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) { callSiteCache = CallSiteCache.keep(1,
                    null, CallSiteCache.failure(reflectiveOperationException)); }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(1,
                    null, linkageError); }
        }
        // Throws the cached error if the lookup failed, so every later link attempt fails the same
        // way.
        return (MethodHandle) callSiteCache.get();
    }

    private static MethodType bootstrapType() {
        // The types must line up with bootstrap's signature: Lookup, String, MethodType, then
        // eight Object parameters, returning Object.
        Class<?>[] classArray = new Class[11];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        classArray[8] = Object.class;
        classArray[9] = Object.class;
        classArray[10] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static MethodType typeIntToInt() {
        // The call type of the offset site: one int in and an int out.
        Class<?>[] classArray = new Class[1];
        classArray[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static int linkEntityId(Object object) {
        // Slot 2 turns an object into an int; client uses it to read the entity id from the
        // buffer.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1856181117, "", "", "", 0.75326735f, 22, 7659411813577764770L, ""), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(2,
                    null, linkageError); }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeObjectToInt() {
        // A single Object parameter returning a primitive int.
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static ByteBuf linkPacketBuf(Object object) {
        // Slot 3 yields a ByteBuf from an object; client passes the packet itself.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBuf(), -1856181117, "", "", "", 5.6509624986397045, 0.9380584473517244, 15.422708979485355, -1.3633574944804832), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(3,
                    null, linkageError); }
        }
        try {
            return (ByteBuf)((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeObjectToBuf() {
        // One Object parameter returning ByteBuf; linkBufOf shares this type.
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static Entity linkEntityAt(Object object, int integer) {
        // Slot 4 takes an object and an int and returns an Entity; client uses its result only for
        // the null check.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWorldIdToEntity(), -1856181117, "", "", "", "", 15, "", ""), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(4,
                    null, linkageError); }
        }
        try {
            return (Entity)((CallSite) callSiteCache.get()).getTarget().invokeExact(object, integer);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeWorldIdToEntity() {
        // An Object receiver plus an int id, returning Entity; slots 4 and 5 share this type.
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Integer.TYPE;
        return MethodType.methodType(Entity.class, classArray);
    }

    private static Entity linkEntityById(Object object, int integer) {
        // Slot 5 has the same type as slot 4 but a separate cache cell, so it links its own target
        // independently.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWorldIdToEntity(), -1856181117, "", "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(5,
                    null, linkageError); }
        }
        try {
            return (Entity)((CallSite) callSiteCache.get()).getTarget().invokeExact(object, integer);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static NBTTagCompound linkCompoundTag(Object object) {
        // Slot 6 returns the compound that client writes into.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToCompound(), -1856181117, "", "", "", "", 1064076568, 0.5278679077197737, -4783510898173450706L), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(6,
                    null, linkageError); }
        }
        try {
            return (NBTTagCompound)((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeObjectToCompound() {
        // One Object parameter returning NBTTagCompound; slots 6 and 9 share this type.
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, classArray);
    }

    private static void linkSetCompound(Object object, Object object2, int integer) {
        // Slot 7 takes the target compound, the key and the int value and returns nothing.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetCompound(), -1856181117, "", "", "", 83, "", -0.3453676715033093, 11.79317271847154), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(7,
                    null, linkageError); }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, object2, integer);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeSetCompound() {
        // Two Object parameters and an int, returning void.
        Class<?>[] classArray = new Class[3];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        classArray[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static int linkIntOfPair(Object object, Object object2) {
        // Slot 8 takes a compound and a key and returns an int; its result is the value before
        // offset is added.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToInt(), -1856181117, "", "", "", "", 1063785859, 1525512165354612672L, ""), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(8,
                    null, linkageError); }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeObjectPairToInt() {
        // Two Object parameters returning int.
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static NBTTagCompound linkCompoundOfEntity(Object object) {
        // Slot 9 supplies the compound that client reads its value from.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToCompound(), -1856181117, "", "", "", "", "", 1030029456, 0.4230510296222633), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(9,
                    null, linkageError); }
        }
        try {
            return (NBTTagCompound)((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static ByteBuf linkBufSetId(Object object, int integer) {
        // Slot 10 takes an object and an int and returns a ByteBuf; the constructor ignores that
        // return value.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToBuf(), -1856181117, "", "", "", -1.1243954183552467, -3317049092093059451L, "", ""), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(10,
                    null, linkageError); }
        }
        try {
            return (ByteBuf)((CallSite) callSiteCache.get()).getTarget().invokeExact(object, integer);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static MethodType typeObjectIntToBuf() {
        // An Object and an int, returning ByteBuf.
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, classArray);
    }

    private static ByteBuf linkBufOf(Object object) {
        // Slot 11 gives the buffer that the int constructor writes into.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if(callSiteCache == null) {
            try {
                callSiteCache= CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBuf(), -1856181117, "", "", "", "", "", "", -1.5252113920475954), null);
            }
            catch (LinkageError linkageError) { callSiteCache = CallSiteCache.keep(11,
                    null, linkageError); }
        }
        try {
            return (ByteBuf)((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot
    private static final class CallSiteCache {
        /**
         * Twelve cells, one for each slot index 0 to 11 used by the link helpers; a null cell
         * means not yet linked.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;
        CallSiteCache(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }
        static CallSiteCache keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet keeps only the first stored entry, so when threads race the loser gets
            // the winner's entry back, and every caller sees the same site or error.
            cells.compareAndSet(n, null, new CallSiteCache(object, linkageError));
            return cells.get(n);
        }
        Object get() {
            // A cached failure is thrown on every call rather than once.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // objectArray[2] is the requested call-site type, since the array starts with
                // lookup, name and type.
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, or invokeExact in the
                // callers could not match it.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // Accepts only a handle with at least two parameters whose first is a Lookup.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The handle's result is passed through identity of the type held at
                // objectArray[2], which casts it to that type.
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as it is.
            if (! (reflectiveOperationException.getCause() instanceof LinkageError)) {
                // IncompatibleClassChangeError is the default; the checks below replace it for
                // access, missing-method and missing-field failures.
                LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
                }
                if (reflectiveOperationException instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
                }
                if (reflectiveOperationException instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
                }
                // The new error keeps the underlying cause when there is one, or otherwise the
                // reflective exception itself.
                linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return linkageError;
            }
            return (LinkageError)reflectiveOperationException.getCause();
        }
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The unchecked cast to T lets a checked throwable escape without being declared; the
            // RuntimeException return type only lets callers write throw in front of the call.
            throw (T)throwable;
        }
    }
}
