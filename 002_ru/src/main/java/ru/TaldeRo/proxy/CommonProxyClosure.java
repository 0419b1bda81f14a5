/*
 * Dispenser behavior for bucket items. When a stack is dispensed it casts the item to ItemBucket,
 * finds the block next to the dispenser along its facing, and calls the bucket's func_77875_a on
 * that block. If that returns true, the same stack becomes Items.field_151133_ar with size
 * resultStackSize. Otherwise the stack is handed to a plain BehaviorDefaultDispenseItem kept in
 * fallback.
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

class CommonProxyClosure extends BehaviorDefaultDispenseItem {
   /**
    * Used only when the bucket call returns false, so that case goes through the base class's own
    * dispensing rather than this override.
    */
   private final BehaviorDefaultDispenseItem fallback;
   private static int[] constants;
   private static int resultStackSize;
   final CommonProxy proxy;


   CommonProxyClosure(CommonProxy proxy) {
      super();
      this.proxy = proxy;
      int initPad = constants[4];
      "".length();
      this.fallback = new BehaviorDefaultDispenseItem();
   }

   @Override
   public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
      // The cast is unchecked, so a stack whose item is not an ItemBucket throws
      // ClassCastException here, before anything else runs.
      ItemBucket bucket = (ItemBucket)stack.func_77973_b();
      int x = source.func_82623_d();
      int y = source.func_82622_e();
      int z = source.func_82621_f();
      // The facing comes from the dispenser's block metadata. Its per-axis offsets, each -1, 0 or
      // 1, are added to the dispenser coordinates to get the adjacent target, so a dispenser at
      // (10, 64, 5) facing +x targets (11, 64, 5).
      EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
      int facingPad = constants[0];
      "".length();
      World world = source.func_82618_k();
      int targetX = x + facing.func_82601_c();
      int targetY = y + facing.func_96559_d();
      int worldPad = constants[1];
      "".length();
      if(isNonZero(bucket.func_77875_a(world, targetX, targetY, z + facing.func_82599_e()) ? 1 : 0)) {
         int emptiedPad = constants[2];
         "".length();
         // the bucket's contents were placed, hand back an empty bucket
         stack.func_150996_a(Items.field_151133_ar);
         // The stack is changed in place and returned. Its size is forced to resultStackSize,
         // which is 1, whatever it was before.
         stack.field_77994_a = resultStackSize;
         return stack;
      } else {
         BehaviorDefaultDispenseItem behavior = this.fallback;
         int fallbackPad = constants[3];
         "".length();
         // Passes the unchanged stack to the fallback instance and returns whatever stack that
         // call returns.
         return behavior.func_82482_a(source, stack);
      }
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static void initConstants() {
      constants = new int[8];
      constants[0] = -((0x48 ^ 0x1f) << " ".length() ^ 82 + 129 - 174 + 124);
      constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[2] = (0xad ^ 0xa0) << " ".length();
      constants[3] = -((0xe ^ 0x2d) << " ".length() ^ (0x43 ^ 0x64) << " ".length());
      constants[4] = -(148 + 72 - 157 + 122 ^ 188 + 74 - 152 + 81);
      constants[5] = " ".length() << (" ".length() << " ".length());
      // constants[6] is 1 << 27 and constants[7] is 27. The static block rotates the first right
      // by the second: >>> 27 gives 1, and << -27 shifts by 5, pushing the bit past bit 31 to give
      // 0, so resultStackSize is 1.
      constants[6] = " ".length() << (0xad ^ 0xb6);
      constants[7] = 0xac ^ 0xb7;
   }

   static {
      // This must run first, because the constructor and func_82487_b both read the array and
      // resultStackSize is derived from it.
      initConstants();
      int staticPad = constants[5];
      "".length();
      // rotation of constants[6] by constants[7]
      resultStackSize = constants[6] >>> constants[7] | constants[6] << -constants[7];
   }
}
