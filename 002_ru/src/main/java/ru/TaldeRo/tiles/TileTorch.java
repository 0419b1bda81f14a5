/*
 * Implements a tile entity that, on ticks where the world's field_72995_K flag is false, waits out
 * a per-block timer and then swaps its block for the next one in a fixed chain (BlockTorch1 to
 * torch2, up to BlockTorch4 to torch5). It then hands the new tile entity a follow-on timer value
 * and plays a sound at the spot. Almost every outside call goes through a private static helper
 * that links a MutableCallSite once per slot: bootstrapCallSite resolves a class and method from
 * Base64 text, CallSiteLinkage caches the site or its LinkageError in a shared 30-slot array, and
 * the helper calls the target with invokeExact. Tuning values in static fields are derived at
 * class load from the constants table and from such helpers, so initConstants and the bootstrap
 * fields must be set before any helper runs.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.blocks.BlockTorch1;
import ru.TaldeRo.blocks.BlockTorch2;
import ru.TaldeRo.blocks.BlockTorch3;
import ru.TaldeRo.blocks.BlockTorch4;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.utils.Utils;

/**
 * Keeps one long timer per instance; all other state is static, shared by every TileTorch and set
 * once in the static initializer.
 */
public class TileTorch extends TileEntity {
    /**
     * Added to the old timer together with a random term to form the value handed to the replacing
     * tile entity; set at class load by callLongToLongC.
     */
    private static long timerOffset;
    /**
     * Table of 32 ints filled by initConstants; the static initializer and bootstrapCallSite index
     * into it, so it must be filled before either reads it.
     */
    private static int[] constants;
    /**
     * Subtracted from a world-derived long before the comparison with timer; the block change
     * waits while timer is greater than that difference.
     */
    private static long timerThreshold;
    /**
     * Modulus for the early-trigger check, which needs a world-derived long to be an exact
     * multiple of it; a value of zero would make the long % throw ArithmeticException.
     */
    private static long timerRandomRange;
    private static int blockCheckLimit;
    /**
     * Passed with Utils.rand to get the random part of a freshly started timer.
     */
    private static int timerJitter;
    /**
     * Last int argument of the block replacement call. It is constants[14] (3) rotated by
     * constants[22] (64); int shifts use only the low five bits of the distance, so 64 acts as 0
     * and the result is 3 | 3 = 3.
     */
    private static int updateFlags;
    /**
     * bootstrapCallSite compares its derived kind with this value: equal means a static target,
     * anything else a virtual one.
     */
    private static int bootstrapKind;
    /**
     * Per-instance timer; 0 means not started, and the next tick that passes the world-flag check
     * seeds it.
     */
    private long timer;
    /**
     * Passed with Utils.rand to get the random term added to the follow-on timer given to the
     * replacing tile entity.
     */
    private static int tickModulus;
    /**
     * Base of the last float argument of the sound call, the parameter callSetSound names pitch.
     */
    private static float baseVolume;
    /**
     * Scales the difference of two random floats that is added to baseVolume for that same
     * argument.
     */
    private static float volumeJitter;
    /**
     * XORed with each call site's key in bootstrapCallSite to get the kind that picks static or
     * virtual lookup.
     */
    private static int bootstrapKey;

    static {
        // Must run first: every following line reads constants, and the helper calls below reach
        // bootstrapCallSite, which reads constants[31], bootstrapKey and bootstrapKind.
        initConstants();
        blockCheckLimit = TileTorch.constants[17];
        // bootstrapKey and bootstrapKind are assigned before the first helper call because
        // bootstrapCallSite reads both while linking that call.
        bootstrapKey = TileTorch.constants[18];
        bootstrapKind = TileTorch.constants[19];
        // From here on each value comes from a linked call site, so a linking failure here makes
        // class initialisation fail, and the cached error is rethrown by any later use of the same
        // slot.
        TileTorch.timerJitter = callIntToInt(TileTorch.constants[21]);
        TileTorch.timerRandomRange = callLongToLong(2882303761517117440L);
        TileTorch.timerThreshold = callLongToLongB(537054255563931648L);
        // int rotation of constants[14] by constants[22]
        TileTorch.updateFlags = TileTorch.constants[14] >>> TileTorch.constants[22] | TileTorch.constants[14] << -TileTorch.constants[22];
        TileTorch.timerOffset = callLongToLongC(1154047404513689600L);
        // Uses the same input as timerJitter but a different slot, so the two values come from
        // separately linked targets.
        TileTorch.tickModulus = callIntToIntB(TileTorch.constants[21]);
        // Rotation distance 35 acts as 3 because int shifts use only the low five bits, so
        // 20132658 rotates right by 3 to 1076258406; the AND with constants[27], which is -1,
        // keeps every bit.
        TileTorch.baseVolume = callIntToFloat((TileTorch.constants[25] >>> TileTorch.constants[26] | TileTorch.constants[25] << -TileTorch.constants[26]) & TileTorch.constants[27]);
        // The inner call's int result is the argument of the outer int-to-float call.
        TileTorch.volumeJitter = callIntToFloatB(callIntToIntC(TileTorch.constants[29]));
    }

