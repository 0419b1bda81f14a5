/*
 * Dispenser behavior that collects a fluid source block in front of the dispenser into a bucket.
 * The dispense method reads the block and its metadata at the facing position and picks a bucket
 * for toxic water, acid, water or lava. Acid and lava are only taken when a random roll falls
 * below a per-fluid chance; any case not taken goes to the inherited default dispensing. The
 * static initializer fills a constant table once, and every static setting is derived from that
 * table before any dispense runs.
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

import ru.TaldeRo.Main;
import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.init.ItemsZp;

/**
 * Holds a reference to the enclosing proxy plus its own default behavior, used to eject a filled
 * bucket that finds no room in the dispenser.
 */
class CommonProxy$4 extends BehaviorDefaultDispenseItem
{
    /**
     * Filled by initConstants in the static block, which must run before the derived statics below
     * read any entry.
     */
    private static int[] constants;
    private static boolean toxicFlag;
    private static int fallbackRoll;
    /**
     * Compared against Main.rand.nextFloat(), which is in [0,1), so collection succeeds only when
     * the roll is strictly below this value.
     */
    private static float acidChance;
    private static float lavaChance;
    /**
     * Subtracted from the dispensed stack's size on each collection.
     */
    private static int consumeAmount;
    /**
     * Stack size given to the stack once it has been turned into the filled bucket.
     */
    private static int leftoverCount;
    /**
     * Separate from the inherited behavior so that ejecting the bucket does not pass through this
     * subclass's fluid logic.
     */
    private final BehaviorDefaultDispenseItem fallbackBehavior;
    final CommonProxy owner;
    
