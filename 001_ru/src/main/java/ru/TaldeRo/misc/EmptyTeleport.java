/*
 * Moves a teleported entity to a spawn point in its current dimension instead of building or
 * searching for portals. The transfer method reads the entity's dimension, fetches that world's
 * default spawn, replaces it with a second location when a bed-related lookup returns non-null,
 * and then moves the entity there. Each of those five steps goes through a call site that is
 * resolved on first use and cached in a six-slot atomic array, with slot 1 holding the bootstrap
 * handle the others need. The static initializer fills the constant table and derives both boolean
 * result flags before any method runs.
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
    public EmptyTeleport(WorldServer world) {
        super(world);
    }

    /**
     * Computes its return value from transferResult before doing any work, so the flag does not
     * depend on whether the move succeeds; any linkage failure in the steps below propagates to
     * the caller.
     */
    public boolean func_85188_a(Entity entity) {
        // transferResult is 0 after static initialization, so this yields false.
        boolean result = transferResult != 0;
        int dim = entity.field_71093_bK;
        // The entity must be an EntityPlayer; any other entity makes this cast throw
        // ClassCastException before any lookup runs.
        EntityPlayer player = (EntityPlayer) entity;
        World world = getWorldServer(dim);
        // The default destination comes from world.field_73011_w, passed as the receiver of a
        // no-argument call that returns ChunkCoordinates.
        ChunkCoordinates spawn = getSpawnPoint(world.field_73011_w);
        // The bed lookup is only tested for null here; the destination itself comes from the
        // separate call in slot 4.
        if (isNonNull(getBedLocation(player, dim))) {
            spawn = getSpawnLocation(player, dim);
        }
        // The integer coordinate fields widen to double, and both trailing float arguments are 0.
        moveToLocation(entity, spawn.field_71574_a, spawn.field_71572_b, spawn.field_71573_c, 0, 0);
        return result;
    }

    /**
     * Empty body, so no portal structure is placed in the world.
     */
    public void placeInPortal(Entity entity, float rotationYaw) {
    }

    public boolean placeInExistingPortal(Entity entity, float rotationYaw) {
        // existingPortalResult evaluates to 0, so this always returns false.
        boolean result = existingPortalResult != 0;
        return result;
    }

    /**
     * These fields are written only by the static initializer, from the constants table.
     */
    private static int transferResult;
    private static int bootstrapMask;
    private static int existingPortalResult;
    private static int[] constants;
    private static int expectedKind;

    // Resolves a call site: static lookup when the decoded kind matches, virtual lookup otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType callType, Object kind, Object className, Object memberName, Object descriptor, Object extra) throws Exception {
        // Only the low 8 bits survive the mask. Example: kind -1532659434 has low byte 0x16, the
        // mask's low byte is 0xAE, and 0x16 ^ 0xAE is 184. That equals expectedKind, so the lookup
        // is static. Kind -1532659432 gives 0x18 ^ 0xAE, which is 182, so the lookup is virtual.
        int key = (((Integer) kind).intValue() ^ bootstrapMask) & constants[14];
        Integer expected = expectedKind;
        // The owner class name arrives Base64-encoded, and the descriptor is resolved against the
        // owner's own class loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intsEqual(key, (Integer) expected)) {
            // asType adapts the found handle to callType, so the exact-type invocations below
            // match the handle's signature.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(callType));
    }

    private static boolean isNonNull(Object object) {
        if (object != null) {
            return true;
        }
        return false;
    }

    static {
        // Must run first, because every following line reads the constants array.
        initConstants();
        bootstrapMask = constants[5];
        expectedKind = constants[6];
        // constants[7] is 0, so both shifts give 0 whatever the distance, and 0 & -1 is 0.
        existingPortalResult = ((constants[7] >>> constants[8]) | (constants[7] << -constants[8])) & constants[9];
        // With constants[7] at 0 this is also 0, even though Java masks the shift distances of 142
        // and the computed amount to five bits.
        transferResult = (constants[7] >>> constants[10]) | (constants[7] << (constants[10] ^ constants[9]) + constants[12]);
    }

    private static void initConstants() {
        constants = new int[15];
        constants[0] = -(0x13 ^ 0x0);
        constants[1] = 7;
        constants[2] = -14;
        constants[3] = 33;
        constants[4] = 8;
        constants[5] = -1532659282;
        constants[6] = 184;
        constants[7] = 0;
        constants[8] = 183;
        // ~1 is -2, and adding 1 gives -1, an all-ones mask.
        constants[9] = ~" ".length() + " ".length();
        constants[10] = 142;
        constants[11] = 15;
        constants[12] = " ".length();
        constants[13] = -24;
        constants[14] = 255;
    }

    // Caches resolved call sites (or the error from resolving them) per slot.
    private static final class CallSiteLinkage {
        final Object value;
        /**
         * Exactly one of value or error is meaningful. A failed resolution is cached as well, so
         * the same error is rethrown on every later call instead of linkage being retried.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Slot 0 holds the world lookup, 1 the bootstrap handle, 2 the default spawn, 3 the bed
         * lookup, 4 the spawn location and 5 the move.
         */
        static final AtomicReferenceArray<EmptyTeleport.CallSiteLinkage> cells = new AtomicReferenceArray<EmptyTeleport.CallSiteLinkage>(6);

        static EmptyTeleport.CallSiteLinkage keep(int i, Object b, LinkageError c) {
            // compareAndSet stores only into an empty slot, so when threads race the first linkage
            // wins and every caller gets that stored entry back.
            cells.compareAndSet(i, null, new EmptyTeleport.CallSiteLinkage(b, c));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            else return value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                // args[2] is the expected call type. A bootstrap result that is not a CallSite, or
                // whose target type differs from it, is rejected here.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return made;
            }
            catch (Error er) {throw er;}
            catch (Throwable failure) {throw new BootstrapMethodError(failure);}
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                // Rejects a bootstrap whose first parameter is not a Lookup. It then routes the
                // result through identity of args[2], which casts it to that class.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type()
                        .parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error er) {throw er;}
            catch (Throwable failure) {throw new BootstrapMethodError(failure);}
        }

        static LinkageError failure(ReflectiveOperationException x) {
            // A LinkageError cause is returned as is. Otherwise the later instanceof checks
            // overwrite the IncompatibleClassChangeError default with the matching Error subtype.
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError fail = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) fail = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) fail = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) fail = new NoSuchFieldError(x.getMessage());
            fail.initCause(x.getCause() == null ? x : x.getCause());
            return fail;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked generic cast lets checked throwables from invokeExact leave the method
            // unwrapped. The RuntimeException return type only lets callers write a throw
            // statement.
            throw (T) t;
        }
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static WorldServer getWorldServer(int dim) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Resolves only when slot 0 is empty. A LinkageError is cached in place of the site, so
        // later calls fail the same way.
        if (linked == null) try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getWorldServerType(), -1532659434, "", "", "(I)Lnet/minecraft/world/WorldServer;", 5.380062254840516), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(0, null, error);}
        // invokeExact needs the exact (int)WorldServer type, which the site check already enforced
        // against getWorldServerType.
        try {return (WorldServer) ((CallSite) linked.get()).getTarget().invokeExact(dim);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) try {
            // Looks up a static method of this class with the eight-parameter bootstrap signature.
            // A reflective failure is converted to a LinkageError and cached.
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EmptyTeleport.class, "", bootstrapType()), null);
        }
        catch (ReflectiveOperationException ex) {linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));}
        catch (LinkageError error) {linked = CallSiteLinkage.keep(1, null, error);}
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Must match the bootstrap method's parameters: Lookup, String, MethodType, then five
        // Object slots for kind, class name, member name, descriptor and one more value.
        Class<?>[] p = new Class<?>[8];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = Object.class;
        p[4] = Object.class;
        p[5] = Object.class;
        p[6] = Object.class;
        p[7] = Object.class;
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType getWorldServerType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = int.class;
        return MethodType.methodType(WorldServer.class, p);
    }

    /**
     * The receiver is typed as Object so that the handle, adapted by asType, accepts it under
     * invokeExact.
     */
    private static ChunkCoordinates getSpawnPoint(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(2,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getSpawnPointType(), -1532659432, "", "", "()Lnet/minecraft/util/ChunkCoordinates;", 1064813271), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(2, null, error);}
        try {return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(obj);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    private static MethodType getSpawnPointType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(ChunkCoordinates.class, p);
    }

    private static ChunkCoordinates getBedLocation(Object obj, int dim) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(3,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBedType(), -1532659432, "", "", "(I)Lnet/minecraft/util/ChunkCoordinates;", -0.5643014974163206), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(3, null, error);}
        // Passes both the player and the dimension. Kind -1532659432 selects a virtual lookup, so
        // the player is the receiver.
        try {return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(obj, dim);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    private static MethodType getBedType() {
        Class<?>[] p = new Class<?>[2];
        p[0] = Object.class;
        p[1] = int.class;
        return MethodType.methodType(ChunkCoordinates.class, p);
    }

    private static ChunkCoordinates getSpawnLocation(Object obj, int dim) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(4,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBedType(), -1532659432, "", "", "(I)Lnet/minecraft/util/ChunkCoordinates;", ""), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(4, null, error);}
        try {return (ChunkCoordinates) ((CallSite) linked.get()).getTarget().invokeExact(obj, dim);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    private static void moveToLocation(Object obj, double x, double y, double z, float f1, float f2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) try {
            // Same virtual kind as the bed lookups. The argument list must match
            // moveToLocationType exactly: Object, three doubles and two floats.
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", moveToLocationType(), -1532659432, "", "", "", ""), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(5, null, error);}
        try {((CallSite) linked.get()).getTarget().invokeExact(obj, x, y, z, f1, f2);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    private static MethodType moveToLocationType() {
        Class<?>[] p = new Class<?>[6];
        p[0] = Object.class;
        p[1] = double.class;
        p[2] = double.class;
        p[3] = double.class;
        p[4] = float.class;
        p[5] = float.class;
        return MethodType.methodType(void.class, p);
    }
}
