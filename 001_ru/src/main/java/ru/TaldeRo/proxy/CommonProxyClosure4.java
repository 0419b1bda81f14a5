/*
 * Handles an empty container fired from a dispenser by scooping the fluid source block in front of
 * it. The facing direction gives the target cell, and that cell's block and metadata pick the
 * filled item: toxic water, acid, water or lava. Acid and lava are taken only on a random roll.
 * When nothing is taken, the default dispense behavior runs on the stack instead. On a pickup the
 * source block is cleared and one empty container becomes the filled one.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

class CommonProxyClosure4 extends BehaviorDefaultDispenseItem
    {
        /** Chance that a lava source is picked up. */
        private static final float LAVA_TAKING_CHANCE = 0.25F;
        /** Chance that an acid source is picked up. */
        private static final float ACID_TAKING_CHANCE = 0.03F;
        /** Stack size of the filled container that replaces the used-up stack. */
        private static final int CLEAN_STACK_SIZE = 1;
        /** How many empty containers are used per pickup. */
        private static final int FILLED_CONTAINERS_TAKEN = 1;
        /**
         * Second default behavior, used only to eject a filled container that finds no free
         * dispenser slot.
         */
        private final BehaviorDefaultDispenseItem field_150840_b;
        final CommonProxy commonProxy;
        
        CommonProxyClosure4(final CommonProxy commonProxy) {
            this.field_150840_b = new BehaviorDefaultDispenseItem();

            this.commonProxy = commonProxy;
        }
        
        @Override
        public ItemStack func_82487_b(final IBlockSource source, final ItemStack stack) {
            // The target is the cell one step from the dispenser along the facing it stores in its
            // metadata.
            final EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
            final World world = source.func_82618_k();
            final int i = source.func_82623_d() + enumfacing.func_82601_c();
            final int j = source.func_82622_e() + enumfacing.func_96559_d();
            final int k = source.func_82621_f() + enumfacing.func_82599_e();
            final Block block = world.func_147439_a(i, j, k);
            final Material material = block.func_149688_o();
            // Metadata 0 marks a source block, so flowing fluid, which has nonzero metadata, is
            // never taken.
            final int x = world.func_72805_g(i, j, k);
            Item item;
            
            // Block identity checks come before the material checks, so the mod's fluids get their
            // own containers.
            if (world.func_147439_a(i, j, k) == FluidsZp.toxicwater_block && x == 0) {
                item = ItemsZp.toxicwater_bucket;
            }
            else if (world.func_147439_a(i, j, k) == FluidsZp.acidblock) {
                if (x != 0) {
                    // Flowing acid, or a failed roll, falls back to the superclass, which
                    // dispenses the empty container as a plain item.
                    return super.func_82487_b(source, stack);
                }
                // nextFloat is in [0,1), so a pickup happens only when the roll is below 0.03,
                // about 3 times in 100.
                if (Utils.rand.nextFloat() >= CommonProxyClosure4.ACID_TAKING_CHANCE) {
                    return super.func_82487_b(source, stack);
                }
                item = ItemsZp.acid_bucket;
            }
            else if (Material.field_151586_h.equals(material) && x == 0) {
                item = Items.field_151131_as;
            }
            else {
                if (!Material.field_151587_i.equals(material) || x != 0) {
                    return super.func_82487_b(source, stack);
                }
                if (Utils.rand.nextFloat() >= CommonProxyClosure4.LAVA_TAKING_CHANCE) {
                    return super.func_82487_b(source, stack);
                }
                item = Items.field_151129_at;
            }
            // The block is cleared only once a filled item has been chosen.
            world.func_147468_f(i, j, k);
            // With 1 empty container, the count drops to 0 and the same stack turns into the
            // filled item. With 3, the count drops to 2 and the filled item goes elsewhere.
            if ((stack.field_77994_a -= CommonProxyClosure4.FILLED_CONTAINERS_TAKEN) == 0) {
                stack.func_150996_a(item);
                stack.field_77994_a = CommonProxyClosure4.CLEAN_STACK_SIZE;
            }
            else {
                final TileEntityDispenser tileentitydispenser = (TileEntityDispenser) source.func_150835_j();
                // A negative result means no slot could take the new stack.
                final int l = tileentitydispenser.func_146019_a(new ItemStack(item));
                // No free slot in the dispenser: drop the filled container instead
                if (l < 0) {
                    this.field_150840_b.func_82482_a(source, new ItemStack(item));
                }
            }
            return stack;
        }
    }
