/*
 * Sets up a Minecraft world type that builds its terrain with ChunkProviderFlatZp, biomes from a
 * single flat-preset biome, and a three-stage biome layer chain. Its tuning values, such as
 * rainfall, biome size, spawn height and city spacing, are computed once in the static
 * initializer. Most of them come from constant arithmetic, and the rest from calls through lazily
 * linked call sites. Each private helper that ends in "Of" or builds a layer links its target on
 * first use: bootstrapHandle() resolves the bootstrap method, CallSiteLinkage.site runs it, and
 * the result or the linkage error is cached in one cell of CallSiteLinkage.cells. Every later call
 * reuses that cell.
 */
package ru.TaldeRo.world.type;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.world.layer.GenLayerZp;
import ru.TaldeRo.world.type.provider.ChunkProviderFlatZp;

/**
 * Also serves IWorldWithCities, so city spacing comes from the same static tuning as the terrain.
 */
public class WorldTypeCrazyZp extends WorldType implements IWorldWithCities {
    /**
     * Seed for the GenLayerZp stage in getBiomeLayer, produced by the linked long-to-long call in
     * cell 4.
     */
    private static long layerSeed;
    /**
     * Nonzero means hasVoidParticles reports true; produced by voidParticlesOf(0).
     */
    private static int voidParticles;
    /**
     * Seed for the createBiomeLayer stage. It gets the same input as edgeLayerSeed, but through
     * cell 5 instead of cell 6.
     */
    private static long edgeSeed;
    /**
     * Size argument for createBiomeLayer; the static initializer traces it to 2.
     */
    private static int biomeSize;
    /**
     * Seed for the GenLayerBiomeEdge stage, produced through cell 6.
     */
    private static long edgeLayerSeed;
    /**
     * Rainfall handed to the chunk manager together with the preset's biome.
     */
    private static float rainfall;
    /**
     * Returned unchanged by getDistanceBetweenCities; the static initializer traces it to 256.
     */
    private static int distanceBetweenCities;
    /**
     * Returned unchanged by getMinimumSpawnHeight; produced by spawnHeightOf(1 << 29).
     */
    private static int minimumSpawnHeight;
    /**
     * Filled by initConstants with 27 entries; almost every computed value in the class reads from
     * it.
     */
    private static int[] constants;
    /**
     * Value the masked selector must equal for bootstrap to choose a static lookup (184).
     */
    private static int expectedFlag;
    /**
     * XOR key applied to the selector argument in bootstrap. Only its low byte matters there,
     * because the result is masked with 255.
     */
    private static int mixKey;

