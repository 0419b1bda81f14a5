/*
 * Defines a network packet that carries one entity id and, on the client, copies an integer
 * between two of that entity's NBT compounds, adding a fixed offset on the way. Every outside
 * call, whether to the buffer, the world lookup or the NBT getters and setters, goes through a
 * private helper that links a MutableCallSite once and keeps it in a CallSiteCell slot.
 * bootstrapCallSite does that linking: it Base64-decodes an owner class and method name and picks
 * a static or virtual lookup. The static initializer must finish first, because the call sites
 * read constants, xorKey and expectedFlag, and client reads strings and offset.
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

public class PacketHoly extends SimplePacket {
    /**
     * Compared with the decoded kind in bootstrapCallSite; a match selects findStatic, anything
     * else selects findVirtual.
     */
    private static int expectedFlag;
    /**
     * XORed with each call site's kind argument before the comparison with expectedFlag.
     */
    private static int xorKey;
    /**
     * Shared integer table that every other static and instance member indexes, so initConstants
     * has to run before anything else reads it.
     */
    private static int[] constants;
    /**
     * Pieces split from the source file name; initStrings consumes them and then sets this field
     * to null.
     */
    private static String[] nameParts;
    /**
     * Decrypted NBT keys used by client; an entry is null when decryptString failed for it.
     */
    private static String[] strings;
    /**
     * Added to the copied integer in client; it is computed once, through the cell 0 call site,
     * when the class initializes.
     */
    private static int offset;

    static {
        // The order matters: initNameParts and initStrings index constants, and initStrings reads
        // the nameParts that initNameParts fills.
        initConstants();
        initNameParts();
        initStrings();
        // xorKey and expectedFlag are set before applyOffset runs, because linking that call site
        // goes through bootstrapCallSite, which reads both.
        xorKey = constants[5];
        expectedFlag = constants[6];
        final int offsetSeed = constants[7];
        final int unused = constants[8];
        "".length();
        // This is the first call site to be linked, so a LinkageError here stays cached in cell 0
        // and the exception leaves the static initializer.
        offset = applyOffset(offsetSeed);
    }

    // Resolves a call site: a static method when the decoded kind matches the expected flag, a virtual one otherwise.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object kind, final Object owner, final Object methodName, final Object descriptor, Object pad1, Object pad2, Object pad3, Object pad4) throws Exception {
        // Only the bits kept by the constants[9] mask take part in the comparison, so kinds that
        // differ outside the mask choose the same lookup.
        final int decoded = (((Integer) kind).intValue() ^ xorKey) & constants[9];
        final Integer expected = expectedFlag;
        // Class.forName also initializes the owner class; a ClassNotFoundException thrown here
        // reaches CallSiteCell.site, which wraps it in a BootstrapMethodError.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types in its signature
        // have to be visible from that loader.
        final MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(decoded, (int) expected)) {
            // asType adapts the found handle to the call site's type; findVirtual adds the
            // receiver as the first parameter, which is why the helper types start with an Object
            // parameter.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static void initNameParts() {
        // getFileName can return null, and then the substring call below throws, which makes class
        // initialization fail.
        final String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
        nameParts = fileName.substring(fileName.indexOf("") + constants[2], fileName.lastIndexOf("")).split("");
    }

    private static void initStrings() {
        strings = new String[constants[10]];
        // Each entry depends on two pieces from nameParts; a decryption failure stores null here
        // instead of throwing.
        PacketHoly.strings[constants[0]] = decryptString(nameParts[constants[0]], nameParts[constants[2]]);
        PacketHoly.strings[constants[2]] = decryptString(nameParts[constants[10]], nameParts[constants[11]]);
        // Dropping the pieces once both strings are decrypted means later code cannot read
        // nameParts.
        nameParts = null;
    }

    public PacketHoly() {
        super();
        final int unused = constants[3];
        "".length();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(final EntityPlayer entityPlayer) {
        // The id is read from the ByteBuf that getBuffer returns for this packet, so that call
        // site has to bind to something that reads an int in the same order the constructor writes
        // it.
        final int entityId = readEntityId(getBuffer(this));
        // If no entity with that id is found the packet does nothing; the entity is looked up a
        // second time, through cell 5, before the cast.
        if (isNotNull(findEntity(entityPlayer.field_70170_p, entityId))) {
            // The cast throws ClassCastException if the second lookup returns an entity that is
            // not an EntityLivingBase.
            final EntityLivingBase entityLivingBase = (EntityLivingBase) findEntityAlt(entityPlayer.field_70170_p, entityId);
            final NBTTagCompound persistentData = getPersistentData(entityLivingBase);
            final String key = strings[constants[0]];
            final NBTTagCompound entityData = getEntityData(entityLivingBase);
            final int unused = constants[1];
            "".length();
            // Reads the integer under strings[constants[2]] from one compound, adds offset and
            // stores the sum under strings[constants[0]] in the other; the int addition wraps on
            // overflow.
            setInteger(persistentData, key, getInteger(entityData, PacketHoly.strings[constants[2]]) + offset);
        }
    }

    private static void initConstants() {
        // The table has thirteen slots; the highest index any member uses is 12, the DES key
        // length.
        constants = new int[13];
        PacketHoly.constants[0] = (0xa5 ^ 0x90) & ~(0xbf ^ 0x8a);
        PacketHoly.constants[1] = -(0x60 ^ 0x4d);
        PacketHoly.constants[2] = " ".length();
        PacketHoly.constants[3] = -(0x68 ^ 0x7d);
        PacketHoly.constants[4] = 0x9b ^ 0x92;
        PacketHoly.constants[5] = 280495003 + 66340104 - 146278358 + 398055412 + (89083488 + 161488010 - -194185019 + 6337838 << " ".length()) - (78418306 + 62324952 - 122963923 + 79984250 << " ".length()) + (54699172 + 96641381 - 96754028 + 53540578 << " ".length());
        PacketHoly.constants[6] = (108 + 24 - 53 + 54 ^ (0x52 ^ 0x1b) << " ".length()) << "   ".length();
        PacketHoly.constants[7] = (0xb3 ^ 0xa0) << (0x1c ^ 5);
        PacketHoly.constants[8] = 0x2a ^ 0x25;
        PacketHoly.constants[9] = 117 + 21 - -30 + 53 + ((0x7c ^ 0x79) << "   ".length()) - ((0x60 ^ 5) << " ".length()) + ((0x73 ^ 0x42) << (" ".length() << " ".length()));
        PacketHoly.constants[10] = " ".length() << " ".length();
        PacketHoly.constants[11] = "   ".length();
        PacketHoly.constants[12] = " ".length() << "   ".length();
    }

    private static String decryptString(final String encrypted, final String key) {
        try {
            // Hashes the UTF-8 key with a MessageDigest and keeps the first constants[12] bytes as
            // the DES key; Arrays.copyOf pads with zeros if the digest is shorter.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), PacketHoly.constants[12]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(PacketHoly.constants[10], secretKeySpec);
            // The input is Base64-decoded before decryption, and the plaintext is read as UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure, whether a bad algorithm, a bad key, bad padding or invalid Base64, is
            // printed and turns into a null result rather than an exception.
            ex.printStackTrace();
            return null;
        }
    }

    public PacketHoly(final int entityId) {
        super();
        final int unusedBefore = constants[4];
        "".length();
        // Writes the id as an int into the ByteBuf returned for this packet through cell 11;
        // client reads it back through cell 3.
        writeInt(this.buffer(this), entityId);
        "".length();
        final int unusedAfter = constants[0];
        "".length();
    }

    private static int applyOffset(final int value) {
        // Each helper follows the same pattern: check its slot, link and store the result on a
        // miss, then invoke the cached target.
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", applyOffsetType(), 1521528027,
                        "", "", "", -1468738879, 101, "",
                        19.221256380514067), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so every later call rethrows the same error
                // instead of trying again.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types here to match applyOffsetType exactly; this holds
            // because site checks the target type before it is cached.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, checked or not; the throw keyword only
            // satisfies the compiler.
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap MethodHandle that every other helper passes to site, so the
        // reflective lookup happens only once.
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(PacketHoly.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted into the matching LinkageError so that they
                // can be cached like the others.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The eleven parameters match the argument count every helper passes to site: lookup,
        // name, type and eight constants.
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType applyOffsetType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static int readEntityId(final Object buffer) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", readEntityIdType(), 1521528021,
                        "", "", "", 1.1843347904413233, 92,
                        "", 0.59369093F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            // The buffer is typed as Object to match readEntityIdType, which invokeExact compares
            // exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType readEntityIdType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static ByteBuf getBuffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), 1521528021,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;",
                        "", 801013664,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            // Cells 3 and 11 both use byteBufType, but they are linked separately with different
            // bootstrap arguments.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType byteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class});
    }

    private static Entity findEntity(final Object world, final int entityId) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 1521528021,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        696108284, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            // The world is passed as Object and the id as int, matching entityType for
            // invokeExact.
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType entityType() {
        return MethodType.methodType(Entity.class, new Class[]{Object.class, Integer.TYPE});
    }

    private static Entity findEntityAlt(final Object world, final int entityId) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIIlIlllIlllIlIII", entityType(), 1521528021,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        90, 0.048552096F, 1409338955, 6.199562560501491), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            // Uses its own cell, 5, so it can be bound to a different target than findEntity even
            // though the signature is the same.
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static NBTTagCompound getPersistentData(final Object entity) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), 1521528021,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", -247133250, 14.353764507736575, 0.3562731519054965,
                        -636709899), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            // The result is used in client as the compound that receives the sum.
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType nbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[]{Object.class});
    }

    private static NBTTagCompound getEntityData(final Object entity) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), 1521528021,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", -1731364245, 2.2543403964831943, 1805160021,
                        2.4041277833765573), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            // The result is used in client as the compound the integer is read from.
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void setInteger(final Object compound, final Object key, final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntegerType(), 1521528021,
                        "", "", "(Ljava/lang/String;I)V",
                        -1151679554801867121L, -3186612585785255086L, 85, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType setIntegerType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Integer.TYPE});
    }

    private static int getInteger(final Object compound, final Object key) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", getIntegerType(), 1521528021,
                        "", "", "(Ljava/lang/String;)I",
                        0.027740896F, 1052998706, 0.92086387F, 0.9314909219325835), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            // Key and compound are typed Object, matching getIntegerType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType getIntegerType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class, Object.class});
    }

    private static ByteBuf writeInt(final Object buffer, final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), 1521528021,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;",
                        "", "", 1040908096, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            // The ByteBuf the target returns is passed back, although the constructor ignores it.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType writeIntType() {
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class, Integer.TYPE});
    }

    private static ByteBuf buffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), 1521528021,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 1065202579, 1376786791385382535L, 6693220364369675840L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Holds each linked call site, or the error its linkage failed with, by call site index.
    private static final class CallSiteCell
    {
        /**
         * Twelve slots: 0 for applyOffset, 1 for the bootstrap handle and 2 to 11 for the
         * remaining helpers.
         */
        static final AtomicReferenceArray<CallSiteCell> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteCell>(12);
        }

        CallSiteCell(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static CallSiteCell keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet lets only the first result into a slot; a thread that loses a race
            // gets the stored cell back, so all callers share one call site or one error.
            CallSiteCell.cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return CallSiteCell.cells.get(cell);
        }

        Object get() {
            // The stored error is thrown again on every access, so one failed link makes that
            // helper fail permanently.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... arguments) {
            try {
                // The arguments are spread over the bootstrap parameters; arguments[2] is the
                // MethodType the caller expects.
                final Object made = methodHandle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejecting a target whose type differs from the requested one guarantees the
                // invokeExact in each helper matches.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... arguments) {
            try {
                // Requires a handle that takes a Lookup first and at least one more parameter
                // before it invokes anything.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class in arguments[2] converts the bootstrap result
                // to that type, throwing if the conversion fails.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing method and missing field failures.
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause becomes the original cause when there is one, otherwise the reflective
            // exception itself.
            linkageError.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The unchecked cast is erased, so any Throwable, including a checked one, propagates
            // without being wrapped.
            throw (T) thrown;
        }
    }
}
