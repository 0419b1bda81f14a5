// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** Wears the armour by a quarter of the damage. */
    public void func_70449_g(float damage) {
        int wear = Math.max((int) (damage / 4.0F), 1);
        for (int i = 0; i < this.field_70460_b.length; ++i) {
            ItemStack stack = this.field_70460_b[i];
            if (stack != null && stack.func_77973_b() instanceof net.minecraft.item.ItemArmor) {
                stack.func_77964_b(stack.func_77960_j() + wear);
                if (stack.func_77960_j() > stack.func_77958_k()) {
                    this.field_70460_b[i] = null;
                }
            }
        }
    }

    public ItemStack func_70448_g() {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }
}
