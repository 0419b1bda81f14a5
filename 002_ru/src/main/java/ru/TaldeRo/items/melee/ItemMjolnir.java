/*
 * On each hit, this item passes a new PotionEffect and the target to one linked call, passes
 * target.field_70170_p, the target and a computed float to another, and sends a ParticleSpark
 * through NetworkHandler.NETWORK with a TargetPoint built from the target. It then returns the
 * superclass result. The effect, sound, random-float, spark-id and send steps each go through a
 * private link method. On first use, each link method builds a MutableCallSite by running
 * bootstrapCallSite on Base64-encoded owner and method names, caches it in a CallSiteLinkage slot,
 * and afterwards calls its target with invokeExact. The static block fills constants and sets
 * xorKey and staticKindFlag before any link call, because bootstrapCallSite reads them. It also
 * computes the potion, pitch and range settings once, and every hit shares them.
 */
package ru.TaldeRo.items.melee;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleSpark;
import ru.TaldeRo.utils.Utils;

public class ItemMjolnir extends ItemPickaxe {
    public ItemMjolnir(Item.ToolMaterial material){
        super(material);
    }

    /**
     * Runs once per hit, and the returned boolean comes unchanged from the superclass, so the
     * override adds side effects without altering the hit result. The last float passed to
     * linkPlaySound is basePitch plus the linked random float from Utils.rand times pitchVariance.
     * targetRange becomes the final TargetPoint argument.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        linkSendEffect(target, new PotionEffect(potionId, potionDuration));
        linkPlaySound(target.field_70170_p, target, "", 1.0F, basePitch + linkRandomFloat(Utils.rand) * pitchVariance);
        linkSendSpark(NetworkHandler.NETWORK,
                new ParticleSpark(linkSparkId(target)),
                new NetworkRegistry.TargetPoint(target.field_71093_bK, target.field_70165_t, target.field_70163_u, target.field_70161_v,
                targetRange));
        return super.func_77644_a(stack, target, attacker);
    }

    /**
     * Static state shared by every hit: xorKey and staticKindFlag steer bootstrapCallSite, and the
     * other values are computed once in the static block and reused.
     */
    private static int staticKindFlag, xorKey, potionId;
    private static int potionDuration;
    private static float basePitch, pitchVariance;
    private static double targetRange;
    /**
     * Filled by initConstants. Index 5 is the XOR key, 6 the static-kind flag and 16 the 0xFF
     * mask; indices 7, 8, 9, 10, 12, 13 and 15 feed the static block.
     */
    private static int[] constants;

    static {
        // Must run first, because each following line and bootstrapCallSite index into constants,
        // which is null until this call.
        initConstants();
        // These two assignments must precede the first link call below, since bootstrapCallSite
        // reads both. If they were still zero, kind 1053958795 would give key 139, not 0, and a
        // static target would be looked up as virtual.
        xorKey = constants[5];
        staticKindFlag = constants[6];
        // potionId is whatever the slot 0 call returns for constants[7]. On the next line, shift
        // distances are masked to five bits: 61 gives >>> 29, and (61 ^ -1) + 1 = -61 gives << 3.
        // So 0x8000000C yields 4 | 96 = 100 for potionDuration.
        potionId = linkPotionId(constants[7]);
        // bit rotation of constants[9]
        potionDuration = constants[9] >>> constants[10] | constants[9] << (constants[10] ^ constants[8]) + constants[12];
        // Each setting here chains two linked calls, with inner slots 3, 5 and 7 feeding outer
        // slots 2, 4 and 6, so all six call sites are built during class initialization.
        basePitch = linkBasePitch(linkIntSeed(constants[13]));
        pitchVariance = linkPitchVariance(linkIntFactor(constants[15]));
        targetRange = linkTargetRange(linkLongSeed(3586L));
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The bootstrap for every link site, reached through bootstrapHandle and CallSiteLinkage.site
     * with arguments in bootstrapType order. ownerName and methodName are Base64 text decoded into
     * a class name and a method name. descriptor is a JVM method descriptor resolved with the
     * owner's class loader, and the handle found is adapted with asType to the site type.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName, Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3) throws Exception {
        int key = (int)kind;
        // Only the low byte of kind XOR xorKey decides the lookup. For kind 1053958795, 0x8B ^
        // 0x33 = 0xB8 = 184, which equals staticKindFlag, so findStatic is used. For 1053958789,
        // 0x85 ^ 0x33 = 0xB6 = 182, so findVirtual is used.
        key = (key ^ xorKey) & constants[16];
        Integer expected = staticKindFlag;

        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());

