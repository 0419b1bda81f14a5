/*
 * Places bunker structures during world generation. The static initializer fills an int table and
 * derives the layout numbers from it. loadStructures registers three bunker variants into the
 * shared bunkers list. generate picks one candidate column per chunk and checks world type,
 * surface block, depth, a random roll, the chunk grid and the biome before a placement call. World
 * queries, random draws and list additions all go through helpers that link a CallSite on first
 * use and cache it in a fixed slot of Linkage.cells, so later calls reuse it.
 */
package ru.TaldeRo.world.generator;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;
import ru.TaldeRo.world.structures.building.BunkerStructure;
import ru.TaldeRo.world.type.WorldTypeZp;

/**
 * Passes generatorId to AGenerator; the single shared object is built at the end of class loading,
 * after every static field is set.
 */
public class BunkerGenerator extends AGenerator {
    /**
     * Receives the bunker variants through the add helpers in loadStructures; tryGenBunker passes
     * the whole list to generateStructure together with a random index.
     */
    public final List<AStructure> bunkers = new ArrayList<>();
    /**
     * Assigned once, as the last step of the static block, so it never sees unset layout fields.
     */
    public static BunkerGenerator instance;

    //Constants
    private static int xSpacing;
    private static int xOffset;
    private static int zSpacing;
    private static int zOffset;
    private static int heightOffset;
    private static int yBaseOffset;
    /**
     * Bound handed to randomOffset; the draw lowers the bunker below the surface on top of
     * yBaseOffset.
     */
    private static int yRandomRange;
    /**
     * Any target height at or below this is replaced by fallbackY.
     */
    private static int minY;
    private static int fallbackY;
    /**
     * Compared with randomFloat using <=, so a larger value lets more candidate columns through.
     */
    private static float spawnChance;
    /**
     * Bound for randomInt when choosing which entry of bunkers to place.
     */
    private static int randomBound;
    /**
     * Chunk X and Z must both be exact multiples of these steps before a bunker is tried; a zero
     * step would make the % in generate throw ArithmeticException.
     */
    private static int gridStepX;
    private static int gridStepZ;
    private static int generatorId;
    private static int bunker1Id;
    private static int bunker1BiomeCount;
    private static int bunker2Id;
    private static int bunker2BiomeCount;
    private static int bunker3Id;
    private static int bunker3BiomeCount;

    //Bootstrap
    private static int[] constants;
    /**
     * XORed with the kind argument in _82253080 before masking, so the raw literals in the helpers
     * only take meaning after this combination.
     */
    private static int bootstrapMask;
    /**
     * A decoded call kind equal to this picks findStatic; every other value picks findVirtual.
     */
    private static int staticKind;

