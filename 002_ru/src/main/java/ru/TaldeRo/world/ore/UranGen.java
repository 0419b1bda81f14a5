/*
 * Places the uranium block from BlocksZp into a world chunk by chunk, as a Forge IWorldGenerator.
 * The static initializer fills an int table and derives every placement parameter from it, some by
 * bit rotation and some by calling small helper methods. Each helper runs its call through a call
 * site that is linked on first use, via the bootstrap method, and cached in the shared LinkageCell
 * slot array. generate reads those static parameters to pick coordinates, tests biome, block and
 * neighbours through further helpers, and writes the ore block. Linking failures are cached per
 * slot and rethrown on every later call.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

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
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.Utils;

/**
 * Instances keep no state of their own: every parameter is static and set once during class
 * initialization, so all UranGen instances share the same values.
 */
public class UranGen implements IWorldGenerator {
    private static int zShift;
    private static int yLowerOffset;
    private static int zOffsetRange;
    private static int xOffsetMask;
    /**
     * Upper bound, exclusive, of the attempt loop in generate; together with attemptStart it fixes
     * how many placements are tried per chunk, and no attempts run when attemptStart is not below
     * it.
     */
    private static int attemptCount;
    private static int yBase;
    private static int yCheckOffset;
    private static int yUpperOffset;
    private static int attemptStart;
    /**
     * Multiplies chunkZ to give the base z of each candidate position before the random z offset
     * is added.
     */
    private static int chunkZScale;
    private static int xLowerOffset;
    /**
     * Multiplies chunkX to give the base x of each candidate position before the random x offset
     * is added.
     */
    private static int chunkXScale;
    private static int xUpperOffset;
    private static int zCheckOffset;
    /**
     * XORed with the encoded kind argument in bootstrap before masking, so the raw argument alone
     * does not choose between a static and a virtual target.
     */
    private static int seedMask;
    private static boolean generationEnabled;
    /**
     * Shared table of ints read by the static initializer, by generate and by bootstrap; it must
     * be filled before any of them reads it.
     */
    private static int[] constantTable;
    /**
     * The decoded kind that makes bootstrap resolve a static method; any other kind value resolves
     * a virtual one.
     */
    private static int zeroValue;

