/*
 * Builds a structure from a holder's block states at one of four orientations, checks that its box
 * is free, then writes two passes of states, replaces one material inside the footprint with a
 * fill block, and scatters randomly chosen debris in strips on all four sides. runGenerator first
 * computes an anchor and a far corner from the orientation index, then sorts them into min/max
 * bounds; the fill, the passes and every debris strip read those bounds and the lowered base
 * height posY. All divisors, offsets, chances and return flags are static fields, so changing one
 * affects every placement by every instance.
 */
package ru.TaldeRo.world.structures.building;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class SubmarineStructure extends AStructure {
    /**
     * These static fields hold the divisors, offsets, per-side chances and return flags;
     * runGenerator only reads them, so each value must be set before generation runs.
     */
    private static int bitMaskAlpha;
    private static int rotatedWordBeta;
    private static int initialCornerX;
    private static float scaleFactorEpsilon;
    private static float deepScatterChance;
    private static int offsetEta;
    private static int caseTwoXDivisor;
    private static int offsetKappa;
    private static float deepLayerChanceA;
    private static int rotatedWordMu;
    private static int failureResult;
    private static int offsetOmicron;
    private static int deepSpreadDivisor;
    private static int offsetRho;
    private static float surfaceScrapChance;
    private static int maskedWordSigma;
    private static int caseThreeXDivisor;
    private static float scanScrapChance;
    private static int caseOneZDivisor;
    private static boolean guardFlag;
    private static float surfaceFirstChance;
    private static int offsetAlphaTwo;
    private static int offsetBetaTwo;
    private static float fillFirstChance;
    private static float deepScrapChance;
    private static float scaleFactorZetaTwo;
    private static int guardValue;
    private static int deepYShift;
    private static float fillScrapChance;
    private static int[] paddingValues;
    private static float sweepChance;
    private static int caseThreeYDivisor;
    private static int maskedWordRhoTwo;
    private static float scanFirstChance;
    private static int defaultXDivisor;
    private static int initialCornerZ;
    private static int deepYDivisor;
    private static int indexOmegaTwo;
    private static int caseOneXDivisor;
    private static int defaultZDivisor;
    private static int offsetGammaThree;
    private static int indexDeltaThree;

    // Places the structure, fills air inside its bounds with water and scatters debris on all four sides.
    @Override
    public boolean runGenerator(final World world, final int initialX, final int initialY, final int initialZ,
                                final int transformationOffsetsIndex) {
        int offsetX;
        int offsetZ;
        int cornerX;
        int cornerZ;
        // Orientation indices 1, 2 and 3 each shift the anchor by a holder size divided by that
        // case's own divisor, with their own signs; any other index, including 0 or an
        // out-of-range value, takes the default branch.
        if (1 == transformationOffsetsIndex) {
            offsetX = initialX + sizeXRotation1(holderForSizeXRotation1(this)) / caseOneXDivisor;
            offsetZ = initialZ - sizeZRotation1(holderForSizeZRotation1(this)) / caseOneZDivisor;
            // The corner is the anchor moved by the orientation's offset, so anchor and corner
            // bound the footprint, but which of them is smaller depends on the signs used in the
            // branch.
            cornerX = offsetX - offsetXRotation1(holderForOffsetXRotation1(this));
            cornerZ = offsetZ + offsetZRotation1(holderForOffsetZRotation1(this));
        } else if (2 == transformationOffsetsIndex) {
            offsetX = initialX + sizeXRotation2(holderForSizeXRotation2(this)) / caseTwoXDivisor;
            offsetZ = initialZ + sizeZRotation2(holderForSizeZRotation2(this)) / bitMaskAlpha;
            cornerX = offsetX - offsetXRotation2(holderForOffsetXRotation2(this));
            cornerZ = offsetZ - offsetZRotation2(holderForOffsetZRotation2(this));
        } else if (3 == transformationOffsetsIndex) {
            offsetX = initialX - sizeXRotation3(holderForSizeXRotation3(this)) / caseThreeXDivisor;
            offsetZ = initialZ + sizeZRotation3(holderForSizeZRotation3(this)) / caseThreeYDivisor;
            cornerX = offsetX + offsetXRotation3(holderForOffsetXRotation3(this));
            cornerZ = offsetZ - offsetZRotation3(holderForOffsetZRotation3(this));
        } else {
            offsetX = initialX - sizeXDefault(holderForSizeXDefault(this)) / defaultXDivisor;
            offsetZ = initialZ - sizeZDefault(holderForSizeZDefault(this)) / defaultZDivisor;
            cornerX = offsetX + offsetXDefault(holderForOffsetXDefault(this));
            cornerZ = offsetZ + offsetZDefault(holderForOffsetZDefault(this));
        }

        // Sorting each axis lets the loops below run from low to high whatever the orientation:
        // with offsetX 10 and cornerX 4, minX becomes 4 and maxX becomes 10.
        int minX = offsetX;
        if (greaterThan(minX, cornerX)) {
            minX = cornerX;
        }
        int maxX = offsetX;
        if (isLessThan(maxX, cornerX)) {
            maxX = cornerX;
        }
        int minZ = offsetZ;
        if (greaterThan(minZ, cornerZ)) {
            minZ = cornerZ;
        }
        int maxZ = offsetZ;
        if (isLessThan(maxZ, cornerZ)) {
            maxZ = cornerZ;
        }

        // The region check spans the footprint from initialY up to initialY plus the holder's
        // height; if it fails, nothing is written and the failure flag is returned.
        if (isNonZero(this.checkRegion(world, minX, initialY, minZ, maxX,
                sizeYForRegion(holderForRegionSizeY(this)) + initialY, maxZ) ? 1 : 0)) {
            // posY is initialY less the holder's Y offset, and the passes, the fill and every
            // debris start height use posY rather than initialY.
            int posY = initialY - offsetYForPlacement(holderForOffsetY(this));
            for (Iterator firstPass = firstPassIterator(firstPassStates(holderForFirstPass(this))); isNonZero(hasNextFirstPass(firstPass) ? 1 : 0); ) {
                final StructureHolder.BlockState blockState = (StructureHolder.BlockState) nextFirstPass(firstPass);
                this.translateToWorld(world, offsetX, posY, offsetZ, blockState, transformationOffsetsIndex);
            }

            // The second pass starts only after the first has finished, so where both hold a state
            // for the same cell, the second-pass state is the one left in the world.
            for (Iterator secondPass = secondPassIterator(secondPassStates(holderForSecondPass(this))); isNonZero(hasNextSecondPass(secondPass) ? 1 : 0); ) {
                final StructureHolder.BlockState state = (StructureHolder.BlockState) nextSecondPass(secondPass);
                this.translateToWorld(world, offsetX, posY, offsetZ, state, transformationOffsetsIndex);
            }

            // The fill covers the inclusive footprint and heights posY through posY plus the fill
            // height, so a height of 5 touches 6 layers; only cells whose material matches the
            // compared one are replaced, and placed blocks of any other material stay.
            for (int i = minX; lessOrEqual(i, maxX); i++) {
                for (int j = minZ; lessOrEqual(j, maxZ); j++) {
                    for (int k = posY; lessOrEqual(k, posY + waterFillHeight(holderForWaterHeight(this))); k++) {
                        if (referenceEquals(materialForWaterCheck(blockForWaterCheck(world, i, k, j)), Material.field_151579_a)) {
                            setBlockForWater(world, i, k, j, Blocks.field_150355_j);
                        }
                    }
                }
            }

            // Both X strips span Z from minZ minus the Z margin to maxZ plus it, so they cover the
            // corner areas that the two Z strips, limited to minX through maxX, do not reach.
            int marginX = maskedWordRhoTwo;
            int marginZ = indexOmegaTwo;

            // The min-X strip runs from marginX cells out to offsetEta cells out: with minX 100,
            // marginX 4 and offsetEta 1, i3 takes the values 96 to 99.
            for (int i3 = minX - marginX; lessOrEqual(i3, minX - offsetEta); i3++) {
                for (int j3 = minZ - marginZ; lessOrEqual(j3, maxZ + marginZ); j3++) {
                    // A cell gets debris only when compareFloats finds the draw not above this
                    // side's chance, and each side reads its own chance field, so each side's
                    // density is tuned separately.
                    if (isNonPositive(compareFloats(nextFloatMinXSide(Utils.rand), scaleFactorEpsilon))) {
                        // The height search starts at posY plus a fraction of the holder's height,
                        // and the height it finds is then shifted by a fixed amount.
                        int y2 = this.findY(world, i3, posY + sizeYMinXSide(holderForHeightMinXSide(this)) / rotatedWordMu, j3) + offsetAlphaTwo;
                        // A position is changed only if acceptsDebrisMinXSide allows its material;
                        // otherwise the cell is skipped and no block-choice draws are taken for
                        // it.
                        if (isNonZero(acceptsDebrisMinXSide(materialAtMinXSide(blockAtMinXSide(world, i3, y2, j3))) ? 1 : 0)) {
                            Block block11;
                            // The block is picked in order: the first block if one draw passes,
                            // else scrap if a second, separate draw passes, else the fallback; if
                            // the draws are uniform on 0 to 1, chances of 0.3 and 0.5 give 30, 35
                            // and 35 percent.
                            if (isNonPositive(compareFloats(nextFloatCobblestoneMinXSide(Utils.rand), surfaceFirstChance))) {
                                block11 = Blocks.field_150347_e;
                            } else if (isNonPositive(compareFloats(nextFloatScrapMinXSide(Utils.rand), surfaceScrapChance))) {
                                block11 = BlocksZp.scrap;
                            } else {
                                block11 = Blocks.field_150343_Z;
                            }

                            setDebrisMinXSide(world, i3, y2, j3, block11);
                        }
                    }
                }
            }

            // The max-X strip starts at maxX + rotatedWordBeta rather than at a gap below the
            // margin. This is the mirror of the min-X strip's bounds.
            for (int i2 = maxX + rotatedWordBeta; lessOrEqual(i2, maxX + marginX); i2++) {
                for (int j2 = minZ - marginZ; lessOrEqual(j2, maxZ + marginZ); j2++) {
                    if (isNonPositive(compareFloats(nextFloatMaxXSide(Utils.rand), deepScatterChance))) {
                        // The max-X side uses its own start divisor and Y shift, so its debris
                        // height can differ from that of the min-X side.
                        int y3 = this.findY(world, i2, posY + sizeYMaxXSide(holderForHeightMaxXSide(this)) / deepYDivisor, j2) + deepYShift;
                        if (isNonZero(acceptsDebrisMaxXSide(materialAtMaxXSide(blockAtMaxXSide(world, i2, y3, j2))) ? 1 : 0)) {
                            Block block12;
                            if (isNonPositive(compareFloats(nextFloatCobblestoneMaxXSide(Utils.rand), deepLayerChanceA))) {
                                block12 = Blocks.field_150347_e;
                            } else if (isNonPositive(compareFloats(nextFloatScrapMaxXSide(Utils.rand), deepScrapChance))) {
                                block12 = BlocksZp.scrap;
                            } else {
                                block12 = Blocks.field_150343_Z;
                            }

                            setDebrisMaxXSide(world, i2, y3, j2, block12);
                        }
                    }
                }
            }

            for (int i4 = minX; lessOrEqual(i4, maxX); i4++) {
                // The min-Z strip covers only minX through maxX and stops offsetBetaTwo cells
                // before the footprint's low Z edge, as the min-X strip does on X.
                for (int j4 = minZ - marginZ; lessOrEqual(j4, minZ - offsetBetaTwo); j4++) {
                    if (isNonPositive(compareFloats(nextFloatMinZSide(Utils.rand), sweepChance))) {
                        int y4 = this.findY(world, i4, posY + sizeYMinZSide(holderForHeightMinZSide(this)) / indexDeltaThree, j4) + maskedWordSigma;
                        if (isNonZero(acceptsDebrisMinZSide(materialAtMinZSide(blockAtMinZSide(world, i4, y4, j4))) ? 1 : 0)) {
                            Block block13;
                            if (isNonPositive(compareFloats(nextFloatCobblestoneMinZSide(Utils.rand), fillFirstChance))) {
                                block13 = Blocks.field_150347_e;
                            } else if (isNonPositive(compareFloats(nextFloatScrapMinZSide(Utils.rand), fillScrapChance))) {
                                block13 = BlocksZp.scrap;
                            } else {
                                block13 = Blocks.field_150343_Z;
                            }

                            setDebrisMinZSide(world, i4, y4, j4, block13);
                        }
                    }
                }
            }

            for (int i5 = minX; lessOrEqual(i5, maxX); i5++) {
                // This is the only strip with an extra term on its far bound, so it reaches
                // offsetOmicron cells further out than the min-Z strip.
                for (int j5 = maxZ + offsetKappa; lessOrEqual(j5, maxZ + marginZ + offsetOmicron); j5++) {
                    if (isNonPositive(compareFloats(nextFloatMaxZSide(Utils.rand), scaleFactorZetaTwo))) {
                        // As on the other sides, findY picks the height from a start at posY plus
                        // a share of the holder's height, and offsetGammaThree shifts it.
                        int y5 = this.findY(world, i5, posY + sizeYMaxZSide(holderForHeightMaxZSide(this)) / deepSpreadDivisor, j5) + offsetGammaThree;
                        if (isNonZero(acceptsDebrisMaxZSide(materialAtMaxZSide(blockAtMaxZSide(world, i5, y5, j5))) ? 1 : 0)) {
                            Block block14;
                            if (isNonPositive(compareFloats(nextFloatCobblestoneMaxZSide(Utils.rand), scanFirstChance))) {
                                block14 = Blocks.field_150347_e;
                            } else if (isNonPositive(compareFloats(nextFloatScrapMaxZSide(Utils.rand), scanScrapChance))) {
                                block14 = BlocksZp.scrap;
                            } else {
                                block14 = Blocks.field_150343_Z;
                            }

                            setDebrisMaxZSide(world, i5, y5, j5, block14);
                        }
                    }
                }
            }

            // Success returns whether offsetRho is non-zero and failure whether failureResult is
            // non-zero, so the reported outcome depends on those fields, not on how many blocks
            // were placed.
            return offsetRho != 0;
        }
        return failureResult != 0;
    }
}
