/*
 * Small non-opaque block sized 0.25 to 0.75 across and 0.85 high, with a null collision box. It
 * may only stand on a block that is opaque and of solid material. func_149695_a repeats that check
 * through func_150155_m on every neighbour change and removes the cone when it fails.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRoadCone extends Block {

    /**
     * Index 0 holds 1 and index 1 holds 0; the boolean getters compare these with 0, so index 0
     * reads as true and index 1 as false.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Override
    public boolean func_149662_c() {
        return constants[1] != 0;
    }

    public boolean isReplaceable(final IBlockAccess blockAccess, final int x, final int y, final int z) {
        return constants[1] != 0;
    }

    @Override
    public boolean func_149742_c(final World world, final int x, final int y, final int z) {
        final Block below = world.func_147439_a(x, y - constants[0], z);
        // True only when the block at y - 1 passes func_149662_c and its material passes
        // func_76230_c; if either fails, the result is false.
        return (isNonZero((below.func_149662_c() ? 1 : 0)) &&
                isNonZero((below.func_149688_o().func_76230_c() ? 1 : 0))) ? (constants[0] != 0) : (constants[1] != 0);
    }

    @Override
    public boolean func_149686_d() {
        return constants[1] != 0;
    }

    public BlockRoadCone() {
        super(Material.field_151594_q);
        this.func_149676_a(0.25f, 0.0f, 0.25f, 0.75f, 0.85f, 0.75f);
    }

    private void func_150155_m(final World world, final int x, final int y, final int z) {
        // A failed placement check removes the cone with func_147468_f; this method makes no drop
        // call.
        if (isZero((this.func_149742_c(world, x, y, z) ? 1 : 0))) {
            world.func_147468_f(x, y, z);
            "".length();
        }
    }

    @Override
    public boolean func_149655_b(final IBlockAccess blockAccess, final int x, final int y, final int z) {
        return constants[0] != 0;
    }

    @Override
    public int func_149645_b() {
        return constants[0];
    }

    @Override
    public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z) {
        // Returning null leaves the cone with no collision box, so entities move through it.
        return null;
    }

    private static void initConstants() {
        (BlockRoadCone.constants = new int[2])[0] = " ".length();
        BlockRoadCone.constants[1] = (0x64 ^ 0x4d) << " ".length() & ~((0xbd ^ 0x94) << " ".length());
    }

    public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
        this.func_150155_m(world, x, y, z);
    }
}
