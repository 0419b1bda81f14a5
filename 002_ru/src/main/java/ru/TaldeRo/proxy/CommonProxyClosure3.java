/*
 * Dispenser behavior for bucket items. It targets the block next to the dispenser along its facing
 * and calls the bucket's func_77875_a there. When that returns true, the stack is turned into
 * Items.field_151133_ar with size resultStackSize and returned. Otherwise the unchanged stack goes
 * to a separate BehaviorDefaultDispenseItem held in fallback, and that call's result is returned.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class CommonProxyClosure3 extends BehaviorDefaultDispenseItem {
   private final BehaviorDefaultDispenseItem fallback;
   private static int[] constants;
   private static int resultStackSize;
   final CommonProxy proxy;


   CommonProxyClosure3(CommonProxy proxy) {
      super();
      int initPad = constants[0];
      "".length();
      this.proxy = proxy;
      int fallbackPad = constants[1];
      "".length();
      this.fallback = new BehaviorDefaultDispenseItem();
   }

   @Override
   public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
      // Unchecked cast: a stack whose item is not an ItemBucket throws ClassCastException here.
      ItemBucket bucket = (ItemBucket)stack.func_77973_b();
      int x = source.func_82623_d();
      int y = source.func_82622_e();
      int positionPad = constants[2];
      "".length();
      int z = source.func_82621_f();
      EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
      World world = source.func_82618_k();
      // The target is the dispenser position plus the facing's per-axis offsets, with z added
      // inline below. For example, a dispenser at (0, 70, 0) facing +y targets (0, 71, 0).
      int targetX = x + facing.func_82601_c();
      int targetY = y + facing.func_96559_d();
      int targetPad = constants[3];
      "".length();
      if(isNonZero(bucket.func_77875_a(world, targetX, targetY, z + facing.func_82599_e()) ? 1 : 0)) {
         // the bucket's contents were placed, hand back an empty bucket
         stack.func_150996_a(Items.field_151133_ar);
         // The stack is modified in place, and its size is forced to 1 no matter how many items it
         // held.
         stack.field_77994_a = resultStackSize;
         return stack;
      } else {
         return this.fallback.func_82482_a(source, stack);
      }
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static void initConstants() {
      constants = new int[4];
      constants[0] = (7 ^ 0xe) << " ".length();
      constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[2] = -(0x63 ^ 0x76);
      constants[3] = 103 + 143 - 236 + 165 ^ (0x7a ^ 0x6f) << "   ".length();
   }

   static {
      initConstants();
      // Integer.reverse moves the lone top bit of Integer.MIN_VALUE to bit 0, so resultStackSize
      // is 1. The constructor reads the array, so the initConstants call above has to come first.
      resultStackSize = Integer.reverse(Integer.MIN_VALUE);
   }
}
