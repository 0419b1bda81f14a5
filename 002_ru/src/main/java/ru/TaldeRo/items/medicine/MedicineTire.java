/*
 * Defines an item type built on MedicineZp whose numeric settings are computed once when the class
 * loads and whose calls into other code go through lazily linked method-handle call sites. The
 * static initializer fills constantTable, copies xorMask and zeroConstant out of it, then runs
 * several linkedCall methods to compute the remaining static fields. Each linkedCall asks
 * CallSiteCache for its own cell, links a call site through linkedHandle and bootstrap on first
 * use, and then invokes that site's target. bootstrap turns base64 string arguments into an owner
 * class, method name and descriptor, and a masked integer picks a static or virtual lookup. When a
 * use finishes, func_77654_b shrinks the stack, makes one call with a randomized float, and can
 * apply a PotionEffect once three player checks pass.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.Utils;

public class MedicineTire extends MedicineZp {
    /**
     * Passed with the player to linkedCall13 in func_77654_b; the effect branch runs only when
     * that call returns false.
     */
    private static int potionToCheck;

    /**
     * Set by linkedCall0 in the static initializer and handed to the MedicineZp constructor as its
     * first argument, so it must be assigned before any instance is built, which static
     * initialization guarantees.
     */
    private static int healAmount;

    /**
     * Derived by rotating constantTable[22] right by constantTable[24] and masking with
     * constantTable[25]; linkedCall14 must return true for this value before the effect branch
     * runs.
     */
    private static int cureCheckPotion;

    /**
     * Subtracted from the stack's size field on every completed use, whether or not the effect
     * branch runs.
     */
    private static int useCost;

    /**
     * Multiplies the random value from linkedCall12 before it is added to soundPitch, so it sets
     * how wide the random spread is.
     */
    private static float soundPitchRange;

    /**
     * The id passed to the PotionEffect constructor, paired with effectDuration.
     */
    private static int effectPotionId;

    /**
     * Holds 35 integers; bootstrap reads entry 34 at link time, so the table must be filled before
     * any linkedCall runs.
     */
    private static int[] constantTable;
    /**
     * XORed with bootstrap's fourth argument before masking; copied from constantTable[13], and it
     * must be set before the first linkedCall, since bootstrap reads it while linking.
     */
    private static int xorMask;
    /**
     * The second argument of the PotionEffect created in func_77654_b.
     */
    private static int effectDuration;
    /**
     * Rotated and masked like cureCheckPotion, from constantTable[26] and [27], and passed to
     * linkedCall17 with the player.
     */
    private static int effectAmplifier;
    /**
     * The base value that the random spread is added to in func_77654_b.
     */
    private static float soundPitch;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int useDuration;
    /**
     * The value bootstrap compares the masked selector against; a match picks findStatic, anything
     * else findVirtual.
     */
    private static int zeroConstant;

    static {
        // Must run first: every later line of this block reads constantTable, and bootstrap reads
        // xorMask, zeroConstant and constantTable[34] while linking the calls below.
        initConstantTable();
        xorMask = constantTable[13];
        zeroConstant = constantTable[14];
        // This is the first call site linked, so it also populates the cached bootstrap handle in
        // cell 1 that every later linkedCall reuses.
        healAmount = linkedCall0(constantTable[4]);
        useCost = linkedCall1(Integer.MIN_VALUE);
        // The expression x >>> k | x << -k rotates x right by k bits, because Java uses only the
        // low five bits of an int shift distance, so -k acts as 32 - k; for example, rotating 6
        // right by 1 gives 3, and rotating 1 right by 1 gives Integer.MIN_VALUE.
        soundPitch = linkedCall2(constantTable[15] >>> constantTable[16] | constantTable[15] << -constantTable[16]);
        // linkedCall4 runs first and its int result becomes the argument of linkedCall3, which
        // yields the float range.
        soundPitchRange = linkedCall3(linkedCall4(constantTable[19]));
        potionToCheck = linkedCall5(constantTable[20]);
        // Same rotate-right idiom as the soundPitch line, then ANDed with constantTable[25].
        cureCheckPotion = (constantTable[22] >>> constantTable[24] | constantTable[22] << -constantTable[24]) & constantTable[25];
        effectAmplifier = (constantTable[26] >>> constantTable[27] | constantTable[26] << -constantTable[27]) & constantTable[25];
        // Uses the same argument, constantTable[20], as potionToCheck, but goes through a separate
        // call site (cell 7) and so may return a different value.
        effectPotionId = linkedCall6(constantTable[20]);
        effectDuration = linkedCall7(constantTable[31]);
        useDuration = linkedCall8(constantTable[33]);
    }

    /**
     * Takes an int because callers turn booleans into 1 or 0 first; isZero(b ? 1 : 0) is true
     * exactly when b is false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    // Fills the table of integer constants used by the static initializer and the bootstrap method.
    private static void initConstantTable() {
        // Every entry is built from integer arithmetic, XOR and shifts evaluated at class load
        // time; indices 0 to 12, 17, 18, 21, 23, 28 to 30 and 32 are not read anywhere else in the
        // shown code.
        constantTable = new int[35];
        constantTable[0] = -((0x7b ^ 0x4a) << " ".length() ^ (9 ^ 0x7c));
        constantTable[1] = (4 ^ 0x11) << " ".length() ^ (0x35 ^ 0x1a);
        constantTable[2] = " ".length() << (0x86 ^ 0x83);
        constantTable[3] = -((0x2b ^ 0x30) << (" ".length() << " ".length()) ^ (0x55 ^ 0x64) << " ".length());
        constantTable[4] = (0x14 ^ 0x77) & ~(0x3c ^ 0x5f);
        constantTable[5] = (1 ^ 0x10 ^ (4 ^ 1) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[6] = (44 + 12 - 32 + 139 ^ (0xa9 ^ 0xbc) << "   ".length()) << " ".length();
        constantTable[7] = -((0x34 ^ 0x3b) << " ".length() ^ (0x72 ^ 0x79));
        constantTable[8] = 158 + 152 - 198 + 67 ^ (0x77 ^ 0x72) << (0xc0 ^ 0xc5);
        constantTable[9] = -(62 + 63 - 6 + 32 ^ 118 + 111 - 152 + 98);
        constantTable[10] = 0xef ^ 0x82 ^ (0x4a ^ 0x7b) << " ".length();
        constantTable[11] = -(0x21 ^ 0x38);
        constantTable[12] = 0xbe ^ 0xa1;
        // Addition and subtraction bind tighter than <<, so the whole sum on these three lines is
        // computed first and then shifted left once by the final amount.
        constantTable[13] = 5485933 + 3476358 - 1974178 + 3093234 + (48135806 + 70354222 - 95800064 + 55469163)
                - (13340948 + 27804541 - 33197434 + 25840074)
                + (3381630 + 1206461 - 4304603 + 4596761 << "   ".length()) << (" ".length() << " ".length());
        constantTable[14] = (76 + 40 - 75 + 96 ^ (0xc4 ^ 0x8b) << " ".length()) << "   ".length();
        constantTable[15] = -(126351851 + 27878157 - -163952682 + 541130258);
        constantTable[16] = (0x2d ^ 0x3c) << (" ".length() << " ".length()) ^ (0xc8 ^ 0xb9);
        constantTable[17] = 0xa6 ^ 0x87 ^ (0x3b ^ 0x26) << " ".length();
        constantTable[18] = (0x72 ^ 0x7b) << (" ".length() << " ".length());
        constantTable[19] = -(1000053479 + 134901760 - -20886313 + 132648500);
        constantTable[20] = " ".length() << ((0x23 ^ 0x2e) << " ".length());
        constantTable[21] = -(0x98 ^ 0xa9);
        constantTable[22] = (0xdd ^ 0xc6) << (0x4b ^ 0x52);
        constantTable[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[24] = (0xfe ^ 0xc5) + (0x6b ^ 0x3a) - -(0xe8 ^ 0x8d) + (" ".length() << "   ".length());
        constantTable[25] = -" ".length();
        constantTable[26] = (0x58 ^ 0x39 ^ (0x23 ^ 0x1e) << " ".length())
                << ((0x1a ^ 0xb ^ "   ".length() << "   ".length()) << " ".length());
        constantTable[27] = (0xa7 ^ 0xc4 ^ (0x99 ^ 0x9c) << " ".length()) << " ".length();
        constantTable[28] = (2 ^ 0x13) << (" ".length() << " ".length()) ^ (0 ^ 0x6f);
        constantTable[29] = "   ".length() << " ".length();
        constantTable[30] = -(0x66 ^ 3 ^ (0x71 ^ 0x7e) << "   ".length());
        // As with entry 13, the sum is formed first and shifted afterwards, because + and - have
        // higher precedence than <<.
        constantTable[31] = 230 + 363 - 401 + 221 + (0x49 ^ 0x7e) - ((0x8f ^ 0x8a) << ("   ".length() << " ".length()))
                + (134 + 192 - 296 + 299) << (("   ".length() << "   ".length() ^ (0xbc ^ 0xad)) << " ".length());
        constantTable[32] = -(0x65 ^ 0x50);
        constantTable[33] = " ".length() << ("   ".length() << "   ".length());
        constantTable[34] = ((0 ^ 0xf) << "   ".length()) + (0xa ^ 0x6b) - ((0x78 ^ 0x71) << (" ".length() << " ".length()))
                + ((0x86 ^ 0xa3) << " ".length());
    }

    /**
     * Used by bootstrap to compare the masked selector with zeroConstant.
     */
    private static boolean areEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * s is not stored in a field; it is handed with this instance to linkedCall9 once the
     * MedicineZp constructor has run.
     */
    public MedicineTire(String s, boolean b, boolean b2) {
        super(healAmount, 0.0f, b, b2);
        // The Item returned by this call site is discarded; only its effect on the new instance
        // matters here.
        linkedCall9(this, s);
    }

    /**
     * Called with the remaining use count n, which is ignored; the player's field_70737_aN is
     * tested on every call, and linkedCall10 runs only while that value is above zero.
     */
    public void onUsingTick(ItemStack itemStack, EntityPlayer entityPlayer, int n) {
        if (isPositive(entityPlayer.field_70737_aN)) {
            linkedCall10(entityPlayer);
        }
    }

    /**
     * Returns the block action for every stack, so the stack argument has no effect on the result.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.block;
    }

    // Resolves an encoded owner class, method name and descriptor into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) throws Exception {
        // The masked selector: for example, if the argument equals xorMask, the XOR gives 0, which
        // the mask leaves at 0. Call sites linkedCall0 to linkedCall8 pass one selector value and
        // linkedCall9 to linkedCall18 pass another.
        int intValue = ((Integer)o ^ xorMask) & constantTable[34];
        Integer n = zeroConstant;
        // The owner class comes from decoding the second extra argument as base64; Class.forName
        // throws ClassNotFoundException if no class has that name, and CallSiteCache.site wraps
        // that in BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor is parsed with the owner's class loader, so the types it names must be
        // visible from that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, forName.getClassLoader());
        // A match selects findStatic; any other selector falls through to findVirtual, whose
        // handle takes the receiver as an extra first parameter.
        if (areEqual(intValue, (int)n)) {
            // asType adapts the found handle to the exact type the caller requested, which is what
            // later lets invokeExact succeed with Object parameters in place of concrete classes.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Runs when a use completes; the world argument is read only for its field_72995_K flag, while
     * the call below uses the player's own world field.
     */
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // Subtracted on every call, before any check; for example, a stack of 3 with a cost of 1
        // leaves 2, and the same ItemStack object is returned at the end.
        itemStack.field_77994_a -= useCost;
        final World field_70170_p = entityPlayer.field_70170_p;
        final String s = "";
        float n = soundPitch;
        // The last argument is soundPitch plus linkedCall12(Utils.rand) times soundPitchRange; for
        // instance, with a base of 0.8, a range of 0.4 and a random result of 0.5 it is 0.8 + 0.2
        // = 1.0.
        linkedCall11(field_70170_p, entityPlayer, s, 1.0f, n + linkedCall12(Utils.rand) * soundPitchRange);
        // All three tests must hold: the world flag must be false, linkedCall13 must return false
        // and linkedCall14 must return true. The && chain stops at the first failure, so later
        // calls are skipped.
        if (isZero(world.field_72995_K ? 1 : 0) && isZero(linkedCall13(entityPlayer, potionToCheck) ? 1 : 0) && isNonZero(linkedCall14(entityPlayer, cureCheckPotion) ? 1 : 0)) {
            // linkedCall16 takes the player and CommonProxy.brokenLeg and returns a PotionEffect,
            // which linkedCall15 reduces to an int; the effect is applied only when that int is 0.
            final int n2 = linkedCall15(linkedCall16(entityPlayer, CommonProxy.brokenLeg));
            if (isZero(n2)) {
                // Runs before the new PotionEffect is handed over, so both linked calls see the
                // player in this order.
                linkedCall17(entityPlayer, effectAmplifier);
                // A new PotionEffect is built on each qualifying use, from effectPotionId and
                // effectDuration.
                linkedCall18(entityPlayer, new PotionEffect(effectPotionId, effectDuration));
            }
        }
        return itemStack;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Ignores the stack and returns the value linkedCall8 produced when the class loaded.
     */
    public int func_77626_a(final ItemStack itemStack) {
        return useDuration;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    // Each linkedCall method links its call site once through the bootstrap method and caches it.
    private static int linkedCall0(final int n) {
        // Cell 0 holds this site; a null cell means no link attempt has been stored yet.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                // The varargs after the handle become bootstrap's eleven parameters in order:
                // lookup, name, type, then the eight extra values o to o8. bootstrap reads only
                // the first four extras, so the trailing values do not affect linking.
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", "", "", 0.2207548f, ""), null);
            }
            catch (LinkageError linkageError) {
                // A failed link is cached too, so every later call rethrows the same LinkageError
                // through get() instead of trying to link again.
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target's type to be exactly (int)int, which matches because
            // site checked it against ldcFromType_1 and bootstrap applied asType.
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the target's throwable as it is, checked exceptions included, so
            // callers see the original error.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 1 is shared by all call sites: it holds the handle for a static method of this class
     * whose type is ldcFromType_0, the same shape as bootstrap's signature.
     */
    private static MethodHandle linkedHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(MedicineTire.class, "", ldcFromType_0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure is turned into the matching LinkageError and cached, so all
                // later linkedCalls fail the same way.
                callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        // get either returns the cached handle or throws the cached error.
        return (MethodHandle)callSiteCache.get();
    }

    private static MethodType ldcFromType_0() {
        // Lookup, String and MethodType followed by eight Objects: the parameter list the
        // bootstrap handle must have for site's invokeWithArguments to match.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType ldcFromType_1() {
        // The (int)int type shared by linkedCall0, 1, 4 to 8.
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static int linkedCall1(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                // Cell 2, same (int)int type and the same selector value as linkedCall0, so both
                // resolve through the same lookup kind.
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", 1057721134, "", 8691837149202096978L, 1056082650), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkedCall2(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                // Cell 3 uses the (int)float type, so the target's return is seen as a float.
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_2(), 373977532, "", "", "", -1.120070109701048, -0.24398409512221214, "", 118), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_2() {
        // The (int)float type shared by linkedCall2 and linkedCall3.
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    private static float linkedCall3(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                // Cell 4; its argument comes from linkedCall4 during static initialization.
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_2(), 373977532, "", "", "", "", 376515116971035313L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall4(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                // Cell 5; this is linked before cell 4, since its result is the argument of
                // linkedCall3.
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", "", 9, 1043339316, 0.118358254f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall5(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                // Cell 6, computing potionToCheck from constantTable[20].
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", 1367495940, "", 1059880485, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall6(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if (callSiteCache == null) {
            try {
                // Cell 7, computing effectPotionId from the same constant as cell 6.
                callSiteCache = CallSiteCache.keep(7, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", 1058161599, "", -1.0739947646520356, 6860110603801264426L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall7(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if (callSiteCache == null) {
            try {
                // Cell 8, computing effectDuration from constantTable[31].
                callSiteCache = CallSiteCache.keep(8, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", -3879373067999669897L, 15.172640088631923, 1063603209, 0.8827928f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall8(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if (callSiteCache == null) {
            try {
                // Cell 9, the last site linked during static initialization; it computes
                // useDuration.
                callSiteCache = CallSiteCache.keep(9, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_1(), 373977532, "", "", "", "", 0.7257517f, "", 90), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static Item linkedCall9(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if (callSiteCache == null) {
            try {
                // Cell 10, the first of the sites using the second selector value; it is linked on
                // the first constructor call rather than during static initialization.
                callSiteCache = CallSiteCache.keep(10, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_3(), 373977522, "", "", "", "", "", "", 0.70815367f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_3() {
        // Two Object parameters returning Item; the receiver and argument are passed untyped and
        // asType in bootstrap adapts them.
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    private static void linkedCall10(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if (callSiteCache == null) {
            try {
                // Cell 11, linked the first time onUsingTick finds field_70737_aN above zero.
                callSiteCache = CallSiteCache.keep(11, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_4(), 373977522, "", "", "", -3214925872082327937L, "", -0.5618046127336865, 1064890123), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_4() {
        // A void type with one Object parameter, used only by linkedCall10.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    private static void linkedCall11(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(12);
        if (callSiteCache == null) {
            try {
                // Cell 12, linked on the first completed use; its five arguments must match
                // ldcFromType_5 exactly.
                callSiteCache = CallSiteCache.keep(12, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_5(), 373977522, "", "", "", 929636073, 7197906032279820140L, 0.193794121657661, 23), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_5() {
        // Three Objects then two floats, the order func_77654_b passes them in.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    private static float linkedCall12(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(13);
        if (callSiteCache == null) {
            try {
                // Cell 13, called with Utils.rand to produce the random factor for the pitch
                // spread.
                callSiteCache = CallSiteCache.keep(13, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_6(), 373977522, "", "", "", "", "", "", -7894369467394437801L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_6() {
        // One Object parameter returning float, used only by linkedCall12.
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    private static boolean linkedCall13(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(14);
        if (callSiteCache == null) {
            try {
                // Cell 14, which func_77654_b calls with potionToCheck.
                callSiteCache = CallSiteCache.keep(14, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_7(), 373977522, "", "", "", -2.3587269847157697, 0.8030283f, 97, -586399879), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_7() {
        // The (Object, int)boolean type shared by linkedCall13 and linkedCall14.
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Integer.TYPE });
    }

    private static boolean linkedCall14(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(15);
        if (callSiteCache == null) {
            try {
                // Cell 15, which func_77654_b calls with cureCheckPotion; linked only if the two
                // earlier tests in the && chain pass.
                callSiteCache = CallSiteCache.keep(15, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_7(), 373977522, "", "", "", -1187007229, 1046276028, -0.3071143704156955, 1052486860), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkedCall15(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(16);
        if (callSiteCache == null) {
            try {
                // Cell 16, which reduces the PotionEffect returned by linkedCall16 to an int.
                callSiteCache = CallSiteCache.keep(16, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_8(), 373977522, "", "", "", "", "", -3015622139375514353L, 93), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_8() {
        // One Object parameter returning int, used only by linkedCall15.
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    private static PotionEffect linkedCall16(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(17);
        if (callSiteCache == null) {
            try {
                // Cell 17, which takes the player and CommonProxy.brokenLeg and returns a
                // PotionEffect.
                callSiteCache = CallSiteCache.keep(17, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_9(), 373977522, "", "", "", -21474762, 1057746649, 12.284041775988658, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (PotionEffect)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_9() {
        // Two Objects returning PotionEffect, used only by linkedCall16.
        return MethodType.methodType(PotionEffect.class, new Class[] { Object.class, Object.class });
    }

    private static void linkedCall17(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(18);
        if (callSiteCache == null) {
            try {
                // Cell 18, called with effectAmplifier only when linkedCall15 returned 0.
                callSiteCache = CallSiteCache.keep(18, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_10(), 373977522, "", "", "", 14, 0.22248578f, -5431191729685092320L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_10() {
        // A void type taking an Object and an int, used only by linkedCall17.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE });
    }

    private static void linkedCall18(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(19);
        if (callSiteCache == null) {
            try {
                // Cell 19, the last slot of the 20-cell array; it receives the newly built
                // PotionEffect.
                callSiteCache = CallSiteCache.keep(19, CallSiteCache.site(linkedHandle(), MethodHandles.lookup(), "", ldcFromType_11(), 373977522, "", "", "", "", 503394463, 1452873634317914277L, -6912897235947818924L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType ldcFromType_11() {
        // A void type taking two Objects, used only by linkedCall18.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    // Holds a linked value or the linkage error raised while linking it, one cell per call site.
    private static final class CallSiteCache
    {
        /**
         * Twenty slots: cell 1 holds the bootstrap handle, and cells 0 and 2 to 19 hold one call
         * site each.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        /**
         * At most one of value and error is set by every keep call in this class.
         */
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteCache>(20);
        }

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new cell only if the slot is still null, and the slot is then
         * re-read, so threads racing to link the same site all end up using whichever cell was
         * stored first.
         */
        static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }

        /**
         * Throwing the stored LinkageError here makes a cached failure look like a fresh link
         * failure to every caller.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // array[0] is the Lookup, array[1] the name and array[2] the requested MethodType,
                // matching the bootstrap's first three parameters.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the requested type, or the later invokeExact
                // would fail, so a mismatch is reported here at link time.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable, such as a ClassNotFoundException from bootstrap, is wrapped
                // in BootstrapMethodError, which is itself a LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a handle with at least two parameters whose first is a Lookup, the
                // shape a bootstrap method has.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class in array[2] checks that the handle's result
                // has that type before returning it.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as it is rather than wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Falls back to IncompatibleClassChangeError, and the checks below replace it with a
            // closer match; each exception type matches at most one of them.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            linkageError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast to T is erased, so the original throwable leaves this method as
            // it is; callers write throw pass(t) only so the compiler sees the branch end.
            throw (T) t;
        }
    }
}
