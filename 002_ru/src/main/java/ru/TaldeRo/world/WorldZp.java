/*
 * Implements a Minecraft WorldProvider whose daytime test, chunk generator, chunk manager, moon
 * phase and celestial angle are built from a static int table and from calls made through lazily
 * linked method-handle call sites. The static initializer fills the table, derives the flags and
 * offsets, and makes the first indirect calls, so it must finish before any instance method runs.
 * Each indirect call reads its own cell in Linkage, links it once through the bootstrap handle,
 * and then invokes the cached target with invokeExact. Link failures are cached too, so a call
 * that failed to link fails the same way every time.
 */
package ru.TaldeRo.world;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import ru.TaldeRo.ConfigZp;

public class WorldZp extends WorldProvider {
    /**
     * Table filled by genSecs; every derived static field below is computed from its entries by
     * position.
     */
    private static int[] secs;
    private static boolean secReturn;
    private static int secsLen;
    private static int secHashTag;
    private static int secReturnMilestone;
    private static int notDaytimeResult;
    private static int daytimeResult;
    private static int celestialDimensionId;
    private static long celestialTimeOffset;
    private static int castStructures;
    private static int moonPhaseDimensionId;
    private static long moonPhaseTimeOffset;

    static {
        // Must run first: each following assignment indexes into secs, which stays null until
        // genSecs allocates it.
        genSecs();
        secReturn = secs[2] != 0;
        secsLen = secs[5];
        secHashTag = secs[6];
        // the following values are bit rotations of table entries
        secReturnMilestone = (secs[8] >>> secs[9] | secs[8] << (secs[9] ^ secs[3]) + secs[11]) & secs[3];
        notDaytimeResult = (secs[13] >>> secs[14] | secs[13] << (secs[14] ^ secs[3]) + secs[11]) & secs[3];
        daytimeResult = secs[2] >>> secs[15] | secs[2] << -secs[15];
        // These calls link cells 0, 2 and 3 while the class is initializing, so a failure here
        // stops WorldZp from initializing at all.
        celestialDimensionId = callCelestialDimension(secs[2]);
        celestialTimeOffset = callCelestialTimeOffset(537054255563931648L);
        castStructures = secs[2] >>> secs[16] | secs[2] << (secs[16] ^ secs[3]) + secs[11];
        moonPhaseDimensionId = secs[2] >>> secs[17] | secs[2] << -secs[17];
        moonPhaseTimeOffset = callMoonPhaseTimeOffset(537054255563931648L);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isDaytime() {
        int result;
        // isZero sees 0 when the superclass reports night, so night picks notDaytimeResult and day
        // picks daytimeResult.
        if (isZero(super.isDaytime() ? 1 : 0)) {
            result = notDaytimeResult;
            if (secTagHTagLogger(secReturn ? 1 : 0)) {
                throw null;
            }
        } else {
            result = daytimeResult;
        }
        // Only the lowest bit of the chosen value decides the answer: an even value gives false,
        // an odd one true.
        return (result & 1) != 0;
    }

    public IChunkProvider func_76555_c() {
        // The seed is read from this provider through cell 4, and structure generation is on
        // whenever castStructures is nonzero.
        return new ChunkProviderGenerate(field_76579_a, callChunkProviderSeed(this), castStructures != 0);
    }

    /**
     * Allocates the 19-entry table and sets every index from 0 through 18; the static initializer
     * reads these entries by position.
     */
    private static void genSecs() {
        secs = new int[19];
        secs[0] = 34;
        secs[1] = -13;
        secs[2] = 0;
        secs[3] = -1;
        secs[4] = 13;
        secs[5] = 1058135837;
        secs[6] = 184;
        secs[7] = -25;
        secs[8] = 512;
        secs[9] = 72;
        secs[10] = 33;
        secs[11] = 1;
        secs[12] = -55;
        secs[13] = 67108864;
        secs[14] = 122;
        secs[15] = 60;
        secs[16] = 147;
        secs[17] = 232;
        secs[18] = 255;
    }

    public void func_76572_b() {
        // The seed comes from this provider through cell 5.
        long seed = callChunkManagerSeed(this);
        WorldType worldType;
        // A zero ConfigZp.plagueZoneType selects field_77138_c; any other value selects
        // field_77137_b.
        if (isZero(ConfigZp.plagueZoneType)) {
            worldType = WorldType.field_77138_c;
            if (secTagHTagLogger(secReturn ? 1 : 0)) {
                throw null;
            }
        } else {
            worldType = WorldType.field_77137_b;
        }
        // The chunk manager is rebuilt on each call, and field_76574_g then takes the fixed value
        // derived from secs in the static initializer.
        field_76578_c = new WorldChunkManager(seed, worldType);
        field_76574_g = secReturnMilestone;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    public int func_76559_b(long worldTime) {
        // Cell 6 maps moonPhaseDimensionId to a provider, and cell 7 asks that provider for the
        // phase at worldTime plus moonPhaseTimeOffset; the long sum wraps on overflow.
        WorldProvider provider = callMoonPhaseProvider(moonPhaseDimensionId);
        long offset = moonPhaseTimeOffset;
        return callMoonPhase(provider, worldTime + offset);
    }

    private static boolean secTagHTagLogger(int value) {
        return value != 0;
    }

    @Override
    public long getWorldTime() {
        return super.getWorldTime();
    }

    // Resolves the indirect calls below: the kind selects a static or a virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // XOR with secsLen, then a mask with secs[18] (255), keeps the low eight bits; a match
        // with secHashTag picks findStatic, and any other value picks findVirtual.
        int callKind = (((Integer) kind).intValue() ^ secsLen) & secs[18];
        Integer staticKind = secHashTag;
        // The owner class and member name arrive Base64-encoded, and the descriptor is parsed with
        // the owner's class loader so its types resolve as the owner sees them.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(callKind, (Integer) staticKind)) {
            // asType adapts the found handle to the call-site type, which Linkage.site then checks
            // for an exact match.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual target the receiver becomes the first parameter, so asType turns the call
        // site's Object parameter into a cast to owner.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    public float func_76563_a(long worldTime, float partialTicks) {
        // Cell 9 supplies the provider for celestialDimensionId, the time is super.getWorldTime()
        // plus celestialTimeOffset, and partialTicks passes through unchanged.
        return callCelestialAngle(callCelestialProvider(celestialDimensionId), super.getWorldTime() + celestialTimeOffset,
                partialTicks);
    }

    public String func_80007_l() {
        return "";
    }

    private static int callCelestialDimension(int p0) {
        // Cell 0: the first use links the call site and later uses read the cached Linkage; if two
        // threads both link, keep leaves one shared result.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1058135973,
                        "", "", "", 2000269816468977157L, 1034636568,
                        1060075734, 6726545910320814749L, ""), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error
                // from get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which site has already checked against
            // intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw without wrapping it, and its
            // RuntimeException return type lets this line be written as a throw.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the static handle found on WorldZp with bootstrapType, and every call site
        // links through it.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(WorldZp.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become LinkageErrors through failure, so they are
                // cached in the same slot as other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type, then nine Object arguments, returning Object, which is the
        // signature of bootstrap.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static long callCelestialTimeOffset(long p0) {
        // Cell 2, linked and invoked like cell 0 but with the (long)long type.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1058135973,
                        "", "", "", "", "",
                        7.342478892942987, 0.40282915639034206, 1036838232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static long callMoonPhaseTimeOffset(long p0) {
        // Cell 3, the same (long)long pattern as cell 2 with its own bootstrap arguments.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1058135973,
                        "", "", "", 0.77677476F, 7608023039364193561L, "",
                        0.07638389F, 10), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callChunkProviderSeed(Object p0) {
        // Cell 4, typed (Object)long; the argument is the provider whose seed is wanted.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1058135979,
                        "", "", "", "",
                        "",
                        "", 43, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToLongType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static long callChunkManagerSeed(Object p0) {
        // Cell 5, the same (Object)long type as cell 4 but a separate cached site.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1058135979,
                        "", "", "",
                        "", 16.74799404358562,
                        1.3160357515872576, 5814960342350283844L, 1064928540), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static WorldProvider callMoonPhaseProvider(int p0) {
        // Cell 6, typed (int)WorldProvider; the invokeExact cast must name WorldProvider to match.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToProviderType(), 1058135973,
                        "", "",
                        "", "",
                        0.08460171100209288, 7.820792721073948, 113, 0.7261432F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (WorldProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToProviderType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(WorldProvider.class, parameters);
    }

    private static int callMoonPhase(Object p0, long p1) {
        // Cell 7, typed (Object, long)int; both arguments must have exactly these static types for
        // invokeExact.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToIntType(), 1058135979,
                        "", "", "", 1.094328105939495,
                        "", 3.113462032955967, 0.7436107F, 0.12934464F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectLongToIntType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float callCelestialAngle(Object p0, long p1, float p2) {
        // Cell 8, typed (Object, long, float)float.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongFloatToFloatType(),
                        1058135979,
                        "", "", "", 0.75833106F,
                        "", "", 0.8094244F,
                        3.7045237465216263), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectLongFloatToFloatType() {
        Class<?>[] parameters = {Object.class, long.class, float.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static WorldProvider callCelestialProvider(int p0) {
        // Cell 9, the same (int)WorldProvider type as cell 6 but a separate cached site.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToProviderType(), 1058135973,
                        "", "",
                        "", "", 1055770235, 1011192470,
                        2437351085748635515L, 0.4236828F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (WorldProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it
    private static final class Linkage {
        /**
         * Ten slots, one for each cell index 0 through 9 used above; a slot stays null until its
         * first link attempt.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, so when threads race the first stored result
            // wins and every caller reads back that one.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown on every read, so a site that failed to link keeps
            // failing the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType handed to the bootstrap, because the first two
                // arguments are the lookup and the name.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Builds a constant instead of a call site: the bootstrap must take at least two
                // parameters with a Lookup first, and its result goes through identity of class
                // arguments[2], which casts it to that type.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // matching error, for example NoSuchMethodException becomes NoSuchMethodError, and any
            // other kind becomes IncompatibleClassChangeError.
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
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
