/*
 * Turns an empty bucket in a dispenser into a filled one by removing the fluid source block the
 * dispenser faces. The block and its metadata choose the filled bucket: toxic water and water need
 * metadata 0, acid and lava also need a random roll to pass, and anything else goes to the
 * inherited default dispensing. The filled bucket replaces a stack of one, or else goes into the
 * dispenser inventory, or is ejected when that is full.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

// Dispenser behaviour for an empty bucket: fills it from the fluid source block in front of the dispenser.
class CommonProxyClosure4 extends BehaviorDefaultDispenseItem {
    /**
     * nextFloat lies in [0,1), so a pickup needs a roll below 0.03: about 3 attempts in 100.
     */
    private static final float ACID_PICKUP_CHANCE = 0.03F;
    private static final float LAVA_PICKUP_CHANCE = 0.25F;

    final CommonProxy outer;

    /**
     * Used only to eject filled buckets that find no free dispenser slot.
     */
    private final BehaviorDefaultDispenseItem defaultBehavior;

    @Override
    public ItemStack func_82487_b(IBlockSource p_82487_1_, ItemStack p_82487_2_) {
        Item item;
        EnumFacing enumfacing = BlockDispenser.func_149937_b(p_82487_1_.func_82620_h());
        World world = p_82487_1_.func_82618_k();
        // Target block: the dispenser position moved one step along its facing.
        int i = p_82487_1_.func_82623_d() + enumfacing.func_82601_c();
        int j = p_82487_1_.func_82622_e() + enumfacing.func_96559_d();
        int k = p_82487_1_.func_82621_f() + enumfacing.func_82599_e();
        Material material = world.func_147439_a(i, j, k).func_149688_o();
        // Every branch except acid requires metadata 0 before filling, and acid checks it inside
        // its branch.
        int i1 = world.func_72805_g(i, j, k);
        if (world.func_147439_a(i, j, k) == FluidsZp.toxicwater_block && i1 == 0) {
            item = ItemsZp.toxicwater_bucket;
        } else if (world.func_147439_a(i, j, k) == FluidsZp.acidblock) {
            if (i1 != 0 || Utils.rand.nextFloat() >= ACID_PICKUP_CHANCE)
                return super.func_82487_b(p_82487_1_, p_82487_2_);
            item = ItemsZp.acid_bucket;
        } else if (Material.field_151586_h.equals(material) && i1 == 0) {
            item = Items.field_151131_as;
        } else if (Material.field_151587_i.equals(material) && i1 == 0) {
            if (Utils.rand.nextFloat() >= LAVA_PICKUP_CHANCE)
                return super.func_82487_b(p_82487_1_, p_82487_2_);
            item = Items.field_151129_at;
        } else {
            return super.func_82487_b(p_82487_1_, p_82487_2_);
        }
        // The block is removed only after a bucket type has been chosen.
        world.func_147468_f(i, j, k);
        // When the stack held one bucket, it becomes the filled bucket in place with size 1.
        if (--p_82487_2_.field_77994_a == 0) {
            p_82487_2_.func_150996_a(item);
            p_82487_2_.field_77994_a = 1;
        } else {
            TileEntity tileentitydispenser = p_82487_1_.func_150835_j();
            // A negative result means no slot was free, so the filled bucket is ejected.
            if (((TileEntityDispenser) tileentitydispenser).func_146019_a(new ItemStack(item)) < 0)
                this.defaultBehavior.func_82482_a(p_82487_1_, new ItemStack(item));
        }
        return p_82487_2_;
    }

    CommonProxyClosure4(CommonProxy proxy) {
        this.outer = proxy;
        this.defaultBehavior = new BehaviorDefaultDispenseItem();
    }
}
