/*
 * Dispenser behavior that acts on the block directly in front of the dispenser. If
 * world.func_147437_c is true for that position, Blocks.field_150480_ab is placed there and the
 * dispensed stack is given damageAmount damage through func_96631_a. When that damage call returns
 * true, the stack size is set to emptyStackSize. Otherwise, if the block at the target is the same
 * object as Blocks.field_150335_W, func_149664_b is called on it with blockMetadata and the
 * position is then cleared with func_147468_f. The same stack object is returned on every path
 * that completes.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class CommonProxyClosure2 extends BehaviorDefaultDispenseItem {
   final CommonProxy proxy;
   private static int emptyStackSize;
   private static int guardValue;
   private static int[] constants;
   private static int blockMetadata;
   private static int damageAmount;


   static {
      // Fills the array before the fields below are derived from it. The constructor and
      // func_82487_b also read it later.
      initConstants();
      guardValue = constants[10];
      int guardPad = constants[11];
      "".length();
      int shifted = constants[12];
      int shiftPad = constants[13];
      "".length();
      // constants[12] is 1 << 19 and constants[14] is 83. Java uses only the low five bits of an
      // int shift count, so >>> 83 shifts by 19 and gives 1. The << -83 shifts by 13, which moves
      // the bit past bit 31 and gives 0. The rotation is therefore 1, and that becomes
      // damageAmount.
      int rotatedHigh = shifted >>> constants[14];
      int rotatePad = constants[15];
      "".length();
      // rotation of constants[12] by constants[14]
      int rotated = rotatedHigh | constants[12] << -constants[14];
      int damagePad = constants[16];
      "".length();
      damageAmount = rotated;
      emptyStackSize = Integer.reverse(constants[17]);
      int emptyPad = constants[18];
      "".length();
      // Reversing Integer.MIN_VALUE moves its single top bit down to bit 0, so blockMetadata is 1.
      blockMetadata = Integer.reverse(Integer.MIN_VALUE);
      int metadataPad = constants[19];
      "".length();
   }

   CommonProxyClosure2(CommonProxy proxy) {
      super();
      int initPad = constants[9];
      "".length();
      this.proxy = proxy;
   }

   @Override
   protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
      EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
      int facingPad = constants[0];
      "".length();
      World world = source.func_82618_k();
      // Each target coordinate is the dispenser's own coordinate plus the facing's offset on that
      // axis, so the target is always the adjacent block.
      int offsetX = source.func_82623_d() + facing.func_82601_c();
      int offsetPad = constants[1];
      "".length();
      int targetX = offsetX;
      int targetY = source.func_82622_e() + facing.func_96559_d();
      int targetPad = constants[2];
      "".length();
      int targetZ = source.func_82621_f() + facing.func_82599_e();
      // Only this branch places a block. The else branch just inspects whatever block is already
      // at the target.
      if(isNonZero(world.func_147437_c(targetX, targetY, targetZ) ? 1 : 0)) {
         int firePad = constants[3];
         "".length();
         // The block is placed before the damage call, so it stays even when that call then
         // empties the stack.
         world.func_147449_b(targetX, targetY, targetZ, Blocks.field_150480_ab);
         "".length();
         // func_96631_a receives damageAmount, which is 1, and the world's random source. On true,
         // the size becomes emptyStackSize, which is 0, and the caller gets an empty stack back.
         if(isNonZero(stack.func_96631_a(damageAmount, world.field_73012_v) ? 1 : 0)) {
            stack.field_77994_a = emptyStackSize;
            int guard = guardValue;
            int brokenPad = constants[4];
            "".length();
            if(isNegative(guard)) {
               throw null;
            }
         }
      } else {
         int blockPad = constants[5];
         "".length();
         Block block = world.func_147439_a(targetX, targetY, targetZ);
         Block tnt = Blocks.field_150335_W;
         int comparePad = constants[6];
         "".length();
         // isSame compares references, which matches because Blocks exposes one shared instance
         // per block.
         if(isSame(block, tnt)) {
            Block ignitedTnt = Blocks.field_150335_W;
            int ignitePad = constants[7];
            "".length();
            // Receives the target position and blockMetadata, 1, while the block is still in
            // place. Only afterwards does func_147468_f clear that same position.
            ignitedTnt.func_149664_b(world, targetX, targetY, targetZ, blockMetadata);
            world.func_147468_f(targetX, targetY, targetZ);
            "".length();
            int clearedPad = constants[8];
            "".length();
         }
      }

      // Also reached when the target matched neither case, and then the stack comes back
      // unchanged.
      return stack;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isSame(Object first, Object second) {
      return first == second;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static void initConstants() {
      constants = new int[20];
      constants[0] = (0xcb ^ 0x84) << " ".length() ^ 69 + 111 - 115 + 84;
      constants[1] = -(0x1b ^ 0xc);
      constants[2] = 0x56 ^ 0x4f;
      constants[3] = -" ".length();
      constants[4] = 0x3e ^ 0x21;
      constants[5] = -((0xad ^ 0xa8) << " ".length() ^ "   ".length() << "   ".length());
      constants[6] = -(0x71 ^ 0x7f);
      constants[7] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[8] = -((0x93 ^ 0x96) << (0x15 ^ 0x10) ^ 17 + 173 - 185 + 180);
      constants[9] = -(0xbd ^ 0xb6 ^ (0x13 ^ 0x1e));
      constants[10] = 43040401 + 48321825 - 45496928 + 4647971;
      constants[11] = -(93 + 2 - -94 + 0 ^ (0x41 ^ 0x10) << " ".length());
      constants[12] = " ".length() << (0x8b ^ 0x98);
      constants[13] = -((0xb ^ 0x40) << " ".length() ^ (0x71 ^ 0x32) << " ".length());
      constants[14] = 9 ^ 0x5a;
      constants[15] = (0x1c ^ 0x1b) << "   ".length();
      constants[16] = -(0x63 ^ 0x78);
      // x & ~x is 0 for any x, so constants[17] is 0, and its bit reverse, emptyStackSize, is 0 as
      // well.
      constants[17] = " ".length() << (" ".length() << (" ".length() << " ".length())) & ~(" ".length() << (" ".length() << (" ".length() << " ".length())));
      constants[18] = -(" ".length() ^ (0xa3 ^ 0xa4) << " ".length());
      constants[19] = " ".length() << "   ".length();
   }
}
