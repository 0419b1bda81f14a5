/*
 * Implements a throwable item whose use handler first checks an int read through the player's NBT
 * compound. If that value is zero or below, it makes a linked call on the world with two computed
 * floats, removes one item from the stack and writes useStat back through the compound. It then
 * builds a projectile by reflection from the constructor's entity class and passes it to another
 * linked call on the world. Nearly every library call goes through a private static linkCallN
 * wrapper. On first use, each wrapper asks the bootstrap _521690151 to resolve a target from
 * encoded class, name and descriptor arguments, then caches the call site or the linkage error in
 * its own Linkage.cells slot. The static initializer sets keyMask and kindMarker before it
 * computes the tuning constants and index fields through those wrappers, so a linkage failure
 * shows up while the class initializes.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;

/**
 * Per-instance state is final and set only by the constructor; every other field is static, shared
 * by all instances and filled once in the static initializer.
 */
public class ItemThrowable extends Item {
    /**
     * First float handed to the linked world call in the use handler; built at class load from two
     * chained linked calls.
     */
    private static final float throwHeight;
    /**
     * Numerator of the second float handed to that world call; the denominator changes with each
     * use.
     */
    private static final float throwVelocity;
    /**
     * Multiplies the float obtained through field_77697_d before randomOffset is added, so the
     * divisor is f * randomScale + randomOffset.
     */
    private static final float randomScale;
    /**
     * Added to the scaled float; with randomScale it sets the range of the divisor and so of the
     * second float.
     */
    private static final float randomOffset;
    /**
     * Items removed from the stack per successful use; set to 1 in the static initializer.
     */
    private static final int stackCost;
    /**
     * getEntity looks up this class's (World, EntityLivingBase, float, float) constructor and
     * casts the result to EntityThrowableZPBase, so any other result type throws
     * ClassCastException at use time.
     */
    private final Class<? extends Entity> throwable;
    /**
     * Passed boxed as the third constructor argument of every projectile this item creates.
     */
    private final float speed;
    /**
     * Passed boxed as the fourth constructor argument.
     */
    private final float inaccuracy;
    /**
     * Int handed, with a key, to the player's compound after each throw through linkCall15.
     */
    private static final int useStat;

    /**
     * Hands the new item and its key to a linked instance call, then stores the projectile
     * settings unchanged for every later use.
     */
    public ItemThrowable(String key, Class<? extends Entity> throwable, float speed, float inaccuracy) {
        super();
        // The target is linked on the first construction; if linking fails, the cached error is
        // thrown from every later construction as well.
        linkCall10(this, key);
        this.throwable = throwable;
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }

