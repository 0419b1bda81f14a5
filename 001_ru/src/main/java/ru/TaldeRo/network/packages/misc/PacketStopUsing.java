/*
 * Builds a network packet that, when handled on the client, stops another player from using their
 * item and writes an int into that player's NBT data. The sending side writes an int through the
 * constructor. The client handler reads it back as an entity id, looks it up in the receiving
 * player's world and acts only if something is found. Every buffer, world, player and NBT call
 * goes through a method handle that is linked lazily, cached in a shared slot table and invoked
 * with an exact signature. Static setup must fill the constants before the encoded parts and
 * strings, since each step reads what the one before it set.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

/**
 * Client-bound packet whose work is routed through cached call sites; the nested CallSiteLinkage
 * holds those sites in slots 0 to 10, one per helper.
 */
public class PacketStopUsing extends SimplePacket {
    /**
     * Decoded strings; the entry at constants[3] is the NBT key that client writes.
     */
    private static String[] strings;
    /**
     * Pieces split from the class's source file name; they only live until initStrings has
     * consumed them.
     */
    private static String[] encodedParts;
    /**
     * Integer table that every other static step indexes, so initConstants has to run first.
     */
    private static int[] constants;
    /**
     * XOR mask that bootstrap applies to each encoded kind.
     */
    private static int kindKey;
    /**
     * Kind value that makes bootstrap use a static lookup; any other kind gets a virtual lookup.
     */
    private static int staticKindCode;
    /**
     * Value stored under the NBT key on the client; it is computed once during class
     * initialisation.
     */
    private static int stopUsingValue;

    static {
        // Order matters here: loadEncodedParts and initStrings index constants, and initStrings
        // needs the parts already loaded.
        initConstants();
        loadEncodedParts();
        initStrings();
        kindKey = constants[4];
        staticKindCode = constants[5];
        // Set last because computeKind links and invokes a call site while the class is still
        // initialising.
        stopUsingValue = computeKind(constants[6]);
    }