    private static void initConstants() {
        (CommonProxy$4.constants = new int[26])[0] = -(0x70 ^ 0x55 ^ (0x66 ^ 0x73) << " ".length());
        CommonProxy$4.constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        CommonProxy$4.constants[2] = 0x93 ^ 0x94;
        CommonProxy$4.constants[3] = ((0x13 ^ 0x42) << " ".length() ^ 89 + 96 - 127 + 113) << " ".length();
        CommonProxy$4.constants[4] = -(0x29 ^ 0x25);
        CommonProxy$4.constants[5] = " ".length() << "   ".length();
        CommonProxy$4.constants[6] = -(0x31 ^ 0x78 ^ (0xD0 ^ 0x83));
        CommonProxy$4.constants[7] = (0x7A ^ 0x25 ^ (0x9E ^ 0xB3) << " ".length()) << (" ".length() << " ".length());
        CommonProxy$4.constants[8] = -(0xAF ^ 0xB9);
        CommonProxy$4.constants[9] = (0x65 ^ 0x30) << " ".length() ^ 53 + 82 - 115 + 117;
        CommonProxy$4.constants[10] = -"  ".length();
        CommonProxy$4.constants[11] = -(0x4B ^ 0x5E);
        CommonProxy$4.constants[12] = "   ".length() << "   ".length();
        CommonProxy$4.constants[13] = -(49 + 52 - -19 + 91 ^ "   ".length() << ("   ".length() << " ".length()));
        CommonProxy$4.constants[14] = (" ".length() ^ "   ".length() << (" ".length() << " ".length())) << " ".length() & ((" ".length() << (0x7D ^ 0x7A) ^ 86 + 0 - -29 + 26) << " ".length() ^ -" ".length());
        CommonProxy$4.constants[15] = -(256462760 + 29737478 - 82618994 + 62737489 + (50068674 + 97279570 - 134054661 + 175540988) - -(130597663 + 128685120 - 153769015 + 25119845) + (139093230 + 179002640 - 247327229 + 253608656));
        CommonProxy$4.constants[16] = 0x64 ^ 0x51;
        CommonProxy$4.constants[17] = -((81897782 + 5940330 - 50224906 + 55366221 << " ".length()) + (4089451 + 6476552 - -12247375 + 3867525 << " ".length()) - (1956685 + 2387105 - -396494 + 1426065 << (" ".length() << (" ".length() << " ".length()))) + (1162582 + 479647 - 508582 + 531406 << ("   ".length() << " ".length())));
        CommonProxy$4.constants[18] = (0x28 ^ 0x7B ^ "   ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        CommonProxy$4.constants[19] = " ".length() << (0xA ^ 0x7F ^ "   ".length() << (0xC ^ 0x9));
        CommonProxy$4.constants[20] = (0x8A ^ 0x83) << "   ".length() ^ (0x32 ^ 0x2F);
        CommonProxy$4.constants[21] = -" ".length();
        CommonProxy$4.constants[22] = " ".length();
        CommonProxy$4.constants[23] = " ".length() << (0x2B ^ 0x32);
        CommonProxy$4.constants[24] = 179 + 56 - 120 + 102;
        CommonProxy$4.constants[25] = -(0x3A ^ 0x28);
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    /**
     * Three-way comparison returning 1, 0 or -1. A NaN on either side makes both tests false and
     * yields -1.
     */
    private static int compareFloats(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }
    
    // Picks up the fluid source in front of the dispenser and turns the dispensed item into the matching bucket.
    @Override
    public ItemStack func_82487_b(final IBlockSource blockSource, final ItemStack itemStack) {
        boolean b = CommonProxy$4.constants[0] != 0;
        // The dispenser's metadata encodes its facing; the offsets below step one block in that
        // direction.
        final EnumFacing facing = BlockDispenser.func_149937_b(blockSource.func_82620_h());
        b = (CommonProxy$4.constants[1] != 0);
        final World world = blockSource.func_82618_k();
        final int x = blockSource.func_82623_d() + facing.func_82601_c();
        final int y = blockSource.func_82622_e() + facing.func_96559_d();
        final int z = blockSource.func_82621_f() + facing.func_82599_e();
        final Block block = world.func_147439_a(x, y, z);
        b = (CommonProxy$4.constants[2] != 0);
        final Material material = block.func_149688_o();
        // Metadata 0 is required in every branch, so only source blocks are collected and flowing
        // fluid is left alone.
        final int metadata = world.func_72805_g(x, y, z);
        final Item filledBucket;
        // Toxic water is matched by block identity and is collected without any random roll.
        if (isSame(world.func_147439_a(x, y, z), FluidsZp.toxicwater_block) && isZero(metadata)) {
            filledBucket = ItemsZp.toxicwater_bucket;
            if (isNonZero(CommonProxy$4.toxicFlag ? 1 : 0)) {
                throw null;
            }
        }
        else if (isSame(world.func_147439_a(x, y, z), FluidsZp.acidblock)) {
            if (!isZero(metadata)) {
                return super.func_82487_b(blockSource, itemStack);
            }
            // For example, with a chance of 0.5 and a roll of 0.7, compareFloats returns 1, the
            // test holds and the item is dispensed normally instead.
            if (isNonNegative(compareFloats(Main.rand.nextFloat(), CommonProxy$4.acidChance))) {
                return super.func_82487_b(blockSource, itemStack);
            }
            filledBucket = ItemsZp.acid_bucket;
            if (isNonNegative(CommonProxy$4.fallbackRoll)) {
                throw null;
            }
        }
        else if (isNonZero(Material.field_151586_h.equals(material) ? 1 : 0) && isZero(metadata)) {
            filledBucket = Items.field_151131_as;
            if (isNonNegative(CommonProxy$4.fallbackRoll)) {
                throw null;
            }
        }
        else {
            // Lava is taken only if all three hold: lava material, source metadata and a roll
            // below lavaChance; otherwise default dispensing runs.
            if (!isNonZero(Material.field_151587_i.equals(material) ? 1 : 0) || !isZero(metadata) || isNonNegative(compareFloats(Main.rand.nextFloat(), CommonProxy$4.lavaChance))) {
                return super.func_82487_b(blockSource, itemStack);
            }
            filledBucket = Items.field_151129_at;
        }
        // The fluid is removed before the bucket is placed, so it is gone even when the bucket
        // ends up ejected.
        world.func_147468_f(x, y, z);
        // The reduced size is stored back on the stack and kept in n6 for the zero test.
        final int n6 = itemStack.field_77994_a -= CommonProxy$4.consumeAmount;
        // When the stack is used up exactly, the stack itself becomes the bucket instead of a new
        // stack being made.
        if (isZero(n6)) {
            b = (CommonProxy$4.constants[9] != 0);
            itemStack.func_150996_a(filledBucket);
            b = (CommonProxy$4.constants[10] != 0);
            itemStack.field_77994_a = CommonProxy$4.leftoverCount;
            if (isNonNegative(CommonProxy$4.fallbackRoll)) {
                throw null;
            }
        }
        else if (isNegative(((TileEntityDispenser)blockSource.func_150835_j()).func_146019_a(new ItemStack(filledBucket)))) {
            b = (CommonProxy$4.constants[11] != 0);
            // With the inventory full, the bucket is dispensed out of the front through the
            // separate default behavior.
            this.fallbackBehavior.func_82482_a(blockSource, new ItemStack(filledBucket));
        }
        // Returned stack is what remains in the dispenser slot: either the reduced original or the
        // converted bucket.
        return itemStack;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    CommonProxy$4(final CommonProxy owner) {
        super();
        this.owner = owner;
        this.fallbackBehavior = new BehaviorDefaultDispenseItem();
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    static {
        initConstants();
        CommonProxy$4.toxicFlag = (CommonProxy$4.constants[14] != 0);
        CommonProxy$4.fallbackRoll = CommonProxy$4.constants[15];
        final int n = CommonProxy$4.constants[16];
        "".length();
        // Each chance is rebuilt by bit-reversing a table entry and reading the bits as a float.
        CommonProxy$4.acidChance = Float.intBitsToFloat(Integer.reverse(CommonProxy$4.constants[17]));
        CommonProxy$4.lavaChance = Float.intBitsToFloat(Integer.reverse(CommonProxy$4.constants[18]));
        // A rotate expression over table entries; consumeAmount and leftoverCount share the same
        // pattern with different inputs.
        CommonProxy$4.consumeAmount = (CommonProxy$4.constants[19] >>> CommonProxy$4.constants[20] | CommonProxy$4.constants[19] << (CommonProxy$4.constants[20] ^ CommonProxy$4.constants[21]) + CommonProxy$4.constants[22]);
        final int n2 = CommonProxy$4.constants[25];
        "".length();
        CommonProxy$4.leftoverCount = ((CommonProxy$4.constants[23] >>> CommonProxy$4.constants[24] | CommonProxy$4.constants[23] << (CommonProxy$4.constants[24] ^ CommonProxy$4.constants[21]) + CommonProxy$4.constants[22]) & CommonProxy$4.constants[21]);
    }
}