    static {
        // Must run first, since every following assignment and the bootstrap method read from the
        // table.
        initConstants();
        // These two must be set before the first constantSite call below, because linking that
        // site runs _82253080, which reads both.
        bootstrapMask = constants[9];
        staticKind = constants[10];
        // Most values are stored bit-rotated and restored here
        generatorId = (constants[11] >>> constants[13] | constants[11] << -constants[13]) & constants[15];
        // The value comes from whatever method the linked site targets, applied to the argument;
        // the first such call also triggers linking of cell 0 and of the bootstrap handle in cell
        // 1.
        bunker1Id = constantSite0(Integer.MIN_VALUE);
        bunker1BiomeCount = constantSite1(constants[16]);
        bunker2Id = constantSite2(Integer.MIN_VALUE);
        // Same rotation, but the left shift count is built from constants[17], [15] and [18]
        // instead of negating the right shift count.
        bunker2BiomeCount = (constants[16] >>> constants[17]
                | constants[16] << (constants[17] ^ constants[15]) + constants[18]) & constants[15];
        bunker3Id = constants[22] >>> constants[23]
                | constants[22] << (constants[23] ^ constants[15]) + constants[18];
        bunker3BiomeCount = constantSite3(constants[16]);
        heightOffset = constantSite4(Integer.MIN_VALUE);
        xSpacing = (constants[24] >>> constants[25]
                | constants[24] << (constants[25] ^ constants[15]) + constants[18]) & constants[15];
        xOffset = constants[28] >>> constants[29]
                | constants[28] << (constants[29] ^ constants[15]) + constants[18];
        zSpacing = (constants[31] >>> constants[32] | constants[31] << -constants[32]) & constants[15];
        zOffset = (constants[34] >>> constants[35] | constants[34] << -constants[35]) & constants[15];
        yRandomRange = (constants[37] >>> constants[16]
                | constants[37] << (constants[16] ^ constants[15]) + constants[18]) & constants[15];
        yBaseOffset = constantSite5(constants[40]);
        minY = constantSite6(Integer.MIN_VALUE);
        fallbackY = (constants[42] >>> constants[43]
                | constants[42] << (constants[43] ^ constants[15]) + constants[18]) & constants[15];
        // The rotated int is handed to a site of type (int)float, so spawnChance is produced by
        // the linked method rather than by a plain cast.
        spawnChance = constantSite7(constants[44] >>> constants[45] | constants[44] << -constants[45]);
        gridStepX = constants[46] >>> constants[47] | constants[46] << -constants[47];
        gridStepZ = constants[49] >>> constants[50] | constants[49] << -constants[50];
        randomBound = constantSite8(constants[53]);
        // Created last so that the constructor call to super(generatorId) reads the restored id.
        instance = new BunkerGenerator();
    }

    /**
     * Relies on generatorId already being restored, which the static block guarantees by
     * constructing instance after the assignment.
     */
    protected BunkerGenerator() {
        super(generatorId);
    }

    @Override
    public void loadStructures() {
        // Each variant gets its own holder instance, so the three BunkerStructure objects share no
        // holder state.
        StructureHolder holder1 = new StructureHolder("");
        StructureHolder holder2 = new StructureHolder("");
        StructureHolder holder3 = new StructureHolder("");
        // Each biome array starts filled with nulls and has the restored count as its length; a
        // negative count would throw NegativeArraySizeException here. The three add helpers link
        // separate cells, 13, 14 and 15, and their boolean results are ignored.
        addStructure(this.bunkers, new BunkerStructure(holder1, bunker1Id, new BiomeGenBase[bunker1BiomeCount]));
        addStructureSecond(this.bunkers, new BunkerStructure(holder2, bunker2Id, new BiomeGenBase[bunker2BiomeCount]));
        addStructureThird(this.bunkers, new BunkerStructure(holder3, bunker3Id, new BiomeGenBase[bunker3BiomeCount]));
    }

    /**
     * Subtracts heightOffset from the surface height; with a surface of 70 and heightOffset 5 the
     * result is 65, and that value serves both as the surface probe height and as the base for the
     * random depth.
     */
    private int findY(World world, int x, int z){
        return getSurfaceY(world, x, z) - heightOffset;
    }

