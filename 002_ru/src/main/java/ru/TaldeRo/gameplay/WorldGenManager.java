/*
 * Vetoes or replaces parts of Forge terrain generation: ore veins in onOreGen, and lava,
 * city-biome and radiation-biome lake population in onGen, where a vanilla lake is swapped for an
 * acid or toxic-water lake. Every Forge, world and Random call runs through a lazily linked
 * method-handle call site cached in a fixed CallSiteLinker slot, resolved by the bootstrap handle
 * that linkHandle finds. The static initializer fills constantTable first and then derives the
 * dimension id, the two float thresholds and the chunk and lake spans from it. Class
 * initialization finishes before either handler can run, so both handlers read settled fields.
 */
package ru.TaldeRo.gameplay;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.biome.BiomeCity;
import ru.TaldeRo.world.biome.BiomeRad;

public class WorldGenManager {

    /**
     * Float cut-off in onOreGen: a random float at or below it denies the ore. It is set once in
     * static init by chaining slot 2 (int to int) into slot 0 (int to float).
     */
    private static float diamondChance;
    /**
     * Compared with event.world.field_73011_w.field_76574_g in onOreGen; on a match every
     * non-exempt ore event is denied, whatever the roll.
     */
    private static int dimensionId;
    /**
     * Float cut-off for choosing the lake fluid in onGen: a roll at or below it picks acidblock,
     * and a higher roll picks toxicwater_block.
     */
    private static float acidThreshold;

    /**
     * True when constantTable[10] is nonzero; both handlers read it after their first veto or
     * fluid choice.
     */
    private static boolean debugFlag;

    /**
     * Multiplier applied to event.chunkZ before the city-biome lookup in slot 13.
     */
    private static int chunkSpanZ;
    /**
     * Added last to the lake Z coordinate, after the chunk scaling and the random jitter.
     */
    private static int lakeOffsetZ;
    /**
     * Multiplier applied to event.chunkX to give the base of the lake X coordinate.
     */
    private static int lakeSpanX;
    /**
     * XORed with the key argument in bootstrapCallSite before masking, so that each site's key
     * decodes to a lookup kind.
     */
    private static int bootstrapMask;
    /**
     * Holds 48 ints filled by initConstants. The static initializer, onGen and bootstrapCallSite
     * (index 47) read it, so it must be populated before any of them runs.
     */
    private static int[] constantTable;
    /**
     * Despite its name, it is the int passed with Utils.rand to slot 17 to produce the random X
     * jitter of the lake.
     */
    private static int lakeSpanY;
    /**
     * Lookup kind that selects findStatic in bootstrapCallSite; any other decoded kind falls
     * through to findVirtual.
     */
    private static int expectedKey;
    /**
     * Multiplier applied to event.chunkZ to give the base of the lake Z coordinate.
     */
    private static int lakeSpanZ2;
    /**
     * The int passed with Utils.rand to slot 18, whose result is the whole lake Y coordinate.
     */
    private static int lakeOffsetY;
    /**
     * Multiplier applied to event.chunkX before the radiation-biome lookup in slot 15.
     */
    private static int biomeSpanX;
    /**
     * Multiplier applied to event.chunkX before the city-biome lookup in slot 13.
     */
    private static int chunkSpanX;
    /**
     * Added to the lake X coordinate after the chunk base and the random jitter.
     */
    private static int lakeOffsetX;
    /**
     * Despite its name, it multiplies event.chunkZ in the radiation-biome lookup rather than being
     * added as an offset.
     */
    private static int biomeOffsetZ;
    /**
     * The int passed with Utils.rand to slot 19 for the random Z jitter of the lake.
     */
    private static int lakeSpanZ;