    /**
     * Right-click handler inherited from Item; it acts only when field_72995_K is false and
     * otherwise returns the stack untouched. The order is fixed: gate check, world call, stack
     * decrement, compound write, then projectile creation and hand-off.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer playerIn) {
        if (!world.field_72995_K) {
            // The compound from linkCall12 and a key go to a linked call returning an int; only
            // zero or below lets the throw proceed, so a positive value blocks use.
            if (linkCall11(linkCall12(playerIn), "") <= 0) {
                // With f from linkCall14, randomScale = 2 and randomOffset = 1, f = 0.5 gives a
                // divisor of 2 and half of throwVelocity as the second float.
                linkCall13(world, playerIn, "", throwHeight, throwVelocity / (linkCall14(field_77697_d) * randomScale + randomOffset));
                // A stack of 1 drops to 0 here; the same stack object is still returned below.
                stack.field_77994_a -= stackCost;
                // useStat goes with a key to a void linked call on the compound returned by
                // linkCall16.
                linkCall15(linkCall16(playerIn), "", useStat);
                // The projectile comes from a linked call on this item with the world and player,
                // the same shape as getEntity, and is then passed to a linked call on the world
                // whose boolean result is not checked.
                linkCall17(world, linkCall18(this, world, playerIn));
            }
        }
        return stack;
    }

    /**
     * Builds the projectile by reflection, invoking a constructor of the throwable class with the
     * world, player, speed and inaccuracy. Any of the four reflective checked exceptions is
     * rethrown inside a RuntimeException, so a missing constructor, or one that throws, fails
     * unchecked at use time.
     */
    protected EntityThrowableZPBase getEntity(World world, EntityPlayer player) {
        try {
            // The linked calls hide these checked exceptions from the compiler
            if (false) {
                throw (InstantiationException) null;
            }
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // Slots are placed by index constants from the static initializer; those four indices
            // must be distinct values in 0..3, otherwise a slot stays null or an
            // ArrayIndexOutOfBoundsException is thrown.
            Class[] parameterTypes = new Class[paramCount];
            parameterTypes[worldParamIndex] = World.class;
            // The looked-up constructor must take EntityLivingBase here, not EntityPlayer; the
            // player argument still fits because EntityPlayer is an EntityLivingBase.
            parameterTypes[playerParamIndex] = EntityLivingBase.class;
            parameterTypes[speedParamIndex] = float.class;
            parameterTypes[inaccuracyParamIndex] = float.class;
            Constructor constructor = linkCall19(this.throwable, parameterTypes);
            // playerIndex and speedIndex come from linked calls at class load and must yield 1 and
            // 2, so that each argument lines up with its parameter type above.
            Object[] arguments = new Object[argCount];
            arguments[worldIndex] = world;
            arguments[playerIndex] = player;
            // Floats are boxed through linked calls because the reflective argument array holds
            // Objects.
            arguments[speedIndex] = linkCall20(this.speed);
            arguments[inaccuracyIndex] = linkCall21(this.inaccuracy);
            // A result that is not an EntityThrowableZPBase throws ClassCastException, which the
            // catch below does not handle.
            return (EntityThrowableZPBase) linkCall22(constructor, arguments);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Caches one resolved link per slot. Each linkCallN wrapper owns a fixed index, stores either
     * the linked object or the LinkageError it hit, and reuses that entry on every later call.
     */
    private static final class Linkage {
        /**
         * The 24 slots cover indices 0 to 23: slot 1 holds the bootstrap handle and slot 0 holds
         * linkCall0. For N of 1 and above, linkCallN uses slot N + 1, so linkCall22 uses slot 23.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        /**
         * Only one of the two fields is meaningful: the wrappers store either a value with a null
         * error or a null value with the error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only while the slot is empty, so when two threads link
         * the same slot at once the first stored result wins and both return it.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is rethrown on every call, so a link that failed once keeps failing the
         * same way and is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with the wrapper's arguments, where args[2] is the MethodType the
         * wrapper expects. The result must be a CallSite whose target has exactly that type;
         * otherwise a ClassCastException or WrongMethodTypeException is raised and wrapped.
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
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError that linkHandle can cache. A
         * LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) ex = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) ex = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) ex = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause, or the exception itself when there is none, so the
            // trace keeps the lookup failure.
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping, because the cast to T is
         * erased at runtime. It never returns; the RuntimeException return type only lets callers
         * write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Bootstrap for every linked call. It turns the Base64 text in enc0 and enc1 into a class name
     * and a method name, and parses enc2 as a descriptor with the owner's class loader. It then
     * finds the method as static or virtual depending on salt, adapts it to the caller's type with
     * asType and returns it in a MutableCallSite; lookup exceptions end up wrapped by
     * Linkage.site.
     */
    public static Object _521690151(MethodHandles.Lookup lookup, String mode, MethodType type, Object salt, Object enc0, Object enc1, Object enc2, Object nonce) throws Exception {
        // Only the low byte of salt XOR keyMask counts. For salt -1456028108, 0x34 XOR 0x8C gives
        // 0xB8 = 184, which equals kindMarker, so the lookup is static. For salt -1456028102, 0x3A
        // XOR 0x8C gives 0xB6 = 182, so the lookup is virtual.
        int mask = ((Integer) salt ^ keyMask) & 255;
        Integer MODE_STATIC = kindMarker;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) enc0)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) enc2, owner.getClassLoader());
        // A virtual handle gains the receiver as its first parameter, which is why the
        // instance-call wrappers take a leading target argument.
        if ((mask != (Integer) MODE_STATIC)) {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) enc1)), methodType).asType(type));
        } else {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) enc1)), methodType).asType(type));
        }
    }

    /**
     * XORed with each call's salt in the bootstrap; together with kindMarker it selects a static
     * or virtual lookup.
     */
    private static final int keyMask;
    /**
     * Low-byte value that marks a static target in the bootstrap.
     */
    private static final int kindMarker;

    static {
        // These two are set first because the bootstrap reads them during the linked calls below;
        // as blank finals they would still read as 0 if they were assigned later.
        keyMask = -1456028020;
        kindMarker = 184;
        // Each constant comes from one or two linked static calls on an int literal; a linkage
        // failure here stops class initialization, so the class cannot be used at all.
        throwHeight = linkCall0(linkCall1(252));
        throwVelocity = linkCall2(0x3ECCCCCD);
        randomScale = linkCall3(linkCall4(-1288490116));
        randomOffset = linkCall5(linkCall6(-1288490244));
        stackCost = 1;
        useStat = linkCall7(671088640);

        // The parameter-side indices are plain literals 0 to 3, matching the constructor order
        // World, EntityLivingBase, float, float.
        paramCount = 4;
        worldParamIndex = 0;
        playerParamIndex = 1;
        speedParamIndex = 2;
        inaccuracyParamIndex = 3;
        argCount = 4;
        worldIndex = 0;
        // These two argument indices come from linked calls instead of literals; getEntity only
        // lines up when they yield 1 and 2.
        playerIndex = linkCall8(Integer.MIN_VALUE);
        speedIndex = linkCall9(1 << 30);
        inaccuracyIndex = 3;
    }

    /**
     * Virtual link in slot 20 that resolves the throwable class's Constructor for the given
     * parameter types. Checked exceptions from the target reach getEntity's catch unwrapped
     * through Linkage.pass.
     */
    private static Constructor linkCall19(Object target, Class[] argument) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -1456028102, "", "", "", 80), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly: the target
            // was adapted to linkType11 and the (Constructor) cast fixes the matching return type.
            return (Constructor) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site type for linkCall19: a receiver and a Class[] in, a Constructor out.
     */
    private static MethodType linkType11() {
        Class[] parameterTypes = {Object.class, Class[].class};
        return MethodType.methodType(Constructor.class, parameterTypes);
    }

    /**
     * Static link in slot 21 that boxes speed for the argument array, typed float to Float by
     * linkType12.
     */
    private static Float linkCall20(float value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1456028108, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType12() {
        Class[] parameterTypes = {Float.TYPE};
        return MethodType.methodType(Float.class, parameterTypes);
    }

    /**
     * Boxes inaccuracy like linkCall20 but through its own slot, 22, so the two links are resolved
     * and cached separately.
     */
    private static Float linkCall21(float value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1456028108, "", "", "", -0.08152542024945716), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Virtual link in slot 23 that invokes the constructor with the argument array and returns the
     * new object uncast; exceptions from the constructor or the reflection reach getEntity's catch
     * unchanged.
     */
    private static Object linkCall22(Object target, Object[] argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -1456028102, "", "", "", 19.711909530280693), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType13() {
        Class[] parameterTypes = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Set in the static initializer. The parameter-side indices place the four types; the
     * argument-side indices place the matching values in getEntity.
     */
    private static final int paramCount;
    private static final int worldParamIndex;
    private static final int playerParamIndex;
    private static final int speedParamIndex;
    private static final int inaccuracyParamIndex;
    private static final int argCount;
    private static final int worldIndex;
    private static final int playerIndex;
    private static final int speedIndex;
    private static final int inaccuracyIndex;

    /**
     * Static int-to-float link in slot 0, used by the static initializer to build throwHeight from
     * linkCall1's result. The slot is read without locking; when threads race, Linkage.keep
     * decides which result they all use.
     */
    private static float linkCall0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1456028108, "", "", "", 1051015426), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies the bootstrap handle that every wrapper passes to Linkage.site, cached in slot 1
     * and looked up as a static method of this class with type linkType0. A reflective failure is
     * converted by Linkage.failure and cached, so every later wrapper rethrows it.
     */
    private static MethodHandle linkHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemThrowable.class, "", linkType0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Eight parameters matching _521690151: Lookup, name, MethodType, salt, three encoded strings
     * and a trailing Object.
     */
    private static MethodType linkType0() {
        Class[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * int to float; used by linkCall0, linkCall2, linkCall3 and linkCall5.
     */
    private static MethodType linkType1() {
        Class[] parameterTypes = {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Static int-to-int link in slot 2 whose result feeds linkCall0 for throwHeight.
     */
    private static int linkCall1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", 39), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int to int; used by linkCall1, linkCall4, linkCall6, linkCall7, linkCall8 and linkCall9.
     */
    private static MethodType linkType2() {
        Class[] parameterTypes = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Static int-to-float link in slot 3 that yields throwVelocity directly from an int literal.
     */
    private static float linkCall2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1456028108, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4: turns linkCall4's int into randomScale.
     */
    private static float linkCall3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1456028108, "", "", "", 0.6623039F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5: int step whose result feeds linkCall3.
     */
    private static int linkCall4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", 1051356582), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6: turns linkCall6's int into randomOffset.
     */
    private static float linkCall5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1456028108, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7: int step whose result feeds linkCall5.
     */
    private static int linkCall6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", 1058480847), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8: yields useStat from an int literal.
     */
    private static int linkCall7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", 0.3136585835849334), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9: yields playerIndex at class load.
     */
    private static int linkCall8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10: yields speedIndex at class load.
     */
    private static int linkCall9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1456028108, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Virtual link in slot 11, called once per construction with the new item and its key; the
     * constructor discards its Item result.
     */
    private static Item linkCall10(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1456028102, "", "", "", 0.24220246F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * A receiver and one argument, returning Item.
     */
    private static MethodType linkType3() {
        Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * Virtual link in slot 12 that takes the compound and a key and returns the int the use
     * handler compares with zero.
     */
    private static int linkCall11(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -1456028102, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType4() {
        Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Virtual link in slot 13 returning an NBTTagCompound for the player; it shares linkType5 with
     * linkCall16 but is linked separately and may resolve to a different method.
     */
    private static NBTTagCompound linkCall12(Object target) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -1456028102, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType5() {
        Class[] parameterTypes = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameterTypes);
    }

    /**
     * Void virtual link in slot 14 on the world, taking the player, a String and the two floats
     * the use handler computes.
     */
    private static void linkCall13(Object target, Object first, Object second, float third, float fourth) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1456028102, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType6() {
        Class[] parameterTypes = {Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Virtual link in slot 15 returning a float for the object in field_77697_d; it is called on
     * every use, so the divisor can differ each time.
     */
    private static float linkCall14(Object target) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1456028102, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType7() {
        Class[] parameterTypes = {Object.class};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Void virtual link in slot 16 that hands a key and useStat to the compound from linkCall16.
     */
    private static void linkCall15(Object target, Object first, int second) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -1456028102, "", "", "", 1943866483528830757L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType8() {
        Class[] parameterTypes = {Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 17: the second compound lookup for the player, used only for the write after a throw.
     */
    private static NBTTagCompound linkCall16(Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -1456028102, "", "", "", 4661879727170165259L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Virtual link in slot 18 on the world that takes the new projectile; the use handler does not
     * check its boolean result.
     */
    private static boolean linkCall17(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType9(), -1456028102, "", "", "", 0.7337355F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType9() {
        Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    /**
     * Virtual link in slot 19 on this item, taking the world and player and returning the
     * EntityThrowableZPBase that the use handler passes to linkCall17.
     */
    private static EntityThrowableZPBase linkCall18(Object target, Object first, Object second) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType10(), -1456028102, "", "", "", 0.30198193F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (EntityThrowableZPBase) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType10() {
        Class[] parameterTypes = {Object.class, Object.class, Object.class};
        return MethodType.methodType(EntityThrowableZPBase.class, parameterTypes);
    }
}