    /**
     * Does nothing unless the world's type, read through getWorldInfo and then getWorldType, is a
     * WorldTypeZp.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if(getWorldType(getWorldInfo(world)) instanceof WorldTypeZp){
            // One candidate column per chunk; for example chunkX 3 with spacing 16 and offset 8
            // gives x = 56. Very large chunk indices wrap in int arithmetic.
            int x = chunkX * xSpacing + xOffset;
            int z = chunkZ * zSpacing + zOffset;
            int baseY = this.findY(world, x, z);
            // Lowers the target below baseY by a random part plus a fixed part; baseY 65, a draw
            // of 4 and yBaseOffset 10 give y = 51.
            int y = baseY - (randomOffset(random, yRandomRange) + yBaseOffset);
            // The fallback replaces y with fallbackY itself rather than clamping to minY, so the
            // placement height jumps instead of sliding.
            if (isLessOrEqual(y, minY)) {
                y = fallbackY;
            }
            // The && chain short-circuits in order: the block at baseY must be that exact Blocks
            // instance (identity test), the block at y must pass isValidSpawn, and only then is a
            // float drawn from random. Columns failing an earlier test therefore consume no random
            // value, which shifts the sequence seen by later draws.
            if (getBlock(world, x, baseY, z) == Blocks.field_150349_c && isValidSpawn(getBlock2(world, x, y, z)) && (randomFloat(random) <= spawnChance)) {
                // Checked after the random draw, so off-grid chunks still consume it. Java % keeps
                // the dividend's sign, so -4 % 4 is 0 and passes, while -3 % 4 is -3 and fails.
                if (isZero(chunkX % gridStepX) && isZero(chunkZ % gridStepZ)) {
                    this.tryGenBunker(random, world, x, y, z);
                }
            }
        }
    }

    /**
     * Looks up the biome at the column and compares it by reference with ten fixed BiomeGenBase
     * fields; the structure index is drawn from random only when one matches.
     */
    private void tryGenBunker(Random random, World world, int x, int y, int z) {
        BiomeGenBase biomeGenBase = getBiome(world, x, z);
        if (biomeGenBase == BiomeGenBase.field_150583_P || biomeGenBase == BiomeGenBase.field_150582_Q || biomeGenBase == BiomeGenBase.field_76767_f || biomeGenBase == BiomeGenBase.field_76785_t || biomeGenBase == BiomeGenBase.field_150585_R || biomeGenBase == BiomeGenBase.field_76772_c || biomeGenBase == BiomeGenBase.field_76768_g || biomeGenBase == BiomeGenBase.field_76784_u || biomeGenBase == BiomeGenBase.field_150579_T || biomeGenBase == BiomeGenBase.field_150584_S) {
            // The boolean result of placement is ignored, so a failed placement is not retried in
            // this chunk.
            generateStructure(this, random, this.bunkers, world, x, y, z, randomInt(random, randomBound));
        }
    }

    // Resolves a call site to a static or virtual method whose owner and name are Base64 encoded
    public static Object _82253080(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The helpers pass three distinct kind literals; each is XORed with bootstrapMask and
        // masked with constants[58] before being compared to staticKind.
        int callKind = (((Integer) kind).intValue() ^ bootstrapMask) & constants[58];
        // A bad Base64 string or an unknown class name throws here; Linkage.site wraps the
        // exception in BootstrapMethodError, and the calling helper caches that error in its cell.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved through the owner's class loader, so the types it names must
        // be visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(callKind, staticKind)) {
            // asType adapts the exactly typed handle to the site type, whose parameters are mostly
            // Object, so that the helpers' invokeExact calls match; a wrong runtime argument type
            // then fails with ClassCastException when the call is made.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter, which is why helpers such
        // as getWorldInfo take the receiver as their first Object argument. The MutableCallSite
        // target is never changed after linking in this class.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isSame(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isDifferent(Object object, Object object2) {
        return object != object2;
    }

    private static boolean isNonPositive(int n) {
        return n <= 0;
    }

