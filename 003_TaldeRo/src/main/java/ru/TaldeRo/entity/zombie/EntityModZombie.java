/*
 * Sets four SharedMonsterAttributes base values to fixed numbers (48, 0, 0 and 999) after the
 * parent's setup in func_110147_ax; the other override only calls the parent.
 */
package ru.TaldeRo.entity.zombie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityModZombie extends EntityMob {
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so these fixed values replace whatever the parent assigned.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
    }

    public EntityModZombie(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
}