    static {
        // Must run first, since every later line reads constants. mixKey and expectedFlag must
        // also be set before rainfallOf, because that call is the first to link a call site, and
        // bootstrap reads both fields.
        initConstants();
        WorldTypeCrazyZp.mixKey = WorldTypeCrazyZp.constants[7];
        WorldTypeCrazyZp.expectedFlag = WorldTypeCrazyZp.constants[8];
        final int n = WorldTypeCrazyZp.constants[9];
        "".length();
        final int n2 = WorldTypeCrazyZp.constants[10] >>> WorldTypeCrazyZp.constants[11];
        final int n3 = WorldTypeCrazyZp.constants[12];
        "".length();
        // Rotates constants[10] right by constants[11] (191, which the shift hardware takes as
        // 31). The >>> 31 half yields 0 because 63 << 23 has no bit 31, and the << half shifts by
        // (191 ^ -1) + 1 = -191, effectively 1. So rainfallOf receives 63 << 24.
        WorldTypeCrazyZp.rainfall = rainfallOf(n2 | WorldTypeCrazyZp.constants[10] << (WorldTypeCrazyZp.constants[11] ^ WorldTypeCrazyZp.constants[13]) + WorldTypeCrazyZp.constants[14]);
        final int n4 = WorldTypeCrazyZp.constants[15];
        "".length();
        // Computed into a local first and stored in minimumSpawnHeight only after the next
        // constant read; the value passed in is 1 << 29.
        final int spawnHeight = spawnHeightOf(WorldTypeCrazyZp.constants[16]);
        final int n5 = WorldTypeCrazyZp.constants[17];
        "".length();
        WorldTypeCrazyZp.minimumSpawnHeight = spawnHeight;
        WorldTypeCrazyZp.voidParticles = voidParticlesOf(WorldTypeCrazyZp.constants[15]);
        // The three seeds below go through separate linked long-to-long calls (cells 4, 5 and 6).
        // Equal inputs therefore don't by themselves imply equal seeds.
        WorldTypeCrazyZp.layerSeed = layerSeedOf(1369094286720630784L);
        final int n6 = WorldTypeCrazyZp.constants[18];
        "".length();
        final int n7 = WorldTypeCrazyZp.constants[19];
        "".length();
        WorldTypeCrazyZp.edgeSeed = edgeSeedOf(1711367858400788480L);
        final int n11 = WorldTypeCrazyZp.constants[12];
        "".length();
        // Same rotate-right pattern as rainfall: 2048 >>> 10 = 2, and 2048 << 22 overflows to 0.
        // The final & -1 keeps all bits, so biomeSize = 2.
        WorldTypeCrazyZp.biomeSize = (WorldTypeCrazyZp.constants[20] >>> WorldTypeCrazyZp.constants[21] | WorldTypeCrazyZp.constants[20] << (WorldTypeCrazyZp.constants[21] ^ WorldTypeCrazyZp.constants[13]) + WorldTypeCrazyZp.constants[14]) & WorldTypeCrazyZp.constants[13];
        WorldTypeCrazyZp.edgeLayerSeed = edgeLayerSeedOf(1711367858400788480L);
        final int n8 = WorldTypeCrazyZp.constants[22] >>> WorldTypeCrazyZp.constants[23];
        final int n9 = WorldTypeCrazyZp.constants[22] << (WorldTypeCrazyZp.constants[23] ^ WorldTypeCrazyZp.constants[13]) + WorldTypeCrazyZp.constants[14];
        final int n10 = WorldTypeCrazyZp.constants[24];
        "".length();
        final int n12 = WorldTypeCrazyZp.constants[25];
        "".length();
        // n8 is 2^19 >>> 11 = 256 (107 taken mod 32), and n9 is 2^19 << 21, which overflows to 0.
        // ORed and masked with -1, this gives 256.
        WorldTypeCrazyZp.distanceBetweenCities = (n8 | n9) & WorldTypeCrazyZp.constants[13];
    }