    /**
     * Fills all 32 slots; several are built from string lengths and shifts, e.g. slot 12 is 1 <<
     * (1 << (1 << 1)) = 16, slot 13 is 3 << 2 = 12 and slot 22 is 1 << (3 << 1) = 64.
     */
    private static void initConstants() {
        TileTorch.constants = new int[32];
        TileTorch.constants[0] = 15;
        TileTorch.constants[1] = 19;
        TileTorch.constants[2] = 32;
        TileTorch.constants[3] = -16;
        TileTorch.constants[4] = 27;
        TileTorch.constants[5] = 5;
        TileTorch.constants[6] = 18;
        TileTorch.constants[7] = -26;
        TileTorch.constants[8] = 23;
        TileTorch.constants[9] = -11;
        TileTorch.constants[10] = 9;
        TileTorch.constants[11] = -3;
        TileTorch.constants[0xC] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        TileTorch.constants[0xD] = "   ".length() << (" ".length() << " ".length());
        TileTorch.constants[0xE] = "   ".length();
        TileTorch.constants[0xF] = -18;
        TileTorch.constants[16] = 30;
        TileTorch.constants[17] = 909365275;
        TileTorch.constants[18] = -1113502140;
        TileTorch.constants[19] = 184;
        TileTorch.constants[20] = 33;
        TileTorch.constants[21] = -1350565888;
        TileTorch.constants[22] = " ".length() << ("   ".length() << " ".length());
        TileTorch.constants[23] = " ".length() << "   ".length();
        TileTorch.constants[24] = " ".length() << (" ".length() << " ".length());
        TileTorch.constants[25] = 20132658;
        TileTorch.constants[26] = 35;
        // -1, all bits set, so the mask applied to the baseVolume input changes nothing.
        TileTorch.constants[27] = -" ".length();
        TileTorch.constants[28] = -10;
        TileTorch.constants[29] = -1288490244;
        TileTorch.constants[30] = -13;
        // 255: bootstrapCallSite masks the XOR of the keys with it, keeping the low eight bits.
        TileTorch.constants[31] = 255;
    }

