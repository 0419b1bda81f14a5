/*
 * Dispenses projectile entities from a dispenser behavior. getEntity fills a parameter-type array
 * and an argument array, with World in one slot and three doubles in the others. Linked calls then
 * turn the stored entity class and those types into a Constructor, and another linked call turns
 * the constructor and arguments into an EntityThrowableZPBase. Each linkCall method makes a
 * MutableCallSite on first use by running the static bootstrap method through a MethodHandle. It
 * caches that site, or the LinkageError raised while linking, in one slot of
 * CallSiteLinkage.cells, then invokes the target exactly. The static initializer must fill
 * constantTable before anything else, because bootstrap and every index field read it.
 */
package ru.TaldeRo.entity.projectile;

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

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

/**
 * All instances share the static call-site cache and index fields, so only the entity class
 * differs between behaviors.
 */
public class ProjectileThrowable extends BehaviorProjectileDispense
{
    /**
     * Entity class handed to linkCall8 as the owner each time getEntity runs; it is fixed for the
     * life of the behavior.
     */
    private final Class<? extends Entity> throwable;

    public ProjectileThrowable(Class<? extends Entity> throwable)
    {
        this.throwable = throwable;
    }

    /**
     * The result rests on the static index fields: each type and argument lands at the slot those
     * fields name, so a World or coordinate ends up wherever the initializer put it. Any of the
     * four checked reflective exceptions is rethrown wrapped in a RuntimeException.
     */
    protected EntityThrowableZPBase getEntity(World world, IPosition position)
    {
        try {
            // the linked calls hide these checked exceptions from the compiler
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
            // paramCount works out to 4. The four index fields must be distinct values in 0..3: an
            // index out of range throws ArrayIndexOutOfBoundsException, and two equal indices
            // leave a slot null.
            Class[] parameterTypes = new Class[paramCount];
            parameterTypes[worldParamIndex] = World.class;
            parameterTypes[xParamIndex] = double.class;
            parameterTypes[yParamIndex] = double.class;
            parameterTypes[zParamIndex] = double.class;
            // Linked with code 531464905, which bootstrap resolves as a virtual lookup, so the
            // entity class is the receiver and the Class array is the only other parameter.
            Constructor constructor = linkCall8(this.throwable, parameterTypes);
            // argCount and the ArgIndex fields are computed apart from the parameter-side fields,
            // yet they must name the same positions so each argument matches the type declared in
            // the same slot.
            Object[] arguments = new Object[argCount];
            arguments[worldArgIndex] = world;
            // Each coordinate takes two linked calls. The inner call is virtual (code 531464902)
            // on position and returns a primitive double. The outer call is static (code
            // 531464903) and returns a Double that can sit in the Object array.
            arguments[xArgIndex] = linkCall9(linkCall10(position));
            arguments[yArgIndex] = linkCall11(linkCall12(position));
            arguments[zArgIndex] = linkCall13(linkCall14(position));
            // linkCall15 receives the constructor and the whole argument array. Its Object result
            // is cast, so anything other than an EntityThrowableZPBase throws ClassCastException
            // here.
            return (EntityThrowableZPBase) linkCall15(constructor, arguments);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // The linked calls rethrow through CallSiteLinkage.pass, so these checked exceptions
            // can arrive even though no visible call declares them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Overrides a float hook of BehaviorProjectileDispense with a constant 2.0 for every
     * projectile this behavior dispenses.
     */
    protected float func_82500_b() {
        return 2.0F;
    }

    /**
     * The base class calls this to obtain the projectile. It forwards this behavior, the world and
     * the position to linkCall17, whose code 531464905 makes it a virtual call with this behavior
     * as receiver.
     */
    protected IProjectile func_82499_a(World world, IPosition position) {
        return linkCall17(this, world, position);
    }

    /**
     * Target of every linked call. It decodes the owner class name and the member name from Base64
     * text and builds the MethodType from the descriptor. It then looks up a static or a virtual
     * method and adapts it with asType to invoked_type, so site's type check passes. spare0 and
     * spare1 are accepted but never read.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String invoked_name, MethodType invoked_type, Object code, Object encodedOwner, Object encodedName, Object descriptor, Object spare0, Object spare1) throws Exception
    {
        // The 255 mask keeps only the low byte of the XOR. Code 531464903 has low byte 0xC7 and
        // the mask 531464831 has 0x7F, so 0xC7 ^ 0x7F = 0xB8 = 184, which matches
        // BOOTSTRAP_EXPECTED_VALUE and selects findStatic. Code 531464902 gives 0xC6 ^ 0x7F = 185
        // and 531464905 gives 0xC9 ^ 0x7F = 182, and both fall through to findVirtual.
        int kind = (((Integer) code).intValue() ^ ProjectileThrowable.BOOTSTRAP_MASK) & constantTable[22];
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The owner's class loader resolves the descriptor's types, so the descriptor may name
        // classes visible to the owner. A malformed descriptor throws, and site reports that as a
        // BootstrapMethodError.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        if (ProjectileThrowable.intsEqual(kind, ProjectileThrowable.BOOTSTRAP_EXPECTED_VALUE))
        {
            MethodHandle mh = lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(invoked_type);
            // The site keeps this adapted handle as its target, and the linkCall methods read it
            // back through getTarget on every call.
            return new MutableCallSite(mh);
        }
        // Any kind other than 184 ends here. A virtual handle takes its receiver as the first
        // parameter, which is why the virtual links pass the target object first.
        MethodHandle mh = lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(invoked_type);
        return new MutableCallSite(mh);
    }

    /**
     * XORed with each call's code in bootstrap. It must be assigned before the first linked call
     * runs, or bootstrap would see 0.
     */
    private static int BOOTSTRAP_MASK;

    /**
     * The only kind that selects a static lookup. It is 184 once the initializer has run.
     */
    private static int BOOTSTRAP_EXPECTED_VALUE;

    /**
     * Constant pool shared by bootstrap and the static initializer. Entries 6, 7, 9, 10, 11, 13,
     * 16, 17, 20, 21 and 22 are read.
     */
    private static int[] constantTable;

    /**
     * Java uses only the low five bits of an int shift distance, so the rotation by 244 is a
     * rotation by 20. 4194304 is 2^22, and rotating it right by 20 gives 2^2 = 4.
     */
    private static int paramCount;

    /**
     * Slot of World.class in the parameter types. Each of the four ParamIndex fields comes from
     * its own int-to-int link, so its value is set by the linked method.
     */
    private static int worldParamIndex;

    private static int xParamIndex;

    private static int yParamIndex;

    private static int zParamIndex;

    /**
     * Length of the argument array in getEntity, taken from linkCall4 applied to
     * constantTable[17].
     */
    private static int argCount;

    /**
     * Gets the same input as worldParamIndex (constantTable[11]), but through a separate link and
     * cache cell.
     */
    private static int worldArgIndex;

    private static int xArgIndex;

    private static int yArgIndex;

    /**
     * The only argument index computed inline. 103 & 31 = 7, so 384 >>> 7 = 3, and 384 << 25
     * pushes its two set bits past bit 31 to 0, giving 3.
     */
    private static int zArgIndex;

    static {
        // Order matters: the table first, then the mask and expected value, and only then the
        // linked calls, since each of them runs bootstrap on first use.
        initConstantTable();

        BOOTSTRAP_MASK = constantTable[6];

        BOOTSTRAP_EXPECTED_VALUE = constantTable[7];

        // rotate right
        paramCount = (constantTable[9] >>> constantTable[10]) | (constantTable[9] << (-constantTable[10]));

        worldParamIndex = linkCall0(constantTable[11]);

        // xParamIndex and xArgIndex both start from Integer.MIN_VALUE, and each passes through its
        // own link.
        xParamIndex = linkCall1(Integer.MIN_VALUE);

        yParamIndex = linkCall2(constantTable[13]);

        zParamIndex = linkCall3(constantTable[16]);

        argCount = linkCall4(constantTable[17]);

        worldArgIndex = linkCall5(constantTable[11]);

        xArgIndex = linkCall6(Integer.MIN_VALUE);

        yArgIndex = linkCall7(constantTable[13]);

        // rotate right
        zArgIndex = (constantTable[20] >>> constantTable[21]) | (constantTable[20] << (-constantTable[21]));
    }

    /**
     * Plain int comparison used by bootstrap to choose between a static and a virtual lookup.
     */
    private static boolean intsEqual(final int a, final int b) {
        return a == b;
    }

    /**
     * Allocates a fresh 23-entry array and fills it. The static initializer calls it exactly once,
     * before any field reads the table.
     */
    private static void initConstantTable(){
        constantTable = new int[23];
        constantTable[0] = 20;

        constantTable[1] = 53;

        constantTable[2] = -17;

        constantTable[3] = -12;

        constantTable[4] = 4;

        constantTable[5] = 28;

        // XOR mask for call codes; only its low byte 0x7F affects the kind.
        constantTable[6] = 531464831;

        constantTable[7] = 184;

        constantTable[8] = -42;

        // Together with entry 10 this produces paramCount = 4 by rotation.
        constantTable[9] = 4194304;

        constantTable[10] = 244;

        constantTable[11] = 0;

        constantTable[12] = -19;

        constantTable[13] = 1073741824;

        constantTable[14] = 22;

        constantTable[15] = 7;

        constantTable[16] = -1073741824;

        constantTable[17] = 536870912;

        constantTable[18] = 43;

        constantTable[19] = 3;

        constantTable[20] = 384;

        constantTable[21] = 103;

        // Keeps the low eight bits of the XORed code in bootstrap.
        constantTable[22] = 255;
    }

    /**
     * One cached linking result: either the linked value with a null error, or a null value with
     * the LinkageError that linking raised.
     */
    private static final class CallSiteLinkage {

        /**
         * Eighteen slots: cell 1 holds the bootstrap handle, and cells 0 and 2 to 17 each belong
         * to one linkCall method.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells =
                new AtomicReferenceArray<>(18);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, and the slot is then read back. When two
         * threads link the same cell at once, the first stored result wins and both get it, while
         * the loser's object is dropped. A stored error is also permanent.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every later use, so a link that failed once is never
         * retried.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            else
                return value;
        }

        /**
         * Invokes the bootstrap handle with the full argument list: lookup, name, MethodType, code
         * and five more values. It requires a CallSite whose target type equals the MethodType at
         * arguments[2]. Errors pass through unchanged, and any other Throwable becomes a
         * BootstrapMethodError, a LinkageError that the linkCall methods cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object object = bootstrap.invokeWithArguments(arguments);
                if (!(object instanceof CallSite))
                    throw new ClassCastException();
                CallSite site = (CallSite) object;
                if (!site.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is Lookup. It runs that
         * handle and casts the result through an identity handle for the class given at
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a ReflectiveOperationException onto a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError)
                return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(
                    failure.getMessage());
            if (failure instanceof IllegalAccessException)
                error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException)
                error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException)
                error = new NoSuchFieldError(failure.getMessage());
            // Chains the underlying cause when there is one, or else the exception itself, so the
            // trace leads to the first failure.
            error.initCause(failure.getCause() == null?
                    failure : failure.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, leave without a throws
         * clause. Callers write throw pass(...) only so the compiler sees the method end, and the
         * return value is never produced.
         */
        static <T extends Throwable> RuntimeException pass(Throwable failure)
                throws T {
            throw (T) failure;
        }
    }

    /**
     * Pattern shared by every linkCall method: read its cell, link on first use, cache either
     * result, then invokeExact the site's target. Here the cell is 0 and the code 531464903, which
     * gives a static int-to-int method.
     */
    private static int linkCall0(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        // Two threads may both see null and both run bootstrap; keep makes one result stick for
        // both.
        if (link == null)
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        0.07019326555221192,
                9),
                        null);
            } catch (LinkageError le) {
                // Catches the BootstrapMethodError thrown by site as well as other linkage errors,
                // and caches it so every later call throws it again.
                link = CallSiteLinkage.keep(0,
                        null,
                        le);
            }
        try {
            // invokeExact needs the call's symbolic type to be exactly int(int), which the (int)
            // cast and the int argument give. Anything the target throws is rethrown unchanged
            // through pass.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a handle to a static method of this class with callSiteType0's nine-parameter
     * type, the same shape as bootstrap. Reflective failures are turned into LinkageErrors by
     * failure, and every later call throws the cached error again.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(
                        ProjectileThrowable.class, "", callSiteType0()), null);
            } catch (ReflectiveOperationException failure) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(1, null, le);
            }
        return (MethodHandle) link.get();
    }

    /**
     * Matches bootstrap's parameters in order. site always passes nine arguments, so
     * invokeWithArguments lines them up one for one.
     */
    private static MethodType callSiteType0() {
        Class<?>[] parameters; parameters = new Class[9];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int(int): shared by linkCall0 to linkCall7 and checked against the target by site.
     */
    private static MethodType callSiteType1() {
        Class<?>[] parameters; parameters = new Class[1];
        parameters[0] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2 with the static code. Its last two values fill spare0 and spare1, which bootstrap
     * does not read.
     */
    private static int linkCall1(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(2,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3 with the static code; it yields yParamIndex from constantTable[13].
     */
    private static int linkCall2(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        -400297659,
                        2897373487916923142L),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(3,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4 with the static code; it yields zParamIndex from constantTable[16].
     */
    private static int linkCall3(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        0.15239115537891887,
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(4,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5 with the static code; it yields argCount from constantTable[17].
     */
    private static int linkCall4(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(5, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        -1256415720485084434L,
                        2720839024588540192L),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(5,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6 with the static code; it yields worldArgIndex.
     */
    private static int linkCall5(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(6, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        -657247827,
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(6,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7 with the static code; it yields xArgIndex.
     */
    private static int linkCall6(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(7, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(7,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 with the static code; it yields yArgIndex.
     */
    private static int linkCall7(int value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(8, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType1(),
                        531464903,
                        "",
                        "",
                        "",
                        6992464884388209449L,
                        0.734803F),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(8,
                        null,
                        le);
            }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9 with code 531464905, which bootstrap links with findVirtual, so owner is the receiver
     * of the looked-up method.
     */
    private static Constructor linkCall8(Object owner, Class[] parameterTypes) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(9, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType2(),
                        531464905,
                        "",
                        "",
                        "",
                        0.53047925F,
                        3.2853106696490353),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(9,
                        null,
                        le);
            }
        try {
            return (Constructor) ((CallSite) link.get()).getTarget().invokeExact(owner, parameterTypes);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Constructor(Object, Class[]): the exact type linkCall8 invokes with.
     */
    private static MethodType callSiteType2() {
        Class<?>[] parameters; parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Class[].class;
        return MethodType.methodType(Constructor.class, parameters);
    }

    /**
     * Cell 10 with the static code: takes a primitive double and returns a Double, boxing the x
     * coordinate for the argument array.
     */
    private static Double linkCall9(double value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(10, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType3(),
                        531464903,
                        "",
                        "",
                        "",
                        16.6460249290829,
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(10,
                        null,
                        le);
            }
        try {
            return (Double) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Double(double) for the three outer coordinate links, linkCall9, linkCall11 and linkCall13.
     */
    private static MethodType callSiteType3() {
        Class<?>[] parameters; parameters = new Class[1];
        parameters[0] = double.class;
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * Cell 11 with code 531464902, a virtual link in which target (the position) is the receiver
     * and a primitive double comes back.
     */
    private static double linkCall10(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(11, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType4(),
                        531464902,
                        "",
                        "",
                        "",
                        0.4491155693191478,
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(11,
                        null,
                        le);
            }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * double(Object) for the three inner coordinate links, linkCall10, linkCall12 and linkCall14.
     */
    private static MethodType callSiteType4() {
        Class<?>[] parameters; parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 12: the static boxing link for the y coordinate.
     */
    private static Double linkCall11(double value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(12, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType3(),
                        531464903,
                        "",
                        "",
                        "",
                        "",
                        0.9714151173793835),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(12,
                        null,
                        le);
            }
        try {
            return (Double) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13: a virtual link on the position that yields the primitive y value.
     */
    private static double linkCall12(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(13, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType4(),
                        531464902,
                        "",
                        "",
                        "",
                        2069307279,
                        4498161086447226761L),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(13,
                        null,
                        le);
            }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14: the static boxing link for the z coordinate.
     */
    private static Double linkCall13(double value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(14, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType3(),
                        531464903,
                        "",
                        "",
                        "",
                        "",
                        15.407901547033582),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(14,
                        null,
                        le);
            }
        try {
            return (Double) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15: a virtual link on the position that yields the primitive z value.
     */
    private static double linkCall14(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(15);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(15, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType4(),
                        531464902,
                        "",
                        "",
                        "",
                        1038952808,
                        -2.328493872102445),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(15,
                        null,
                        le);
            }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16 with the virtual code. The constructor is the receiver, and the argument array is
     * passed as a single Object[] parameter, matching callSiteType5.
     */
    private static Object linkCall15(Object constructor, Object[] arguments) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(16);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(16, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType5(),
                        531464905,
                        "",
                        "",
                        "",
                        0.9420678507780118,
                        ""),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(16,
                        null,
                        le);
            }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(constructor, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object(Object, Object[]): bootstrap's asType adapts the looked-up method to this shape.
     */
    private static MethodType callSiteType5() {
        Class<?>[] parameters; parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object[].class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 17 with the virtual code. behavior is the receiver and world and position follow, all
     * typed Object at the call site.
     */
    private static EntityThrowableZPBase linkCall17(Object behavior, Object world, Object position) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(17);
        if (link == null)
            try {
                link = CallSiteLinkage.keep(17, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        callSiteType6(),
                        531464905,
                        "",
                        "",
                        "",
                        "",
                        13.011263934522129),
                        null);
            } catch (LinkageError le) {
                link = CallSiteLinkage.keep(17,
                        null,
                        le);
            }
        try {
            return (EntityThrowableZPBase) ((CallSite) link.get()).getTarget().invokeExact(behavior, world, position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three Objects to EntityThrowableZPBase, so the target must return something castable to that
     * type after asType.
     */
    private static MethodType callSiteType6() {
        Class<?>[] parameters; parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        return MethodType.methodType(EntityThrowableZPBase.class, parameters);
    }
}
