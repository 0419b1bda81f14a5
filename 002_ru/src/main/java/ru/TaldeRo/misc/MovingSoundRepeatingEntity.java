/*
 * A client-only repeating variant of MovingSoundEntity whose func_147657_c reports a flag computed
 * once from a small constants table.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class MovingSoundRepeatingEntity extends MovingSoundEntity {

    /**
     * Separate from the superclass's private repeatFlag and constants, which this class cannot
     * see.
     */
    private static int repeatFlag;

    private static int[] constants;

    static {
        initConstants();
        // With 8, 131, -1 and 1: shifts use the low five bits, so 8 >>> 131 is 8 >>> 3 = 1; (131 ^
        // -1) + 1 is -131, whose low bits give 29, and 8 << 29 overflows to 0; so repeatFlag = 1 |
        // 0 = 1.
        repeatFlag = constants[2] >>> constants[3] | constants[2] << (constants[3] ^ constants[4]) + constants[5];
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = 33;
        constants[1] = 31;
        constants[2] = 8;
        constants[3] = 131;
        constants[4] = -1;
        constants[5] = 1;
        constants[6] = -11;
    }

    // переопределённый метод
    @Override
    public boolean func_147657_c() {
        // With repeatFlag = 1 this always returns true.
        return repeatFlag != 0;
    }

    public MovingSoundRepeatingEntity(Entity entity, ResourceLocation sound, float pitch, float volume) {
        super(entity, sound, pitch, volume);
    }
}