    static {
        // Must run first, because every later statement in this block indexes constantTable;
        // before this call the array is null and the first read would throw.
        initConstants();
        debugFlag = constantTable[10] != 0;
        bootstrapMask = constantTable[11];
        expectedKey = constantTable[12];
        int dimensionShift = constantTable[13];
        "".length();
        int dimPart1 = constantTable[14] >>> constantTable[15];
        int dimPart2 = constantTable[14];
        int dimShift1 = constantTable[15];
        int dimShift2 = constantTable[16];
        int dimShift3 = constantTable[17];
        "".length();
        // Merges a right shift and a left shift of the same entry, then masks the result. Java
        // keeps only the low five bits of an int shift count, so any count folds into the range 0
        // to 31.
        int dimCombined = (dimPart1 | dimPart2 << (dimShift1 ^ dimShift2) + constantTable[18]) & constantTable[16];
        int dimMask = constantTable[19];
        "".length();
        dimensionId = dimCombined;
        // Two linked calls in sequence: slot 2 turns the int entry into an int, and slot 0 turns
        // that into the float threshold.
        diamondChance = linkSite0(linkSite1(constantTable[20]));
        int allowedChunksPart1 = constantTable[21] >>> constantTable[22];
        int allowedChunksPart2 = constantTable[21];
        int allowedShift1 = constantTable[22] ^ constantTable[16];
        int allowedShift2 = constantTable[18];
        int allowedMask = constantTable[23];
        "".length();
        int allowedUnusedShift = constantTable[24];
        "".length();
        chunkSpanX = (allowedChunksPart1 | allowedChunksPart2 << allowedShift1 + allowedShift2) & constantTable[16];
        int stoneChance = constantTable[25];
        "".length();
        int chunkStep1 = linkSite2(constantTable[26]);
        int chunkUnusedLimit = constantTable[1];
        "".length();
        chunkSpanZ = chunkStep1;
        int biomeOffsetX = constantTable[27];
        "".length();
        // Assigned without the constantTable[16] mask that the neighbouring derivations apply.
        biomeSpanX = (constantTable[28] >>> constantTable[29]) | (constantTable[28] << ((constantTable[29] ^ constantTable[16]) + constantTable[18]));
        int biomeShiftThreeA = constantTable[30] >>> constantTable[31];
        int biomeShiftThreeB = constantTable[30];
        int biomeShift3 = constantTable[31] ^ constantTable[16];
        int biomeShift4 = constantTable[18];
        int biomeShiftLimit = constantTable[6];
        "".length();
        biomeOffsetZ = (biomeShiftThreeA | biomeShiftThreeB << (biomeShift3 + biomeShift4)) & constantTable[16];
        lakeSpanX = linkSite3(constantTable[26]);
        lakeSpanY = linkSite4(constantTable[26]);
        int seaLevel = constantTable[32] >>> constantTable[33];
        int waterLevel = constantTable[13];
        "".length();
        int seaLevelSwap = constantTable[32];
        int waterDepth = constantTable[21];
        "".length();
        // A negated shift count works because only its low five bits are used. The expression
        // therefore equals Integer.rotateRight(constantTable[32], constantTable[33]).
        int theWaterRegion = seaLevel | seaLevelSwap << -constantTable[33];
        int undergroundShift = constantTable[34];
        "".length();
        lakeOffsetX = theWaterRegion & constantTable[16];
        int theCaveRegion = constantTable[35];
        "".length();
        int spread = constantTable[36] >>> constantTable[15];
        int spread2 = constantTable[36];
        int spreadShift3 = -constantTable[15];
        int spreadShift4 = constantTable[37];
        "".length();
        lakeOffsetY = spread | spread2 << spreadShift3;
        int spikeScale = constantTable[38];
        "".length();
        lakeSpanZ2 = linkSite5(constantTable[26]);
        lakeSpanZ = linkSite6(constantTable[26]);
        int scaleShift1 = constantTable[39] >>> constantTable[40];
        int scaleShift2 = constantTable[39];
        int scaleShift3 = constantTable[40];
        int scaleShift4 = constantTable[41];
        "".length();
        int scaleShift5 = scaleShift1 | scaleShift2 << (scaleShift3 ^ constantTable[16]) + constantTable[18];
        int heightScale = constantTable[42];
        "".length();
        int lakeZOffset = scaleShift5 & constantTable[16];
        lakeOffsetZ = lakeZOffset;
        int zOffsetShift5 = constantTable[43] >>> constantTable[44];
        int zOffsetShift6 = constantTable[45];
        "".length();
        int zOffsetShift7 = constantTable[43];
        int zOffsetShift8 = constantTable[44];
        int zOffsetShift9 = constantTable[16];
        int zOffsetShift10 = constantTable[46];
        "".length();
        int zOffsetShift11 = zOffsetShift5 | zOffsetShift7 << (zOffsetShift8 ^ zOffsetShift9) + constantTable[18];
        int zOffsetShift12 = zOffsetShift11;
        // The final assignment of the block. It runs a plain int through slot 8, which converts it
        // to the float acid threshold.
        acidThreshold = linkSite7(zOffsetShift12);
    }