    /**
     * NaN makes both < and == false, so any comparison involving NaN returns 1.
     */
    private static int compareFloats(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    /**
     * Reads cell 0 and links on first use; a LinkageError during linking is stored instead of a
     * site, so every later call rethrows that error rather than retrying. Racing threads both end
     * up using whichever Linkage keep installed first. invokeExact requires the int argument and
     * the (int) cast to match siteType1 exactly.
     */
    private static int constantSite0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments map in order onto lookup, name, type, kind, owner, methodName,
                // descriptor, extra1 and extra2 of the bootstrap method.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, including checked exceptions that
            // this method does not declare.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by every site. A reflective lookup failure is
     * converted by failure into a LinkageError and cached, so each later site link rethrows that
     * same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(BunkerGenerator.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type (int)int, shared by every constantSite helper except constantSite7.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2; its result becomes bunker1BiomeCount.
     */
    private static int constantSite1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", -3826955297869043806L, 617970784), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; its result becomes bunker2Id.
     */
    private static int constantSite2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", 1824012584, 0.06607452539118958), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; its result becomes bunker3BiomeCount.
     */
    private static int constantSite3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", 0.328296F, -4258116583061401634L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; its result becomes heightOffset.
     */
    private static int constantSite4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", -353852680, 1062030234), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; its result becomes yBaseOffset.
     */
    private static int constantSite5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", 1054970654, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; its result becomes minY.
     */
    private static int constantSite6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", 17.606859404400687, 8.450511658579348), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; the site type is (int)float, so the (float) cast must match siteType2 for
     * invokeExact to succeed.
     */
    private static float constantSite7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(),
                        -138910415, "", "", "", 1062425514, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 9; its result becomes randomBound.
     */
    private static int constantSite8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        -138910415, "", "", "", "", -415968023), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; the world is passed as Object, and the target's real receiver type is checked only
     * when the call runs.
     */
    private static BiomeGenBase getBiome(Object world, int x, int z) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(),
                        -138910401, "", "", "", -1.0343166832161257, 1.6569873292750752), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(world, x, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType3() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Cell 11; all four object arguments are erased to Object to match siteType4, and the int
     * index chooses within the structure list.
     */
    private static boolean generateStructure(Object generator, Object random, Object structures, Object world, int x,
            int y, int z, int index) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(),
                        -138910401, "", "", "", 66, 1043366632), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(generator, random, structures, world, x,
                    y, z, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType4() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, int.class, int.class,
                int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 12; called only from tryGenBunker after a biome match.
     */
    private static int randomInt(Object random, int bound) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(),
                        -138910401, "", "", "", 1031299984, 15.768612147155405), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by randomInt and randomOffset, which still link separate cells, 12 and 19.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 13, linked with the same kind literal as the other two add helpers but with different
     * extra arguments.
     */
    private static boolean addStructure(Object list, Object structure) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(),
                        -138910416, "", "", "", "", 1059834690), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, structure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 14; same site type as addStructure, with a separate link.
     */
    private static boolean addStructureSecond(Object list, Object structure) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(),
                        -138910416, "", "", "", 16.773365007693585, 24), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, structure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; same site type as addStructure, with a separate link.
     */
    private static boolean addStructureThird(Object list, Object structure) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(),
                        -138910416, "", "", "", 1062420885, -619562892284966379L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, structure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; it supplies the surface height that findY lowers by heightOffset.
     */
    private static int getSurfaceY(Object world, int x, int z) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(),
                        -138910401, "", "", "", "", 0.7323796590365557), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same parameters as siteType3 but an int return, so the two cannot share a site.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17; it receives the WorldInfo that getWorldInfo returned, so a failure in cell 18 stops
     * generate before this is linked.
     */
    private static WorldType getWorldType(Object worldInfo) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(),
                        -138910401, "", "", "", 1428680232156252634L, 1558483732), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (WorldType) ((CallSite) linked.get()).getTarget().invokeExact(worldInfo);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WorldType.class, parameters);
    }

    /**
     * Cell 18, the first helper that generate calls on each chunk.
     */
    private static WorldInfo getWorldInfo(Object world) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(),
                        -138910401, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WorldInfo.class, parameters);
    }

    /**
     * Cell 19; its draw is added to yBaseOffset before being subtracted from baseY.
     */
    private static int randomOffset(Object random, int bound) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(),
                        -138910401, "", "", "", "", -0.1822583207025727), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, used for the surface block at baseY.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(),
                        -138910401, "", "", "", "", 14339237), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType10() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 21; it decides whether the block at the lowered y allows a bunker.
     */
    private static boolean isValidSpawn(Object block) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(),
                        -138910401, "", "", "", "", 1015815808), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 22; it has the same type as getBlock but is linked on its own, with its own bootstrap
     * arguments.
     */
    private static Block getBlock2(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(),
                        -138910401, "", "", "", "", -3193457461836186625L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, the highest index in use, which is why cells has length 24.
     */
    private static float randomFloat(Object random) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(),
                        -138910401, "", "", "", "", 0.5659661F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Fills all 59 slots with values computed at class load from string lengths, shifts and XORs.
     * The table is read only by index, here and in _82253080 (index 58), so moving or removing an
     * entry changes every value derived from it.
     */
    private static void initConstants() {
        constants = new int[59];
        constants[0] = -"  ".length();
        constants[1] = " ".length() << " ".length();
        constants[2] = 0x4c ^ 0x49;
        constants[3] = " ".length() << (" ".length() << " ".length());
        constants[4] = 0x3a ^ 0x31;
        constants[5] = (0x90 ^ 0x99) << (" ".length() << " ".length());
        constants[6] = 0x43 ^ 0x5a;
        constants[7] = (0x2a ^ 0x25) << " ".length();
        constants[8] = -((0xa9 ^ 0xb0) << " ".length() ^ " ".length() << (0x17 ^ 0x12));
        constants[9] = -(3365574 + 2805347 - 3362368 + 978374 + (52737830 + 68091752 - 70603629 + 22049360)
                - -(15941827 + 22501315 - 32093241 + 19480294)
                + (3524825 + 4324729 - -262801 + 1142118 << (" ".length() << " ".length())));
        constants[10] = ((0xca ^ 0xa3) << " ".length() ^ 125 + 78 - 191 + 185) << "   ".length();
        constants[11] = " ".length()
                << (((0x22 ^ 0x39) << (" ".length() << " ".length()) ^ (0xea ^ 0x89)) << " ".length());
        constants[12] = -(0xe ^ 0x5f ^ (0xc ^ 0x49));
        constants[13] = 125 + 44 - 166 + 250;
        constants[14] = -(166 + 191 - 247 + 139 ^ 105 + 182 - 253 + 163);
        constants[15] = -" ".length();
        constants[16] = (0x10 ^ 0x31) << " ".length() & ~((0xa9 ^ 0x88) << " ".length());
        constants[17] = 0x23 ^ 0x2e;
        constants[18] = " ".length();
        constants[19] = 0x40 ^ 0x63;
        constants[20] = -(0xc ^ 0x21);
        constants[21] = "   ".length() << (0x7e ^ 0x7b) ^ 14 + 63 - -1 + 49;
        constants[22] = " ".length() << (((0x80 ^ 0xa7) << (" ".length() << " ".length()) ^ 10 + 114 - 19 + 48)
                << (" ".length() << " ".length()));
        constants[23] = (4 ^ 0x15 ^ (0xce ^ 0xc5) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[24] = " ".length() << (0xa0 ^ 0xa9);
        constants[25] = ((0x84 ^ 0x83) << (" ".length() << " ".length())) + ((0xd0 ^ 0xc3) << " ".length())
                - -(0x1b ^ 0x56) + ((0x6a ^ 0x61) << " ".length());
        constants[26] = -(0x99 ^ 0x9c);
        constants[27] = 0x1c ^ 0x6f ^ (0xaf ^ 0x8a) << " ".length();
        constants[28] = " ".length() << (143 + 184 - 312 + 176 ^ (0x6c ^ 0x7b) << "   ".length());
        constants[29] = (0xd ^ 0x24) << (" ".length() << " ".length());
        constants[30] = 0x1d ^ 0xa;
        constants[31] = " ".length() << "   ".length();
        constants[32] = (0xf2 ^ 0xad) << " ".length() ^ 40 + 49 - -32 + 8;
        constants[33] = -(0x75 ^ 0x4b);
        constants[34] = " ".length() << ((0x28 ^ 5) << (" ".length() << " ".length()) ^ 36 + 49 - -51 + 27);
        constants[35] = (0xa9 ^ 0xb4) << (" ".length() << " ".length());
        constants[36] = ((0x19 ^ 0x16) << (" ".length() << " ".length()) ^ (0x6c ^ 0x5f))
                << (" ".length() << " ".length());
        constants[37] = 0xf ^ 0x1e;
        constants[38] = 0x50 ^ 0x43;
        constants[39] = (0x3e ^ 0x23) << " ".length();
        constants[40] = " ".length() << ((143 + 56 - 151 + 119 ^ (0xf0 ^ 0xa5) << " ".length()) << " ".length());
        constants[41] = -(48 + 24 - 60 + 135 ^ (0x6f ^ 0x46) << (" ".length() << " ".length()));
        constants[42] = "   ".length() << (" ".length() << "   ".length());
        constants[43] = ((0xad ^ 0xa6) << (" ".length() << " ".length())) + ((0x71 ^ 0x58) << " ".length())
                - ((0x4d ^ 0x5a) << " ".length()) + (0x9d ^ 0xa8);
        constants[44] = -((29969628 + 13346830 - 20037757 + 32098420 << " ".length())
                + (69984076 + 49240473 - 47103335 + 1927695 << (" ".length() << " ".length()))
                - (18460538 + 10491731 - -133072174 + 47366870)
                + (6198734 + 15116764 - 2883205 + 3849090 << "   ".length()));
        constants[45] = (0x93 ^ 0xb2) << (" ".length() << " ".length());
        constants[46] = -(728804987 + 724683001 - 534910047 + 155163883);
        constants[47] = 0x1b ^ 6;
        constants[48] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[49] = "   ".length() << ((0x4c ^ 0x49) << " ".length());
        constants[50] = 0x75 ^ 0x7c;
        constants[51] = -(106 + 0 - 80 + 139 ^ (0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())));
        constants[52] = 0x83 ^ 0xa4;
        constants[53] = " ".length() << ((0x8a ^ 0x83) << " ".length() ^ (0x2d ^ 0x22));
        constants[54] = "   ".length() << "   ".length();
        constants[55] = -(0xd7 ^ 0xc6);
        constants[56] = ((4 ^ 1) << " ".length() ^ (0x38 ^ 0x37)) << (" ".length() << " ".length());
        constants[57] = (0x7d ^ 0x3a) << " ".length() ^ 111 + 136 - 80 + 8;
        constants[58] = (0xe ^ 0x55) + ((0xbe ^ 0x9b) << (" ".length() << " ".length())) - (0xda ^ 0x99) + (0xea ^ 0xb9);
    }

    /**
     * Holds either a resolved link or the LinkageError raised while resolving it, never both in
     * the shown uses.
     */
    private static final class Linkage {
        /**
         * One slot per helper, indexed 0 to 23; a new helper needs an unused index and, past 23, a
         * longer array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, and the slot is then read back, so a
         * thread that loses the race drops its own result and uses the winner's, even if the
         * winner stored an error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a link that fails once stays failed for the
         * life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] is the site MethodType, because args[0] is the lookup and args[1] the name. A
         * result that is not a CallSite, or whose target type differs, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. The result is then
         * passed through an identity handle for the class in args[2], so a value not convertible
         * to that class throws and is wrapped.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the matching linkage error: a cause that is already a
         * LinkageError is returned as is; IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts; anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException linkage) {
            if (linkage.getCause() instanceof LinkageError) {
                return (LinkageError)linkage.getCause();
            }
            LinkageError copy = new IncompatibleClassChangeError(linkage.getMessage());
            if (linkage instanceof IllegalAccessException) {
                copy = new IllegalAccessError(linkage.getMessage());
            }
            if (linkage instanceof NoSuchMethodException) {
                copy = new NoSuchMethodError(linkage.getMessage());
            }
            if (linkage instanceof NoSuchFieldException) {
                copy = new NoSuchFieldError(linkage.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself, so the stack trace is kept.
            copy.initCause(linkage.getCause() == null ? linkage : linkage.getCause());
            return copy;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and performs no check, so the original throwable
            // propagates as is. Callers write throw pass(...) only to satisfy the compiler's
            // reachability check.
            throw (T) throwable;
        }
    }
}
