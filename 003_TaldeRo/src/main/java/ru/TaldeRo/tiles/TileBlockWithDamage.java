/*
 * Tile entity holding an integer damage counter that addDamage raises by a fixed step, stored in
 * the tag compound under "damage" so it survives save and load.
 */
package ru.TaldeRo.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileBlockWithDamage extends TileEntity {
    private int damage;
    private static int[] damageIncrement;

    static {
        TileBlockWithDamage.initDamageIncrement();
    }

    public void addDamage() {
        // No upper bound, so enough calls overflow and wrap to negative.
        damage += TileBlockWithDamage.damageIncrement[0];
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Must use the same key as the write method below.
        damage = nbt.func_74762_e("damage");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("damage", damage);
    }

    public int getDamage() {
        return damage;
    }

    private static void initDamageIncrement() {
        damageIncrement = new int[1];
        // A one-space string has length 1, so each addDamage adds one.
        TileBlockWithDamage.damageIncrement[0] = " ".length();
    }
}