    /**
     * Compares references only. The handlers pass enum constants, for which identity and equals
     * agree.
     */
    private static boolean isNotSame(Object arg1, Object arg2) {
        return arg1 != arg2;
    }

    /**
     * Returns -1, 0 or 1. If either argument is NaN, both the < and == tests fail, so the result
     * is 1. For example, 0.3 against 0.5 gives -1, and NaN against 0.5 gives 1.
     */
    private static int compareFloats(float leftBits, float rightBits) {
        if (leftBits < rightBits) {
            int result2 = -1;
            return result2;
        } else if (leftBits == rightBits) {
            int result = 0;
            return result;
        } else {
            return 1;
        }
    }

    // Diamonds are always denied; other ores (except dirt, gravel and custom) are denied
    // in the configured dimension or when the random roll does not exceed the chance.
    @SubscribeEvent
    public void onOreGen(OreGenEvent.GenerateMinable event) {
        // Matches diamond veins by identity. Slot 9 then receives the event and Event.Result.DENY,
        // and no roll or dimension test applies.
        if (isSame(event.type, OreGenEvent.GenerateMinable.EventType.DIAMOND)) {
            linkSite8(event, Event.Result.DENY);
            if (isNonZero(debugFlag ? 1 : 0)) {
                throw null;
            }
        } else if (isNotSame(event.type, OreGenEvent.GenerateMinable.EventType.DIRT) && isNotSame(event.type, OreGenEvent.GenerateMinable.EventType.GRAVEL) && isNotSame(event.type, OreGenEvent.GenerateMinable.EventType.CUSTOM)) {
            // With diamondChance 0.4, a roll of 0.25 compares to -1, which is non-positive, so the
            // ore is denied. A roll of 0.7 compares to 1, so the ore is denied only if the
            // dimension matches dimensionId. The roll comes from slot 10 applied to the shared
            // Utils.rand.
            if (!notEquals(event.world.field_73011_w.field_76574_g, dimensionId) || isNonPositive(compareFloats(linkSite9(Utils.rand), diamondChance))) {
                linkSite10(event, Event.Result.DENY);
            }
        }
    }