    /**
     * Runs once per tick: seeds the timer, decides whether the block is due to change, replaces it
     * with the next torch block, passes a timer to the new tile entity and plays a sound. All
     * world access goes through the call helpers, which take the world as a plain Object.
     */
    @Override
    public void func_145845_h() {
        // Everything below happens only when the world's field_72995_K is false; otherwise the
        // method does nothing.
        if (isZero(this.field_145850_b.field_72995_K ? 1 : 0)) {
            // compareLongs returns 0 only on equality, so seeding runs just while timer is still
            // 0.
            if (isZero(compareLongs(this.timer, 0L))) {
                // New timer = a world-derived long plus a random int from Utils.rand and
                // timerJitter; the int is widened to long before the addition.
                this.timer = callObjectToLong(this.field_145850_b) + callObjectIntToInt(Utils.rand, TileTorch.timerJitter);
            }
            // unless the random early check passes, wait until the timer has run out
            if (!(isNonZero(callObjectIntsToBoolean(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e) ? 1 : 0) && isZero(compareLongs(callObjectToLongB(this.field_145850_b) % TileTorch.timerRandomRange, 0L)) && !isZero(callObjectToBoolean(Utils.rand) ? 1 : 0))) {
                // Reached when the early check fails, i.e. unless the world-and-position boolean
                // is true, a second world-derived long is a multiple of timerRandomRange and a
                // random boolean is true. Returns while timer > (world long - timerThreshold):
                // with a threshold of 100 and a world value of 1000, a timer of 950 returns and
                // 900 goes on.
                if (!isNonPositive(compareLongs(this.timer, callObjectToLongC(this.field_145850_b) - TileTorch.timerThreshold))) {
                    return;
                }
            }
            // Starts null and stays null when the current block matches none of the four torch
            // classes; the replacement call then receives null.
            Block block = null;
            // Checks run in order BlockTorch1 to BlockTorch4 and the first match wins; each test
            // fetches the block through its own slot (15 to 18) with this tile entity as receiver.
            if (isNonZero(callObjectToBlock(this) instanceof BlockTorch1 ? 1 : 0)) {
                block = BlocksZp.torch2;
                if (isNegative(TileTorch.blockCheckLimit)) {
                    throw null;
                }
            }
            else if (isNonZero(callObjectToBlockB(this) instanceof BlockTorch2 ? 1 : 0)) {
                block = BlocksZp.torch3;
                if (isNegative(TileTorch.blockCheckLimit)) {
                    throw null;
                }
            }
            else if (isNonZero(callObjectToBlockC(this) instanceof BlockTorch3 ? 1 : 0)) {
                block = BlocksZp.torch4;
                if (isNegative(TileTorch.blockCheckLimit)) {
                    throw null;
                }
            }
            else if (isNonZero(callObjectToBlockD(this) instanceof BlockTorch4 ? 1 : 0)) {
                // BlockTorch4 maps to torch5, the last step of the chain.
                block = BlocksZp.torch5;
            }
            // Replaces the block at this tile entity's coordinates, passing an int read from this
            // tile entity and updateFlags (3) as the last two arguments.
            callSetBlock(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, block, callObjectToInt(this), TileTorch.updateFlags);
            // Reads the tile entity now at the same coordinates; it is fetched a second time
            // through another slot for the cast.
            if (isNotNull(callObjectIntsToTileEntity(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e))) {
                // The cast throws ClassCastException if the new tile entity is not a TileTorch.
                final TileTorch tileTorch = (TileTorch)callObjectIntsToTileEntityB(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
                final long timer = this.timer;
                final long timerOffset = TileTorch.timerOffset;
                // Hands the new tile entity old timer + timerOffset + a random int from Utils.rand
                // and tickModulus; the sum is done in long arithmetic with the int widened.
                callObjectLongToVoid(tileTorch, timer + timerOffset + callObjectIntToIntB(Utils.rand, TileTorch.tickModulus));
            }
            // The int block coordinates are widened to double; 1.0 goes into the volume argument
            // and the last argument is baseVolume plus volumeJitter times the difference of two
            // random floats, e.g. (0.7 - 0.4) = 0.3 times volumeJitter.
            callSetSound(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, "", 1.0f, TileTorch.baseVolume + (callObjectToFloat(Utils.rand) - callObjectToFloatB(Utils.rand)) * TileTorch.volumeJitter);
        }
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    /**
     * Used on compareLongs results: true means the first long was less than or equal to the
     * second.
     */
    private static boolean isNonPositive(final int value) {
        return value <= 0;
    }

    /**
     * Links one call site: owner and name are Base64 text decoded to a class name and method name,
     * descriptor is a JVM method descriptor, and key selects static or virtual lookup. The handle
     * is adapted with asType to the site's type and wrapped in a MutableCallSite; lookup failures
     * propagate to CallSiteLinkage.site.
     */
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String invokedName, final MethodType methodType, final Object key, final Object owner, final Object name, final Object descriptor, final Object decoy, final Object noise, final Object filler) throws Exception {
        // Only the low eight bits of key XOR bootstrapKey survive, because constants[31] is 255.
        final int kind = ((int)key ^ TileTorch.bootstrapKey) & TileTorch.constants[31];
        final Integer staticKind = TileTorch.bootstrapKind;
        // Class.forName uses this class's loader; new String(byte[]) decodes with the platform
        // default charset.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // Descriptor types are resolved with the owner's loader, so classes visible only to it
        // still parse.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        // Equal kinds mean a static target; any other kind falls through to findVirtual, whose
        // handle takes the receiver as its first argument.
        if (intEquals(kind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), targetType).asType(methodType));
        }
        // asType lets the site expose Object parameters while the real method expects narrower
        // types; an argument of the wrong class then fails with ClassCastException at invocation.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), targetType).asType(methodType));
    }

    private static boolean intEquals(final int first, final int second) {
        return first == second;
    }

    /**
     * Saves state: the superclass writes its fields first, then the timer is added through
     * callWriteTag.
     */
    @Override
    public void func_145841_b(final NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        callWriteTag(nbtTagCompound, "", this.timer);
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    /**
     * Restores state in the same order as the write: superclass fields first, then the timer
     * through callReadTag.
     */
    @Override
    public void func_145839_a(final NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        this.timer = callReadTag(nbtTagCompound, "");
    }

    /**
     * Three-way compare: compareLongs(5, 0) is 1, compareLongs(0, 0) is 0 and compareLongs(-2, 0)
     * is -1; callers pair it with isZero or isNonPositive.
     */
    private static int compareLongs(final long first, final long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Public setter for the per-instance timer; setting 0 makes the next qualifying tick reseed
     * it.
     */
    public void setTimer(final long timer) {
        this.timer = timer;
    }

    /**
     * With the conversions used by the callers, isZero(b ? 1 : 0) is true exactly when b is false.
     */
    private static boolean isZero(final int value) {
        return value == 0;
    }

    /**
     * Pattern shared by every call helper: read its slot (0 here); if empty, build the site
     * through bootstrapHandle and CallSiteLinkage.site and store it with keep, or store the
     * LinkageError if linking fails. Then invoke the target with invokeExact.
     */
    private static int callIntToInt(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1113501956, "", "", "", "", 63, 23), null);
            }
            catch (LinkageError error) {
                // A failed link is cached, so later calls rethrow the same error from get()
                // without trying to link again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // get() rethrows a cached error; invokeExact needs the (int) cast and the int argument
            // to match intToIntType exactly, otherwise it throws WrongMethodTypeException.
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // boundaryError rethrows the throwable unchanged, checked or not; the throw keyword
            // only tells the compiler the method ends here.
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Resolves, once, a static method handle in TileTorch with the ten-parameter type from
     * bootstrapType and caches it in slot 1; every helper passes this handle to
     * CallSiteLinkage.site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage keep = CallSiteLinkage.cells.get(1);
        if (keep == null) {
            try {
                keep = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(TileTorch.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure maps the checked exception to the matching LinkageError subtype, so
                // callers only ever see an Error.
                keep = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                keep = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached LinkageError on every call if the lookup failed.
        return (MethodHandle)keep.get();
    }

    /**
     * Return type Object with parameters Lookup, String, MethodType and seven Objects, the same
     * shape as bootstrapCallSite's parameter list.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * (int)int; each call builds a fresh MethodType, used when linking and again in site to check
     * the returned target's type.
     */
    private static MethodType intToIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2, (long)long, same flow as callIntToInt; supplies timerRandomRange at class load.
     */
    private static long callLongToLong(final long value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1113501956, "", "", "", -2590881769475658344L, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType longToLongType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Long.TYPE;
        return MethodType.methodType((Class<?>)Long.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 3, (long)long; supplies timerThreshold at class load.
     */
    private static long callLongToLongB(final long value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1113501956, "", "", "", 18.77909561608794, "", 0.30376372953669073), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 4, (long)long; supplies timerOffset at class load.
     */
    private static long callLongToLongC(final long value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1113501956, "", "", "", 7842134266604071501L, 1140359655, 1059335693), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 5, (int)int; supplies tickModulus at class load.
     */
    private static int callIntToIntB(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1113501956, "", "", "", -1377565656, 0.4156565767094518, 0.65296596F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 6, (float)int; supplies baseVolume at class load.
     */
    private static float callIntToFloat(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1113501956, "", "", "", 1847814392449330535L, 1238891702, 0.8588052F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * (float)int type, shared by slots 6 and 7.
     */
    private static MethodType intToFloatType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType((Class<?>)Float.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 7, (float)int; turns callIntToIntC's result into volumeJitter.
     */
    private static float callIntToFloatB(final int value) {
        CallSiteLinkage keep = CallSiteLinkage.cells.get(7);
        if (keep == null) {
            try {
                keep = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1113501956, "", "", "", 4743357720610062605L, 79, 1046203631), null);
            }
            catch (LinkageError error) {
                keep = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite) keep.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 8, (int)int; its result feeds callIntToFloatB.
     */
    private static int callIntToIntC(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1113501956, "", "", "", -1.7658926631473653, 49, 886683228), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 9, (long)Object, called with the world to seed a new timer. Its key differs from the
     * one used by slots 0 and 2 to 8 in the low eight bits, so bootstrapCallSite derives a
     * different kind for it.
     */
    private static long callObjectToLong(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1113501966, "", "", "", 5339811096480979368L, "", 0.226210744665086), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * (long)Object type, shared by slots 9, 12 and 14.
     */
    private static MethodType objectToLongType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType((Class<?>)Long.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 10, (int)(Object,int); called with Utils.rand and timerJitter.
     */
    private static int callObjectIntToInt(final Object receiver, final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1113501966, "", "", "", "", "", 0.7541931F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Two parameters: an Object receiver, then an int.
     */
    private static MethodType objectIntToIntType() {
        final Class[] array = new Class[" ".length() << " ".length()];
        array["".length()] = Object.class;
        array[" ".length()] = Integer.TYPE;
        return MethodType.methodType((Class<?>)Integer.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 11, (boolean)(Object,int,int,int); called with the world and this block's coordinates
     * for the early-trigger test.
     */
    private static boolean callObjectIntsToBoolean(final Object receiver, final int x, final int y, final int z) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToBooleanType(), -1113501966, "", "", "", "", 1018600064, 9010951358429724369L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (boolean)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, x, y, z);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectIntsToBooleanType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Integer.TYPE;
        array[3] = Integer.TYPE;
        return MethodType.methodType((Class<?>)Boolean.TYPE, array);
    }

    /**
     * Slot 12; its world-derived long is reduced modulo timerRandomRange in the early check.
     */
    private static long callObjectToLongB(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1113501966, "", "", "", "", 1671027550384313051L, -0.3363392550666683), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 13, (boolean)Object; called with Utils.rand as the last part of the early check.
     */
    private static boolean callObjectToBoolean(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1113501966, "", "", "", 0.51012135F, 0.6610145F, -1764012019), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (boolean)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType((Class<?>)Boolean.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 14; its world-derived long, minus timerThreshold, is the limit the timer is compared
     * with.
     */
    private static long callObjectToLongC(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1113501966, "", "", "", "", -8564433891638152534L, 0.12528002F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slots 15 to 18 share the (Block)Object type and are all called with this tile entity; each
     * feeds one instanceof test in the tick.
     */
    private static Block callObjectToBlock(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBlockType(), -1113501966, "", "", "", "", 0.08256195639671837, 4195371937896579621L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Block)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectToBlockType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType((Class<?>)Block.class, (Class<?>[])array);
    }

    private static Block callObjectToBlockB(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBlockType(), -1113501966, "", "", "", 10.036930649236593, -2.831071547391761, 1063997925), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Block)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static Block callObjectToBlockC(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBlockType(), -1113501966, "", "", "", "", -0.6732833485657126, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Block)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static Block callObjectToBlockD(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBlockType(), -1113501966, "", "", "", "", 0.09929533547168265, 0.27649189744869634), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Block)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 19, seven arguments: world, x, y, z, block, an int and the flags; block is typed Object
     * so a null block passes through to the target.
     */
    private static boolean callSetBlock(final Object world, final int x, final int y, final int z, final Object block, final int metadata, final int flags) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setBlockType(), -1113501966, "", "", "", -1359781363, 0.3049062F, 2.9286102919253296), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (boolean)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(world, x, y, z, block, metadata, flags);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Must list parameters in the same order as callSetBlock's invokeExact arguments, or the type
     * check in site and invokeExact both fail.
     */
    private static MethodType setBlockType() {
        final Class<?>[] array = new Class[7];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Integer.TYPE;
        array[3] = Integer.TYPE;
        array[4] = Object.class;
        array[5] = Integer.TYPE;
        array[6] = Integer.TYPE;
        return MethodType.methodType((Class<?>)Boolean.TYPE, array);
    }

    /**
     * Slot 20, (int)Object; called with this tile entity for the int passed just before
     * updateFlags.
     */
    private static int callObjectToInt(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1113501966, "", "", "", 0.33275467F, 0.7849089F, 0.791876356502693), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectToIntType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType((Class<?>)Integer.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 21; slots 21 and 22 share the (TileEntity)(Object,int,int,int) type, the first used for
     * the null test and the second for the cast.
     */
    private static TileEntity callObjectIntsToTileEntity(final Object world, final int x, final int y, final int z) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToTileEntityType(), -1113501966, "", "", "", 1388999084, 1.964337238585339, 1059937935), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (TileEntity)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectIntsToTileEntityType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Integer.TYPE;
        array[3] = Integer.TYPE;
        return MethodType.methodType((Class<?>)TileEntity.class, array);
    }

    private static TileEntity callObjectIntsToTileEntityB(final Object world, final int x, final int y, final int z) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToTileEntityType(), -1113501966, "", "", "", 3.389690319084333, "", -1.772422746501081), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (TileEntity)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 23; called with Utils.rand and tickModulus for the follow-on timer.
     */
    private static int callObjectIntToIntB(final Object receiver, final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1113501966, "", "", "", 79, "", 1822850155), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 24, void(Object,long); called with the new TileTorch and its computed value. The site
     * returns void, so invokeExact is used as a statement with no cast.
     */
    private static void callObjectLongToVoid(final Object receiver, final long value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoidType(), -1113501966, "", "", "", 27, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectLongToVoidType() {
        final Class[] array = new Class[" ".length() << " ".length()];
        array["".length()] = Object.class;
        array[" ".length()] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, (Class<?>[])array);
    }

    /**
     * Slot 25; takes double coordinates, so the int block coordinates are widened at the call.
     */
    private static void callSetSound(final Object world, final double x, final double y, final double z, final Object sound, final float volume, final float pitch) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setSoundType(), -1113501966, "", "", "", 1267311184, 2756427662215394717L, 1056830584), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType setSoundType() {
        final Class<?>[] array = new Class[7];
        array[0] = Object.class;
        array[1] = Double.TYPE;
        array[2] = Double.TYPE;
        array[3] = Double.TYPE;
        array[4] = Object.class;
        array[5] = Float.TYPE;
        array[6] = Float.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }

    /**
     * Slots 26 and 27, (float)Object; both are called with Utils.rand and their results are
     * subtracted for the last sound argument.
     */
    private static float callObjectToFloat(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1113501966, "", "", "", 0.6151627F, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (float)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType((Class<?>)Float.TYPE, (Class<?>[])array);
    }

    private static float callObjectToFloatB(final Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1113501966, "", "", "", 2546338114633580237L, "", 0.05051744F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    /**
     * Slot 28, void(Object,Object,long); writes the timer into the tag.
     */
    private static void callWriteTag(final Object tag, final Object key, final long value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeTagType(), -1113501966, "", "", "", "", 2.5059910311191547, 33), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(tag, key, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType writeTagType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }

    /**
     * Slot 29, (long)(Object,Object); the last slot, so all 30 cells of CallSiteLinkage are in
     * use.
     */
    private static long callReadTag(final Object tag, final Object key) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readTagType(), -1113501966, "", "", "", -1.238658574472947, 1358674574, -0.6845165249414104), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (long)((CallSite) callSiteLinkage.get()).getTarget().invokeExact(tag, key);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.boundaryError(thrown);
        }
    }

    private static MethodType readTagType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType((Class<?>)Long.TYPE, array);
    }
    
    /**
     * Holds one linking outcome: either a value (a CallSite, or the bootstrap MethodHandle) or the
     * LinkageError raised while producing it. Instances never change; the static cells array is
     * the shared per-slot cache.
     */
    private static final class CallSiteLinkage
    {
        /**
         * 30 slots, one per helper plus slot 1 for the bootstrap handle; atomic access lets
         * threads race to link a slot without locks.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(30);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Installs the outcome only if the slot is still empty and returns whatever the slot then
         * holds, so when two threads link at once both use the first stored result, even if that
         * one is an error.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }
        
        /**
         * Rethrows the stored error each time it is asked, so a slot that failed once keeps
         * failing.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with args in order (lookup, name, expected type, key, then the rest)
         * and checks that the result is a CallSite of the expected type. Errors pass through
         * unchanged; any other throwable, including the checks' ClassCastException and
         * WrongMethodTypeException, is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle method, final Object... args) {
            try {
                final Object instance = method.invokeWithArguments(args);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the expected call site type
                if (!((CallSite)instance).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return instance;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle method, final Object... args) {
            try {
                if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(method.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective exception into a LinkageError: a LinkageError cause is returned as
         * is; otherwise IllegalAccessError, NoSuchMethodError or NoSuchFieldError matches the
         * exception type, with IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The cause chain keeps the original problem: the exception's own cause if it has one,
            // otherwise the exception itself.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        /**
         * The unchecked cast to T is erased, so checked exceptions escape without being declared
         * or wrapped; callers write throw boundaryError(t) to end the branch for the compiler,
         * though the method itself never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException boundaryError(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
