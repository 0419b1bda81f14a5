/*
 * Explosion subclass that, when field_77287_j.field_72995_K is false, hands a
 * ParticleExplosionThermobaric packet and a TargetPoint to sendPacket, and after the base
 * explosion finishes passes each EntityLivingBase from a collection reached through this explosion
 * to setEntityOnFire. Every outside call goes through a private static helper. On first use the
 * helper builds a MutableCallSite through bootstrap and caches it, or the LinkageError linking
 * raised, in one slot of BootstrapLinkage.cells; later calls reuse that slot. The static
 * initializer fills the constants table first, because bootstrap reads decodeKey, expectedFlag and
 * constants[12] while range and fireSeconds are being computed.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleExplosionThermobaric;

public class ExplosionThermobaricZp extends ExplosionZp {
    /**
     * Radius given to the TargetPoint in explosionEffect. It is computed once in the static
     * initializer by passing scaleTime's result through toRange.
     */
    private static double range;
    /**
     * Value passed with each living entity to setEntityOnFire. It is derived once from
     * constants[11] by scaleSeconds.
     */
    private static int fireSeconds;
    /**
     * Table of 13 ints filled by initConstants. The static initializer copies entries 8 and 9 and
     * feeds entry 11 to scaleSeconds, and bootstrap masks with entry 12.
     */
    private static int[] constants;
    /**
     * XOR key that bootstrap applies to its decode argument before masking.
     */
    private static int decodeKey;
    /**
     * The masked value must equal this for bootstrap to bind a static method; any other value
     * binds a virtual one.
     */
    private static int expectedFlag;

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Builds the base explosion, then stores worldIn in field_77287_j and keeps the player, which
     * is null when the six-argument constructor is used.
     */
    public ExplosionThermobaricZp(World worldIn, EntityPlayer entity, Entity entitySource, double x, double y, double z, float size) {
        super(worldIn, entitySource, x, y, z, size);
        this.field_77287_j = worldIn;
        this.player = entity;
    }

    /**
     * Plain int comparison that bootstrap uses to choose static or virtual binding.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    static {
        // initConstants must run first. decodeKey and expectedFlag copy entries from constants,
        // and the toRange, scaleTime and scaleSeconds calls below link through bootstrap, which
        // reads those fields; in another order they would hit a null array or unset values.
        initConstants();
        decodeKey = constants[8];
        expectedFlag = constants[9];
        range = toRange(scaleTime(3586L));
        fireSeconds = scaleSeconds(constants[11]);
    }

    // Resolves a call site: the decoded flag selects a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object decode, Object typeName, Object owner, Object descriptor, Object converter, Object formatter, Object version) throws Exception {
        // Only the low 8 bits of decode XOR decodeKey survive the mask with constants[12] (255);
        // for example, an argument equal to decodeKey gives 0.
        int prefix = (Integer) decode;
        MethodType mtype;
        Class methodsClass;
        prefix = (prefix ^ decodeKey) & constants[12];
        Integer staticFlag = expectedFlag;
        // typeName and owner arrive Base64-encoded and are decoded to the class name and the
        // member name. The descriptor is resolved with that class's loader, so its types come from
        // the same loader.
        methodsClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) typeName)));
        mtype = MethodType.fromMethodDescriptorString((String) descriptor, methodsClass.getClassLoader());
        // asType adapts the found handle to the requested call-site type, inserting casts so the
        // Object-typed helper parameters can reach methods with narrower parameter types. The
        // MutableCallSite then has exactly that type, which BootstrapLinkage.site checks.
        return intsEqual(prefix, staticFlag) ? new MutableCallSite(lookup.findStatic(methodsClass, new String(DatatypeConverter.parseBase64Binary((String) owner)), mtype).asType(type)) : new MutableCallSite(lookup.findVirtual(methodsClass, new String(DatatypeConverter.parseBase64Binary((String) owner)), mtype).asType(type));
    }

    /**
     * Sends only when field_77287_j.field_72995_K is false; the flag becomes 1 or 0 for isZero.
     * The TargetPoint takes its dimension from worldInfoOf then dimensionOf, centres on
     * field_77284_b, field_77285_c and field_77282_d, and uses range as its radius. The packet
     * carries the same coordinates plus field_77280_f.
     */
    @Override
    protected void explosionEffect() {
        if (isZero(this.field_77287_j.field_72995_K ? 1 : 0)) {
            sendPacket(NetworkHandler.NETWORK, new ParticleExplosionThermobaric(this.field_77284_b, this.field_77285_c, this.field_77282_d, this.field_77280_f), new NetworkRegistry.TargetPoint(dimensionOf(worldInfoOf(this.field_77287_j)), this.field_77284_b, this.field_77285_c, this.field_77282_d, range));
        }
    }

    /**
     * Constructor for explosions with no player; it delegates with a null EntityPlayer.
     */
    public ExplosionThermobaricZp(World worldIn, Entity entitySource, double x, double y, double z, float size) {
        this(worldIn, (EntityPlayer)null, entitySource, x, y, z, size);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Runs the base postExplosion first. It then gets a Map from this explosion through
     * trackedMapOf, takes a Set from that Map through entityListOf, and runs the lambda over the
     * Set through forEachEntity. Elements that are not EntityLivingBase are skipped, and each
     * living one goes to setEntityOnFire with the shared fireSeconds.
     */
    @Override
    protected void postExplosion() {
        super.postExplosion();
        forEachEntity(entityListOf(trackedMapOf(this)), (Consumer<Object>) entity -> {
            if (isNonZero(entity instanceof EntityLivingBase ? 1 : 0)) {
                setEntityOnFire((Entity)entity, fireSeconds);
            }
        });
    }

    /**
     * Allocates a fresh 13-slot array and fills it by index. It must run before anything reads
     * constants or the fields copied from it.
     */
    private static void initConstants() {
        constants = new int[13];
        constants[0] = 0;
        constants[1] = 30;
        constants[2] = 27;
        constants[3] = -5;
        constants[4] = -10;
        constants[5] = 1;
        constants[6] = -6;
        constants[7] = 18;
        constants[8] = 167911508;
        constants[9] = 184;
        constants[10] = 53;
        // 5 << 28 is 1342177280; scaleSeconds turns this value into fireSeconds.
        constants[11] = 5 << 28;
        constants[12] = 255;
    }

    /**
     * Links call-site slot 0 on first use and invokes its (long)double target. If linking threw a
     * LinkageError, that error is cached in the slot, so this call and every later call rethrow it
     * instead of retrying. Exceptions from the target itself are rethrown unchanged through pass,
     * checked ones included.
     */
    private static double toRange(long value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(0, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rangeType(), 167911660, "", "", "", 1165868527, 0.1537936313959215, 1089003129), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            // invokeExact requires the call's static type to be exactly (long)double, which the
            // double cast and the long argument produce. site has already checked that the target
            // type equals rangeType.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    /**
     * Caches in slot 1 a handle to a static method of this class with the bootstrapType signature;
     * every other helper passes this handle to BootstrapLinkage.site. A reflective failure is
     * turned into the matching LinkageError by failure and cached, so get rethrows it on every
     * later call.
     */
    private static MethodHandle bootstrapHandle() {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(1, MethodHandles.lookup().findStatic(ExplosionThermobaricZp.class, "", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = BootstrapLinkage.keep(1, (Object)null, BootstrapLinkage.failure(error));
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Matches bootstrap's parameters: Lookup, name, MethodType, then seven Object arguments, with
     * an Object result.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Builds (long)double. site compares the call-site type against this exact value, so a
     * different type here makes linking fail with WrongMethodTypeException.
     */
    private static MethodType rangeType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Same pattern as toRange, on slot 2 with a (long)long target. The static initializer feeds
     * its result straight into toRange.
     */
    private static long scaleTime(long value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(2, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", scaleTimeType(), 167911660, "", "", "", "", 12.305515410183228, 0.7414810973321985), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType scaleTimeType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Slot 3, with an (int)int target. It is used once, to derive fireSeconds from constants[11].
     */
    private static int scaleSeconds(int value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(3, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", scaleSecondsType(), 167911660, "", "", "", 1043665640, "", ""), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(3, (Object)null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType scaleSecondsType() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 4, with an (Object,Object,Object)void target. The Object parameters keep one helper
     * shape, and bootstrap's asType adapts them to the bound method's own types.
     */
    private static void sendPacket(Object network, Object packet, Object target) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(4, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sendPacketType(), 167911650, "", "", "", "", "", -0.3047918036612532), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(4, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(network, packet, target);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType sendPacketType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 5, with an (Object)int target. explosionEffect passes it the WorldInfo that worldInfoOf
     * returns.
     */
    private static int dimensionOf(Object value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(5, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dimensionType(), 167911650, "", "", "", -8184007006588219980L, 0.6673552F, 1060339251), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(5, (Object)null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType dimensionType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 6, with an (Object)WorldInfo target. The result cast to WorldInfo gives invokeExact the
     * declared return type.
     */
    private static WorldInfo worldInfoOf(Object value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(6, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", worldInfoType(), 167911650, "", "", "", -1272966650, "", 1.271627593726819), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(6, (Object)null, error);
            }
        }

        try {
            return (WorldInfo)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType worldInfoType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(WorldInfo.class, parameters);
    }

    /**
     * Slot 7, with an (Object,Object)void target. postExplosion passes the Set and the Consumer
     * lambda.
     */
    private static void forEachEntity(Object entities, Object action) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(7, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", forEachEntityType(), 167911661, "", "", "", 0.6726588722072835, "", 1059093625), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(7, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(entities, action);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType forEachEntityType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 8, with an (Object)Set target. It receives the Map that trackedMapOf returns.
     */
    private static Set entityListOf(Object value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(8, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityListType(), 167911661, "", "", "", -2993374649951780695L, 1064082747, -6826010979735686831L), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(8, (Object)null, error);
            }
        }

        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType entityListType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Slot 9, with an (Object)Map target. postExplosion passes the explosion itself.
     */
    private static Map trackedMapOf(Object value) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(9, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", trackedMapType(), 167911650, "", "", "", 1024331184, "", 18.809820569426577), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(9, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType trackedMapType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Slot 10 is the highest index, which is why cells has 11 entries. The target is
     * (Object,int)void.
     */
    private static void setEntityOnFire(Object entity, int seconds) {
        BootstrapLinkage linked = (BootstrapLinkage)BootstrapLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = BootstrapLinkage.keep(10, BootstrapLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setEntityOnFireType(), 167911650, "", "", "", -4948847779086939434L, -0.30363379566046605, 1058731921), (LinkageError)null);
            } catch (LinkageError error) {
                linked = BootstrapLinkage.keep(10, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(entity, seconds);
        } catch (Throwable thrown) {
            throw BootstrapLinkage.pass(thrown);
        }
    }

    private static MethodType setEntityOnFireType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    // Caches each resolved call site (or its linkage error) by slot index.
    private static final class BootstrapLinkage {
        /**
         * Holds one entry per helper slot, 0 through 10. An entry stays null until the first call
         * links it, and since keep only writes into a null slot it never changes afterwards.
         */
        static final AtomicReferenceArray cells = new AtomicReferenceArray(11);
        /**
         * Holds the linked CallSite, or the MethodHandle for slot 1; it is null when error is set.
         */
        final Object value;
        final LinkageError error;

        BootstrapLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new record only if the slot is still null. When two threads link the same slot
         * at once, the first store wins, both get that one record back, and the loser's value is
         * discarded.
         */
        static BootstrapLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Object)null, new BootstrapLinkage(value, error));
            return (BootstrapLinkage)cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a slot that failed to link stays
         * failed for the life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with arguments, whose index 2 is the requested MethodType. The result
         * is accepted only if it is a CallSite whose target type equals that MethodType. Errors
         * pass through unchanged; any other throwable, including the ClassCastException and
         * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

        /**
         * Handles bootstraps that take a Lookup first and at least two parameters. It invokes the
         * bootstrap and passes the result through an identity handle for the class in
         * arguments[2], which casts the result to that class. Other bootstrap shapes get a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Returns the cause directly when it is already a LinkageError. Otherwise it starts from
         * IncompatibleClassChangeError and replaces it with the more specific error for
         * IllegalAccessException, NoSuchMethodException or NoSuchFieldException. The original
         * cause, or the exception itself when it has none, becomes the new error's cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // throwable leaves as it is. The RuntimeException return type lets callers write throw
            // pass(...), so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