        if (intsEqual(key, expected)) {
            // Static targets keep the descriptor's parameters as they are; slots 0 and 2 to 7 pass
            // the kind that reaches this branch.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // A virtual handle takes the receiver as an extra leading parameter, so the site type has
        // one more parameter than the descriptor. Slots 8 to 12 reach here, and their first
        // argument is the receiver.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static void initConstants() {
        // Size 17 covers the highest index read, 16, which is the 0xFF mask in bootstrapCallSite.
        constants = new int[17];
        constants[0] = 2;
        constants[1] = -25;
        constants[2] = 14;
        constants[3] = 17;
        constants[4] = 35;
        constants[5] = 1053958707;
        constants[6] = 184;
        constants[7] = 1073741824;
        constants[8] = -1;
        constants[9] = -2147483636;
        constants[10] = 61;
        constants[11] = -4;
        constants[12] = 1;
        constants[13] = 1717987068;
        constants[14] = 24;
        constants[15] = -1288490052;
        constants[16] = 255;
    }

    /**
     * Looks up bootstrapCallSite once and caches the result in slot 1. A failed lookup is also
     * cached as a LinkageError, after conversion by failure when reflective, so each later call
     * rethrows that error from get instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(1);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemMjolnir.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                keepSlot = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(roe));
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(1, null, le);
            }
        }
        return (MethodHandle) keepSlot.get();
    }

    /**
     * Must match bootstrapCallSite exactly (Lookup, String, MethodType and eight Objects,
     * returning Object), since findStatic resolves by this type. The helpers below give each link
     * site the MethodType that CallSiteLinkage.site compares with the built target.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Object parameters let the virtual sites accept their arguments without naming their classes;
     * asType in bootstrapCallSite bridges to the real types.
     */
    private static MethodType voidTwoObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType soundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType threeObjectsVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Scheme shared by every link method: read the slot, and if it is empty, build the call site
     * through site and keep it. A LinkageError from building is cached instead, so later calls
     * rethrow it. The argument must match the slot type exactly, since invokeExact converts
     * nothing, and any Throwable from the target is rethrown unchanged through pass.
     */
    private static int linkPotionId(int value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(0);
        if (keepSlot == null) {
            try {
                // After the lookup come the site name, the site type, the kind that
                // bootstrapCallSite turns into a static lookup, the owner, method and descriptor
                // strings, and four extra values.
                keepSlot = CallSiteLinkage.keep(0, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1053958795, "", "", "", 1062189075, "", "", ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(0, null, le);
            }
        }
        try {
            // get throws the cached error if building failed; otherwise the int cast and int
            // argument make the invokeExact signature (int)int, matching intToIntType.
            return (int)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 2, int to float; during static setup its result becomes basePitch.
     */
    private static float linkBasePitch(int value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(2);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(2, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1053958795, "", "", "", 179764393, 13, "", ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(2, null, le);
            }
        }
        try {
            return (float)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 3, int to int; its result is the argument to linkBasePitch.
     */
    private static int linkIntSeed(int value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(3);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(3, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1053958795, "", "", "", 0.39848214F, 0.2700805F, -4884400573382779561L, 4.290587144955554), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(3, null, le);
            }
        }
        try {
            return (int)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 4, int to float; its result is stored as pitchVariance.
     */
    private static float linkPitchVariance(int value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(4);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(4, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1053958795, "", "", "", 9.451663378699314, 34, 1059090599, 6239688422830163369L), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(4, null, le);
            }
        }
        try {
            return (float)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 5, int to int; its result is the argument to linkPitchVariance.
     */
    private static int linkIntFactor(int value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(5);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(5, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1053958795, "", "", "", "", "", "", ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(5, null, le);
            }
        }
        try {
            return (int)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 6, long to double; its result becomes targetRange, the last TargetPoint argument on
     * each hit.
     */
    private static double linkTargetRange(long value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(6);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(6, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1053958795, "", "", "", -1.6136653749303858, 13.830268096919253, "", ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(6, null, le);
            }
        }
        try {
            return (double)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 7, long to long; fed the literal 3586, and its result goes to linkTargetRange.
     */
    private static long linkLongSeed(long value) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(7);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(7, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1053958795, "", "", "", "", 1058949507, 4347481679855427756L, 0.16710538F), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(7, null, le);
            }
        }
        try {
            return (long)((CallSite) keepSlot.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 8, virtual kind, so entity is the receiver and effect the one argument; called on every
     * hit with a fresh PotionEffect.
     */
    private static void linkSendEffect(Object entity, Object effect) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(8);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(8, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", voidTwoObjectsType(), 1053958789, "", "", "", "", 1059671664, 1061644565, 0.4792294318338022), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(8, null, le);
            }
        }
        try {
            ((CallSite) keepSlot.get()).getTarget().invokeExact(entity, effect);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 9, virtual with world as receiver; volume and pitch stay primitive float so the
     * invokeExact signature equals soundType.
     */
    private static void linkPlaySound(Object world, Object entity, Object sound, float volume, float pitch) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(9);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(9, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 1053958789, "", "", "", "", 1.624589069215716, 74, ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(9, null, le);
            }
        }
        try {
            ((CallSite) keepSlot.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 10, virtual with random as receiver; its float is multiplied by pitchVariance in the
     * hit handler.
     */
    private static float linkRandomFloat(Object random) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(10);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(10, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1053958789, "", "", "", 4091404682798424954L, "", 1063136112, 1.1688117876487496), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(10, null, le);
            }
        }
        try {
            return (float)((CallSite) keepSlot.get()).getTarget().invokeExact(random);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 11, virtual on entity; the int result goes into the ParticleSpark constructor.
     */
    private static int linkSparkId(Object entity) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(11);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(11, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1053958789, "", "", "", 0.80441356F, "", "", -1626007570), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(11, null, le);
            }
        }
        try {
            return (int)((CallSite) keepSlot.get()).getTarget().invokeExact(entity);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 12, virtual with network as receiver and packet and point as arguments; it runs last in
     * the hit handler, after the effect and sound calls.
     */
    private static void linkSendSpark(Object network, Object packet, Object point) {
        CallSiteLinkage keepSlot = CallSiteLinkage.cells.get(12);
        if (keepSlot == null) {
            try {
                keepSlot = CallSiteLinkage.keep(12, CallSiteLinkage.site(ItemMjolnir.bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsVoidType(), 1053958789, "", "", "", 3621095231783339874L, "", 5.689497083366064, ""), null);
            } catch (LinkageError le) {
                keepSlot = CallSiteLinkage.keep(12, null, le);
            }
        }
        try {
            ((CallSite) keepSlot.get()).getTarget().invokeExact(network, packet, point);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * One immutable cell per link slot, holding either a built value or the LinkageError that
     * stopped it. cells has 13 slots (0 to 12), so a new link site needs a larger array and a free
     * index.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet lets only the first writer fill a slot. A thread that loses a race
            // drops its own cell and returns the winner's, so all callers share one call site per
            // slot.
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A stored error takes precedence over the value and is rethrown on each call, so a
            // failed link is never retried.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle on args, where args[2] is the expected MethodType, and rejects
         * a result that is not a CallSite or whose target type differs. Errors pass through
         * unchanged; any other Throwable is wrapped in BootstrapMethodError, which callers cache
         * as a LinkageError.
         */
        static Object site(MethodHandle boot, Object ... args) {
            try {
                Object result = boot.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle boot, Object ... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is; otherwise IncompatibleClassChangeError is replaced by a type-specific error. For
         * example, a NoSuchMethodException with no cause becomes NoSuchMethodError with its
         * message and itself as cause.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable, checked or not, without wrapping, since the cast to T is erased.
         * It never returns; the RuntimeException return type lets callers write throw pass(e) so
         * the branch ends for the compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
            throw (T) problem;
        }
    }
}