    // Resolves the target from a Base64-encoded owner class and method name; a matching flag selects a static lookup, otherwise a virtual one.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // Keeps only the low byte of the selector after XOR with mixKey. Tracing the callers:
        // -1545770208 gives 32 ^ 152 = 184, which matches expectedFlag and selects findStatic.
        // -1545770194 gives 46 ^ 152 = 182, which selects findVirtual.
        final int n = (((int)o) ^ WorldTypeCrazyZp.mixKey) & WorldTypeCrazyZp.constants[26];
        final Integer n2 = WorldTypeCrazyZp.expectedFlag;
        // The class is loaded by name here, so a bad owner string surfaces as a
        // ClassNotFoundException. CallSiteLinkage.site then wraps it in BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)((String)o2))));
        MethodHandle methodHandle;
        // The descriptor is parsed against the owner class's loader, so parameter types resolve
        // the same way the owner itself sees them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)((String)o4), forName.getClassLoader());
        // Both branches adapt the handle with asType to the requested methodType.
        // CallSiteLinkage.site later checks that the target's type equals that same methodType.
        if (intsEqual(n, (int)n2)) {
            methodHandle = lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)((String)o3))), fromMethodDescriptorString).asType(methodType);
        }
        else {
            methodHandle = lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)((String)o3))), fromMethodDescriptorString).asType(methodType);
        }
        // A MutableCallSite lets the target be replaced later. Each wrapper reads getTarget() on
        // every call instead of keeping the handle.
        return new MutableCallSite(methodHandle);
    }

    @Override
    public double getHorizon(final World world) {
        final int n = WorldTypeCrazyZp.constants[6];
        "".length();
        return 0.0;
    }

    @Override
    public boolean hasVoidParticles(final boolean b) {
        // Ignores the argument; the answer depends only on what voidParticlesOf returned during
        // class initialization.
        return WorldTypeCrazyZp.voidParticles != 0;
    }

    @Override
    public IChunkProvider getChunkGenerator(final World world, final String s) {
        // The world seed and the structures flag are both read through linked calls: cell 7 for
        // the seed, and cells 9 then 8 for the flag via the world's WorldInfo.
        final long seed = worldSeedOf(world);
        final boolean structuresEnabled = structuresEnabledOf(worldInfoOf(world));
        final int n = WorldTypeCrazyZp.constants[0];
        "".length();
        return new ChunkProviderFlatZp(world, seed, structuresEnabled, "");
    }

    public WorldChunkManager getChunkManager(final World world) {
        final int n = WorldTypeCrazyZp.constants[5];
        "".length();
        // Chain of linked calls: world to WorldInfo (cell 13), then to preset string (cell 12),
        // then to FlatGeneratorInfo (cell 11).
        final FlatGeneratorInfo flatGeneratorInfo = flatInfoFromPreset(presetOf(chunkManagerWorldInfo(world)));
        // The biome id from the flat info (cell 15) is turned into a BiomeGenBase (cell 14). The
        // chunk manager is built from that one biome and the static rainfall.
        return new WorldChunkManagerHell(biomeById(biomeIdOf(flatGeneratorInfo)), WorldTypeCrazyZp.rainfall);
    }

    @Override
    public GenLayer getBiomeLayer(final long n, final GenLayer genLayer) {
        final long seed = WorldTypeCrazyZp.layerSeed;
        final int n2 = WorldTypeCrazyZp.constants[1];
        "".length();
        // Each stage wraps the previous one as its parent, so the order is fixed: GenLayerZp over
        // the given layer, then the createBiomeLayer result, then GenLayerBiomeEdge on top.
        // Reordering would change which layer feeds which.
        GenLayer layer = new GenLayerZp(seed, genLayer);
        final long biomeSeed = WorldTypeCrazyZp.edgeSeed;
        final int n3 = WorldTypeCrazyZp.constants[0];
        "".length();
        // Linked through cell 10 with the argument types (long, Object, int). The layer goes in as
        // Object so the call matches that MethodType exactly.
        layer = createBiomeLayer(biomeSeed, layer, WorldTypeCrazyZp.biomeSize);
        final int n4 = WorldTypeCrazyZp.constants[2];
        "".length();
        layer = new GenLayerBiomeEdge(WorldTypeCrazyZp.edgeLayerSeed, layer);
        return layer;
    }

    @Override
    public double voidFadeMagnitude() {
        return 1.0;
    }

    public WorldTypeCrazyZp(final String s) {
        super(s);
    }

    @Override
    public int getDistanceBetweenCities() {
        final int n = WorldTypeCrazyZp.constants[4];
        "".length();
        return WorldTypeCrazyZp.distanceBetweenCities;
    }

    @Override
    public int getMinimumSpawnHeight(final World world) {
        final int n = WorldTypeCrazyZp.constants[3];
        "".length();
        return WorldTypeCrazyZp.minimumSpawnHeight;
    }

    /**
     * Entries use " ".length() (1) as a unit. For example, constants[0] = 1 << 1 = 2,
     * constants[13] = -1 and constants[14] = 1, and the static initializer uses the last two as
     * the "negate plus one" and "keep all bits" parts of its rotations.
     */
    private static void initConstants() {
        (WorldTypeCrazyZp.constants = new int[27])[0] = " ".length() << " ".length();
        WorldTypeCrazyZp.constants[1] = -11;
        WorldTypeCrazyZp.constants[2] = -4;
        WorldTypeCrazyZp.constants[3] = -27;
        WorldTypeCrazyZp.constants[4] = 33;
        WorldTypeCrazyZp.constants[5] = -3;
        WorldTypeCrazyZp.constants[6] = -19;
        WorldTypeCrazyZp.constants[7] = -(1465909507 + 131461748 - 997112682 + 898641018 + (820260622 + 754732327 - 1519088356 + 800221908) - (62821965 + 120140679 - -89597962 + 50702631 << " ".length() << " ".length()) + (12906050 + 1122463 - -12265336 + 3943460 << " ".length() << " ".length() << " ".length() << " ".length()));
        WorldTypeCrazyZp.constants[8] = 184;
        WorldTypeCrazyZp.constants[9] = -10;
        WorldTypeCrazyZp.constants[10] = 63 << 23;
        WorldTypeCrazyZp.constants[11] = 26 + 89 - 34 + 110;
        WorldTypeCrazyZp.constants[12] = 25;
        WorldTypeCrazyZp.constants[13] = -" ".length();
        WorldTypeCrazyZp.constants[14] = " ".length();
        WorldTypeCrazyZp.constants[15] = 0;
        WorldTypeCrazyZp.constants[16] = " ".length() << 29;
        WorldTypeCrazyZp.constants[17] = 6;
        WorldTypeCrazyZp.constants[18] = 12;
        WorldTypeCrazyZp.constants[19] = 5;
        WorldTypeCrazyZp.constants[20] = " ".length() << 11;
        WorldTypeCrazyZp.constants[21] = 10;
        WorldTypeCrazyZp.constants[22] = " ".length() << 19;
        WorldTypeCrazyZp.constants[23] = 107;
        WorldTypeCrazyZp.constants[24] = -13;
        WorldTypeCrazyZp.constants[25] = -7;
        WorldTypeCrazyZp.constants[26] = 255;
    }

    /**
     * The same pattern is used by every linking helper below. It reads the cell, links on a miss,
     * and then calls invokeExact, which needs the argument's static type and the result cast to
     * match objectToIntType() exactly. If either changes without the MethodType, the call throws
     * WrongMethodTypeException.
     */
    private static int biomeIdOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1545770194, "", "", "", 14.14018883830491, "", "", 1056874996, 1042790656), null);
            }
            catch (LinkageError error) {
                // A failed link is cached as well, so every later call to this helper rethrows the
                // same LinkageError from get() instead of retrying.
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // Rethrows whatever the target threw, checked or not, without wrapping; pass is
            // declared to return RuntimeException so this line can use throw.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Linked in cell 7 through a virtual lookup (selector -1545770194); the target takes the world
     * as its receiver.
     */
    private static long worldSeedOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1545770194, "", "", "", 1064738427, 0.9985276f, "", 10.073409092148147, -0.2288641017643886), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Linked in cell 6 through a static lookup (selector -1545770208); the long argument and long
     * result must stay primitive to match longToLongType().
     */
    private static long edgeLayerSeedOf(final long n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1545770208, "", "", "", -1633041028, "", "", 6793477101346606387L, 59910984), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 10, static lookup. The argument order long, Object, int must match
     * longObjectIntToLayerType().
     */
    private static GenLayer createBiomeLayer(final long n, final Object o, final int n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longObjectIntToLayerType(), -1545770208, "", "", "", 17, 5.341519511140824, 337643019, "", 1063350806), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (GenLayer)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n, o, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for presetOf: one Object in, String out.
     */
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, (Class<?>)Object.class);
    }

    /**
     * Cell 13. It has the same MethodType as worldInfoOf but a separate cell, so the two are
     * linked and cached independently.
     */
    private static WorldInfo chunkManagerWorldInfo(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldInfoType(), -1545770194, "", "", "", 5.172708091721954, -1.6212686892634682, 1.4850817085271228, -6170852318394998396L, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (WorldInfo)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 2, static lookup; called only from the static initializer, with 1 << 29.
     */
    private static int spawnHeightOf(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1545770208, "", "", "", "", -1494002524, "", 19.68927788733109, 0.002012968f), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToWorldInfoType() {
        return MethodType.methodType(WorldInfo.class, (Class<?>)Object.class);
    }

    /**
     * Cell 4, static lookup. The first call happens during class initialization, before any world
     * exists.
     */
    private static long layerSeedOf(final long n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1545770208, "", "", "", 82, "", 42, 1058440308, 0.07523799f), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Compares the masked selector with expectedFlag (after unboxing) to choose static or virtual
     * lookup.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Cell 12, virtual lookup on the WorldInfo passed in from chunkManagerWorldInfo.
     */
    private static String presetOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1545770194, "", "", "", "", 18, "", 0.22286212f, 1025707040), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 5, static lookup; supplies the seed for the createBiomeLayer stage.
     */
    private static long edgeSeedOf(final long n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1545770208, "", "", "", "", 1061920150, 1048345320, 31624315972511305L, -2090107982), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 0. This is the first link attempt of the class, so it also triggers bootstrapHandle()
     * to fill cell 1.
     */
    private static float rainfallOf(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1545770208, "", "", "", 7.491182388278784, "", -736942998, 1039252696, 1546446048), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 14, static lookup; maps the preset's biome id to a biome object.
     */
    private static BiomeGenBase biomeById(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToBiomeType(), -1545770208, "", "", "", 1050455820, -756205980, -0.7349971323596264, 0.96293193f, -132139602), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (BiomeGenBase)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for flatInfoFromPreset: one Object in, FlatGeneratorInfo out.
     */
    private static MethodType objectToFlatInfoType() {
        return MethodType.methodType(FlatGeneratorInfo.class, (Class<?>)Object.class);
    }

    /**
     * Cell 9, virtual lookup; used by getChunkGenerator, while getChunkManager uses cell 13.
     */
    private static WorldInfo worldInfoOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldInfoType(), -1545770194, "", "", "", 0.3058107f, "", 12.295912274943323, 0.4225213f, 14.398342273471116), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (WorldInfo)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 8, virtual lookup; the result is passed to ChunkProviderFlatZp as its structures flag.
     */
    private static boolean structuresEnabledOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1545770194, "", "", "", -556360963320376886L, 7557513954315000771L, 2.679928804758678, 115, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Matches bootstrap's signature exactly: Lookup, String and MethodType, then nine Object
     * slots, returning Object. findStatic in bootstrapHandle needs this exact type.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class<?>[12];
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
        array[10] = Object.class;
        array[11] = Object.class;
        return MethodType.methodType(Object.class, (Class<?>[])array);
    }

    /**
     * The bootstrap handle itself is cached in cell 1, so the lookup runs at most once per
     * successful store.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(WorldTypeCrazyZp.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective exceptions are converted into LinkageError by failure(), so they can
                // be cached and rethrown like other link failures.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error if resolving the handle failed, so every linking helper fails
        // the same way.
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, (Class<?>)Object.class);
    }

    private static MethodType objectToLongType() {
        return MethodType.methodType(Long.TYPE, (Class<?>)Object.class);
    }

    private static MethodType intToBiomeType() {
        return MethodType.methodType(BiomeGenBase.class, Integer.TYPE);
    }

    private static MethodType longToLongType() {
        return MethodType.methodType(Long.TYPE, Long.TYPE);
    }

    /**
     * Parameter order matches createBiomeLayer's invokeExact call: seed, parent layer as Object,
     * size.
     */
    private static MethodType longObjectIntToLayerType() {
        return MethodType.methodType(GenLayer.class, Long.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Cell 11, static lookup; turns the preset string into a FlatGeneratorInfo.
     */
    private static FlatGeneratorInfo flatInfoFromPreset(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFlatInfoType(), -1545770208, "", "", "", "", "", "", 24, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (FlatGeneratorInfo)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for rainfallOf: int in, float out.
     */
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Cell 3, static lookup; called once during class initialization, with 0.
     */
    private static int voidParticlesOf(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1545770208, "", "", "", 68, 0.954426f, 7.227580196229566, "", 8), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type shared by spawnHeightOf and voidParticlesOf; their separate cells keep their links
     * apart.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>)Object.class);
    }

    // Per-cell cache of a linked call site or the linkage error raised while linking it.
    private static final class CallSiteLinkage
    {
        /**
         * The linked object: a CallSite for ordinary cells, or the bootstrap MethodHandle for cell
         * 1; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws it instead of returning value.
         */
        final LinkageError error;
        /**
         * One slot for each call site. Indices 0 to 15 are all taken (cell 1 holds the bootstrap
         * handle), so a new linked call needs a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(16);
        }

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the same error instance on each call, so a link failure is permanent
                // for this class's lifetime.
                throw this.error;
            }
            return this.value;
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires at least two parameters with a Lookup first, as a bootstrap method has;
                // otherwise it fails with BootstrapMethodError.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passes the bootstrap result through an identity handle of the class in array[2],
                // which checks and converts it to that class before returning.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                // Errors pass through unchanged; all other throwables become BootstrapMethodError,
                // so callers only need to catch LinkageError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast to T lets a checked Throwable escape without being declared, and
            // the return type is never reached.
            throw (T)t;
        }

        static CallSiteLinkage keep(final int n, final Object o, final LinkageError e) {
            // compareAndSet keeps the first result stored by any thread. A later thread that
            // linked concurrently drops its own result and reads back the stored one, so every
            // caller sees one linkage per cell.
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, e));
            return CallSiteLinkage.cells.get(n);
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the caller asked for. A target of any other type is
                // rejected here, because the caller's invokeExact would fail on it anyway.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // ClassCastException and WrongMethodTypeException thrown above land here and
                // become BootstrapMethodError, which the callers catch as LinkageError and cache.
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // If the reflective exception already wraps a LinkageError, that error is returned
            // unchanged.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Starts from IncompatibleClassChangeError, then narrows by exception kind:
            // IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
            // NoSuchMethodError, and NoSuchFieldException becomes NoSuchFieldError.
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
            // Links the deepest known cause, or the exception itself, so the original stack trace
            // stays reachable.
            error.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return error;
        }
    }
}
