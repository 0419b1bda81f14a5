// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One place of an inventory as a container shows it. */
public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public ItemStack func_75211_c() {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d() {
        return this.func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    public void func_75218_e() {
        this.field_75224_c.func_70296_d();
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /**
     * Fixed at 64 here; Minecraft's slot returns its inventory's stack limit.
     */
    public int func_75219_a() {
        return 64;
    }

    /** Takes up to amount items out of the slot. */
    public ItemStack func_75209_a(int amount) {
        // Splits the stack itself; Minecraft's slot hands this to the inventory's own decrease
        // method.
        ItemStack stack = this.func_75211_c();
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= amount) {
            this.func_75215_d(null);
            return stack;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = amount;
        stack.field_77994_a -= amount;
        this.func_75218_e();
        return taken;
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        this.func_75218_e();
    }
}
