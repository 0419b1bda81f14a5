// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Container {
    public List field_75153_a = new ArrayList();
    public List field_75151_b = new ArrayList();
    public int field_75152_c;
    protected List field_75149_d = new ArrayList();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return (Slot) this.field_75151_b.get(index);
    }

    /** A player starts watching the container. */
    public void func_75132_a(ICrafting crafting) {
        // Unlike Minecraft, adding the same listener twice is allowed and no full inventory is
        // sent to it; Minecraft throws IllegalArgumentException.
        this.field_75149_d.add(crafting);
        this.func_75142_b();
    }

    /** Notes the slots' stacks; the stand-in sends nothing. */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); i++) {
            ItemStack stack = ((Slot) this.field_75151_b.get(i)).func_75211_c();
            this.field_75153_a.set(i, stack == null ? null : stack.func_77946_l());
        }
    }

    /** A value the server sent for the screen. */
    public void func_75137_b(int id, int value) {
    }

    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    /** A shift-click on the slot; nothing moves unless the container says where. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Always null here; Minecraft's base container returns the stack in the clicked slot.
        return null;
    }

    /** The crafting grid changed. */
    public void func_75130_a(IInventory inventory) {
        this.func_75142_b();
    }

    /**
     * Unlike Minecraft, the stack held on the cursor is not dropped when the container closes.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    /** Moves the stack into the slots start to end (end not included), filling like stacks first. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
                Slot slot = (Slot) this.field_75151_b.get(backwards ? end - 1 - k : start + k);
                ItemStack there = slot.func_75211_c();
                // Unlike Minecraft, NBT tags and whether the item stacks at all are not checked
                // before merging.
                if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()) {
                    int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - there.field_77994_a;
                    int put = Math.min(room, stack.field_77994_a);
                    if (put > 0) {
                        there.field_77994_a += put;
                        stack.field_77994_a -= put;
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
