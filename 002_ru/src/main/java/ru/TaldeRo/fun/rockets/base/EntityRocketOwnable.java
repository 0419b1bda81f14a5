/*
 * Defines a rocket entity base that records an owner name and can tell whether a given name owns
 * it. Most helper calls go through lazily linked call sites. Each helper fills one slot of a
 * shared ten-cell cache by invoking the class's own bootstrap method, then calls the cached target
 * with invokeExact. Class initialisation must build the constants array first, because every
 * static field and the bootstrap mask are read from it. Assigning an owner on the server also
 * sends a packet, carrying the entity id, to the player found by that owner name.
 */
package ru.TaldeRo.fun.rockets.base;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityRocketZPBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketRocketOwner;

/**
 * Subclasses inherit the owner handling; getOwner is the IOwner implementation, and equals(String)
 * is an overload, not an override of Object.equals.
 */
public abstract class EntityRocketOwnable extends EntityRocketZPBase implements IOwner {
    private static int[] constants;
    private static int staticKind;
    private static int siteKey;
    /**
     * Starts as an empty string in every constructor, so it is null only if setOwner is passed
     * null.
     */
    private String owner;
    /**
     * Only the lowest bit is used, in the matching branch of equals.
     */
    private static int matchResult;
    private static boolean integrityFlag;
    /**
     * Returned, by its lowest bit, whenever equals does not reach the match branch.
     */
    private static int fallbackResult;

