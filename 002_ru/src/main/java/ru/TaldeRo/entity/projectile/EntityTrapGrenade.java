/*
 * Defines a thrown trap grenade entity that, on impact, may spawn an item holding a new
 * ItemsZp.trap_grenade stack and then makes a linked call on itself. Its helper calls go through
 * cached method-handle call sites: each link or decode method checks its own slot of
 * CallSiteCell.cells, links once through CallSiteCell.site and the bootstrap method, and then
 * invokes the linked target with exact types. bootstrap turns Base64-encoded owner and name
 * arguments and a descriptor into a static or virtual handle, choosing by an XOR-masked kind. The
 * static initializer fills the constant table first, then the key and kind, and only then computes
 * values through these call sites.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class EntityTrapGrenade extends EntityPlate{
    /**
     * Read by bootstrap to undo the XOR on each call site's encoded kind.
     */
    private static int xorKey;
    private static float defaultFuse;
    /**
     * The unmasked kind value that makes bootstrap use findStatic instead of findVirtual.
     */
    private static int staticKind;
    private static int[] constants;
    private static int pickupDelay;

    static{
        initConstants();
        // The key and static kind are set before the decode calls below because bootstrap reads
        // both while linking those call sites; if these lines ran later, linking would see the
        // default zero values.
        EntityTrapGrenade.xorKey = EntityTrapGrenade.constants[4];
        EntityTrapGrenade.staticKind = EntityTrapGrenade.constants[5];
        // The fuse default comes from two chained linked calls, decodeInt feeding linkToFloat, so
        // slots 1, 2 and 0 of CallSiteCell.cells are filled during class initialization.
        EntityTrapGrenade.defaultFuse = linkToFloat(decodeInt(EntityTrapGrenade.constants[6]));
        EntityTrapGrenade.pickupDelay = decodeSecondInt(EntityTrapGrenade.constants[7]);
    }

    /**
     * Fills the nine-entry table that the static block reads at entries four to seven and
     * bootstrap reads at entry eight, so it must run before either.
     */
    private static void initConstants(){
        (EntityTrapGrenade.constants = new int[9])[0] = " ".length() << (0x5f ^ 0x5a) & ~(" ".length() << (0x59 ^ 0x5c));
        EntityTrapGrenade.constants[1] = 0x3f ^ 0x78 ^ (0x64 ^ 0x6f) << "   ".length();
        EntityTrapGrenade.constants[2] = 0x82 ^ 0xa1;
        EntityTrapGrenade.constants[3] = -(0xa7 ^ 0xb7);
        EntityTrapGrenade.constants[4] = (1732708 + 1324142 - 2322837 + 1829648 << (" ".length() << (" ".length() << " ".length()))) + (18690494 + 7961707 - 18710506 + 16535382 << " ".length()) - (7456452 + 14815573 - 19219033 + 40516779) + (10804854 + 7610156 - 7917193 + 6190852 << " ".length()) << (" ".length() << " ".length());
        EntityTrapGrenade.constants[5] = (127 ^ 104) << "   ".length();
        EntityTrapGrenade.constants[6] = 273 + 155 - 306 + 455 << " ".length();
        EntityTrapGrenade.constants[7] = (0x53 ^ 0x56) << ((0x90 ^ 0x97) << (" ".length() << " ".length()));
        EntityTrapGrenade.constants[8] = (0xb ^ 0x20) + (0x9f ^ 0xb0) - -(0xfd ^ 0x9c) + ((0x5f ^ 0x4e) << (" ".length() << " ".length()));
    }

    public EntityTrapGrenade(final World world, final double xO, final double yO, final double zO) {
        super(world, xO, yO, zO);
    }

    public EntityTrapGrenade(final World world, final EntityLivingBase enteredlivingBase, final float flo, final float posadjustment) {
        super(world, enteredlivingBase, flo, posadjustment);
    }

    public EntityTrapGrenade(final World world) {
        super(world);
    }

    public EntityTrapGrenade(final World world, final EntityLivingBase enteredlivingBase, final float flo) {
        // Delegates to the four-argument constructor with defaultFuse as the last argument, so
        // this form depends on the static block having finished.
        this(world, enteredlivingBase, flo, defaultFuse);
    }

    @Override
    protected void onImpact(final MovingObjectPosition pos) {
        // The ternary maps a true field_72995_K to 1, and isZero accepts only 0, so the drop
        // happens only when that world flag is false.
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            // Drop the grenade back as an item on the server side
            EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(ItemsZp.trap_grenade));
            // Uses the delay computed once in the static block, the same for every dropped item.
            item.field_145804_b = pickupDelay;
            // The world and the new item go to the call site in slot 4, linked with a (Object,
            // Object) boolean type; the boolean result is ignored.
            linkIdentity(this.field_70170_p, item);
        }
        // Runs whether or not an item was dropped, through the call site in slot 5.
        linkVoid(this);
    }

    private static boolean intsEqual(final int left, final int right) {
        return left == right;
    }

    // Resolves an encoded owner, name and descriptor to a static or virtual call site
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String methodName, final MethodType methodType, final Object encodedKind, final Object encodedOwner, final Object encodedName, final Object encodedDesc, final Object filler1, final Object filler2, final Object filler3) throws Exception {
        // Only the bits kept by constants[8] count, after the XOR with xorKey is undone; a result
        // equal to staticKind resolves with findStatic, and any other value uses findVirtual,
        // whose handle takes the receiver as its first parameter.
        final int kind = (((Integer)encodedKind) ^ EntityTrapGrenade.xorKey) & EntityTrapGrenade.constants[8];
        final Integer sk = EntityTrapGrenade.staticKind;
        // A name that fails to load throws ClassNotFoundException, which CallSiteCell.site wraps
        // in BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor is parsed with the owner's class loader so that types named in it resolve
        // the way the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)encodedDesc, owner.getClassLoader());
        // asType adapts the found handle to the requested call type, for example casting an Object
        // parameter to the real receiver class; an impossible adaptation throws. The last three
        // parameters are never read.
        return intsEqual(kind, sk) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(methodType)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(methodType));
    }

    private static boolean isZero(final int integer) {
        return integer == 0;
    }

    private static float linkToFloat(final int p0) {
        // Slot 0 caches this (int) float call site; any stored entry, success or error, is reused
        // without linking again.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(0);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    // site passes these arguments to bootstrap in order, so the lookup, empty name
                    // and call type fill its first three parameters and the rest arrive as
                    // encodedKind through filler3.
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 319121308, "", "", "", "", 44, 4139337), null);
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    // The linkage failure is stored, so every later call rethrows the same error
                    // instead of retrying.
                    callSiteCell = CallSiteCell.keep(0, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        try {
            // invokeExact needs the int argument and float cast to match floatFromIntType exactly;
            // site has already checked that the target has that type.
            return (float) ((CallSite) callSiteCell.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle shared by the five call-site slots, so the lookup runs
        // at most once unless it fails.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(1);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(1, MethodHandles.lookup().findStatic(EntityTrapGrenade.class, "", bootstrapType()), null);
                    break resolve;
                }
                catch (ReflectiveOperationException reflectiveOperationException) {
                    // Reflective exceptions are turned into the matching LinkageError so that they
                    // can be cached and rethrown like other linkage failures.
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(1, null, EntityTrapGrenade.CallSiteCell.failure(reflectiveOperationException));
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(1, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        return (MethodHandle) callSiteCell.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's signature: a Lookup, a String and a MethodType, then seven Object
        // parameters, returning Object.
        final Class<?>[] array = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType floatFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    private static int decodeInt(final int p0) {
        // Same lazy linking as linkToFloat, in slot 2 with an (int) int type.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(2);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 319121308, "", "", "", 17.35472342218676, "", 0.29096472f), null);
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    callSiteCell = CallSiteCell.keep(2, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        try {
            return (int) ((CallSite) callSiteCell.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType intFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    private static int decodeSecondInt(final int p0) {
        // Same lazy linking as decodeInt, but in its own slot 3, so the two call sites are cached
        // separately.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(3);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 319121308, "", "", "", -314928546, "", 2413469054593980755L), null);
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    callSiteCell = CallSiteCell.keep(3, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        try {
            return (int) ((CallSite) callSiteCell.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static boolean linkIdentity(final Object p0, final Object p1) {
        // Same lazy linking, in slot 4, with a (Object, Object) boolean type.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(4);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), 319121298, "", "", "", 15.463458122641715, 0.5655763093916402, ""), null);
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    callSiteCell = CallSiteCell.keep(4, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        try {
            return (boolean) ((CallSite) callSiteCell.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType booleanFromObjectsType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    private static void linkVoid(final Object p0) {
        // Same lazy linking, in slot 5, with a (Object) void type.
        final CallSiteCell linked = EntityTrapGrenade.CallSiteCell.cells.get(5);
        CallSiteCell callSiteCell = null;
        resolve: {
            if (linked == null) {
                try {
                    callSiteCell = EntityTrapGrenade.CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), 319121298, "", "", "", "", "", ""), null);
                    break resolve;
                }
                catch (LinkageError linkageError) {
                    callSiteCell = CallSiteCell.keep(5, null, linkageError);
                    break resolve;
                }
            }
            CallSiteCell existing = linked;
            callSiteCell = existing;
        }
        try {
            ((CallSite) callSiteCell.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType voidFromObjectType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    // Caches a linked value or the linkage error per call site slot
    private static final class CallSiteCell {
        /**
         * In an entry that keep builds after a link attempt, either value or error is set,
         * depending on whether linking succeeded.
         */
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteCell> cells;

        static {
            // Six slots, indices 0 to 5, one for each linking method in the outer class.
            cells = new AtomicReferenceArray<CallSiteCell>(6);
        }

        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If two threads link the same slot at once, both build an entry but compareAndSet stores
         * only the first; each then returns cells.get(i), so both use the stored entry and the
         * other one is dropped.
         */
        static CallSiteCell keep(final int i, final Object value, final LinkageError error) {
            final CallSiteCell entry = new CallSiteCell(value, error);
            cells.compareAndSet(i, null, entry);
            return cells.get(i);
        }

        Object get() {
            // Rethrows the stored error on every call, so a slot that failed to link keeps failing
            // the same way.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap handle's parameters and
                // boxes or casts them as needed.
                final Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the caller will use with invokeExact; a target of any
                // other type is rejected here rather than at the call.
                if (!((CallSite)cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            }
            catch (Error error) {
                // Errors, including LinkageError, pass through unchanged; any other throwable
                // becomes a BootstrapMethodError, which is itself a LinkageError, so the callers'
                // catch blocks cache it.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message and with the exception itself as cause. An IllegalAccessException becomes an
         * IllegalAccessError. An exception whose cause is already a LinkageError returns that
         * cause directly, and any other kind becomes an IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException e) {
            LinkageError userError = null;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            userError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                userError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                userError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                userError = new NoSuchFieldError(e.getMessage());
            }
            userError.initCause((e.getCause() != null) ? e.getCause() : e);
            return userError;
        }

        /**
         * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown
         * unchanged; the RuntimeException return type lets callers write throw pass(t) so that the
         * compiler treats the catch block as ending there.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
