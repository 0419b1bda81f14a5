/*
 * A tile entity keeps one long timer per instance, saves it with the tile's compound data, and on
 * each update tick arms it and then acts once it has fallen far enough behind world time. Acting
 * means playing a sound at the tile and placing Blocks.field_150347_e there. Every world, NBT and
 * random call goes through a static wrapper that links a MutableCallSite on first use and caches
 * it, or its linking error, in a Keeper cell. Linking runs the bootstrap method, which decodes an
 * owner class and method name, builds a method type from a descriptor, and picks a static or
 * virtual lookup from a masked key. The static initializer fills the constants table first and
 * derives the tuning values from it, some through the same wrappers.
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

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * All instances share the static tuning values; each instance holds only its own timer.
 */
public class TileLava extends TileEntity{

    /**
     * Zero means not yet armed, and func_145845_h then sets it from world time plus jitter;
     * restored and saved through the compound.
     */
    private long timer;

    private static int lookupKey;
    private static int expectedKind;
    private static long updateInterval;
    private static int timerJitter;
    private static float basePitch, pitchVariance;
    private static int blockMeta, updateFlags;
    /**
     * Filled by initConstants and read by the static block and by bootstrap (index 24 is the
     * mask), so it must exist before any call site links.
     */
    private static int[] constants;

    static {
        // Must run first, since every following line reads constants. Linking in longFromLong and
        // the later wrappers calls bootstrap, which reads lookupKey, expectedKind and
        // constants[24], so those two are assigned before updateInterval.
        initConstants();
        lookupKey = constants[9];
        expectedKind = constants[10];
        // Integer.rotateRight uses only the low five bits of the distance, so a distance of 51
        // rotates by 51 & 31 = 19.
        timerJitter = Integer.rotateRight(constants[11], constants[12]);
        updateInterval = longFromLong(1496320976193847296L);
        basePitch = floatFromInt(intOfInt(constants[14]));
        // The distance 249 likewise rotates by 249 & 31 = 25.
        pitchVariance = floatFromIntB(Integer.rotateRight(constants[16], constants[17]));
        blockMeta = intOfIntB(constants[19]);
        // 98304 rotated right by 47 & 31 = 15 gives 3, and the mask constants[8], which is -1,
        // keeps every bit.
        updateFlags = Integer.rotateRight(constants[20], constants[21]) & constants[8];
    }

    /**
     * Allocates a fresh 25-entry table; only the static initializer calls it.
     */
    private static void initConstants() {
        constants = new int[25];
        constants[0] = -7;
        constants[1] = 16;
        constants[2] = 25;
        constants[3] = 21;
        constants[4] = -12;
        constants[5] = 34;
        constants[6] = 13;
        constants[7] = 10;
        constants[8] = -1;
        constants[9] = -34326316;
        constants[10] = 184;
        constants[11] = 262668288;
        constants[12] = 51;
        constants[13] = 46;
        constants[14] = 1717986306;
        constants[15] = -33;
        constants[16] = -1702979175;
        constants[17] = 249;
        constants[18] = 28;
        constants[19] = 0;
        constants[20] = 98304;
        constants[21] = 47;
        constants[22] = -58;
        constants[23] = 35;
        constants[24] = 255;
    }

    // Links a call site: the decoded kind selects a static or a virtual lookup
    public static Object bootstrap (MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object kind, Object ownerName, Object methodName, Object descriptor, Object spare1, Object spare2) throws Exception{
        MutableCallSite cs;
        // kind arrives boxed as an Integer. XOR with lookupKey and masking with constants[24],
        // 255, keeps the low eight bits, and that byte alone decides the lookup.
        int arg = (((Integer) kind).intValue() ^ lookupKey) & constants[24];
        Integer expected = expectedKind;
        // The owner name arrives as Base64 text and is decoded with the platform default charset.
        // An unknown class makes Class.forName throw ClassNotFoundException, which Keeper.link
        // wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // Resolving the descriptor with the owner's class loader lets it name types that only that
        // loader can see.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A match selects a static method; otherwise a virtual one, whose handle takes the
        // receiver as its first parameter. asType adapts either handle to invokedType, the
        // Object-based shape the wrappers call with, and throws WrongMethodTypeException if no
        // conversion exists.
        if(eq(arg, expected)){
            cs = new MutableCallSite(caller.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(invokedType));
        } else{
            cs = new MutableCallSite(caller.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(invokedType));
        }
        // The target set here is never changed afterwards by this class.
        return cs;
    }

