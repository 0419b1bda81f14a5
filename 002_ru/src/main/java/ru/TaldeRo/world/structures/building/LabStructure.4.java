/*
 * Places one block of a stored structure into the world, turned by quarter turns around a base
 * point. translateToWorld resolves the block, derives its position from the base plus offsets,
 * with rotation-specific deltas for rotations 1 to 3. It then feeds the metadata through
 * getPlacedMeta repeatedly before writing the block and its metadata. The small static helpers
 * wrap plain int comparisons used by that method.
 */
package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class LabStructure extends AStructure {
    private static int[] paddingValues;
    private static int fillMeta;
    private static int branchGuard;
    private static int faceIndex;
    private static int labInt70;
    private static int finishMeta;
    private static int labInt110;

    public LabStructure(StructureHolder holder, int chance, BiomeGenBase... biomes) {
        super(holder, chance, biomes);
    }

    /**
     * The y coordinate is the same for every rotation; any rotation other than 1, 2 or 3 keeps the
     * unrotated offsets computed first.
     */
    private void translateToWorld(World world, int baseX, int baseY, int baseZ, StructureHolder.BlockState state, int rotation) {
        Block block = lookupBlock(getBlockName(state));
        int x = baseX + getOffsetX(state);
        int z = baseZ + getOffsetZ(state);
        int y = getOffsetY(state) + baseY;
        switch (rotation) {
            case 1:
                x = baseX - getRot1DeltaX(state);
                z = baseZ + getRot1DeltaZ(state);
                if (shouldAbort(branchGuard)) {
                    throw null;
                }
                break;
            case 2:
                x = baseX - getRot2DeltaX(state);
                z = baseZ - getRot2DeltaZ(state);
                if (shouldAbort(branchGuard)) {
                    throw null;
                }
                break;
            case 3:
                x = baseX + getRot3DeltaX(state);
                z = baseZ - getRot3DeltaZ(state);
                break;
            default:
                break;
        }
        int meta = getMeta(state);
        ForgeDirection[] rotations = getValidRotations(block);
        // Metadata is only rotated when the block reports at least one valid rotation direction,
        // so rotations[faceIndex] below is never read from an empty array.
        if (isPositive(rotations.length)) {
            // rotate the metadata once per quarter turn
            int turn = labInt110;
            while (lessThan(turn, rotation)) {
                // Each pass reuses the same direction and the metadata kept from the previous
                // pass, so a turn builds on the last accepted value.
                int placedMeta = getPlacedMeta(block, x, y, z, meta, rotations[faceIndex]);
                // A result equal to labInt70 is discarded, leaving the last good metadata for
                // the next turn.
                if (notEqual(placedMeta, labInt70)) {
                    meta = placedMeta;
                }
                turn++;
                if (shouldAbort(branchGuard)) {
                    throw null;
                }
            }
        }

        // The block is written first with fillMeta, then its metadata is written again with
        // finishMeta at the same coordinates.
        setBlockInWorld(world, x, y, z, block, meta, fillMeta);
        setMetaInWorld(world, x, y, z, meta, finishMeta);
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }
}
