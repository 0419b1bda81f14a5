/*
 * A wire block with no collision box whose placed copies are each backed by a TileBlockWithDamage
 * that counts wear. When a living entity touches it while world.field_72995_K is false, the block
 * adds wear to its tile. Once wear reaches seventy times field_149782_v, the block instead breaks
 * or becomes BlocksZp.wire_stage2, and the entity takes 1 or 2 damage either way. Falling blocks
 * that touch it turn into dropped items. The shared flags array, filled once in the static
 * initializer, supplies the fixed answers of the overrides.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.misc.DamageSourceZp;
import ru.TaldeRo.misc.MaterialZp;
import ru.TaldeRo.tiles.TileBlockWithDamage;

public class BlockWire extends Block implements ITileEntityProvider {
    private final boolean isDamaged;
    /**
     * Filled by initFlags as {0, 1, 2}; index 0 stands for false and index 1 for true, so each
     * getter override returns a fixed answer.
     */
    private static int[] flags;

    @Override
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
        return flags[1] != 0;
    }

    static {
        // Runs once before any instance exists, so every method reading flags sees the filled
        // array.
        BlockWire.initFlags();
    }

    public BlockWire(boolean wear) {
        super(MaterialZp.wire);
        // Chooses the wear-out result: true breaks the block, false swaps it for the second stage.
        this.isDamaged = wear;
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Entity handling only runs when world.field_72995_K is false; the motion check at the end
        // runs in either case.
        if (BlockWire.isZero(world.field_72995_K ? " ".length() : 0)) {
            if (BlockWire.isNonZero(entity instanceof EntityLivingBase ? " ".length() : 0)) {

                // A negative field_149782_v skips wear entirely, but the entity is still hurt
                // below.
                if (BlockWire.isNonNegative(BlockWire.compareFloats(this.field_149782_v, 0.0f))) {
                    // The cast relies on the tile here being the TileBlockWithDamage created by
                    // func_149915_a.
                    TileBlockWithDamage tile = (TileBlockWithDamage) world.func_147438_o(x, y, z);
                    // With field_149782_v at 2.0 the threshold is 140: damage 139 only calls
                    // addDamage, while 140 or more ends this block.
                    if (BlockWire.isNonNegative(BlockWire.compareFloats(tile.getDamage(), this.field_149782_v * 70.0f))) {
                        if (BlockWire.isNonZero(this.isDamaged ? " ".length() : 0)) {
                            world.func_147480_a(x, y, z, BlockWire.flags[0] != 0);
                        } else {
                            world.func_147449_b(x, y, z, BlocksZp.wire_stage2);
                        }
                        // Pitch falls between 1.0 and 1.2.
                        entity.field_70170_p.func_72956_a(entity, "random.break", 1.0f, 1.0f + Main.rand.nextFloat() * 0.2f);
                    } else {
                        tile.addDamage();
                    }
                }
                DamageSource wire = DamageSourceZp.wire;
                float f;
                // Even odds between 1 and 2 damage.
                if (BlockWire.isNonZero(Main.rand.nextBoolean() ? " ".length() : 0)) {
                    f = 1.0f;
                } else {
                    f = 2.0f;
                }
                entity.func_70097_a(wire, f);
            } else if (BlockWire.isNonZero(entity instanceof EntityFallingBlock ? " ".length() : 0)) {
                // Drops an item stack of the falling entity's block, then removes the entity.
                entity.func_70099_a(new ItemStack(((EntityFallingBlock) entity).func_145805_f()), 0.0f);
                entity.func_70106_y();
            }
        }
        // When vertical motion field_70181_x is -0.25 or higher, func_70110_aj is called with
        // field_70143_R saved beforehand and restored afterwards, so that call leaves the value
        // unchanged.
        if (BlockWire.isNonNegative(BlockWire.compareDoubles(entity.field_70181_x, -0.25))) {
            float fallDistance = entity.field_70143_R;
            entity.func_70110_aj();
            entity.field_70143_R = fallDistance;
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public boolean func_149686_d() {
        return BlockWire.flags[0] != 0;
    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TileBlockWithDamage();
    }

    protected boolean func_149700_E() {
        return BlockWire.flags[0] != 0;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return BlockWire.flags[0] != 0;
    }

    // Shared constants: [0] false flag, [1] true flag / render type, [2] mobility flag
    private static void initFlags() {
        BlockWire.flags = new int[3];

        BlockWire.flags[0] = 0;

        BlockWire.flags[" ".length()] = " ".length();

        // 1 << 1 gives 2, the value func_149656_h returns.
        BlockWire.flags[2] = " ".length() << " ".length();

    }

    @Override
    public int func_149645_b() {
        return BlockWire.flags[" ".length()];
    }

    @Override
    public boolean func_149662_c() {
        return BlockWire.flags[0] != 0;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    /**
     * Returns 1, 0 or -1; a NaN argument yields -1, which isNonNegative treats as less.
     */
    private static int compareDoubles(double arg1, double arg2) {
        return (arg1 > arg2) ? 1 : ((arg1 == arg2) ? 0 : -1);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Same result rule as compareDoubles; a NaN field_149782_v therefore skips the wear step.
     */
    private static int compareFloats(float arg1, float arg2) {
        return (arg1 > arg2) ? 1 : ((arg1 == arg2) ? 0 : -1);
    }

    public int func_149656_h() {
        return BlockWire.flags[2];
    }

}
