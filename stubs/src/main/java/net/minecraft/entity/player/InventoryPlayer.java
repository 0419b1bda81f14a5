// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;


public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    /** The 36 slots of the main inventory. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /**
     * Puts what fits of the stack into the main inventory, first onto stacks of the same item and damage,
     * then into empty slots; the stack keeps what is left. True if anything was taken.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) {
            return false;
        }
        int before = stack.field_77994_a;
        for (ItemStack slot : this.field_70462_a) {
            // Unlike Minecraft, NBT tags are not compared, so stacks of the same item and damage
            // merge even when their tags differ.
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                if (moved > 0) {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (this.field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
                this.field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a < before;
    }

    private int slotOf(net.minecraft.item.Item item) {
        for (int i = 0; i < this.field_70462_a.length; i++) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    /** Takes one of the item from the first slot holding it; false when there is none. */
    public boolean func_146026_a(net.minecraft.item.Item item) {
        int slot = this.slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0) {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    public boolean func_146028_b(net.minecraft.item.Item item) {
        return this.slotOf(item) >= 0;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // Unlike Minecraft, indexes 36 to 39 are not mapped to the armour array, so they throw
        // ArrayIndexOutOfBoundsException.
        this.field_70462_a[slot] = stack;
    }


    /** Wears the armour by a quarter of the damage. */
    public void func_70449_g(float damage) {
        int wear = Math.max((int) (damage / 4.0F), 1);
        for (int i = 0; i < this.field_70460_b.length; ++i) {
            ItemStack stack = this.field_70460_b[i];
            if (stack != null && stack.func_77973_b() instanceof net.minecraft.item.ItemArmor) {
                // Unlike Minecraft, wear goes straight into the damage value, skipping Unbreaking
                // and the break effect.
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

    public int func_70302_i_() {
        return this.field_70462_a.length + this.field_70460_b.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
    }


    public ItemStack func_70440_f(int slot) {
        return this.field_70460_b[slot];
    }





    /** Drops every stack the inventory holds and empties it; the stand-in keeps nothing to drop. */
    public void func_70436_m() {
    }
}