    private static boolean eq(int arg1, int arg2){
        return arg1 == arg2;
    }

    /**
     * Paired with compareLongs: mo(compareLongs(a, b), 0) is true exactly when a <= b.
     */
    private static boolean mo(int arg1, int arg2){
        return arg1 <= arg2;
    }

    /**
     * Returns -1, 0 or 1; for example (3, 5) gives -1 and (5, 5) gives 0.
     */
    private static int compareLongs(long arg1, long arg2){
        return arg1 < arg2 ? -1 : arg1 == arg2 ? 0 : 1;
    }

    /**
     * Looks up the bootstrap handle once and caches it, or the LinkageError from the lookup, in
     * cell 1; every other wrapper reaches bootstrap through here.
     */
    private static MethodHandle bootstrapHandle(){
        Keeper linked = Keeper.cells.get(1);
        if (linked == null) {
            try {
                linked = Keeper.keep(1, MethodHandles.lookup().findStatic(TileLava.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are turned into a matching LinkageError so the cell can
                // store them.
                linked = Keeper.keep(1, null, Keeper.failure(e));
            } catch (LinkageError e) {
                linked = Keeper.keep(1, null, e);
            }
        }
        // Returns the cached handle or rethrows the cached error, so a failed lookup fails the
        // same way on every later call.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType(){
        // Nine parameters matching bootstrap: the lookup, name and type that linking supplies,
        // then six Object extras.
        Class<?>[] ptypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType longToLongType(){
        Class<?>[] ptypes = new Class[]{long.class};
        return MethodType.methodType(long.class, ptypes);
    }

    /**
     * Pattern shared by the wrappers below: read the cell, link on first use with a kind key and
     * extra arguments, store with Keeper.keep, then call the target. If two threads race, both may
     * link, but compareAndSet keeps the first and both use the stored one.
     */
    private static long longFromLong(long t){
        Keeper linked = Keeper.cells.get(0);
        if (linked == null) {
            try {
                linked = Keeper.keep(0, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -34326420, "", "", "", 1064431273, 7.412828854641229), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type, so the (long)
            // cast and long argument are required; a different cast throws
            // WrongMethodTypeException.
            return (long)((CallSite) linked.get()).getTarget().invokeExact(t);
        } catch (Throwable tw){
            // pass rethrows tw unchanged; the throw keyword only tells the compiler the method
            // ends here.
            throw Keeper.pass(tw);
        }
    }

    /**
     * Calls the target in cell 6 with w, arg and l; func_145841_b passes the compound and timer.
     */
    private static void setTimerFromLong(Object w, Object arg, long l) {
        Keeper linked = Keeper.cells.get(6);
        if (linked == null) {
            try {
                linked = Keeper.keep(6, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", setTimerFromLongType(), -34326430, "", "", "", "", -1.474013174940075), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(6, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(w, arg, l);
        } catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType setTimerFromLongType() {
        Class<?>[] ptypes = new Class[]{Object.class, Object.class, long.class};
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * The target in cell 7 takes the compound and a key and returns a long, which func_145839_a
     * stores in timer.
     */
    private static long getTimerLong(Object t, Object key){
        Keeper linked = Keeper.cells.get(7);
        if (linked == null) {
            try {
                linked = Keeper.keep(7, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", getTimerLongType(), -34326430, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(7, null, e);
            }
        }
        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(t, key);
        } catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType getTimerLongType() {
        Class<?>[] ptypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(long.class, ptypes);
    }

    /**
     * Cell 8; func_145845_h proceeds only when this returns 0 for the tile itself.
     */
    private static int operateWithTileEntity(Object o){
        Keeper linked = Keeper.cells.get(8);
        if (linked == null) {
            try {
                linked = Keeper.keep(8, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", operateWithTileEntityType(), -34326430, "", "", "", 105099438162201145L, 1.1283567242660082), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(8, null, e);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(o);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType operateWithTileEntityType() {
        Class<?>[] ptypes = new Class[]{Object.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Shape for range: an Object receiver and an int bound, returning int.
     */
    private static MethodType rangeType(){
        Class<?>[] ptypes = new Class[]{Object.class, int.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Cell 9; its result is the base time for a freshly armed timer.
     */
    private static long getWorldUpdateTickTime(Object w){
        Keeper linked = Keeper.cells.get(9);
        if (linked == null) {
            try {
                linked = Keeper.keep(9, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", getWorldUpdateTickTimeType(), -34326430, "", "", "", 0.48275512f, 3), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(9, null, e);
            }
        }
        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(w);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType getWorldUpdateTickTimeType() {
        Class<?>[] ptypes = new Class[]{Object.class};
        return MethodType.methodType(long.class, ptypes);
    }

    /**
     * Cell 10; called with Utils.rand and timerJitter, and the result is added to the base time.
     */
    private static int range(Object t, int key){
        Keeper linked = Keeper.cells.get(10);
        if (linked == null) {
            try {
                linked = Keeper.keep(10, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", rangeType(), -34326430, "", "", "", 16.91008067573747, 0.25463778f), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(10, null, e);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(t, key);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 11; reuses the MethodType of getWorldUpdateTickTime but is linked separately, so the
     * two may resolve to different targets.
     */
    private static long getLongFromWorldUpdate(Object w){
        Keeper linked = Keeper.cells.get(11);
        if (linked == null) {
            try {
                linked = Keeper.keep(11, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", getWorldUpdateTickTimeType(), -34326430, "", "", "", -473031251, 8.05135117527713), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(11, null, e);
            }
        }
        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(w);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 12; takes the world, a position, an event object and two floats, and func_145845_h
     * passes 1 and the computed pitch.
     */
    private static void playSound(Object w, double x, double y, double z, Object event, float v, float v1){
        Keeper linked = Keeper.cells.get(12);
        if (linked == null) {
            try {
                linked = Keeper.keep(12, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -34326430, "", "", "", 935704530939433761L, -1.3852677916887415), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(12, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(w, x, y, z, event, v, v1);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] ptypes = new Class[]{Object.class, double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, ptypes);
    }

    private static MethodType intToFloatType(){
        Class<?>[] ptypes = new Class[]{int.class};
        return MethodType.methodType(float.class, ptypes);
    }

    /**
     * Cell 2; only the static initializer calls it, to derive basePitch.
     */
    private static float floatFromInt(int v){
        Keeper linked = Keeper.cells.get(2);
        if (linked == null) {
            try {
                linked = Keeper.keep(2, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -34326420, "", "", "", 1060927286, 1063433641), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(2, null, e);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(v);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 3; only used on constants[14] while deriving basePitch.
     */
    private static int intOfInt(int v){
        Keeper linked = Keeper.cells.get(3);
        if (linked == null) {
            try {
                linked = Keeper.keep(3, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -34326420, "", "", "", 400651964, 1062508933), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(3, null, e);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(v);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 13; linked independently of nextFloatNormal even though both share objectToFloatType.
     */
    private static float nextFloat(Object o){
        Keeper linked = Keeper.cells.get(13);
        if (linked == null) {
            try {
                linked = Keeper.keep(13, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -34326430, "", "", "", 1058019735, -0.6609665211782088), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(13, null, e);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact((o));
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType objectToFloatType(){
        Class<?>[] ptypes = new Class[]{Object.class};
        return MethodType.methodType(float.class, ptypes);
    }

    private static float nextFloatNormal(Object o){
        Keeper linked = Keeper.cells.get(14);
        if (linked == null) {
            try {
                linked = Keeper.keep(14, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -34326430, "", "", "", "", 0.9517336f), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(14, null, e);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(o);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType intToIntType(){
        Class<?>[] ptypes = new Class[]{int.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Cell 4; only the static initializer calls it, to derive pitchVariance.
     */
    private static float floatFromIntB(int v){
        Keeper linked = Keeper.cells.get(4);
        if (linked == null) {
            try {
                linked = Keeper.keep(4, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -34326420, "", "", "", 60, 103), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(4, null, e);
            }
        }
        try {
            float l = (float)((CallSite) linked.get()).getTarget().invokeExact(v);
            return l;
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 5; only the static initializer calls it, to derive blockMeta.
     */
    private static int intOfIntB(int t){
        Keeper linked = Keeper.cells.get(5);
        if (linked == null) {
            try {
                linked = Keeper.keep(5, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -34326420, "", "", "", -0.1776552004156359, 83), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(5, null, e);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(t);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    /**
     * Cell 15; returns the target's boolean, which the tick ignores.
     */
    private static boolean setBlock(Object w, int x, int y, int z, Object id, int meta, int flags){
        Keeper linked = Keeper.cells.get(15);
        if (linked == null) {
            try {
                linked = Keeper.keep(15, Keeper.link(bootstrapHandle(), MethodHandles.lookup(), "", setBlockType(), -34326430, "", "", "", "", 37776407), null);
            } catch (LinkageError e) {
                linked = Keeper.keep(15, null, e);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(w, x, y, z, id, meta, flags);
        }catch (Throwable tw){
            throw Keeper.pass(tw);
        }
    }

    private static MethodType setBlockType() {
        Class<?>[] ptypes = new Class[]{Object.class, int.class, int.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        // Super runs first so the base tile data is restored before the timer.
        super.func_145839_a(compound);
        long l = getTimerLong(compound, "");
        timer = l;
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        // Super writes the base tile data before the timer is added under the same key argument
        // used when reading.
        super.func_145841_b(compound);
        setTimerFromLong(compound, "", timer);
    }

    @Override
    public void func_145845_h() {
        // Both checks must pass: field_72995_K false, mapped to 0, and operateWithTileEntity(this)
        // returning 0. Otherwise the tick does nothing and the timer is left unchanged.
        if (eq(this.field_145850_b.field_72995_K ? 1 : 0, 0) && eq(operateWithTileEntity(this), 0)) {
            // A timer of 0 means unarmed, for example after placement or after loading a compound
            // whose read gives 0; it is armed from world time plus a random jitter.
            if(eq(compareLongs(timer, 0L), 0)) {
                timer = getWorldUpdateTickTime(field_145850_b) + range(Utils.rand, timerJitter);
            }
            // Fires when timer <= world time - updateInterval: with timer 1000, world time 1300
            // and interval 200, compareLongs(1000, 1100) is -1 and mo(-1, 0) is true.
            if(mo(compareLongs(timer, getLongFromWorldUpdate(field_145850_b) - updateInterval), 0)){
                World world = field_145850_b;

                double x = field_145851_c;
                double y = field_145848_d;
                double z = field_145849_e;

                // Pitch is basePitch plus the difference of two random floats scaled by
                // pitchVariance; draws of 0.7 and 0.2 with pitchVariance 0.4 add 0.2.
                playSound(world, x, y, z, "", 1, basePitch + (nextFloat(Utils.rand) - nextFloatNormal(Utils.rand)) * pitchVariance);
                // Replaces the block at the tile's coordinates using blockMeta and updateFlags
                // from the static initializer.
                setBlock(field_145850_b, field_145851_c, field_145848_d, field_145849_e, Blocks.field_150347_e, blockMeta, updateFlags);
            }
        }
    }

    // Caches each linked call site, or the error raised while linking it
    private static final class Keeper {
        /**
         * Sixteen cells, indexed 0 to 15 by the wrappers; null means not yet linked. Shared by all
         * instances and threads.
         */
        static final AtomicReferenceArray<Keeper> cells = new AtomicReferenceArray<>(16);
        /**
         * Every caller stores exactly one of value and error as null, and get checks error first.
         */
        final Object value;
        final LinkageError error;

        Keeper(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only while the cell is still null, so the first result wins and
         * later ones are dropped; the read-back returns whichever is stored.
         */
        static Keeper keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Keeper(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs bootstrap with the lookup, name, type and extras, then checks the result before
         * handing it back to be cached.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each wrapper passes after the lookup and name;
                // the target must equal it for the wrapper's invokeExact to match.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable tw) {
                throw new BootstrapMethodError(tw);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable tw) {
                throw new BootstrapMethodError(tw);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that is already one is returned as
         * is; otherwise the matching subclass is chosen, defaulting to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the underlying cause if present, else the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable propagates with its own type;
            // callers infer T as RuntimeException and write throw pass(tw).
            throw (T) thrown;
        }
    }
}
