/*
 * Moves a torch through a chain of blocks, BlockTorch1 to torch2 and on up to BlockTorch4 to
 * torch5. Each stage replaces the block and hands a later deadline to the new tile. A stage ends
 * when its timer deadline passes, or early through the random check at powered positions. The
 * timer is saved under "timer", and a value of 0 is treated as unset and rerolled on the next
 * update.
 */
package ru.TaldeRo.tiles;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.BlockTorch1;
import ru.TaldeRo.blocks.BlockTorch2;
import ru.TaldeRo.blocks.BlockTorch3;
import ru.TaldeRo.blocks.BlockTorch4;
import ru.TaldeRo.init.BlocksZp;

public class TileTorch extends TileEntity {

    private long timer;

    private static int[] constants;

    static {
        initConstants();
    }

    private static void initConstants(){
        constants = new int[2];
        constants[0] = 501;
        constants[1] = 2;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        this.timer = nbtTagCompound.func_74763_f("timer");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74772_a("timer", this.timer);
    }

    public void func_145845_h(){
        if (isZero(this.field_145850_b.field_72995_K ? 1 : 0)){
            // A zero timer is rerolled to the current func_82737_E value plus 0 to 500, so a fresh
            // or loaded tile gets a deadline before the checks below.
            if (isZero(compareLongs(this.timer, 0L))){
                this.timer = this.field_145850_b.func_82737_E() + Main.rand.nextInt(TileTorch.constants[0]);
            }
            // a powered torch may burn down early, checked once a second with a coin flip
            if (isNonZero(this.field_145850_b.func_72951_B(this.field_145851_c, this.field_145848_d, this.field_145849_e) ? 1 : 0)
                    && isZero(compareLongs(this.field_145850_b.func_82737_E() % 20L, 0L))
                    && !isZero(Main.rand.nextBoolean() ? 1 : 0)
                    || isNonPositive(compareLongs(this.timer, this.field_145850_b.func_82737_E() - 12000L))) {
                // The && terms bind tighter than ||, so the swap runs when the powered check, a
                // time divisible by 20 and a true coin flip all hold, or when timer <= now -
                // 12000.
                Block block = null;
                if (isNonZero(this.func_145838_q() instanceof BlockTorch1 ? 1 : 0)) {
                    block = BlocksZp.torch2;
                } else if (isNonZero(this.func_145838_q() instanceof BlockTorch2 ? 1 : 0)) {
                    block = BlocksZp.torch3;
                } else if (isNonZero(this.func_145838_q() instanceof BlockTorch3 ? 1 : 0)) {
                    block = BlocksZp.torch4;
                } else if (isNonZero(this.func_145838_q() instanceof BlockTorch4 ? 1 : 0)) {
                    block = BlocksZp.torch5;
                }
                this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, block, this.func_145832_p(), TileTorch.constants[1]);
                this.field_145850_b.func_147451_t(this.field_145851_c, this.field_145848_d, this.field_145849_e);
                // The replacement's tile at the same position is cast to TileTorch and given the
                // old timer plus 8200 plus 0 to 500. The next stage therefore ends 8200 to 8700
                // after this stage's deadline; for example, timer 1300 with a roll of 100 gives
                // 9600, which fires from time 21600.
                if (isNotNull(this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e))) {
                    TileTorch torch = (TileTorch) this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e);
                    torch.setTimer(this.timer + 8200L + Main.rand.nextInt(constants[0]));
                }
                this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, "random.fizz", 1.0F, 2.6F + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.8F);
            }
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /** (-1) A < B
     (0) A = B
     (1) A > B */
    private static int compareLongs(long A, long B) {
        return A < B ? -1 : A == B ? 0 : 1;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Called by the previous stage to carry its timer forward; the value is then saved through
     * func_145841_b.
     */
    public void setTimer(long timer) {
        this.timer = timer;
    }
}
