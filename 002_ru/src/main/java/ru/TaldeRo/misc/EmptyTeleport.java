/*
 * Moves an entity straight to a coordinate triple instead of searching for or building a portal.
 * func_85188_a asks for a world for the entity's dimension and reads a default coordinate from
 * that world's provider field. When a player-and-dimension lookup is non-null, it uses a second
 * player-and-dimension coordinate instead, then moves the entity there. Each of these calls goes
 * through a lazily linked MutableCallSite. On first use the call site is built by the bootstrap
 * method, and the result or its LinkageError is stored in a shared six-slot AtomicReferenceArray
 * that later calls reuse. Static initialisation must run initConstants before the key and flag
 * fields are read from the array.
 */
package ru.TaldeRo.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EmptyTeleport extends Teleporter {
    /**
     * Expects a player entity, since the cast fails for any other entity. The provider's
     * coordinate is the fallback. The returned boolean does not report whether the move worked; it
     * is the fixed resultFlag.
     */
    public boolean func_85188_a(Entity entity) {
        int dimension = entity.field_71093_bK;
        EntityPlayer player = (EntityPlayer) entity;
        World world = getWorldServer(dimension);
        ChunkCoordinates coords = getSpawnPoint(world.field_73011_w);
        // The non-null test uses the cell 3 lookup, but the coordinates used come from the cell 4
        // lookup. Both share the same descriptor but are linked separately, so the checked value
        // and the used value come from different call sites.
        if (isNonNull(getPortalCoords(player, dimension))) {
            coords = getSpawnCoords(player, dimension);
        }
        // Integer block coordinates widen to double, and yaw and pitch are both set to zero.
        setLocation(entity, coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, 0.0F, 0.0F);
        return resultFlag != 0;
    }

    /**
     * Tested for non-zero by placeInExistingPortal; set once in the static block.
     */
    private static int existingPortalFlag;
    /**
     * XORed with the key argument in bootstrap before it is masked and compared.
     */
    private static int mixKey;
    /**
     * Filled by initConstants; only indices 6, 7, 9, 10, 11, 14 and 16 are read elsewhere.
     */
    private static int[] constants;
    /**
     * Tested for non-zero to form the return value of func_85188_a.
     */
    private static int resultFlag;
    /**
     * The decoded kind that makes bootstrap choose findStatic over findVirtual.
     */
    private static int expectedKey;

    // Both flags are derived from constants[9], which evaluates to zero
    static {
        // The next lines index into the array, so it must exist first or they throw
        // NullPointerException.
        initConstants();
        mixKey = constants[6];
        expectedKey = constants[7];
        // This is a right rotation by constants[10] written with shifts. A negative shift count
        // uses only its low five bits, so << -n acts as << 32-n. A rotation keeps a value zero
        // exactly when it was zero.
        existingPortalFlag = constants[9] >>> constants[10] | constants[9] << -constants[10];
        // Same rotation by constants[11], then masked with constants[14], which is -1 (all bits
        // set), so the rotated value is kept whole.
        resultFlag = (constants[9] >>> constants[11] | constants[9] << -constants[11]) & constants[14];
    }

    /**
     * Each entry is a constant integer expression of string lengths, shifts and XORs, so the table
     * is fixed once it is filled.
     */
    private static void initConstants() {
        constants = new int[17];
        constants[0] = " ".length() << "   ".length();
        constants[1] = -("   ".length() << "   ".length() ^ (0x35 ^ 0x30) << " ".length());
        constants[2] = (0xa8 ^ 0xb1) << (" ".length() << " ".length()) ^ (0xd2 ^ 0x97);
        constants[3] = 0x47 ^ 0x4c;
        constants[4] = 0x4c ^ 3 ^ (0x39 ^ 0x2e) << (" ".length() << " ".length());
        constants[5] = (1 ^ 0x24) << (" ".length() << " ".length()) ^ 73 + 103 - 158 + 127;
        constants[6] = (20277296 + 16184402 - 21264251 + 8232424 << (" ".length() << " ".length()))
                + (3645359 + 7589458 - 11110509 + 7998159 << (" ".length() << (" ".length() << " ".length())))
                - (3391171 + 928953 - 2562037 + 2881342 << (" ".length() << (" ".length() << " ".length())))
                + (8525351 + 2807339 - 2754448 + 1659969) << " ".length();
        constants[7] = (0x74 ^ 0x63) << "   ".length();
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = (0x24 ^ 0x4f ^ (3 ^ 0x38) << " ".length()) << " ".length()
                & ((48 + 29 - 0 + 68 ^ (0x2e ^ 0xd) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
        constants[10] = " ".length();
        constants[11] = (174 + 136 - 194 + 137 ^ (6 ^ 0x53) << " ".length()) << " ".length();
        constants[12] = -(107 + 186 - 178 + 78 ^ 194 + 62 - 172 + 115);
        constants[13] = -(0x8c ^ 0xad);
        constants[14] = -" ".length();
        constants[15] = (0x48 ^ 0x2f) << " ".length() ^ 0 + 104 - 59 + 154;
        constants[16] = 239 + 205 - 419 + 230;
    }

    private static boolean isNonNull(Object value) {
        return value != null;
    }

    // Resolves a call site: a static lookup when the decoded key matches, a virtual one otherwise
    public static Object bootstrap(MethodHandles.Lookup lookup, String callName, MethodType callType, Object key, Object encodedOwner, Object encodedName, Object descriptor, Object filler, Object secondFiller) throws Exception {
        // The key is XORed with mixKey and masked with constants[16], and the result alone picks
        // the lookup kind.
        int kind = ((Integer) key ^ mixKey) & constants[16];
        Integer staticKind = expectedKey;
        // The owner and method names arrive Base64-encoded and are decoded with the platform
        // default charset. The descriptor is parsed with the owner's class loader, so the types it
        // names resolve there.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // asType adapts the found handle to callType, the erased type the caller invokes with. For
        // example, a virtual target's receiver is typed as Object, as in coordsIntType. The
        // MutableCallSite wrapper gives site() a CallSite whose target type it then checks.
        return intsEqual(kind, staticKind) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(callType)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(callType));
    }

    /**
     * Only hands the world to the Teleporter constructor; nothing is stored here.
     */
    public EmptyTeleport(WorldServer worldServer) {
        super(worldServer);
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Ignores both arguments; the answer is fixed at class initialisation.
     */
    public boolean placeInExistingPortal(Entity entity, float rotationYaw) {
        return existingPortalFlag != 0;
    }

    /**
     * Empty body; ignores its arguments.
     */
    public void placeInPortal(Entity entity, float rotationYaw) {
    }

    /**
     * Links cell 0 on first use, with an (int)WorldServer call type. The outcome is stored by
     * compareAndSet, so in a race only the first stored result is kept and every caller uses it. A
     * stored error is rethrown on every later call, so a failed link is never retried.
     */
    private static WorldServer getWorldServer(int dimensionId) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                String callName = "";
                int key = 319372678;
                String encodedOwner = "";
                String encodedName = "";
                String descriptor = "(I)Lnet/minecraft/world/WorldServer;";
                long fillerLong = -1026094936662924251L;
                double fillerDouble = 19.708840800032274;
                // The last two values fill bootstrap's final two Object parameters, which
                // bootstrap never reads.
                Object linkedCallSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), callName, worldServerType(), key, encodedOwner, encodedName, descriptor, fillerDouble, fillerLong);
                linked = CallSiteLinkage.keep(0, linkedCallSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static type to match the target exactly, here
            // (int)WorldServer. That is why the cast sits in the same expression.
            return (WorldServer) ((CallSite) linked.get()).getTarget().invokeExact(dimensionId);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, so checked exceptions from the
            // target escape without being declared or wrapped.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 1 holds the handle to the static bootstrap method of this class, shared by all five
     * call-site methods. A ReflectiveOperationException is turned into a LinkageError by failure,
     * so it can be cached like any other link failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                Class targetClass = EmptyTeleport.class;
                String methodName = "";
                MethodType methodType = bootstrapType();
                MethodHandle linkedHandle = MethodHandles.lookup().findStatic(targetClass, methodName, methodType);
                linked = CallSiteLinkage.keep(1, linkedHandle, null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }

        // get() throws the cached error instead of returning when linking failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters and an Object result, matching bootstrap's declared signature; findStatic
     * needs an exact match.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * The expected call type for cell 0; site() rejects a target whose type differs.
     */
    private static MethodType worldServerType() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(WorldServer.class, parameterTypes);
    }

    /**
     * Cell 2 has a no-argument descriptor, but its call type takes one Object. That extra leading
     * parameter fits a virtual target whose receiver comes first.
     */
    private static ChunkCoordinates getSpawnPoint(Object worldProvider) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                String callName = "";
                int key = 319372680;
                String encodedOwner = "";
                String encodedName = "";
                String descriptor = "()Lnet/minecraft/util/ChunkCoordinates;";
                long fillerLong = 4890684457423583399L;
                String fillerString = "";
                Object linkedCallSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), callName, coordsNoArgType(), key, encodedOwner, encodedName, descriptor, fillerLong, fillerString);
                linked = CallSiteLinkage.keep(2, linkedCallSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(worldProvider);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType coordsNoArgType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(ChunkCoordinates.class, parameterTypes);
    }

    /**
     * Cell 3 has an (I) descriptor with one extra leading Object parameter, which fits a virtual
     * target called on the passed object.
     */
    private static ChunkCoordinates getPortalCoords(Object player, int dimension) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                String callName = "";
                int key = 319372680;
                String encodedOwner = "";
                String encodedName = "";
                String descriptor = "(I)Lnet/minecraft/util/ChunkCoordinates;";
                String fillerString = "";
                double fillerDouble = -1.1200352847393968;
                Object linkedCallSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), callName, coordsIntType(), key, encodedOwner, encodedName, descriptor, fillerString, fillerDouble);
                linked = CallSiteLinkage.keep(3, linkedCallSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(player, dimension);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by cells 3 and 4: a receiver erased to Object, plus the int argument.
     */
    private static MethodType coordsIntType() {
        Class<?>[] parameterTypes = {Object.class, int.class};
        return MethodType.methodType(ChunkCoordinates.class, parameterTypes);
    }

    /**
     * Cell 4 is linked with the same descriptor and call type as cell 3, but it is stored and
     * resolved separately.
     */
    private static ChunkCoordinates getSpawnCoords(Object player, int dimension) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                String callName = "";
                int key = 319372680;
                String encodedOwner = "";
                String encodedName = "";
                String descriptor = "(I)Lnet/minecraft/util/ChunkCoordinates;";
                int fillerInt = 1063960721;
                String fillerString = "";
                Object linkedCallSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), callName, coordsIntType(), key, encodedOwner, encodedName, descriptor, fillerInt, fillerString);
                linked = CallSiteLinkage.keep(4, linkedCallSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(player, dimension);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 5 returns void, so the target is invoked as a statement and invokeExact's type ends in
     * void.
     */
    private static void setLocation(Object entity, double x, double y, double z, float yaw, float pitch) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                String callName = "";
                int key = 319372680;
                String encodedOwner = "";
                String encodedName = "";
                String descriptor = "";
                float fillerFloat = 0.2169187F;
                int fillerInt = 1064730996;
                Object linkedCallSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), callName, moveType(), key, encodedOwner, encodedName, descriptor, fillerFloat, fillerInt);
                linked = CallSiteLinkage.keep(5, linkedCallSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Void result, an Object receiver, three doubles and two floats, matching the argument list in
     * setLocation.
     */
    private static MethodType moveType() {
        Class<?>[] parameterTypes = {Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Records one linkage attempt as either a linked value or the LinkageError it failed with.
     * cells has one slot for each index 0 to 5 used above.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first outcome written to a slot survive. The
         * re-read returns whichever one won, possibly another thread's.
         */
        static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
            return cells.get(cellIndex);
        }

        /**
         * The same error instance is thrown on every call once linking has failed.
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * args starts with lookup, name and call type, so args[2] is the expected type. The result
         * is rejected if it is not a CallSite or its target type differs. Errors pass through
         * unchanged; any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters. It then passes the bootstrap result through an identity handle of class
         * args[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective failure to the matching LinkageError. A LinkageError cause is
         * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts, and anything else becomes
         * IncompatibleClassChangeError. For example, a NoSuchMethodException without a cause
         * becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }

            // The cause is the underlying cause when one exists, else the exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The cast to the type variable is erased, so any throwable is rethrown without being
         * declared. The RuntimeException return type lets callers write throw pass(t), though it
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