    // Resolves a call site from Base64-encoded owner and method names; the key selects static or virtual lookup.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3, Object padding4, Object padding5) throws Exception {
        // The result depends only on the key's bits under bootstrapMask and the constantTable[47]
        // mask. Each site in this class passes one of two keys: -1324609223 for the slots used
        // during static init and -1324609225 for the slots used by the handlers.
        int kind = (((Integer) key).intValue() ^ bootstrapMask) & constantTable[47];
        Integer expected = expectedKey;
        // The owner name is Base64 text decoded to bytes and turned into a String with the
        // platform default charset. Class.forName then resolves it with the caller's class loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the classes it names
        // must be visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // expected is boxed and unboxed again by intsEqual, so the comparison is numeric, not by
        // reference.
        if (intsEqual(kind, expected)) {
            // asType adapts the found handle to the call-site type, for example by widening a
            // concrete parameter to Object. The type check in site relies on this.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual method, the receiver becomes the first parameter. That is why the linked
        // void sites take the event or generator as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    /**
     * Identity test, used for matching the enum event types.
     */
    private static boolean isSame(Object arg1, Object arg2) {
        return arg1 == arg2;
    }

    /**
     * True for compare results of -1 and 0, so a tie counts as "at or below" the threshold.
     */
    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    @SubscribeEvent
    public void onGen(PopulateChunkEvent.Populate event) {
        // After denying lava, the method carries on, so the city and radiation checks below still
        // run for the same event.
        if (isSame(event.type, PopulateChunkEvent.Populate.EventType.LAVA)) {
            linkSite11(event, Event.Result.DENY);
        }
        int theLimitGen = constantTable[0];
        "".length();
        World world = event.world;
        // The chunk indices are scaled by chunkSpanX and chunkSpanZ before being handed to the
        // biome lookup in slot 13.
        int xx = event.chunkX * chunkSpanX;
        int zz = event.chunkZ * chunkSpanZ;
        int z2 = constantTable[1];
        "".length();
        // If a BiomeCity is found, the event is denied whatever its type, which also covers lakes,
        // lava and the other population types.
        if (isNonZero(linkSite12(world, xx, zz) instanceof BiomeCity ? 1 : 0)) {
            linkSite13(event, Event.Result.DENY);
        }
        int l2 = constantTable[2];
        "".length();
        // A second lookup with its own multipliers, biomeSpanX and biomeOffsetZ. Both lookups run
        // on every populate event, before the type is tested.
        BiomeGenBase biome = linkSite14(event.world, event.chunkX * biomeSpanX, event.chunkZ * biomeOffsetZ);
        if (isNonZero(biome instanceof BiomeRad ? 1 : 0)) {
            int inRadiation2 = constantTable[3];
            "".length();
            // Radiation biomes replace vanilla lakes with acid or toxic water lakes
            if (isSame(event.type, PopulateChunkEvent.Populate.EventType.LAKE)) {
                int lakeEvent = constantTable[4];
                "".length();
                // The vanilla lake is denied before the replacement is placed, so the chunk does
                // not get both.
                linkSite15(event, Event.Result.DENY);
                // Lake X is chunkX times lakeSpanX, plus a slot-17 draw from Utils.rand with
                // lakeSpanY, plus lakeOffsetX.
                int lakeX = event.chunkX * lakeSpanX;
                Random r2 = Utils.rand;
                int x2 = constantTable[5];
                "".length();
                lakeX += linkSite16(r2, lakeSpanY) + lakeOffsetX;
                int y2 = constantTable[4];
                "".length();
                // The lake Y coordinate comes entirely from the slot-18 draw and gets no chunk
                // base.
                int lakeY = linkSite17(Utils.rand, lakeOffsetY);
                int lakeZStep2 = event.chunkZ * lakeSpanZ2;
                int z3 = constantTable[6];
                "".length();
                // Z mirrors X: chunkZ times lakeSpanZ2, plus a slot-19 draw with lakeSpanZ, plus
                // lakeOffsetZ. All draws use the shared Utils.rand, so the order X, Y, Z and then
                // fluid decides which random values each one gets.
                int lakeZ = lakeZStep2 + linkSite18(Utils.rand, lakeSpanZ) + lakeOffsetZ;
                Random r3 = Utils.rand;
                int randist = constantTable[7];
                "".length();
                // With acidThreshold 0.5, a roll of 0.5 compares to 0 and picks acid, while 0.51
                // compares to 1 and picks toxic water. A NaN roll also gives 1.
                int p5 = compareFloatsCopy(linkSite19(r3), acidThreshold);
                Block b;
                if (isNonPositive(p5)) {
                    b = FluidsZp.acidblock;
                    if (isNonZero(debugFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    b = FluidsZp.toxicwater_block;
                    int lakeType = constantTable[8];
                    "".length();
                }

                // A new WorldGenLakes is built for each event, carrying the fluid block chosen
                // above.
                WorldGenLakes fuid = new WorldGenLakes(b);
                World world3 = event.world;
                Random r4 = Utils.rand;
                int type = constantTable[9];
                "".length();
                // Slot 21 receives the generator, the world, Utils.rand and the three coordinates.
                // Its boolean result is discarded.
                linkSite20(fuid, world3, r4, lakeX, lakeY, lakeZ);
                "".length();
            }
        }

    }

    /**
     * Turns the 0 or 1 produced by the ternaries into a boolean.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Plain int inequality, used against dimensionId.
     */
    private static boolean notEquals(int left, int right) {
        return left != right;
    }

    /**
     * Each linkSite method follows the same shape: read its slot, and if the slot is empty, link
     * through site with the bootstrap handle and store the call site. A LinkageError is stored
     * instead, so later calls rethrow it without relinking. invokeExact needs the exact (int)float
     * shape, which is why the result is cast to float.
     */
    private static float linkSite0(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                // The argument order matches bootstrapType: lookup, name, the requested MethodType
                // (args[2], checked by site), the key, the owner, the method name, the descriptor,
                // and five padding values that bootstrapCallSite ignores.
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1324609223, "", "", "", 59, "", 2.0260501683496996, "", ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable from the target unchanged, including checked ones,
            // without wrapping it.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap MethodHandle itself, which every other slot shares. A reflective
     * failure is turned into a LinkageError by failure, so it is stored like any other linkage
     * error.
     */
    private static MethodHandle linkHandle() {
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(WorldGenManager.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectionFailure) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(reflectionFailure));
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linker.get();
    }

    /**
     * Twelve parameters (Lookup, String, MethodType and nine Objects) returning Object, matching
     * bootstrapCallSite exactly. findStatic in linkHandle needs that exact type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * The (int)float type requested by slots 0 and 8. site rejects a linked target whose type
     * differs from it.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameterTypes = {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Slot 2 is int to int. Its result feeds linkSite0 during static init to produce
     * diamondChance.
     */
    private static int linkSite1(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", 15.985157833667383, "", "", 0.63214815F, 0.9326027F), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (int)int type shared by slots 2 to 7, all of which are used only in static init.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameterTypes = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Slot 3 gives chunkSpanZ. It is linked during class init, so a linkage failure here aborts
     * initialization of the whole class.
     */
    private static int linkSite2(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", "", 1030230896, 1389269385, "", 0.9329402F), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 4 gives lakeSpanX from constantTable[26].
     */
    private static int linkSite3(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", 0.8068985F, "", "", 7224432943209135246L, ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 5 gives lakeSpanY from the same constantTable[26] input as slot 4, but through its own
     * target.
     */
    private static int linkSite4(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", 7.760748178422356, "", 0.7233093F, 2.2944650435947223, ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 6 gives lakeSpanZ2.
     */
    private static int linkSite5(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", 0.31626552F, 35, 0.10373676F, 1063340512, ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 7 gives lakeSpanZ.
     */
    private static int linkSite6(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromIntType(), -1324609223, "", "", "", 75, 18.784065537235513, -468316183, 72, -0.8479273945092423), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 8 converts an int to the float stored in acidThreshold.
     */
    private static float linkSite7(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1324609223, "", "", "", "", "", 3.2004455615171157, -2082861004963684359L, 138658473), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 9 is the void two-Object call used only for the diamond veto. The second argument is
     * always Event.Result.DENY in the code shown.
     */
    private static void linkSite8(Object payload, Object sentinel) {
        CallSiteLinker linker = CallSiteLinker.cells.get(9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", voidFromPairType(), -1324609225, "", "", "", "", 1033192752, -8638388766619964299L, "", 11.005751257023977), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(payload, sentinel);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (Object,Object)void type shared by the veto slots 9, 11, 12, 14 and 16.
     */
    private static MethodType voidFromPairType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 10 produces the float roll from Utils.rand for the ore check.
     */
    private static float linkSite9(Object source) {
        CallSiteLinker linker = CallSiteLinker.cells.get(10);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(10, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -1324609225, "", "", "", "", 744555516, "", 9.138954873944078, 7650930076982675717L), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (Object)float type used by the roll slots 10 and 20.
     */
    private static MethodType floatFromObjectType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Slot 11 denies non-exempt ores that fail the roll or dimension test.
     */
    private static void linkSite10(Object event, Object result) {
        CallSiteLinker linker = CallSiteLinker.cells.get(11);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(11, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", voidFromPairType(), -1324609225, "", "", "", 48, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(event, result);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 12 denies lava population events.
     */
    private static void linkSite11(Object event, Object result) {
        CallSiteLinker linker = CallSiteLinker.cells.get(12);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(12, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", voidFromPairType(), -1324609225, "", "", "", "", 0.29438657F, "", "", 0.12617874F), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(event, result);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 13 looks up the BiomeGenBase for the world at the scaled coordinates. The result feeds
     * the BiomeCity test.
     */
    private static BiomeGenBase linkSite12(Object world, int chunkX, int chunkZ) {
        CallSiteLinker linker = CallSiteLinker.cells.get(13);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(13, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", biomeFromObjectIntIntType(), -1324609225, "", "", "", 4982182194776885282L, 16.244291244290807, 3.981522713821255, 15.226486739847438, ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linker.get()).getTarget().invokeExact(world, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (Object,int,int)BiomeGenBase type shared by both biome lookups.
     */
    private static MethodType biomeFromObjectIntIntType() {
        Class<?>[] parameterTypes = {Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(BiomeGenBase.class, parameterTypes);
    }

    /**
     * Slot 14 denies any populate event inside a city biome.
     */
    private static void linkSite13(Object event, Object result) {
        CallSiteLinker linker = CallSiteLinker.cells.get(14);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(14, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", voidFromPairType(), -1324609225, "", "", "", 0.3200491F, "", "", 1.066814844783353, -4954739132290530712L), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(event, result);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 15 is the biome lookup for the radiation check. It is kept separate from slot 13, so
     * its target may differ.
     */
    private static BiomeGenBase linkSite14(Object world, int chunkX, int chunkZ) {
        CallSiteLinker linker = CallSiteLinker.cells.get(15);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(15, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", biomeFromObjectIntIntType(), -1324609225, "", "", "", "", 5, "", 1.385459615217095, -0.4317790279420302), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linker.get()).getTarget().invokeExact(world, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 16 denies the vanilla lake before the replacement lake is placed.
     */
    private static void linkSite15(Object event, Object result) {
        CallSiteLinker linker = CallSiteLinker.cells.get(16);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(16, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", voidFromPairType(), -1324609225, "", "", "", "", "", 13.05493219029577, 10.601003408494815, 7.08594230499791), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(event, result);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 17 draws the X jitter. The int argument is lakeSpanY.
     */
    private static int linkSite16(Object random, int origin) {
        CallSiteLinker linker = CallSiteLinker.cells.get(17);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(17, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromObjectIntType(), -1324609225, "", "", "", 0.7668015F, 33, 8.413497830731078, -1266492721, ""), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(random, origin);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (Object,int)int type shared by the three coordinate draws.
     */
    private static MethodType intFromObjectIntType() {
        Class<?>[] parameterTypes = {Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Slot 18 draws the lake Y coordinate using lakeOffsetY.
     */
    private static int linkSite17(Object random, int origin) {
        CallSiteLinker linker = CallSiteLinker.cells.get(18);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(18, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromObjectIntType(), -1324609225, "", "", "", 0.6294522874256152, "", 0.3000349769142119, -0.039182938183045635, 1.2957200309107684), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(18, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(random, origin);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 19 draws the Z jitter using lakeSpanZ.
     */
    private static int linkSite18(Object random, int origin) {
        CallSiteLinker linker = CallSiteLinker.cells.get(19);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(19, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", intFromObjectIntType(), -1324609225, "", "", "", 2.566504183209649, 2435417099104257488L, "", 824016823, 14.166236964016187), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(random, origin);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 20 draws the float that chooses between acid and toxic water.
     */
    private static float linkSite19(Object source) {
        CallSiteLinker linker = CallSiteLinker.cells.get(20);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(20, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -1324609225, "", "", "", "", -1.5311761027714281, 1760441587, -6893066725213938562L, 799484294), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(20, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 21 runs the lake generator with the world, Utils.rand and the coordinates. It is the
     * only boolean-returning site.
     */
    private static boolean linkSite20(Object leftValue, Object rightValue, Object offsetValue, int offsetX, int offsetY, int offsetZ) {
        CallSiteLinker linker = CallSiteLinker.cells.get(21);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(21, CallSiteLinker.site(linkHandle(), MethodHandles.lookup(), "", booleanSixType(), -1324609225, "", "", "", 599755195, 607696297, -0.03592090219245392, "", 0.50401753F), null);
            } catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(21, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(leftValue, rightValue, offsetValue, offsetX, offsetY, offsetZ);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The six-parameter type: three Objects (generator, world, random) followed by three ints (x,
     * y, z).
     */
    private static MethodType booleanSixType() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    private static void initConstants() {
        // Entries are built from XOR, shifts, sums and String.length() calls, all evaluated once
        // at class init. Indices 0 to 9 feed onGen locals, 10 to 46 feed the static derivations,
        // and 47 feeds bootstrapCallSite.
        constantTable = new int[48];
        constantTable[0] = 120 ^ 117;
        constantTable[1] = 124 ^ 99;
        constantTable[2] = (164 + 39 - 72 + 46 ^ (0xb8 ^ 0xbd) << (0x29 ^ 0x2c)) << " ".length();
        constantTable[3] = 0x1a ^ 9;
        constantTable[4] = 118 ^ 115;
        constantTable[5] = 0 ^ 0x19;
        constantTable[6] = (-"   ".length());
        constantTable[7] = 0x82 ^ 0xa1;
        constantTable[8] = -(("   ".length() << (0x6f ^ 0x6a)) ^ (0xb ^ 0x64));
        constantTable[9] = -(0x82 ^ 0x9b);
        constantTable[10] = "   ".length() << ((0x3e ^ 0x6b) << " ".length() ^ 118 + 93 - 162 + 126) & ("   ".length() << (0x35 ^ 0x7e ^ (0x1 ^ 0x26) << " ".length()) ^ (-" ".length()));
        constantTable[11] = -(793020795 + 921311240 - 821816140 + 432093256);
        constantTable[12] = (0x7a ^ 0x6d) << "   ".length();
        constantTable[13] = 87 + 26 - 12 + 66 ^ (0x3d ^ 0x64) << " ".length();
        constantTable[14] = " ".length() << (0x55 ^ 0x52);
        constantTable[15] = ((0x86 ^ 0xc1) << " ".length() ^ 140 + 91 - 182 + 108) << " ".length();
        constantTable[16] = (-" ".length());
        constantTable[17] = -((0x6a ^ 0x5b) << " ".length() ^ (0x9a ^ 0x81) << (" ".length() << " ".length()));
        constantTable[18] = " ".length();
        constantTable[19] = 0x58 ^ 0x43 ^ "   ".length() << (" ".length() << " ".length());
        constantTable[20] = -(444970522 + 503521441 - 95273996 + 5775445);
        constantTable[21] = " ".length() << ((0x5c ^ 0x5b) << (" ".length() << " ".length()) ^ (0xa6 ^ 0xbf));
        constantTable[22] = 138 + 112 - 133 + 44;
        constantTable[23] = -((0xb6 ^ 0xa7) << "   ".length() ^ 60 + 45 - 78 + 104);
        constantTable[24] = -(0x95 ^ 0xbf);
        constantTable[25] = -(83 ^ 85);
        constantTable[26] = " ".length() << (0x76 ^ 0x6d);
        constantTable[27] = -(24 ^ 53 ^ (0x1f ^ 0x14));
        constantTable[28] = " ".length() << ((((0x77 ^ 0x40) << " ".length()) ^ (0xd4 ^ 0xb1)) << " ".length());
        constantTable[29] = (0x38 ^ 0x71) << " ".length();
        constantTable[30] = " ".length() << " ".length();
        constantTable[31] = 127 + 101 - 95 + 56;
        constantTable[32] = " ".length() << (((0x92 ^ 0x85) << " ".length() ^ (0x78 ^ 0x53)) << (" ".length() << " ".length()));
        constantTable[33] = ((0x37 ^ 0x10) << (" ".length() << " ".length())) + (110 + 84 - 162 + 95) - (63 + 8 - 18 + 84 << " ".length()) + ((0x61 ^ 0x74) << "   ".length());
        constantTable[34] = 111 ^ 64;
        constantTable[35] = 161 ^ 140 ^ (0x7f ^ 0x6a) << " ".length();
        constantTable[36] = " ".length() << ((0x60 ^ 0x67) << " ".length());
        constantTable[37] = ((0x20 ^ 0xf) << " ".length() ^ (0xdd ^ 0x86)) << " ".length();
        constantTable[38] = -(0x20 ^ 0x13);
        constantTable[39] = " ".length() << (0x67 ^ 0x6c);
        constantTable[40] = ((0x3e ^ 0x29) << (" ".length() << " ".length()) ^ (0x9d ^ 0xc4)) << "   ".length();
        constantTable[41] = "   ".length() << "   ".length();
        constantTable[42] = (0x25 ^ 0x18) << " ".length() ^ (0xe5 ^ 0xa6);
        // The sums use int arithmetic, which wraps silently on overflow rather than throwing, so
        // the stored value is still fixed.
        constantTable[43] = -(1661006268 + 1096447574 - 1565524278 + 511246219);
        constantTable[44] = 8 + 237 - 81 + 85;
        constantTable[45] = -((0x56 ^ 0x25) ^ (0x2b ^ 0x14) << " ".length());
        constantTable[46] = 13 ^ 6;
        constantTable[47] = 57 + 159 - 33 + 72;
    }

    /**
     * Same contract as compareFloats: -1, 0 or 1, with NaN on either side giving 1. onGen uses
     * this copy for the fluid choice.
     */
    private static int compareFloatsCopy(float leftBits, float rightBits) {
        if (leftBits < rightBits) {
            int result2 = -1;
            return result2;
        } else {
            if (leftBits == rightBits) {
                int result = 0;
                return result;
            } else {
                return 1;
            }
        }
    }

    /**
     * Numeric equality; it receives an unboxed Integer from bootstrapCallSite.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    // Lazily links and caches each call site or its linkage failure in a fixed slot
    private static final class CallSiteLinker {
        /**
         * There are 22 slots: slot 1 holds the bootstrap handle and slots 0 and 2 to 21 hold one
         * call site each. Once a slot is filled it is never replaced.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(22);
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when
         * error is set.
         */
        final Object value;
        /**
         * The linkage failure recorded for this slot. Once set, every get on the slot rethrows it.
         */
        final LinkageError error;

        CallSiteLinker(Object stored, LinkageError failure) {
            this.value = stored;
            this.error = failure;
        }

        static CallSiteLinker keep(int id, Object stored, LinkageError failure) {
            // compareAndSet installs the new holder only if the slot is still empty. When two
            // threads race, the second one drops its own result, and then reads the slot and uses
            // the holder the first thread stored, even if that holder is a failure.
            cells.compareAndSet(id, null, new CallSiteLinker(stored, failure));
            return cells.get(id);
        }

        /**
         * Returns the stored value, or rethrows the same LinkageError instance on every call, so a
         * failed slot never links again.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * The ClassCastException and WrongMethodTypeException thrown inside the try are not
         * Errors, so the final catch wraps them in a BootstrapMethodError. That is a LinkageError,
         * so the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Requires a bootstrap whose first parameter is a Lookup and which takes at least
                // two parameters; otherwise it fails with a bare BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    // The identity handle for the class in args[2] passes the bootstrap result
                    // through invoke, which casts it or unboxes it to that type.
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError: IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other type becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }
                // Chains the inner cause if there is one, otherwise the reflective exception
                // itself, so the original stack trace is kept.
                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without being declared. The
         * RuntimeException return type lets callers write throw pass(t), and the method never
         * actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