    public EntityRocketOwnable(World world, double x, double y, double z) {
        super(world, x, y, z);
        int i = constants[0];
        "".length();
        this.owner = "";
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public boolean equals(String name) {
        int i = constants[9];
        "".length();
        int i1;
        // The match is tried only when both single-argument tests return false. If either returns
        // true, the method skips to the fallback result without looking up the owner.
        if (isZero(testString(name) ? 1 : 0) && isZero(testName(nameOf(this)) ? 1 : 0)) {
            String s = ownerOf(this);
            int i2 = constants[10];
            "".length();
            // When matches returns false, control also falls through to the fallback. Only a true
            // match selects matchResult.
            if (isNonZero(matches(s, name) ? 1 : 0)) {
                i1 = matchResult;
                if (isZero(integrityFlag ? 1 : 0)) {
                    throw null;
                }
                // The boolean is the low bit: a value of 3 gives true, and 2 gives false.
                return (i1 & 1) != 0;
            }
        }
        i1 = fallbackResult;
        return (i1 & 1) != 0;
    }

    @Override
    public String getOwner() {
        int i = constants[1];
        "".length();
        return this.owner;
    }

    public void setOwner(String owner) {
        int i = constants[6];
        "".length();
        // The lookup and packet happen only while field_72995_K is false. Otherwise just the field
        // is assigned.
        if (isZero(field_70170_p.field_72995_K ? 1 : 0)) {
            int i1 = constants[7];
            "".length();
            // The player is looked up by the new name passed in, not by the stored one. The cast
            // assumes any result is an EntityPlayerMP.
            EntityPlayerMP player = (EntityPlayerMP) findPlayer(field_70170_p, owner);
            // If no player is found, no packet is sent, but the owner is still stored below.
            if (isNotNull(player)) {
                // The packet is built from the entity id only and is sent before the field
                // changes.
                sendPacket(NetworkHandler.NETWORK, new PacketRocketOwner(idOf(this)), player);
            }
        }
        int i1 = constants[8];
        "".length();
        this.owner = owner;
    }

    // Links a call site: the target class and method name arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object encodedClass, Object encodedName, Object descriptor, Object ignoredFirst, Object ignoredSecond,
            Object ignoredThird, Object ignoredFourth, Object ignoredFifth) throws Exception {
        // The XOR with siteKey followed by the mask from constants[17] gives the kind. Only
        // equality with staticKind matters below.
        int kind = (((Integer) key).intValue() ^ siteKey) & constants[17];
        Integer staticKindValue = staticKind;
        Class target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClass)));
        // The descriptor is resolved with the target class's loader, so types private to that
        // loader can appear in it.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, target.getClassLoader());
        if (isEqual(kind, (Integer) staticKindValue)) {
            // asType adapts the handle to the requested call-site type. That is what lets callers
            // use invokeExact with Object-typed parameters.
            return new MutableCallSite(lookup.findStatic(target,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptorType).asType(type));
        }
        // With a virtual lookup, the receiver becomes the first parameter of the handle. So the
        // single-Object helpers pass the instance as that argument.
        return new MutableCallSite(lookup.findVirtual(target,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptorType).asType(type));
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    static {
        // This must come first: each following line reads the array, which is null until this
        // call.
        initConstants();
        integrityFlag = constants[11] != 0;
        siteKey = constants[12];
        staticKind = constants[13];
        // The form x >>> n | x << -n rotates x right by n bits, with n taken modulo 32.
        matchResult = constants[14] >>> constants[15] | constants[14] << -constants[15];
        // This links slot 0 during class initialisation. A linkage failure here is cached and
        // rethrown, so it would fail the class init.
        fallbackResult = resolveInt(constants[16]);
    }

    public EntityRocketOwnable(World world) {
        super(world);
        this.owner = "";
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public EntityRocketOwnable(World world, EntityLivingBase shooter, float speed, float spread) {
        super(world, shooter, speed, spread);
        int i = constants[2];
        "".length();
        int i1 = constants[3];
        "".length();
        int i2 = constants[4];
        "".length();
        this.owner = "";
        int i3 = constants[5];
        "".length();
    }

    /**
     * Links slot 0 on first use and caches it. Every later call reuses the cached site, or
     * rethrows the cached linkage error.
     */
    private static int resolveInt(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1998585882,
                        "", "", "", -3382746467870497212L, -522208070,
                        -342315828, "", ""), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so later calls fail the same way instead of
                // retrying.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type (int)int to match exactly. The (int) cast
            // is part of that signature.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked ones. The throw keyword
            // only satisfies the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void initConstants() {
        constants = new int[18];
        constants[0] = 0xb2 ^ 0xab;
        constants[1] = (0xb3 ^ 0xaa) << (" ".length() << " ".length()) ^ (0x36 ^ 0x41);
        constants[2] = -(0x17 ^ 0x32 ^ (0x9d ^ 0x8c) << " ".length());
        constants[3] = 0x61 ^ 0x4c ^ " ".length() << (0x50 ^ 0x55);
        constants[4] = (0x7f ^ 0x28 ^ (0x7f ^ 0x76) << "   ".length()) << " ".length();
        constants[5] = -(9 + 56 - 15 + 151 ^ (0xfe ^ 0x9f) << " ".length());
        constants[6] = -(0x16 ^ 3);
        constants[7] = -(0x26 ^ 0x3c);
        constants[8] = -(0x13 ^ 8 ^ " ".length() << " ".length());
        constants[9] = 0xb9 ^ 0xa6;
        constants[10] = "   ".length() << (" ".length() << " ".length());
        constants[11] = " ".length();
        constants[12] = 20946117 + 2124486 - -710474 + 12872356 + (504317998 + 196208146 - 200706998 + 108259535)
                - (12805869 + 12928206 - 23796795 + 16370405 << (" ".length() << " ".length()))
                + (324491527 + 208213208 - 331703291 + 226790191) << " ".length();
        constants[13] = (0x9e ^ 0x89) << "   ".length();
        constants[14] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[15] = ((0xd ^ 0x14) << "   ".length() ^ 68 + 103 - 168 + 194)
                << (" ".length() << (" ".length() << " ".length()));
        constants[16] = ((0x89 ^ 0xa0) & ~(3 ^ 0x2a) ^ (0x49 ^ 0x1e))
                & ((0xbf ^ 0x9a) << (" ".length() << " ".length()) ^ 113 + 183 - 125 + 24 ^ -" ".length());
        constants[17] = 28 + 39 - 35 + 223;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Slot 2, typed (Object)boolean. Its target is whatever the bootstrap resolves for these
     * arguments.
     */
    private static boolean testString(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1998585876,
                        "", "", "", "",
                        1063840627, 1275217791, 84, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The boolean cast fixes the return type for invokeExact. Without it the call type
            // would be Object and would not match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6, typed (Object,Object)boolean. equals uses it to compare the stored owner with the
     * given name.
     */
    private static boolean matches(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1998585876,
                        "", "", "",
                        "", "", 1061297239, 2046036217904537134L,
                        862222200), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5, typed (Object)String. equals calls it with this entity.
     */
    private static String ownerOf(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1998585876,
                        "", "",
                        "", -0.040942223760608534, -322820284, -1864884290, 1.0024218626671944,
                        0.8724564F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7, typed (Object,Object)EntityPlayer. setOwner calls it with the world and the new
     * owner name.
     */
    private static EntityPlayer findPlayer(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToPlayerType(), 1998585876,
                        "", "",
                        "", "", "",
                        "", -1.4808907527388102, 1050952618), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (EntityPlayer) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8, typed (Object,Object,Object)void. setOwner calls it with the network handler, the
     * packet and the player.
     */
    private static void sendPacket(Object p0, Object p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 1998585876,
                        "", "",
                        "",
                        1650219462767860337L, 0.6545357F, "", 6888023981451121430L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9, typed (Object)int. setOwner uses it for the value given to the packet constructor.
     */
    private static int idOf(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1998585876,
                        "", "", "",
                        0.757319F, 0.5546498F, -7521354313837680883L, 1053162448, 57), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * There are twelve parameters, matching bootstrap exactly: the lookup, the name, the type,
     * then nine Object slots. findStatic would fail on any mismatch.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 4, typed (Object)String. equals passes its result to testName.
     */
    private static String nameOf(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1998585876,
                        "", "",
                        "", 1035704704, "", 9.955009644059679, 110,
                        -0.34073305436435103), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 3, typed (Object)boolean. It tests the string produced by nameOf for this entity.
     */
    private static boolean testName(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1998585876,
                        "", "", "", 1058186957, 90,
                        "", 8, -2078911239), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The shape for ownerOf and nameOf. site compares it against the linked target's type.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType twoObjectsToPlayerType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(EntityPlayer.class, parameters);
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 1 caches the bootstrap handle itself, so every other slot's first link depends on this
     * one succeeding.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityRocketOwnable.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted to the matching LinkageError, so the cached
                // failure rethrows as an Error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape for sendPacket. The void return is what lets its call statement have no cast.
     */
    private static MethodType threeObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) by slot.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer wins. If two threads race, both return the stored cell, which
            // may not be the one this call created.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the same stored error object on every call for a slot whose linking
                // failed.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are spread positionally into the bootstrap, so arguments[2] is the
                // MethodType the caller asked for.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The check rejects a site whose target type differs from the requested type. A
                // mismatch would otherwise surface later as a failed invokeExact.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as is, rather than being wrapped again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // This is the default for other reflective failures. For example,
            // ClassNotFoundException ends up as IncompatibleClassChangeError.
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
            // The original exception becomes the cause when it has no cause of its own. Otherwise
            // its cause is used.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Because of erasure, the cast to T is unchecked and does nothing at run time. So
            // checked exceptions escape without a throws clause.
            throw (T) thrown;
        }
    }
}
