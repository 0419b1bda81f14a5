/*
 * Replaces this block with another block some time after its first update, adding a random delay,
 * and saves the deadline so the countdown survives saving and loading.
 */
package ru.TaldeRo.tiles;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.Main;

public class TilePumpkin extends TileEntity {

    private static int[] constants;

    static {
        initConstants();
    }

    private static void initConstants(){
        constants = new int[2];
        constants[0] = 501;
        constants[1] = 2;
    }

    private long timer;

    public void func_145845_h() {
        // Work happens only when the world's field_72995_K flag is false. A timer of 0 means no
        // deadline yet, so it becomes the current func_82737_E value plus 0 to 500 from
        // nextInt(501).
        if (isZero(this.field_145850_b.field_72995_K ? 1 : 0)){
            if (isZero(compareLongs(timer, 0L))){
                this.timer = this.field_145850_b.func_82737_E() + Main.rand.nextInt(TilePumpkin.constants[0]);
            }
            // True once timer <= now - 12000; for example, a start at 1000 with a roll of 300
            // gives timer 1300, so the swap happens from time 13300 on.
            if (isNonPositive(compareLongs(this.timer, this.field_145850_b.func_82737_E() - 12000L))){
                this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, Blocks.field_150423_aK, this.func_145832_p(), TilePumpkin.constants[1]);
                this.field_145850_b.func_147451_t(this.field_145851_c, this.field_145848_d, this.field_145849_e);
                // The pitch is 2.6 plus 0.8 times the difference of two floats in [0,1), so it
                // lies between 1.8 and 3.4.
                this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, "random.fizz", 1.0F, 2.6F + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.8F);
            }
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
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

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound)
    {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74772_a("timer", this.timer);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound)
    {
        super.func_145839_a(nbtTagCompound);
        this.timer = nbtTagCompound.func_74763_f("timer");
    }
}
