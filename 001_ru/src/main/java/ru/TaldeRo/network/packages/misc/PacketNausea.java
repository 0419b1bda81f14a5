/*
 * Defines a network packet that carries one integer written when it is built. On the client it
 * reads an entity id from its buffer, finds that entity in the player's world, and stores a value
 * in the entity's tag compound: a number read from another compound plus a fixed increment. Every
 * game and buffer call goes through a lazily linked MutableCallSite. Each helper checks its slot
 * in Linkage.cells, builds the site once through bootstrapCallSite, caches either the site or the
 * linkage error, then invokes the target. Static setup fills the constants table first, because
 * the string decryption and the increment both index into it.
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

import ru.TaldeRo.network.SimplePacket;

public class PacketNausea extends SimplePacket {

    /**
     * Decrypted tag keys, sized by constants[15] and filled only by decryptStrings; client reads
     * the entries at constants[3] and constants[4].
     */
    private static String[] strings;
    /**
     * Ciphertext and key pieces cut from the source file name; they exist only between
     * loadEncryptedParts and the end of decryptStrings, which sets the field back to null.
     */
    private static String[] encryptedParts;
    /**
     * Added to the value read in client before it is stored; int addition wraps on overflow
     * instead of failing.
     */
    private static int increment;
    /**
     * XORed with each call key in bootstrapCallSite to recover the call type.
     */
    private static int bootstrapXorKey;
    /**
     * The call type that makes bootstrapCallSite resolve a static method; any other type resolves
     * a virtual one.
     */
    private static int staticCallType;
    /**
     * Shared numeric table; every other static step reads it, so it must be filled before anything
     * else runs.
     */
    private static int[] constants;

    static {
        // The order is required: decryption and the increment index constants, and decryptStrings
        // consumes encryptedParts, so loading the parts must come before decrypting them.
        initConstants();
        loadEncryptedParts();
        decryptStrings();
        bootstrapXorKey = constants[6];
        staticCallType = constants[7];
        // rotates constants[8] by 16 bits
        increment = constants[8] >>> constants[10] | constants[8] << (constants[10] ^ constants[12]) + constants[4];
    }

    /**
     * Sending side: fetches this packet's buffer through getBuffer, then writes tick into it
     * through setBuf; the buffer that setBuf returns is discarded.
     */
    public PacketNausea(int tick) {
        super();
        setBuf(getBuffer(this), tick);
    }

    public PacketNausea() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // The first int read from the packet buffer is treated as the entity id.
        int entityId = getIndex(getByteBuf(this));
        // An id with no matching entity in the player's world does nothing at all.
        if (isNotNull(findEntity(player.field_70170_p, entityId))) {
            // The entity is fetched a second time through its own call site; the cast throws
            // ClassCastException if the entity is not living.
            EntityLivingBase entity = (EntityLivingBase) getEntity(player.field_70170_p, entityId);
            NBTTagCompound compound = getTag(entity);
            String key = strings[constants[3]];
            // Reads the current number under the second key from getTagCompound's compound and
            // adds increment; the sum is written under the first key into the compound from
            // getTag.
            int value = lookupInt(getTagCompound(entity), strings[constants[4]]) + increment;
            setInt(compound, key, value);
        }
    }

    /**
     * Builds the call site for one helper. The masked call key chooses findStatic or findVirtual.
     * The owner class name and the method name arrive Base64-encoded, and descriptor gives the
     * real signature. name and extra1 to extra5 are ignored. Every helper passes the same call
     * key, so every helper takes the same branch.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object callKey, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // XOR with bootstrapXorKey, then mask with constants[14], to get the call type compared
        // below.
        int callType = ((int) callKey ^ bootstrapXorKey) & constants[14];
        Integer staticType = staticCallType;
        byte[] decoded = DatatypeConverter.parseBase64Binary((String) ownerName);
        // A missing class raises ClassNotFoundException, which Linkage.site wraps in
        // BootstrapMethodError.
        Class ownerClass = Class.forName(new String(decoded));
        // Parsing with the owner's class loader lets the descriptor's game types resolve in the
        // same loader as the owner.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(callType, staticType)) {
            decoded = DatatypeConverter.parseBase64Binary((String) methodName);
            MethodHandle handle = lookup.findStatic(ownerClass, new String(decoded), methodType);
            // asType adapts the exact handle to the helper's Object-based type, inserting casts on
            // the receiver and arguments; nothing here ever calls setTarget, so the site keeps
            // this target.
            MutableCallSite callSite = new MutableCallSite(handle.asType(type));
            return callSite;
        } else {
            decoded = DatatypeConverter.parseBase64Binary((String) methodName);
            MethodHandle handle = lookup.findVirtual(ownerClass, new String(decoded), methodType);
            MutableCallSite callSite = new MutableCallSite(handle.asType(type));
            return callSite;
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Base64-decodes the text to a UTF-8 string, then XORs each char with the key char at the same
     * position, wrapping around the key with modulo so a short key repeats.
     */
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[3];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[3];
        while (isLess(index, length)) {
            char current = chars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(builder);
    }

    /**
     * Hashes the key text, truncates the digest to constants[17] bytes for a DES key, and runs the
     * cipher in mode constants[15] over the Base64-decoded input. Any failure prints the stack
     * trace and returns null, which then sits in strings.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[15], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Takes the file name of a stack frame of a fresh exception and cuts the parts out of it.
     * StackTraceElement.getFileName returns null when that debug information is absent, which
     * makes this initializer throw NullPointerException.
     */
    private static void loadEncryptedParts() {
        String fileName = (new Exception()).getStackTrace()[constants[3]].getFileName();
        encryptedParts = fileName.substring(fileName.indexOf("") + constants[4], fileName.lastIndexOf("")).split("");
    }

    /**
     * Pairs each ciphertext part with a key part by index: the first result goes through DES and
     * the second through XOR.
     */
    private static void decryptStrings() {
        strings = new String[constants[15]];
        strings[constants[3]] = decryptDes(encryptedParts[constants[3]], encryptedParts[constants[4]]);
        strings[constants[4]] = decryptXor(encryptedParts[constants[15]], encryptedParts[constants[16]]);
        encryptedParts = null;
    }

    /**
     * Each entry is a constant shift/XOR expression evaluated once during class initialization.
     * Java precedence applies: additions bind before shifts, and shifts before ^, which matters in
     * entries 152 and 153.
     */
    private static void initConstants() {
        constants = new int[18];
        constants[0] = 3 << (1 << 1);
        constants[1] = 105 ^ 72;
        constants[2] = -((77 << 1) ^ (9 << (1 << (1 << 1))));
        constants[3] = (249 ^ (89 << 1)) & ((3 << (1 << (1 << 1))) ^ 123 ^ -1);
        constants[4] = 1;
        constants[5] = 170 ^ 189;
        constants[6] = 14294539 + 38435159 + 6391736 + 9599651 << (1 << (1 << 1));
        constants[7] = (1 << (66 ^ 69) ^ 71 + 72 - 84 + 92) << 3;
        constants[8] = (((19 << (1 << 1)) ^ 85) << (((83 << 1) ^ 175) << 1));
        constants[9] = -(214 ^ 194);
        constants[10] = ((47 + 13 + 67 + 76) ^ (49 << (1 << 1))) << (1 << (1 << 1));
        constants[11] = (1 << (1 << (1 << 1))) ^ 61;
        constants[12] = -1;
        constants[13] = 72 ^ 65;
        constants[14] = 170 + 180 - 335 + 240;
        constants[15] = 1 << 1;
        constants[16] = 3;
        constants[17] = 1 << 3;
    }

    // Caches lazily linked call sites and method handles, or the error raised while linking them.
    private static final class Linkage {
        /**
         * One slot per helper, 0 to 10, each fixed in code; a slot, once filled, is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, and the slot is then read back.
         * Concurrent linkers therefore all use whichever result was stored first, even if that
         * result is an error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown on every call, so a failed link keeps failing the same way
         * and is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with lookup, name, type and the extra values. The result must be a
         * CallSite whose target type equals the requested type in arguments[2]. Errors pass
         * through unchanged; any other throwable becomes a BootstrapMethodError.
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
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. A LinkageError cause is
         * returned as is. Otherwise IncompatibleClassChangeError is the default, replaced for
         * access, method or field cases. For example, NoSuchMethodException becomes
         * NoSuchMethodError, with the exception itself as its cause when it has no cause of its
         * own.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * The unchecked generic cast lets checked throwables escape without a throws clause. The
         * method never returns, and its return type lets callers write throw so the compiler
         * treats the branch as ending.
         */
        static <X extends Throwable> RuntimeException throwAsUnchecked(Throwable thrown) throws X {
            throw (X) thrown;
        }
    }

    /**
     * Slot 0, call type (Object)int. The first call links and caches the site or the error, and
     * later calls reuse the cached entry.
     */
    private static int getIndex(Object receiver) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), 1099537254, "", "", "", 1052000244, -858687838, 0.22040313F, 0.7834706F, 123), null);} catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
        }
        // invokeExact needs the exact call-site type: the Object receiver and the int cast must
        // match bootstrapType, or WrongMethodTypeException is thrown.
        try {return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    /**
     * Slot 1: resolves the static bootstrap method in this class once. Every helper asks for it
     * while linking, but the lookup happens only the first time.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketNausea.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are cached as their LinkageError equivalents, so get
                // rethrows them as errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrapCallSite's signature: Lookup, String and MethodType, then nine Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type Linkage.site checks getIndex's target against.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 2, call type (Object)ByteBuf, linked and invoked like getIndex.
     */
    private static ByteBuf getByteBuf(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), 1099537254, "", "", "()Lio/netty/buffer/ByteBuf;", 1059447740, 0.105080605F, 1566442107, "", ""), null);} catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
        }
        try {return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType byteBufType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 3, call type (Object,int)Entity; client passes the world and the entity id.
     */
    private static Entity findEntity(Object receiver, int id) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 1099537254, "", "", "(I)Lnet/minecraft/entity/Entity;", 1049554986, 1061696203, "", 0.45689714F, ""), null);} catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
        }
        try {return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, id);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType entityType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Same type and descriptor as findEntity but a separate slot, so it links and caches on its
     * own.
     */
    private static Entity getEntity(Object receiver, int id) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 1099537254, "", "", "(I)Lnet/minecraft/entity/Entity;", 0.0476674886056376, 1346045024, "", 15.335276131552728, ""), null);} catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
        }
        try {return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, id);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    /**
     * Slot 5, call type (Object)NBTTagCompound; client writes the result into this compound.
     */
    private static NBTTagCompound getTag(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), 1099537254, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 6589174830558182836L, 2.8620867424304963, 13.611483167675066, "", ""), null);} catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
        }
        try {return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType nbtType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 6. The target takes a String, so asType casts key, and a non-String key fails with
     * ClassCastException.
     */
    private static int lookupInt(Object receiver, Object key) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lookupIntType(), 1099537254, "", "", "(Ljava/lang/String;)I", 5910522606777107873L, 8.8606574993438, 1164142161, 2328221529349555616L, 1051901844), null);} catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
        }
        try {return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType lookupIntType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 7: shares nbtType with getTag but has its own slot and is the compound client reads
     * from.
     */
    private static NBTTagCompound getTagCompound(Object receiver) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), 1099537254, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1049850372, 1049343086, 1057009494, "", 0.8188708F), null);} catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
        }
        try {return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    /**
     * Slot 8, call type (Object,Object,int)void; the key is cast to String as in lookupInt.
     */
    private static void setInt(Object receiver, Object key, int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1099537254, "", "", "(Ljava/lang/String;I)V", "", 1663004240, 0.37586674326633807, 0.06249565F, ""), null);} catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
        }
        try {((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType voidType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 9. bootstrapCallSite ignores the name argument, so the non-empty name here has no
     * effect.
     */
    private static ByteBuf setBuf(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlIlllIllllIlllIllI", byteBufIntType(), 1099537254, "", "", "(I)Lio/netty/buffer/ByteBuf;", "", 18.235327939982003, 8.771190033337998, 16.80832519231157, 0.4918189F), null);} catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
        }
        try {return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

    private static MethodType byteBufIntType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 10, same type as getByteBuf but a separate slot; the constructor passes its result to
     * setBuf.
     */
    private static ByteBuf getBuffer(Object receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), 1099537254, "", "", "()Lio/netty/buffer/ByteBuf;", 1060630310, -238375259, "", "", 0.47203302F), null);} catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
        }
        try {return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);} catch (Throwable thrown) {throw Linkage.throwAsUnchecked(thrown);}
    }

}
