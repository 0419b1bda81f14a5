package ru.TaldeRo.world.structures.building;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CommonStructure extends AStructure {
    private static int footingXStartOffset;
    private static int southEdgeCheckOffset;
    private static int northGroundDepth;
    private static int generatedResult;
    private static int snowZEndOffset;
    private Block footing2;
    private static int rot3DivisorZ;
    private static int westEdgePlaceOffset;
    private static float snowTemperature;
    private static boolean guardFlag;
    private static int snowZStartOffset;
    private static int rot3DivisorX;
    private static int snowXEndOffset;
    private static int westGroundOffset;
    private static int eastEdgePlaceOffset;
    private static int northGroundOffset;
    private Block footing = Blocks.field_150349_c;
    private static int southGroundOffset;
    private static int footingXEndOffset;
    private static int rot1DivisorX;
    private static int initialZ2;
    private static int westEdgeCheckOffset;
    private static int rot2DivisorZ;
    private static int eastGroundDepth2Unused;
    private static int regionYStartOffset;
    private static int foundationDepth;
    private static int snowXStartOffset;
    private static int rot1DivisorZ;
    private static int eastGroundOffset;
    private static int regionFreeResult;
    private static int rot0DivisorX;
    private static int eastEdgeCheckOffset;
    private static int eastGroundDepth;
    private static int regionBlockedResult;
    private static int northEdgePlaceOffset;
    private static int southEdgePlaceOffset;
    private static int westGroundDepth;
    private static int rot2DivisorX;
    private static int southGroundDepth;
    private static int clearStartOffset;
    private static int notGeneratedResult;
    private static int baseFailedResult;
    private static int initialX2;
    private static int[] fillerValues;
    private static int guardValue;
    private static int rot0DivisorZ;

    @Override
    public boolean runGenerator(World worldIn, int x, int y, int z, int rotate) {
        int x2 = initialX2;
        int z2 = initialZ2;
        int x1;
        int z1;
        // corner and far corner of the structure depend on the rotation
        switch (rotate) {
            case 1: {
                x1 = x + rot1OffsetX(rot1OffsetXHolder(this)) / rot1DivisorX;
                z1 = z - rot1OffsetZ(rot1OffsetZHolder(this)) / rot1DivisorZ;
                x2 = x1 - rot1SpanX(rot1SpanXHolder(this));
                z2 = z1 + rot1SpanZ(rot1SpanZHolder(this));
                if (isZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 2: {
                x1 = x + rot2OffsetX(rot2OffsetXHolder(this)) / rot2DivisorX;
                z1 = z + rot2OffsetZ(rot2OffsetZHolder(this)) / rot2DivisorZ;
                x2 = x1 - rot2SpanX(rot2SpanXHolder(this));
                z2 = z1 - rot2SpanZ(rot2SpanZHolder(this));
                if (isZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 3: {
                x1 = x - rot3OffsetX(rot3OffsetXHolder(this)) / rot3DivisorX;
                z1 = z + rot3OffsetZ(rot3OffsetZHolder(this)) / rot3DivisorZ;
                x2 = x1 + rot3SpanX(rot3SpanXHolder(this));
                z2 = z1 - rot3SpanZ(rot3SpanZHolder(this));
                if (isFlagSet(guardValue)) {
                    throw null;
                }
                break;
            }
            default: {
                x1 = x - rot0OffsetX(rot0OffsetXHolder(this)) / rot0DivisorX;
                z1 = z - rot0OffsetZ(rot0OffsetZHolder(this)) / rot0DivisorZ;
                x2 = x1 + rot0SpanX(rot0SpanXHolder(this));
                z2 = z1 + rot0SpanZ(rot0SpanZHolder(this));
                break;
            }
        }
        // Rotations 1 to 3 can put the far corner on either side of the anchor, so both axes are
        // normalised into min and max before any loop uses them as inclusive bounds.
        int xmin = greaterThan(x1, x2) ? x2 : x1;
        int xmax = lessThan(x1, x2) ? x2 : x1;
        int zmin = greaterThan(z1, z2) ? z2 : z1;
        int zmax = lessThan(z1, z2) ? z2 : z1;
        // The placement pass runs only when checkRegion succeeds; otherwise nothing in the world
        // is touched and notGeneratedResult decides the return value.
        if (isNonZero(checkRegion(worldIn, xmin, y, zmin, xmax, regionHeight(regionHeightHolder(this)) + y, zmax) ? 1 : 0)) {
            // The shift lowers the base that footing, clearing, block placement and edges all use,
            // so it has to happen after the region check and before the loops.
            y -= baseDepth(baseDepthHolder(this));
            for (int i = xmin; lessOrEqual(i, xmax); i++) {
                for (int i1 = zmin; lessOrEqual(i1, zmax); i1++) {
                    // Each column starts its foundation fill foundationDepth below the lowered
                    // base, independent of the other columns.
                    int y1 = y - foundationDepth;
                    // fill the ground below the structure down to solid ground
                    if (isNotNull(footing2)) {
                        // The fill stops at the first solid block or when y1 is no longer
                        // positive, so a column over a void still ends instead of descending
                        // without limit.
                        while (isZero(isSolidGround(getFoundationBlock(worldIn, i, y1, i1)) ? 1 : 0) && isPositive(y1)) {
                            placeFoundation(worldIn, i, y1, i1, footing2);
                            y1--;
                            if (isZero(guardFlag ? 1 : 0)) throw null;
                        }
                    }

                    // Both clearing bounds are inclusive and relative to the lowered y, and the
                    // clearing runs after the foundation fill in the same column.
                    for (int i2 = y + clearStartOffset; lessOrEqual(i2, y + clearHeight(clearHeightHolder(this))); i2++) {
                        clearBlock(worldIn, i, i2, i1);
                        if (isZero(guardFlag ? 1 : 0)) throw null;
                    }
                    if (isFlagSet(guardValue)) throw null;
                }
                if (isZero(guardFlag ? 1 : 0)) throw null;
            }
            // randomly extend the footing along the edges of the structure
            if (isNotNull(this.footing)) {
                // The north and south rows span the structure's width widened by the footing
                // offsets, while the west and east loops below cover only zmin to zmax.
                for (int i = xmin - footingXStartOffset; lessOrEqual(i, xmax + footingXEndOffset); i++) {
                    // Each edge cell gets its own random roll, so two runs with the same anchor
                    // can give different borders.
                    if (isNonZero(rollNorthEdge(Utils.rand) ? 1 : 0)) {
                        Block ground = getNorthGround(worldIn, i, y - northGroundDepth, zmin - northGroundOffset);
                        // A cell is extended only when the block under it already equals the
                        // footing block and the check block passes the material test, so footing
                        // is never laid over other ground.
                        if (isSame(ground, this.footing) && isNonZero(isNorthEdgeOpen(northEdgeMaterial(getNorthEdgeBlock(worldIn, i, y, zmin - northEdgeCheckOffset))) ? 1 : 0)) {
                            placeNorthEdge(worldIn, i, y, zmin - northEdgePlaceOffset, this.footing);
                        }
                    }
                    if (isNonZero(rollSouthEdge(Utils.rand) ? 1 : 0) && isSame(getSouthGround(worldIn, i, y - southGroundDepth, zmax + southGroundOffset), this.footing)) {
                        if (isNonZero(isSouthEdgeOpen(southEdgeMaterial(getSouthEdgeBlock(worldIn, i, y, zmax + southEdgeCheckOffset))) ? 1 : 0)) {
                            placeSouthEdge(worldIn, i, y, zmax + southEdgePlaceOffset, this.footing);
                        }
                    }
                    if (isFlagSet(guardValue)) throw null;
                }
                for (int i = zmin; lessOrEqual(i, zmax); i++) {
                    if (isNonZero(rollWestEdge(Utils.rand) ? 1 : 0)) {
                        if (isSame(getWestGround(worldIn, xmin - westGroundOffset, y - westGroundDepth, i), this.footing)) {
                            if (isNonZero(isWestEdgeOpen(westEdgeMaterial(getWestEdgeBlock(worldIn, xmin - westEdgeCheckOffset, y, i))) ? 1 : 0)) {
                                placeWestEdge(worldIn, xmin - westEdgePlaceOffset, y, i, this.footing);
                            }
                        }
                    }
                    if (isNonZero(rollEastEdge(Utils.rand) ? 1 : 0)) {
                        if (isSame(getEastGround(worldIn, xmax + eastGroundOffset, y - eastGroundDepth, i), this.footing)) {
                            if (isNonZero(isEastEdgeOpen(eastEdgeMaterial(getEastEdgeBlock(worldIn, xmax + eastEdgeCheckOffset, y, i))) ? 1 : 0)) {
                                placeEastEdge(worldIn, xmax + eastEdgePlaceOffset, y, i, this.footing);
                            }
                        }
                    }
                    if (isFlagSet(guardValue)) throw null;
                }
            }
            // Regular blocks are placed before the late set, so late blocks go in against already
            // placed structure blocks and can overwrite them at the same positions.
            Iterator iterator = iterateBlocks(getBlocks(blocksHolder(this)));
            while (isNonZero(hasNextBlock(iterator) ? 1 : 0)) {
                StructureHolder.BlockState blockState = (StructureHolder.BlockState) nextBlock(iterator);
                // All blocks are positioned from the rotated corner x1,z1 and the lowered y, not
                // from the original anchor.
                translateToWorld(worldIn, x1, y, z1, blockState, rotate);
                if (isFlagSet(guardValue)) throw null;
            }
            Set set = getLateBlocks(lateBlocksHolder(this));
            Iterator iterator1 = iterateLateBlocks(set);
            while (isNonZero(hasNextLateBlock(iterator1) ? 1 : 0)) {
                StructureHolder.BlockState blockState1 = (StructureHolder.BlockState) nextLateBlock(iterator1);
                translateToWorld(worldIn, x1, y, z1, blockState1, rotate);
                if (isFlagSet(guardValue)) {
                    throw null;
                }
            }
            // cover the area with snow in cold biomes
            BiomeGenBase biomeBase = getBiomeAt(worldIn, x1, z1);
            float temp = getTemperatureAt(biomeBase, x1, y, z1);
            // Snow is applied only when the temperature compares as strictly lower than
            // snowTemperature; an equal value gets none.
            if (isNegative(compareFloats(temp, snowTemperature))) {
                for (int i = xmin - snowXStartOffset; lessOrEqual(i, xmax + snowXEndOffset); i++) {
                    for (int i1 = zmin - snowZStartOffset; lessOrEqual(i1, zmax + snowZEndOffset); i1++) {
                        // Each column is snowed at its own top height after all blocks are in, so
                        // snow lands on the finished structure and the ground around it.
                        int topY = getTopY(worldIn, i, i1);
                        if (isNonZero(canPlaceSnow(Blocks.field_150431_aC, worldIn, i, topY, i1) ? 1 : 0)) {
                            placeSnow(worldIn, i, topY, i1, Blocks.field_150431_aC);
                        }
                        if (isFlagSet(guardValue)) throw null;
                    }
                    if (isFlagSet(guardValue)) throw null;
                }
            }
            return generatedResult != 0;
        }
        return notGeneratedResult != 0;
    }

    /**
     * The parameter boder is the inclusive upper y of the scanned box, passed in as y plus the
     * region height.
     */
    private boolean checkRegion(World worldIn, int xmin, int y, int zmin, int xmax, int boder, int zmax) {
        // The base test runs first; if it fails the volume scan is skipped and baseFailedResult is
        // returned.
        if (isNonZero(checkBase(worldIn, xmin, y, zmin, xmax, zmax) ? 1 : 0)) {
            for (int x = xmin; lessOrEqual(x, xmax); x++) {
                for (int y1 = y + regionYStartOffset; lessOrEqual(y1, boder); y1++) {
                    for (int z = zmin; lessOrEqual(z, zmax); z++) {
                        Block block = getRegionBlock(worldIn, x, y1, z);
                        // Plants count as free space, like replaceable materials, so grass and
                        // flowers never block generation; the first other block ends the scan.
                        if (isZero(isReplaceable(getMaterialOf(block)) ? 1 : 0) && isZero(block instanceof BlockBush ? 1 : 0)) {
                            // The scan returns at the first blocking block, so blocks further
                            // along are never read.
                            return regionBlockedResult != 0;
                        }
                        if (isZero(guardFlag ? 1 : 0)) throw null;
                    }
                    if (isFlagSet(guardValue)) throw null;
                }
                if (isZero(guardFlag ? 1 : 0)) throw null;
            }
            return regionFreeResult != 0;
        }
        return baseFailedResult != 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }
}
