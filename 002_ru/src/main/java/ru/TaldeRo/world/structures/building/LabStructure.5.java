/*
 * Builds an underground lab with an entrance shaft in a world, but only where all four corners of
 * its footprint lie in a BiomeRad biome. runGenerator first turns the origin and the facing value
 * var into an anchor corner and a far corner, then sorts them into min and max bounds. If the
 * biome test passes, it supports the footprint from below, clears the space above it, and places
 * the holder's block list followed by its late block list through translateToWorld. It then digs a
 * shaft upward from the structure's top, walling each level with twelve brick blocks and
 * per-facing ladders, and finishes with a dirt pad where the shaft stops. Every offset, metadata
 * value and chance comes from the class's static fields, which this code only reads.
 */
package ru.TaldeRo.world.structures.building;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.biome.BiomeRad;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class LabStructure extends AStructure {
    /**
     * The static ints below serve runGenerator as offsets, offset divisors, loop bounds, metadata
     * arguments and result flags, and the floats as thresholds for the brick metadata rolls;
     * runGenerator never writes any of them, so they must hold their values before the first call,
     * and a zero in labInt76, labInt80, labInt04, labInt03, labInt34, labInt74, labInt11 or
     * labInt55 makes the matching offset division throw ArithmeticException.
     */
    private static int labInt01;
    private static int labInt02;
    private static int labInt03;
    private static int labInt04;
    /**
     * runGenerator reads indexes from 1 up to 46 of this array, so it must be non-null and hold at
     * least 47 entries, or the first read throws.
     */
    private static int[] constants;
    private static int labInt05;
    private static int labInt07;
    /**
     * Threshold for the second wall block: a roll below it selects cableMetaB, otherwise
     * labInt1072.
     */
    private static float chanceB;
    private static int labInt08;
    private static int labInt09;
    private static int labInt10;
    private static int labInt11;
    private static int fenceMetaA;
    private static int labInt13;
    /**
     * Threshold for the fifth wall block: a roll below it selects beamMetaB, otherwise doorMetaA.
     */
    private static float chanceC;
    private static int labInt14;
    /**
     * Threshold for the eleventh wall block: a roll below it selects boxMetaA, otherwise
     * frameMetaA.
     */
    private static float chanceD;
    private static int labInt15;
    private static int labInt16;
    private static int labInt17;
    private static int labInt18;
    private static int labInt19;
    private static int labInt20;
    private static int labInt22;
    private static int labInt23;
    private static int branchGuard;
    private static int labInt25;
    /**
     * Threshold for the first wall block: a roll below it selects consoleMetaA, otherwise
     * labInt105.
     */
    private static float chanceE;
    private static int labInt26;
    private static int labInt27;
    private static int labInt28;
    /**
     * Threshold for the ninth wall block: a roll below it selects consoleMetaB, otherwise
     * labInt101.
     */
    private static float chanceF;
    private static int crateMetaA;
    /**
     * Threshold for the eighth wall block: a roll below it selects labInt19, otherwise ironMetaA.
     */
    private static float chanceG;
    private static int labInt30;
    private static int initialZ;
    private static int labInt32;
    private static int labInt33;
    private static int labInt34;
    private static int labInt35;
    private static int labInt36;
    private static int labInt37;
    private static int labInt38;
    private static int labInt39;
    /**
     * Threshold for the seventh wall block: a roll below it selects labInt60, otherwise labInt27.
     */
    private static float chanceH;
    private static int consoleMetaA;
    private static int consoleMetaB;
    private static int labInt43;
    private static int labInt44;
    private static int labInt45;
    private static int glassMetaA;
    private static int initialY;
    private static int beaconMetaA;
    private static int ironMetaA;
    private static int labInt51;
    private static int grateMetaA;
    private static int labInt53;
    private static int cableMetaA;
    private static int labInt55;
    private static int labInt56;
    private static int doorMetaA;
    private static int doorMetaB;
    private static int labInt59;
    private static int labInt60;
    private static int labInt61;
    private static int labInt62;
    private static int labInt63;
    private static int bedMetaA;
    private static int floorMetaA;
    private static int cornerMetaA;
    private static int fillMetaA;
    /**
     * Threshold for the tenth wall block: a roll below it selects glassMetaA, otherwise boxMetaB.
     */
    private static float chanceI;
    private static int labInt68;
    /**
     * Its non-zero test is the result when any footprint corner fails the BiomeRad check and
     * nothing is built.
     */
    private static int defaultResult;
    /**
     * Threshold for the fourth wall block: a roll below it selects labInt1002, otherwise labInt20.
     */
    private static float chanceJ;
    private static int frameMetaA;
    private static int labInt72;
    private static int labInt73;
    private static int labInt74;
    private static int labInt75;
    private static int labInt76;
    /**
     * Threshold for the twelfth wall block: a roll below it selects labInt43, otherwise
     * cableMetaA.
     */
    private static float chanceK;
    private static int labInt77;
    private static int labInt78;
    private static boolean abortFlag;
    private static int grillMetaA;
    private static int labInt80;
    private static int labInt81;
    private static int labInt82;
    private static int hatchMetaA;
    private static int labInt84;
    private static int labInt85;
    private static int labInt86;
    /**
     * Gap below startY where the downward fill begins in each footprint column.
     */
    private static int labInt87;
    /**
     * Its non-zero test is the result after the lab, shaft and dirt pad have all been placed.
     */
    private static int labInt1002;
    private static int labInt101;
    private static int labInt102;
    private static int labInt104;
    private static int deskMetaA;
    private static int labInt106;
    private static int labInt1072;
    private static int labInt108;
    private static int boxMetaA;
    private static int boxMetaB;
    private static int labInt100;
    private static int labInt1012;
    private static int labInt1022;
    /**
     * Threshold for the sixth wall block: a roll below it selects labInt86, otherwise labInt75.
     */
    private static float chanceL;
    private static int labInt103;
    private static int labInt1042;
    /**
     * Threshold for the third wall block: a roll below it selects labInt63, otherwise labInt05.
     */
    private static float chanceM;
    private static int labInt105;
    private static int grateMetaB;
    private static int labInt107;
    private static int cableMetaB;
    private static int beamMetaA;
    private static int beamMetaB;
    private static int beamMetaC;

    /**
     * Places the lab at origin (x, y, z) with the facing given by var; values 1, 2 and 3 have
     * their own branches, and 0 or any other value takes the default one. It returns the non-zero
     * test of labInt1042 when building runs to the end, or of defaultResult when a footprint
     * corner is outside BiomeRad.
     */
    @Override
    public boolean runGenerator(World world, int x, int y, int z, int var) {
        int filler = constants[2];
        "".length();
        int yOld = initialY;
        int zOld = initialZ;
        // baseX and bsd start at the origin's X and Z and name the shaft column; some facings
        // shift them by one below, and the shaft loop never changes them.
        int baseX = x;
        filler = constants[8];
        "".length();
        int bsd = z;
        int xOld;
        int zNew;
        // Each branch sets xOld and zNew as the anchor corner (the origin moved by a holder size
        // divided by a static divisor) and yOld and zOld as the far corner (the anchor moved by
        // the full span). For example, with x = 100, an offset size of 10, labInt76 = 2 and a span
        // of 8, case 1 gives xOld = 105 and yOld = 97.
        switch (var) {
            case 1:
                {
                    // Facing 1 moves the anchor toward +X and -Z, so the far corner lies toward -X
                    // and +Z from it.
                    xOld = x + sizeForOffsetXFacing1(holderForOffsetXFacing1(this)) / labInt76;
                    zNew = z - sizeForOffsetZFacing1(holderForOffsetZFacing1(this)) / labInt80;
                    filler = constants[7];
                    "".length();
                    int farX = xOld - sizeForSpanXFacing1(holderForSpanXFacing1(this));
                    filler = constants[14];
                    "".length();
                    // yOld here holds an X value, the far X edge of the footprint, not a height.
                    yOld = farX;
                    StructureHolder holder = holderForSpanZFacing1(this);
                    filler = constants[7];
                    "".length();
                    // zOld holds the far Z edge; increasing bsd moves the shaft column one block
                    // toward +Z for this facing.
                    zOld = zNew + sizeForSpanZFacing1(holder);
                    bsd++;
                    if (isZero(abortFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    // Facing 2 moves the anchor toward +X and +Z, with the far corner toward -X
                    // and -Z; the shaft column stays at the origin.
                    xOld = x + sizeForOffsetXFacing2(holderForOffsetXFacing2(this)) / labInt04;
                    int offsetZ = sizeForOffsetZFacing2(holderForOffsetZFacing2(this));
                    int offsetZDivisor = labInt03;
                    filler = constants[15];
                    "".length();
                    zNew = z + offsetZ / offsetZDivisor;
                    yOld = xOld - sizeForSpanXFacing2(holderForSpanXFacing2(this));
                    filler = constants[8];
                    "".length();
                    zOld = zNew - sizeForSpanZFacing2(holderForSpanZFacing2(this));
                    if (isZero(abortFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    filler = constants[16];
                    "".length();
                    // Facing 3 moves the anchor toward -X and +Z, with the far corner toward +X
                    // and -Z; the shaft column moves one block toward +X.
                    xOld = x - sizeForOffsetXFacing3(holderForOffsetXFacing3(this)) / labInt34;
                    zNew = z + sizeForOffsetZFacing3(holderForOffsetZFacing3(this)) / labInt74;
                    yOld = xOld + sizeForSpanXFacing3(holderForSpanXFacing3(this));
                    filler = constants[5];
                    "".length();
                    int spanZ = sizeForSpanZFacing3(holderForSpanZFacing3(this));
                    filler = constants[17];
                    "".length();
                    zOld = zNew - spanZ;
                    baseX++;
                    if (isGuardTripped(branchGuard)) {
                        throw null;
                    }
                    break;
                }
            default:
                {
                    // The default branch, taken for var 0 and every value outside 1 to 3, moves
                    // the anchor toward -X and -Z, puts the far corner toward +X and +Z, and
                    // shifts the shaft column by one on both X and Z.
                    xOld = x - sizeForOffsetXFacingDefault(holderForOffsetXFacingDefault(this)) / labInt11;
                    int offsetZ = sizeForOffsetZFacingDefault(holderForOffsetZFacingDefault(this)) / labInt55;
                    filler = constants[18];
                    "".length();
                    zNew = z - offsetZ;
                    baseX++;
                    bsd++;
                    filler = constants[19];
                    "".length();
                    yOld = xOld + sizeForSpanXFacingDefault(holderForSpanXFacingDefault(this));
                    filler = constants[13];
                    "".length();
                    zOld = zNew + sizeForSpanZFacingDefault(holderForSpanZFacingDefault(this));
                    break;
                }
        }

        // The four pick blocks order each anchor and far coordinate into a min and a max, so the
        // loops and corner checks below work whichever direction the facing pointed the span; with
        // xOld = 105 and yOld = 97 they give minX = 97 and maxX = 105.
        int minXPick = xOld;
        int minXOther = yOld;
        if (isGreater(minXPick, minXOther)) {
            int previous = minXPick;
            minXPick = minXOther;
        }
        "".length();
        int minX = minXPick;
        filler = constants[6];
        "".length();
        int maxXPick = xOld;
        int maxXOther = yOld;
        if (isLess(maxXPick, maxXOther)) {
            int previous = maxXPick;
            maxXPick = maxXOther;
        }
        "".length();
        int maxX = maxXPick;
        // The same ordering applied to the Z pair gives minZ and maxZ.
        int minZPick = zNew;
        filler = constants[20];
        "".length();
        int minZOther = zOld;
        if (isGreater(minZPick, minZOther)) {
            int previous = minZPick;
            minZPick = minZOther;
        }
        "".length();
        int minZ = minZPick;
        int maxZPick = zNew;
        int maxZOther = zOld;
        if (isLess(maxZPick, maxZOther)) {
            int previous = maxZPick;
            maxZPick = maxZOther;
        }
        "".length();
        int maxZ = maxZPick;

        // All four corners of the footprint must lie in a radiation biome.
        if (isNonZero(biomeAtMinXMinZ(world, minX, minZ) instanceof BiomeRad ? 1 : 0)) {
            // The corners are checked in turn, and each later one only after the earlier ones
            // pass; the first corner outside BiomeRad skips all building and leads to the
            // defaultResult return.
            int radAtMinXMaxZ = biomeAtMinXMaxZ(world, minX, maxZ) instanceof BiomeRad ? 1 : 0;
            filler = constants[21];
            "".length();
            if (isNonZero(radAtMinXMaxZ)
                    && isNonZero(biomeAtMaxXMinZ(world, maxX, minZ) instanceof BiomeRad ? 1 : 0)) {
                int radAtMaxXMaxZ = biomeAtMaxXMaxZ(world, maxX, maxZ) instanceof BiomeRad ? 1 : 0;
                filler = constants[22];
                "".length();
                if (!isZero(radAtMaxXMaxZ)) {
                    // startY is the origin height lowered by the holder's depth, and it is the Y
                    // base used for the footprint and for every block list placement.
                    StructureHolder holder = holderForDepth(this);
                    filler = constants[23];
                    "".length();
                    int startY = y - depthOf(holder);
                    filler = constants[24];
                    "".length();
                    // shaftBase is the structure's height above startY.
                    int shaftBase = startY + heightOf(holderForHeight(this));
                    StructureHolder topHolder = holderForTopOffset(this);
                    filler = constants[8];
                    "".length();
                    // baseZ holds a Y level, not a Z coordinate: the height where the shaft
                    // starts, shaftBase plus the top offset, and it rises by one on each shaft
                    // pass.
                    int baseZ = shaftBase + topOffsetOf(topHolder);

                    // Support the footprint with stone from below and clear the space above it.
                    int wx = minX;
                    // Both bounds are inclusive, so minX = 97 and maxX = 105 cover nine columns,
                    // and likewise on Z.
                    while (isLessOrEqual(wx, maxX)) {
                        int wz = minZ;
                        while (isLessOrEqual(wz, maxZ)) {
                            filler = constants[25];
                            "".length();
                            // The fill starts labInt87 blocks below startY and works downward.
                            int wy = startY - labInt87;
                            while (true) {
                                filler = constants[22];
                                "".length();
                                // Filling in a column stops at the first block that isSolidBlock
                                // accepts, or once wy is no longer positive, so a column already
                                // standing on solid ground gets no fill blocks at all.
                                if (!isZero(isSolidBlock(blockForFill(world, wx, wy, wz)) ? 1 : 0)
                                        || !isPositive(wy)) {
                                    break;
                                }
                                filler = constants[26];
                                "".length();
                                // Each non-solid block under the footprint is replaced by
                                // Blocks.field_150348_b.
                                placeFillStone(world, wx, wy, wz, Blocks.field_150348_b);
                                "".length();
                                wy--;
                                if (isZero(abortFlag ? 1 : 0)) {
                                    throw null;
                                }
                            }
                            // Clearing runs from startY up to startY plus the clear height, both
                            // ends included, so a clear height of 4 clears five blocks per column.
                            int clearY = startY;
                            while (true) {
                                StructureHolder clearHolder = holderForClearHeight(this);
                                filler = constants[27];
                                "".length();
                                if (!isLessOrEqual(clearY, startY + clearHeightOf(clearHolder))) {
                                    break;
                                }
                                filler = constants[9];
                                "".length();
                                // Clearing happens here, before any block list is placed, so the
                                // lab's own blocks are not removed by it.
                                clearBlock(world, wx, clearY, wz);
                                "".length();
                                filler = constants[28];
                                "".length();
                                clearY++;
                                if (isZero(abortFlag ? 1 : 0)) {
                                    throw null;
                                }
                            }
                            wz++;
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        }
                        wx++;
                        if (isGuardTripped(branchGuard)) {
                            throw null;
                        }
                    }

                    filler = constants[29];
                    "".length();
                    // Every entry of the holder's main block list is placed in the world, in the
                    // order its iterator returns.
                    Iterator featureIt = iteratorOf(blocksOf(holderForBlocks(this)));
                    while (isNonZero(hasNextBlock(featureIt) ? 1 : 0)) {
                        filler = constants[27];
                        "".length();
                        StructureHolder.BlockState state = (StructureHolder.BlockState) nextBlock(featureIt);
                        filler = constants[30];
                        "".length();
                        // translateToWorld gets the anchor corner (xOld, zNew), not the sorted min
                        // corner, together with startY and var, so each entry is placed relative
                        // to the facing's anchor.
                        translateToWorld(world, xOld, startY, zNew, state, var);
                        if (isZero(abortFlag ? 1 : 0)) {
                            throw null;
                        }
                    }

                    // The late block list is placed only after every main-list entry is in the
                    // world, using the same anchor and facing.
                    Iterator floorIt = lateIteratorOf(lateBlocksOf(holderForLateBlocks(this)));
                    while (isNonZero(hasNextLateBlock(floorIt) ? 1 : 0)) {
                        StructureHolder.BlockState state = (StructureHolder.BlockState) nextLateBlock(floorIt);
                        filler = constants[24];
                        "".length();
                        translateToWorld(world, xOld, startY, zNew, state, var);
                        if (isZero(abortFlag ? 1 : 0)) {
                            throw null;
                        }
                    }

                    // Dig the entrance shaft upwards, lining it with stone bricks and ladders.
                    while (true) {
                        // Each pass handles one level of the shaft at height baseZ; the loop ends
                        // when the block there is a BlockLog, when blockAtShaft does not differ
                        // from Blocks.field_150349_c, or when isShaftOpen reports true.
                        Block block = blockInShaft(world, baseX, baseZ, bsd);
                        filler = constants[31];
                        "".length();
                        if (!isZero(block instanceof BlockLog ? 1 : 0)) {
                            break;
                        }
                        filler = constants[32];
                        "".length();
                        if (!isDifferent(blockAtShaft(world, baseX, baseZ, bsd), Blocks.field_150349_c)
                                || !isZero(isShaftOpen(world, baseX, baseZ, bsd) ? 1 : 0)) {
                            break;
                        }
                        // The shaft column itself and three neighbours, shifted by labInt10 on X,
                        // by labInt77 on Z, and by labInt22 and labInt81 diagonally, are cleared
                        // at this level.
                        clearShaft(world, baseX, baseZ, bsd);
                        "".length();
                        filler = constants[32];
                        "".length();
                        clearShaftBesideX(world, baseX - labInt10, baseZ, bsd);
                        "".length();
                        clearShaftBesideZ(world, baseX, baseZ, bsd - labInt77);
                        filler = constants[21];
                        "".length();
                        "".length();
                        int diagonalOffsetX = labInt22;
                        filler = constants[21];
                        "".length();
                        clearShaftDiagonal(world, baseX - diagonalOffsetX, baseZ, bsd - labInt81);
                        filler = constants[1];
                        "".length();
                        "".length();

                        // Twelve Blocks.field_150417_aV blocks line the shaft at fixed offsets
                        // from the column; each one takes one of two metadata values depending on
                        // whether its roll on Utils.rand falls below its chance threshold.
                        int wallX = baseX + labInt59;
                        int wallY = baseZ;
                        int wallZ = bsd - labInt85;
                        Block brick = Blocks.field_150417_aV;
                        filler = constants[33];
                        "".length();
                        int brickMeta;
                        // When compareFloats puts the roll below chanceE the first metadata is
                        // taken; for example, with chanceE = 0.3, a roll of 0.2 picks consoleMetaA
                        // and a roll of 0.5 picks labInt105.
                        if (isNegative(compareFloats(rollFirstWall(Utils.rand), chanceE))) {
                            brickMeta = consoleMetaA;
                            filler = constants[34];
                            "".length();
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        } else {
                            filler = constants[33];
                            "".length();
                            brickMeta = labInt105;
                        }
                        // The seventh argument, beaconMetaA here, is passed to each wall placement
                        // alongside the chosen metadata, and every wall uses a different static
                        // field for it.
                        placeFirstWall(world, wallX, wallY, wallZ, brick, brickMeta, beaconMetaA);
                        "".length();

                        filler = constants[18];
                        "".length();
                        // The second wall block sits labInt56 toward +X and labInt39 toward -Z
                        // from the column.
                        int secondWallX = baseX + labInt56;
                        filler = constants[19];
                        "".length();
                        int secondWallY = baseZ;
                        int secondWallZ = bsd - labInt39;
                        Block secondBrick = Blocks.field_150417_aV;
                        int secondBrickMeta;
                        if (isNegative(compareFloats(rollSecondWall(Utils.rand), chanceB))) {
                            secondBrickMeta = cableMetaB;
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        } else {
                            secondBrickMeta = labInt1072;
                        }
                        placeSecondWall(world, secondWallX, secondWallY, secondWallZ, secondBrick, secondBrickMeta,
                                labInt103);
                        "".length();

                        int thirdWallX = baseX + labInt37;
                        int thirdWallY = baseZ;
                        // The third wall block keeps the column's Z and is offset only on X by
                        // labInt37.
                        int thirdWallZ = bsd;
                        Block thirdBrick = Blocks.field_150417_aV;
                        int thirdBrickMeta;
                        if (isNegative(compareFloats(rollThirdWall(Utils.rand), chanceM))) {
                            thirdBrickMeta = labInt63;
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            thirdBrickMeta = labInt05;
                        }
                        placeThirdWall(world, thirdWallX, thirdWallY, thirdWallZ, thirdBrick, thirdBrickMeta, labInt01);
                        "".length();
                        filler = constants[16];
                        "".length();

                        // The fourth wall block sits labInt16 toward +X and labInt1012 toward +Z.
                        int fourthWallX = baseX + labInt16;
                        int fourthWallY = baseZ;
                        int fourthWallZ = bsd + labInt1012;
                        Block fourthBrick = Blocks.field_150417_aV;
                        int fourthBrickMeta;
                        if (isNegative(compareFloats(rollFourthWall(Utils.rand), chanceJ))) {
                            fourthBrickMeta = labInt1002;
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        } else {
                            filler = constants[35];
                            "".length();
                            fourthBrickMeta = labInt20;
                        }
                        placeFourthWall(world, fourthWallX, fourthWallY, fourthWallZ, fourthBrick, fourthBrickMeta,
                                fenceMetaA);
                        "".length();

                        // The fifth to ninth wall blocks sit toward -X of the column, each with
                        // its own X and Z offsets.
                        int fifthWallX = baseX - labInt45;
                        int fifthWallY = baseZ;
                        int fifthWallZ = bsd - labInt09;
                        Block fifthBrick = Blocks.field_150417_aV;
                        int fifthBrickMeta;
                        if (isNegative(compareFloats(rollFifthWall(Utils.rand), chanceC))) {
                            fifthBrickMeta = beamMetaB;
                            filler = constants[26];
                            "".length();
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            filler = constants[19];
                            "".length();
                            fifthBrickMeta = doorMetaA;
                        }
                        placeFifthWall(world, fifthWallX, fifthWallY, fifthWallZ, fifthBrick, fifthBrickMeta,
                                cornerMetaA);
                        "".length();

                        int sixthWallX = baseX - labInt23;
                        filler = constants[31];
                        "".length();
                        int sixthWallY = baseZ;
                        int sixthWallZ = bsd - labInt30;
                        Block sixthBrick = Blocks.field_150417_aV;
                        // The same Random instance, Utils.rand, feeds every roll, so each roll's
                        // outcome depends on how many draws were made before it.
                        Random rand = Utils.rand;
                        filler = constants[27];
                        "".length();
                        int sixthBrickMeta;
                        if (isNegative(compareFloats(rollSixthWall(rand), chanceL))) {
                            sixthBrickMeta = labInt86;
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            sixthBrickMeta = labInt75;
                            filler = constants[36];
                            "".length();
                        }
                        placeSixthWall(world, sixthWallX, sixthWallY, sixthWallZ, sixthBrick, sixthBrickMeta, labInt33);
                        "".length();

                        int seventhWallX = baseX - labInt13;
                        int seventhWallY = baseZ;
                        filler = constants[12];
                        "".length();
                        // The seventh wall block keeps the column's Z and is offset only toward -X
                        // by labInt13.
                        int seventhWallZ = bsd;
                        Block seventhBrick = Blocks.field_150417_aV;
                        int seventhBrickMeta;
                        if (isNegative(compareFloats(rollSeventhWall(Utils.rand), chanceH))) {
                            seventhBrickMeta = labInt60;
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            seventhBrickMeta = labInt27;
                        }
                        placeSeventhWall(world, seventhWallX, seventhWallY, seventhWallZ, seventhBrick,
                                seventhBrickMeta, labInt100);
                        "".length();

                        int eighthWallX = baseX - labInt68;
                        int eighthWallY = baseZ;
                        int eighthWallZ = bsd + labInt15;
                        Block eighthBrick = Blocks.field_150417_aV;
                        int eighthBrickMeta;
                        if (isNegative(compareFloats(rollEighthWall(Utils.rand), chanceG))) {
                            filler = constants[17];
                            "".length();
                            eighthBrickMeta = labInt19;
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        } else {
                            eighthBrickMeta = ironMetaA;
                        }
                        placeEighthWall(world, eighthWallX, eighthWallY, eighthWallZ, eighthBrick, eighthBrickMeta,
                                labInt08);
                        "".length();

                        int ninthWallX = baseX - labInt106;
                        int ninthWallY = baseZ;
                        int ninthWallZ = bsd + labInt82;
                        Block ninthBrick = Blocks.field_150417_aV;
                        filler = constants[22];
                        "".length();
                        int ninthBrickMeta;
                        if (isNegative(compareFloats(rollNinthWall(Utils.rand), chanceF))) {
                            ninthBrickMeta = consoleMetaB;
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        } else {
                            filler = constants[32];
                            "".length();
                            ninthBrickMeta = labInt101;
                        }
                        placeNinthWall(world, ninthWallX, ninthWallY, ninthWallZ, ninthBrick, ninthBrickMeta,
                                hatchMetaA);
                        "".length();

                        // The tenth wall block keeps the column's X and is offset only toward +Z
                        // by labInt108.
                        int tenthWallX = baseX;
                        int tenthWallY = baseZ;
                        filler = constants[37];
                        "".length();
                        int tenthWallZ = bsd + labInt108;
                        Block tenthBrick = Blocks.field_150417_aV;
                        float tenthRoll = rollTenthWall(Utils.rand);
                        float tenthChance = chanceI;
                        filler = constants[38];
                        "".length();
                        int tenthBrickMeta;
                        if (isNegative(compareFloats(tenthRoll, tenthChance))) {
                            tenthBrickMeta = glassMetaA;
                            if (isGuardTripped(branchGuard)) {
                                filler = constants[12];
                                "".length();
                                throw null;
                            }
                        } else {
                            tenthBrickMeta = boxMetaB;
                        }
                        placeTenthWall(world, tenthWallX, tenthWallY, tenthWallZ, tenthBrick, tenthBrickMeta, labInt28);
                        "".length();
                        filler = constants[1];
                        "".length();

                        // The eleventh wall block sits labInt18 toward -X and labInt25 toward -Z;
                        // its seventh argument is fillMetaA.
                        int eleventhWallX = baseX - labInt18;
                        int eleventhWallY = baseZ;
                        int eleventhOffsetZ = labInt25;
                        filler = constants[26];
                        "".length();
                        int eleventhWallZ = bsd - eleventhOffsetZ;
                        Block eleventhBrick = Blocks.field_150417_aV;
                        int chanceCompare = compareFloats(rollEleventhWall(Utils.rand), chanceD);
                        filler = constants[20];
                        "".length();
                        int eleventhBrickMeta;
                        if (isNegative(chanceCompare)) {
                            eleventhBrickMeta = boxMetaA;
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            eleventhBrickMeta = frameMetaA;
                        }
                        int eleventhFlags = fillMetaA;
                        filler = constants[9];
                        "".length();
                        placeEleventhWall(world, eleventhWallX, eleventhWallY, eleventhWallZ, eleventhBrick,
                                eleventhBrickMeta, eleventhFlags);
                        "".length();

                        // The twelfth wall block keeps the column's X and is offset only toward -Z
                        // by labInt107.
                        int twelfthWallX = baseX;
                        filler = constants[39];
                        "".length();
                        int twelfthWallY = baseZ;
                        int twelfthWallZ = bsd - labInt107;
                        Block twelfthBrick = Blocks.field_150417_aV;
                        int twelfthBrickMeta;
                        if (isNegative(compareFloats(rollTwelfthWall(Utils.rand), chanceK))) {
                            twelfthBrickMeta = labInt43;
                            if (isZero(abortFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            twelfthBrickMeta = cableMetaA;
                        }
                        placeTwelfthWall(world, twelfthWallX, twelfthWallY, twelfthWallZ, twelfthBrick,
                                twelfthBrickMeta, labInt61);
                        "".length();
                        filler = constants[24];
                        "".length();

                        // Ladders on this level depend on var: facings 0 to 3 each make two
                        // independent rolls and place a Blocks.field_150468_ap ladder for each
                        // roll that passes, at positions and metadata chosen for that facing.
                        switch (var) {
                            case 0:
                                {
                                    filler = constants[40];
                                    "".length();
                                    // For facing 0 the first ladder goes labInt102 toward -Z of
                                    // the column, and the second one on the column itself.
                                    if (isNonZero(rollFirstLadderFacing0(Utils.rand) ? 1 : 0)) {
                                        filler = constants[32];
                                        "".length();
                                        placeFirstLadderFacing0(world, baseX, baseZ, bsd - labInt102,
                                                Blocks.field_150468_ap, labInt78, labInt51);
                                        "".length();
                                    }
                                    filler = constants[41];
                                    "".length();
                                    if (isNonZero(rollSecondLadderFacing0(Utils.rand) ? 1 : 0)) {
                                        filler = constants[15];
                                        "".length();
                                        Block ladder = Blocks.field_150468_ap;
                                        int ladderMeta = beamMetaC;
                                        filler = constants[42];
                                        "".length();
                                        placeSecondLadderFacing0(world, baseX, baseZ, bsd, ladder, ladderMeta, bedMetaA);
                                        "".length();
                                        if (isZero(abortFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                    }
                                    break;
                                }
                            case 1:
                                // For facing 1 the first ladder goes labInt104 toward -X, and the
                                // second one on the column.
                                if (isNonZero(rollFirstLadderFacing1(Utils.rand) ? 1 : 0)) {
                                    placeFirstLadderFacing1(world, baseX - labInt104, baseZ, bsd,
                                            Blocks.field_150468_ap, grateMetaB, labInt26);
                                    "".length();
                                }
                                if (isNonZero(rollSecondLadderFacing1(Utils.rand) ? 1 : 0)) {
                                    filler = constants[6];
                                    "".length();
                                    placeSecondLadderFacing1(world, baseX, baseZ, bsd, Blocks.field_150468_ap,
                                            labInt07, crateMetaA);
                                    "".length();
                                    if (isGuardTripped(branchGuard)) {
                                        throw null;
                                    }
                                }
                                break;
                            case 2:
                                // For facing 2 the first ladder goes labInt53 toward -X, and the
                                // second labInt38 toward -X and labInt44 toward -Z.
                                if (isNonZero(rollFirstLadderFacing2(Utils.rand) ? 1 : 0)) {
                                    filler = constants[10];
                                    "".length();
                                    placeFirstLadderFacing2(world, baseX - labInt53, baseZ, bsd,
                                            Blocks.field_150468_ap, labInt84, doorMetaB);
                                    "".length();
                                    filler = constants[26];
                                    "".length();
                                }
                                if (isNonZero(rollSecondLadderFacing2(Utils.rand) ? 1 : 0)) {
                                    placeSecondLadderFacing2(world, baseX - labInt38, baseZ, bsd - labInt44,
                                            Blocks.field_150468_ap, labInt72, grateMetaA);
                                    "".length();
                                    if (isGuardTripped(branchGuard)) {
                                        filler = constants[40];
                                        "".length();
                                        throw null;
                                    }
                                }
                                break;
                            case 3:
                                // For facing 3 the first ladder goes labInt1022 toward -X and
                                // labInt14 toward -Z, and the second labInt17 toward -Z.
                                if (isNonZero(rollFirstLadderFacing3(Utils.rand) ? 1 : 0)) {
                                    int ladderX = baseX - labInt1022;
                                    int ladderZ = bsd - labInt14;
                                    Block ladder = Blocks.field_150468_ap;
                                    filler = constants[43];
                                    "".length();
                                    placeFirstLadderFacing3(world, ladderX, baseZ, ladderZ, ladder, grillMetaA,
                                            labInt35);
                                    "".length();
                                }
                                if (isNonZero(rollSecondLadderFacing3(Utils.rand) ? 1 : 0)) {
                                    filler = constants[44];
                                    "".length();
                                    int ladderZ = bsd - labInt17;
                                    filler = constants[41];
                                    "".length();
                                    placeSecondLadderFacing3(world, baseX, baseZ, ladderZ, Blocks.field_150468_ap,
                                            deskMetaA, beamMetaA);
                                    "".length();
                                }
                                break;
                            // A var outside 0 to 3 keeps the default footprint but gets no ladders
                            // on any level.
                            default:
                                break;
                        }
                        filler = constants[25];
                        "".length();
                        // Moving up one block per pass means the loop ends on the first level
                        // where a stop condition holds, and that level is left undug.
                        baseZ++;
                        if (isGuardTripped(branchGuard)) {
                            filler = constants[45];
                            "".length();
                            throw null;
                        }
                    }

                    // Dirt platform around the top of the shaft.
                    int lx = baseX - labInt73;
                    // The dirt pad is laid at height baseZ, the level where the shaft loop
                    // stopped, over X from baseX minus labInt73 up to but not including baseX plus
                    // labInt32; with labInt73 = 2 and labInt32 = 3 it covers baseX - 2 through
                    // baseX + 2.
                    while (isLess(lx, baseX + labInt32)) {
                        // The Z range runs from bsd minus labInt02 up to but not including bsd
                        // plus labInt62, so the pad is a rectangle around the shaft column.
                        int lz = bsd - labInt02;
                        while (isLess(lz, bsd + labInt62)) {
                            // Each pad position gets Blocks.field_150346_d with labInt36 and
                            // floorMetaA as its two extra arguments.
                            placeDirtPad(world, lx, baseZ, lz, Blocks.field_150346_d, labInt36, floorMetaA);
                            "".length();
                            lz++;
                            filler = constants[46];
                            "".length();
                            if (isGuardTripped(branchGuard)) {
                                throw null;
                            }
                        }
                        lx++;
                        if (isZero(abortFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    // This return is reached only after all four corners passed the biome check
                    // and the shaft and pad were placed.
                    return labInt1042 != 0;
                }
            }
        }
        // Reached only when a corner fails the BiomeRad check, with nothing placed in the world.
        return defaultResult != 0;
    }

}
