/*
 * Turns block metadata for placing structures. getValidVanillaBlockRotations reports which axes a
 * block supports. rotateBlock turns a block's metadata by quarter turns, repeating a single
 * clockwise step once for UP and three times for DOWN. Each supported block family keeps its other
 * bits and maps only its facing bits, either through a table or through a +1 cycle, and
 * unsupported blocks give -1.
 */
package ru.TaldeRo.misc;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Turns the metadata of vanilla blocks that face a side, for structures placed turned by quarter
 * turns about the vertical axis.
 */
public class RotationHelperNew {
    /**
     * Returned directly to callers, so writing into the array would change every later result.
     */
    private static final ForgeDirection[] UP_DOWN = {ForgeDirection.UP, ForgeDirection.DOWN};
    private static final ForgeDirection[] NONE = {};

    // one quarter turn clockwise seen from above, indexed by the old value
    private static final int[] STAIRS = {2, 3, 1, 0};       // 0 east, 1 west, 2 south, 3 north
    private static final int[] SIDES = {0, 1, 5, 4, 2, 3};  // 2 north, 3 south, 4 west, 5 east
    private static final int[] TORCH = {0, 3, 4, 2, 1, 5};  // 1 east, 2 west, 3 south, 4 north, 5 floor

    /**
     * Lists exactly the block families that turnClockwise handles; any other block gets the empty
     * array.
     */
    public static ForgeDirection[] getValidVanillaBlockRotations(Block block) {
        if (block instanceof BlockStairs || block instanceof BlockLadder || block instanceof BlockFurnace || block instanceof BlockChest
                || block instanceof BlockDispenser || block instanceof BlockTorch || block instanceof BlockButton || block instanceof BlockLog
                || block instanceof BlockBed || block instanceof BlockPumpkin || block instanceof BlockDoor) {
            return UP_DOWN;
        }
        return NONE;
    }

    /**
     * Returns the metadata the block has after one quarter turn about the axis (UP turns
     * clockwise seen from above, DOWN the other way), or -1 when the block cannot be turned.
     */
    public static int rotateBlock(Block block, int x, int y, int z, int meta, ForgeDirection axis) {
        if (axis != ForgeDirection.UP && axis != ForgeDirection.DOWN) {
            return -1;
        }
        // Three clockwise turns equal one counter-clockwise turn, so DOWN reuses the clockwise
        // step.
        int turns = axis == ForgeDirection.UP ? 1 : 3;
        int result = meta;
        for (int i = 0; i < turns; i++) {
            result = turnClockwise(block, result);
            // turnClockwise gives -1 only for an unsupported block, so this exits on the first
            // pass.
            if (result == -1) {
                return -1;
            }
        }
        return result;
    }

    private static int turnClockwise(Block block, int meta) {
        if (block instanceof BlockStairs) {
            // Bit 4 is carried over. For example, meta 6 (bit 4 plus facing 2, south) becomes 4 |
            // STAIRS[2] = 5, facing west.
            return (meta & 4) | STAIRS[meta & 3];
        }
        if (block instanceof BlockLadder || block instanceof BlockFurnace || block instanceof BlockChest || block instanceof BlockDispenser) {
            int side = meta & 7;
            // Bit 8 is kept. For example, a chest at 2 (north) turns to 5 (east), while sides 6
            // and 7 fall outside the table and come back unchanged.
            return side < SIDES.length ? (meta & 8) | SIDES[side] : meta;
        }
        if (block instanceof BlockTorch || block instanceof BlockButton) {
            int side = meta & 7;
            // For example, a torch at 4 (north) turns to 1 (east), while 0 and 5 map to
            // themselves.
            return side < TORCH.length ? (meta & 8) | TORCH[side] : meta;
        }
        if (block instanceof BlockLog) {
            // the axis bits: 4 along X, 8 along Z
            int axis = meta & 12;
            // Swapping 4 and 8 turns an X log into a Z log and back. Axis values 0 and 12 stay as
            // they are, and bits 0 to 1 are kept.
            return axis == 4 ? (meta & 3) | 8 : axis == 8 ? (meta & 3) | 4 : meta;
        }
        if (block instanceof BlockDoor) {
            // the upper half holds no facing
            return (meta & 8) != 0 ? meta : (meta & 12) | ((meta + 1) & 3);
        }
        if (block instanceof BlockBed || block instanceof BlockPumpkin) {
            // 0 south, 1 west, 2 north, 3 east
            return (meta & 12) | ((meta + 1) & 3);
        }
        return -1;
    }
}