    // Base64-decodes the value and XORs it with the repeating key.
    private static String xorDecode(String value, String key) {
        // The Base64 bytes are turned back into UTF-8 text first, so the XOR below works on chars
        // rather than raw bytes.
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index starts at the same offset as the char index, so each char is paired with
        // the key char in the same position.
        int keyIndex = constants[3];
        char[] chars = value.toCharArray();
        int length = chars.length;
        for (int i = constants[3]; isLess(i, length); i++, keyIndex++) {
            char c = chars[i];
            // Taking keyIndex modulo the key length repeats a short key over a longer value; an
            // empty key makes the modulo throw ArithmeticException.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        strings = new String[constants[8]];
        // Decodes a single string, using one encoded part as the value and another as the key.
        strings[constants[3]] = xorDecode(PacketStopUsing.encodedParts[constants[3]], PacketStopUsing.encodedParts[constants[8]]);
        // The parts are dropped once decoded, so this may only run once, after loadEncodedParts.
        PacketStopUsing.encodedParts = null;
    }

    private static void loadEncodedParts() {
        // Reads the source file name from a stack frame of this initialisation; the class must
        // carry source file information, or getFileName returns null and the substring call
        // throws.
        String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        PacketStopUsing.encodedParts = fileName.substring(fileName.indexOf("") + constants[8], fileName.lastIndexOf("")).split("");
    }

    // Resolves an encoded call site to a static or virtual method of the named class.
    public static Object bootstrap(MethodHandles.Lookup caller, String name, MethodType type, Object encodedKind,
                                   Object encodedClassName, Object encodedTargetName, Object encodedDescriptor,
                                   Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) throws Exception {
        // Recovers the kind by undoing the XOR with kindKey and masking with constants[7], so only
        // the low bits of the encoded value count.
        int kind = (((Integer) encodedKind).intValue() ^ kindKey) & constants[7];
        Integer staticKind = staticKindCode;
        // Loads the target class from its Base64-decoded name; an unknown name throws
        // ClassNotFoundException out of the bootstrap.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
        // The descriptor is resolved with the target's class loader, so the types it names must be
        // visible to that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) encodedDescriptor, targetClass.getClassLoader());
        // Chooses findStatic or findVirtual by kind, then asType adapts the found handle to the
        // call-site type, which is what site later checks against.
        return intsEqual(kind, (Integer) staticKind) ? new MutableCallSite(caller.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedTargetName)), targetType).asType(type)) : new MutableCallSite(caller.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedTargetName)), targetType).asType(type));
    }

    public PacketStopUsing(int slot) {
        super();
        // Creates the packet's buffer and writes the int into it; on the client, readId reads this
        // same int back as an entity id.
        writeId(createBuffer(this), slot);
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketStopUsing() {
        super();
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Reads the id back in the same form that writeId stored it on the sending side.
        int entityId = readId(getBuffer(this));
        // Nothing happens when the id matches no entity in the receiving player's world.
        if (isNotNull(findEntity(player.field_70170_p, entityId))) {
            // Looks the id up again as a player; if the entity is not an EntityPlayer, the cast
            // throws ClassCastException.
            EntityPlayer other = (EntityPlayer) findPlayer(player.field_70170_p, entityId);
            stopUsingItem(other);
            // The tag is written only after the item use has been stopped, under the decoded key
            // and with the precomputed value.
            setIntTag(getPlayerData(other), strings[constants[3]], stopUsingValue);
        }
    }

    /**
     * Fills the nine-entry table from fixed expressions; the results are read only by index
     * elsewhere.
     */
    private static void initConstants() {
        constants = new int[9];
        constants[0] = -(0xA7 ^ 0xAF);
        constants[1] = -(0x6F ^ 0x76 ^ (0x8C ^ 0x99));
        constants[2] = 0xB ^ 0x12;
        constants[3] = "   ".length() << ((0x88 ^ 0xB3) << " ".length() ^ (0x25 ^ 0x56)) & ("   ".length() << ((0x7B ^ 0x60) << (" ".length() << " ".length()) ^ (0xCA ^ 0xA3)) ^ -" ".length());
        constants[4] = 951580024 + 1127752196 - 1221865329 + 316268336;
        constants[5] = (0x3A ^ 0x2D) << "   ".length();
        constants[6] = (0x1C ^ 0x19) << (0x24 ^ 0x3F);
        constants[7] = 171 + 245 - 384 + 223;
        constants[8] = " ".length();
    }

    private static int computeKind(int value) {
        // Slot 0 holds the int-to-int call site; a failed first link is cached too, so later calls
        // rethrow that error instead of linking again.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(0);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1173735299, "", "", "", 123, 0.71041006F, 6055543203231441810L, 48396352, 3109589981915636962L), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which site already checked against the
            // target's type.
            return (int) ((CallSite) staticCall.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle of a static method of this class whose type is bootstrapType.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(1);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketStopUsing.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into a matching LinkageError, so get reports
                // every failure the same way.
                staticCall = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) staticCall.get();
    }

    private static MethodType bootstrapType() {
        // Twelve parameters, the same list bootstrap declares, so a lookup with this type finds a
        // method of that shape.
        Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType intToIntType() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(int.class, args);
    }

    private static ByteBuf writeId(Object buffer, int id) {
        // Slot 2 links an (Object,int) to ByteBuf call; the result is returned only to satisfy the
        // exact signature.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(2);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), 1173735309, "", "", "", 118, "", "", -342498313728801416L, ""), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) staticCall.get()).getTarget().invokeExact(buffer, id);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectIntToByteBufType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, args);
    }

    private static ByteBuf createBuffer(Object packet) {
        // Slot 3 links the call that yields the ByteBuf for a packet being built.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(3);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 1173735309, "", "", "", 1658145760, 0, "", -930188734, 0.89512765F), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) staticCall.get()).getTarget().invokeExact(packet);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToByteBufType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(ByteBuf.class, args);
    }

    private static int readId(Object buffer) {
        // Slot 4 links the (Object) to int read that client uses for the entity id.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(4);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1173735309, "", "", "", 1123948566, 0.65677464F, "", "", 51), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) staticCall.get()).getTarget().invokeExact(buffer);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(int.class, args);
    }

    private static ByteBuf getBuffer(Object packet) {
        // Slot 5 links the (Object) to ByteBuf call that gets the buffer of a received packet.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(5);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 1173735309, "", "", "", "", 1057314128, -5476329882142920684L, -0.11176692276020816, ""), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) staticCall.get()).getTarget().invokeExact(packet);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Entity findEntity(Object world, int id) {
        // Slot 6 links the world lookup whose result only decides whether client goes on.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(6);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), 1173735309, "", "", "", 301106747, "", "", 1063629294, ""), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Entity) ((CallSite) staticCall.get()).getTarget().invokeExact(world, id);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectIntToEntityType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(Entity.class, args);
    }

    private static Entity findPlayer(Object world, int id) {
        // Slot 7 uses the same (Object,int) to Entity shape as slot 6 but links its own target,
        // whose result client casts to a player.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(7);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), 1173735309, "", "", "", -6746447774588492221L, -1079376723, 12.949341003937507, 0.42740249722750506, ""), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Entity) ((CallSite) staticCall.get()).getTarget().invokeExact(world, id);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void stopUsingItem(Object player) {
        // Slot 8 links a void call on the player; exceptions from the target pass through pass
        // without being wrapped.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(8);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), 1173735309, "", "", "", "", -6517950668809582023L, "", "", 915368397), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            ((CallSite) staticCall.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToVoidType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(void.class, args);
    }

    private static void setIntTag(Object tag, Object key, int value) {
        // Slot 9 links the three-argument void write of an int under a key into a compound tag.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(9);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 1173735309, "", "", "", -0.04530806709273288, -0.20257042053988425, 0.14369859133551127, 0.08015251F, ""), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            ((CallSite) staticCall.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectObjectIntToVoidType() {
        Class<?>[] args = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    private static NBTTagCompound getPlayerData(Object player) {
        // Slot 10 links the call that gives the player's NBTTagCompound, which setIntTag then
        // writes into.
        CallSiteLinkage staticCall = CallSiteLinkage.cells.get(10);
        if (staticCall == null) {
            try {
                staticCall = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1173735309, "", "", "", "", "", -1.80338146687795, 55, -859727308), null);
            } catch (LinkageError e) {
                staticCall = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) staticCall.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToNbtType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, args);
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteLinkage {
        /**
         * Eleven slots, indexed 0 to 10, one for each cached helper above.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet from null lets the first stored result win; reading the slot back
            // means racing threads all use that one result, even if each of them linked
            // separately.
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) {
                // A cached failure is rethrown on every call, so one failed link fails every later
                // use of that slot.
                throw error;
            } else return value;
        }

        static Object site(MethodHandle payload, Object... args) {
            try {
                // The args start with lookup, name and requested type, so args[2] is the
                // MethodType that the check below compares.
                Object callSite = payload.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested type, since the
                // callers use invokeExact.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Errors pass through unchanged; any other throwable is wrapped in
                // BootstrapMethodError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle payload, Object... args) {
            try {
                // Requires a payload that takes at least two parameters, the first a Lookup;
                // otherwise it throws before invoking.
                if (payload.type().parameterCount() < 2 || payload.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passes the payload's result through an identity handle for the class in args[2],
                // which fails if the result is not of that type.
                return MethodHandles.identity((Class<?>) args[2]).invoke(payload.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError that is already the cause is returned as is; otherwise a subtype is
            // chosen by exception kind.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) linkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(e.getMessage());
            // The cause is kept so the original reflective failure stays in the stack trace.
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast lets a checked throwable be rethrown without wrapping; the
            // declared return type only lets callers write throw pass(t), since this always
            // throws.
            throw (T) t;
        }
    }
}