    static {
        // Must run first: every later statement reads constantTable, and reading it before it is
        // filled would throw NullPointerException.
        initConstantTable();
        generationEnabled = UranGen.constantTable[9] != 0;
        seedMask = UranGen.constantTable[10];
        zeroValue = UranGen.constantTable[11];
        // The pair (a >>> s) | (a << -s) is a right rotation of a by s bits, because Java masks
        // shift counts to their low five bits, so << -s acts as << (32 - s) when s is between 1
        // and 31.
        int rotated = UranGen.constantTable[9] >>> UranGen.constantTable[12];
        int rotateBase = UranGen.constantTable[9];
        int rotateShift = -UranGen.constantTable[12];
        int filler = UranGen.constantTable[5];
        "".length();
        // Entry 13 is -1, so the mask keeps every bit and attemptStart is simply the rotated
        // value.
        attemptStart = (rotated | rotateBase << rotateShift) & UranGen.constantTable[13];
        filler = UranGen.constantTable[14];
        "".length();
        // First helper call during class initialization, so its call site is linked here; a
        // LinkageError thrown now escapes the static initializer as an Error and leaves the class
        // in an erroneous state, so later uses fail as well.
        attemptCount = computeAttemptCount(UranGen.constantTable[15]);
        filler = UranGen.constantTable[16];
        "".length();
        int value = UranGen.constantTable[15];
        filler = UranGen.constantTable[17];
        "".length();
        chunkXScale = computeChunkXScale(value);
        rotated = UranGen.constantTable[18] >>> UranGen.constantTable[19];
        filler = UranGen.constantTable[20];
        "".length();
        // With entry 13 equal to -1 and entry 21 equal to 1, (s ^ -1) + 1 equals -s by two's
        // complement, so this is the same right rotation written another way.
        int combined = rotated | UranGen.constantTable[18] << (UranGen.constantTable[19] ^ UranGen.constantTable[13]) + UranGen.constantTable[21];
        filler = UranGen.constantTable[22];
        "".length();
        combined &= UranGen.constantTable[13];
        filler = UranGen.constantTable[23];
        "".length();
        xOffsetMask = combined;
        // Integer.MIN_VALUE is passed as the helper's argument, and the call-site result becomes
        // yBase, the lowest y before the random offset is added.
        yBase = computeYBase(Integer.MIN_VALUE);
        filler = UranGen.constantTable[24];
        "".length();
        zOffsetRange = computeZOffsetRange(UranGen.constantTable[25]);
        value = computeChunkZScale(UranGen.constantTable[15]);
        filler = UranGen.constantTable[26];
        "".length();
        chunkZScale = value;
        rotated = UranGen.constantTable[27] >>> UranGen.constantTable[28];
        rotateBase = UranGen.constantTable[27];
        rotateShift = UranGen.constantTable[28];
        filler = UranGen.constantTable[29];
        "".length();
        // Same rotation pattern; the result is later the bound argument passed to randomZ.
        zShift = rotated | rotateBase << -rotateShift;
        rotated = UranGen.constantTable[30] >>> UranGen.constantTable[31];
        filler = UranGen.constantTable[7];
        "".length();
        combined = rotated | UranGen.constantTable[30] << -UranGen.constantTable[31];
        filler = UranGen.constantTable[32];
        "".length();
        xLowerOffset = combined & UranGen.constantTable[13];
        rotated = UranGen.constantTable[33] >>> UranGen.constantTable[34];
        rotateBase = UranGen.constantTable[33];
        // These two steps turn rotateShift into -s through the same (s ^ -1) + 1 identity, so the
        // next assignment is a right rotation.
        rotateShift = UranGen.constantTable[34] ^ UranGen.constantTable[13];
        rotateShift += UranGen.constantTable[21];
        filler = UranGen.constantTable[35];
        "".length();
        xUpperOffset = rotated | rotateBase << rotateShift;
        yLowerOffset = computeYLowerOffset(Integer.MIN_VALUE);
        value = UranGen.constantTable[36] >>> UranGen.constantTable[37] | UranGen.constantTable[36] << (UranGen.constantTable[37] ^ UranGen.constantTable[13]) + UranGen.constantTable[21];
        filler = UranGen.constantTable[38];
        "".length();
        yUpperOffset = value & UranGen.constantTable[13];
        zCheckOffset = computeZCheckOffset(Integer.MIN_VALUE);
        // Last parameter derived: the upward distance that generate adds to y before calling
        // checkYAbove.
        yCheckOffset = UranGen.constantTable[39] >>> UranGen.constantTable[40] | UranGen.constantTable[39] << -UranGen.constantTable[40];
    }

    public UranGen() {
    }

    /**
     * Guard of the attempt loop in generate.
     */
    private static boolean isLess(int int1, int int2) {
        return int1 < int2;
    }

    // Fills the table of encoded integer constants used throughout the class.
    private static void initConstantTable(){
        // 42 entries; index 41 is read only by bootstrap as the mask on the decoded kind.
        constantTable = new int[42];
        constantTable[0] = 3 << (1 << 1);
        constantTable[1] = -(16 ^ 51 ^ (41 ^ 4));
        constantTable[2] = -(21 ^ 70 ^ (40 ^ 125));
        constantTable[3] = 231 ^ 178 ^ 1 << (3 << 1);
        constantTable[4] = -(174 ^ 131 ^ (191 ^ 150));
        constantTable[5] = -(96 ^ 118);
        constantTable[6] = -(108 + 81 - 33 + 9 ^ (232 ^ 199) << (1 << 1));
        constantTable[7] = -((68 ^ 9) << 1 ^ (231 ^ 172) << 1);
        constantTable[8] = ((22 ^ 25) << 3 ^ (48 ^ 89));
        constantTable[9] = ((252 ^ 183) & (~(117 ^ 62)));
        constantTable[10] = (7772368 + 17101857 - -329704 + 11534976 + (69038642 + 220975899 - 231527146 + 179024184) - (8849586 + 108768081 - 99553703 + 103341853) + (14465340 + 23835379 - 21488892 + 7675216 << (1 << 1)) << (3));
        constantTable[11] = ((49 ^ 38) << 3);
        constantTable[12] = (((177 ^ 128) << (1 << 1)) ^ (125 + 65 - 72 + 49));
        constantTable[13] = (-1);
        constantTable[14] = (((49 ^ 120) ^ ((57 ^ 10) << 1)));
        constantTable[15] = (1 << (143 ^ 148));
        constantTable[16] = -(96 ^ 67);
        constantTable[17] = -(113 ^ 26 ^ (195 ^ 178));
        constantTable[18] = 1 << ((112 + 101 - 144 + 90 ^ (138 ^ 199) << 1) << (1 << 1));
        constantTable[19] = (((87 ^ 80) << (1 << (1 << 1))));
        constantTable[20] = -(((0 ^ 15) << 1 ^ 1));
        constantTable[21] = 1;
        constantTable[22] = -(167 ^ 149);
        constantTable[23] = 3;
        constantTable[24] = -(((123 ^ 105)));
        constantTable[25] = 1 << (((78 ^ 67) << 1));
        constantTable[26] = ((((67 ^ 106) ^ (182 ^ 161) << 1)) << (1 << 1));
        constantTable[27] = 1 << ((64 ^ 79 ^ 1 << 3) << 1);
        constantTable[28] = (213 ^ 194 ^ (97 ^ 120) << 1) << 1;
        constantTable[29] = -(35 ^ 62 ^ (176 ^ 185) << 1);
        constantTable[30] = 1 << (((24 ^ 81) << 1 ^ 94 + 55 - 80 + 80) << (1 << 1));
        constantTable[31] = (3 << 1 ^ (191 ^ 166)) << (1 << 1);
        constantTable[32] = 14 ^ 37;
        constantTable[33] = 1 << (62 ^ 121 ^ (65 ^ 72) << 3);
        constantTable[34] = (140 ^ 151) << (1 << 1) ^ 3;
        constantTable[35] = 1 << (1 << (1 << 1)) ^ (64 ^ 95);
        constantTable[36] = 1 << (3 << 1);
        constantTable[37] = ((56 ^ 55) << 1 ^ (71 ^ 26)) << 1;
        constantTable[38] = -((155 ^ 160) << 1 ^ (157 ^ 184) << 1);
        constantTable[39] = 1 << (1 << 1);
        constantTable[40] = ((20 ^ 1) << 3 ^ 112 + 123 - 101 + 19) << 1;
        constantTable[41] = 90 + 154 - 202 + 213;
    }

    /**
     * Compares references, not equals(), so the biome and block tests in generate match only the
     * exact instances held by CommonProxy and Blocks.
     */
    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    // Bootstrap for the call sites: the decoded kind selects a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind,
            Object encodedOwner, Object encodedName, Object descriptor, Object decoyValue, Object decoyExtra)
            throws Exception {
        // Decodes the kind: XOR with seedMask, then mask with entry 41; the result is compared
        // with zeroValue to choose between findStatic and findVirtual.
        int kind = (((Integer) encodedKind).intValue() ^ seedMask) & constantTable[41];
        Integer staticKind = zeroValue;
        // The owner class name is Base64 text decoded to bytes; Class.forName(String) loads it
        // through the class loader of UranGen.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is parsed against the owner's class loader, so the class names it
        // mentions resolve to the same classes the owner uses.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the caller's declared type, for example widening a
            // receiver of the owner's class to the Object parameter used by the helpers; without
            // it the exact-type check in LinkageCell.site and invokeExact in the helpers would
            // fail.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
        }
        // For a virtual method the handle's first parameter is the receiver, so the first Object
        // argument each helper passes, the world or the random source, becomes the object the
        // method is invoked on.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isDifferent(Object first, Object second) {
        return first != second;
    }

    // Places uranium ore into stone within the radiation biomes of dimension 0.
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider iChunkProvider1,
            IChunkProvider iChunkProvider2) {
        // Generation runs only when this provider field of the world reads zero; for any other
        // value the method does nothing.
        if (isZero(world.field_73011_w.field_76574_g)) {
            // Each pass of the loop is one independent placement attempt at a fresh random
            // position.
            int attempt = attemptStart;
            while (isLess(attempt, attemptCount)) {
                int filler = constantTable[0];
                "".length();
                // x is chunkX times chunkXScale plus a random offset obtained through randomX with
                // xOffsetMask as its bound argument.
                int xCandidate = chunkX * chunkXScale + randomX(Utils.rand, xOffsetMask);
                filler = constantTable[1];
                "".length();
                int x = xCandidate;
                // y is yBase plus the result of randomY, which receives zOffsetRange as its bound
                // argument.
                int y = yBase + randomY(Utils.rand, zOffsetRange);
                filler = constantTable[2];
                "".length();
                // z is chunkZ times chunkZScale plus the randomZ result, with zShift as the bound
                // argument.
                int z = chunkZ * chunkZScale + randomZ(Utils.rand, zShift);
                // Leaving this labelled block through break placement skips setBlock, so that is
                // the only way a matching position goes without ore.
                placement: {
                    // The first test short-circuits: when getBiome returns biome_rad1,
                    // getBiomeCheck is never called; the block at the position must also be the
                    // Blocks stone instance.
                    if ((!isDifferent(getBiome(world, x, z), CommonProxy.biome_rad1)
                            || isSame(getBiomeCheck(world, x, z), CommonProxy.biome_rad2))
                            && isSame(getBlock(world, x, y, z), Blocks.field_150348_b)) {
                        // Placement rule: the ore is written unless all six neighbour checks
                        // return false. If checkXLower returns true, for example, the five later
                        // checks are skipped and control falls through to setBlock.
                        if (isZero(checkXLower(world, x - xLowerOffset, y, z) ? 1 : 0)
                                && isZero(checkXUpper(world, x + xUpperOffset, y, z) ? 1 : 0)) {
                            // The z-side distance subtracted here comes from yLowerOffset, while z
                            // + yUpperOffset gives the other side.
                            int zLowerDistance = yLowerOffset;
                            filler = constantTable[3];
                            "".length();
                            if (isZero(checkZLower(world, x, y, z - zLowerDistance) ? 1 : 0)
                                    && isZero(checkZUpper(world, x, y, z + yUpperOffset) ? 1 : 0)) {
                                filler = constantTable[4];
                                "".length();
                                // Checked at y minus zCheckOffset, below the candidate position.
                                int belowCheck = checkYBelow(world, x, y - zCheckOffset, z) ? 1 : 0;
                                filler = constantTable[5];
                                "".length();
                                if (isZero(belowCheck)) {
                                    int aboveY = y + yCheckOffset;
                                    filler = constantTable[6];
                                    "".length();
                                    // Reached only when the five earlier checks all returned
                                    // false; if this last one is false too, the attempt ends
                                    // without placing anything.
                                    if (!isNonZero(checkYAbove(world, x, aboveY, z) ? 1 : 0)) {
                                        break placement;
                                    }
                                }
                            }
                        }
                        // The boolean returned by setBlock is ignored, so a failed write is
                        // neither retried nor counted.
                        setBlock(world, x, y, z, BlocksZp.uranium);
                        filler = constantTable[7];
                        "".length();
                        "".length();
                    }
                }
                // The counter advances whether or not ore was placed, so the number of attempts is
                // fixed and does not depend on how many succeed.
                attempt++;
                if (isNonZero(generationEnabled ? 1 : 0)) {
                    throw null;
                }
            }
        }
        int filler = constantTable[8];
        "".length();
    }

    /**
     * Every call-site helper follows this pattern: read its own slot, here 0; on first use link a
     * call site through bootstrapHandle and LinkageCell.site and store it; then invoke the cached
     * target. A LinkageError raised while linking is stored instead, so every later call rethrows
     * it without linking again.
     */
    private static int computeAttemptCount(int argument) {
        LinkageCell linked = LinkageCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(0,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "",
                        "", 1052091136), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target's type to be exactly (int)int, matching the int cast
            // and the int argument; intType() supplies that type when linking, and bootstrap
            // adapts the found handle to it.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 1 caches a MethodHandle, not a call site: a static method of UranGen found by the given
     * name and bootstrapType. Reflective failures are turned into the matching LinkageError by
     * failure() and cached, so every helper that needs the handle then sees the same error.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(UranGen.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType followed by six Object parameters, returning Object; this is the
     * same shape as the bootstrap method declared above.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by the helpers that compute static parameters during
     * initialization.
     */
    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2; same link-then-invoke pattern, with its result stored as chunkXScale.
     */
    private static int computeChunkXScale(int argument) {
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", 1058164645, -1429079056), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 3; same pattern, producing yBase from the argument it receives.
     */
    private static int computeYBase(int argument) {
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", 1064721565, 102), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 4; the result becomes zOffsetRange, later the bound passed to randomY.
     */
    private static int computeZOffsetRange(int argument) {
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", "", -945068175), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 5; the result becomes chunkZScale.
     */
    private static int computeChunkZScale(int argument) {
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", 0.7983888F, 1057990298), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 6; the result becomes yLowerOffset, the distance subtracted from z before checkZLower.
     */
    private static int computeYLowerOffset(int argument) {
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", -64176265, ""),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 7; the result becomes zCheckOffset, the distance subtracted from y before checkYBelow.
     */
    private static int computeZCheckOffset(int argument) {
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2006342784,
                        "", "", "", 0.5434813F, 4.521725440888755), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 8, typed (Object,int)int; the first argument is passed as Object, so with a virtual
     * target it becomes the receiver once bootstrap has applied asType.
     */
    private static int randomX(Object random, int bound) {
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 2006342798,
                        "", "", "", -0.761433225151901, 0.7403861721136873),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Type (Object,int)int shared by the three random-offset helpers.
     */
    private static MethodType objectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 9; same shape as randomX, used for the y offset.
     */
    private static int randomY(Object random, int bound) {
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 2006342798,
                        "", "", "", 8500279058598553510L, 123), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 10; same shape, used for the z offset.
     */
    private static int randomZ(Object random, int bound) {
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 2006342798,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 11; returns the BiomeGenBase for the world passed as Object at column x, z, compared in
     * generate against biome_rad1.
     */
    private static BiomeGenBase getBiome(Object world, int x, int z) {
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntBiomeType(), 2006342798,
                        "", "",
                        "", -1042412018955121909L, 1.2082003607797362),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(world, x, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Type (Object,int,int)BiomeGenBase, used by both biome helpers.
     */
    private static MethodType objectIntIntBiomeType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Slot 12; same type as getBiome, but its result is compared against biome_rad2 and it runs
     * only when the first biome test fails.
     */
    private static BiomeGenBase getBiomeCheck(Object world, int x, int z) {
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntBiomeType(), 2006342798,
                        "", "",
                        "", 1055433014, 1062477356), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(12, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(world, x, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 13; returns the Block at x, y, z, which generate compares by reference with the stone
     * instance.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBlockType(), 2006342798,
                        "", "",
                        "", 11.491013768251271, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Type (Object,int,int,int)Block used only by getBlock.
     */
    private static MethodType objectIntIntIntBlockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Slot 14; the first of the six neighbour checks, called with x already reduced by
     * xLowerOffset.
     */
    private static boolean checkXLower(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(14,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "", 0.018044114F,
                        -3840864045773153027L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Type (Object,int,int,int)boolean shared by all six neighbour checks.
     */
    private static MethodType objectIntIntIntBooleanType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 15; called with x increased by xUpperOffset.
     */
    private static boolean checkXUpper(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(15,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "", 6.900308288426333,
                        -1622046018), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 16; called with z reduced by the distance taken from yLowerOffset.
     */
    private static boolean checkZLower(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(16,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "", "",
                        8.184472074495638), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 17; called with z increased by yUpperOffset.
     */
    private static boolean checkZUpper(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(17,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "", 0.4342662F,
                        1.5941221605390536), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 18; called with y reduced by zCheckOffset.
     */
    private static boolean checkYBelow(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(18,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "",
                        "", 5.172721054196721), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 19; called with y increased by yCheckOffset; it is the last check before the attempt is
     * abandoned.
     */
    private static boolean checkYAbove(Object world, int x, int y, int z) {
        LinkageCell linked = LinkageCell.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(19,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntBooleanType(), 2006342798,
                        "", "", "", 1065290169,
                        -1256855448352105369L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 20, typed (Object,int,int,int,Object)boolean; the block is passed as Object, and asType
     * in bootstrap adapts it to the target's parameter type.
     */
    private static boolean setBlock(Object world, int x, int y, int z, Object block) {
        LinkageCell linked = LinkageCell.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(20,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntIntObjectBooleanType(), 2006342798,
                        "", "",
                        "", 0.47785497F, 1045678984), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType objectIntIntIntObjectBooleanType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Caches a linked call site, or the error raised while linking it, per slot.
    private static final class LinkageCell {
        /**
         * 21 slots, indices 0 to 20, each owned by exactly one helper; a slot stays null until its
         * first call.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(21);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a slot; the stored cell is read back and
         * returned, so threads that race to link the same slot all end up using the winner's site
         * or error.
         */
        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached linking error on every call instead of returning, so a slot that
         * failed keeps failing the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments, where index 0 is the lookup, 1 the name and
         * 2 the expected MethodType. Errors pass through unchanged; any other throwable is wrapped
         * in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the requested type; otherwise the later
                // invokeExact calls in the helpers would fail on every invocation.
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

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, runs it, then
         * passes the result through an identity handle for the class at arguments[2], which
         * converts the value to that class, unboxing it when the class is primitive.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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

        /**
         * Maps a reflective exception to the matching LinkageError: a LinkageError cause is
         * returned as is; otherwise IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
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
            // The cause is the original cause if there is one, otherwise the reflective exception
            // itself; for example a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased at run time, so the original throwable leaves unchanged even
         * when it is a checked exception; the RuntimeException return type lets callers write
         * throw pass(...), but the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
