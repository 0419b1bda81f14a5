// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

public class ContainerPlayer extends net.minecraft.inventory.Container {
    public InventoryCrafting field_75181_e = new InventoryCrafting(this, 2, 2);
    public IInventory field_75179_f = new InventoryCraftResult();
    public boolean field_75180_g;

    /** The 2 x 2 grid, its result, the armour and the inventory. */
    public ContainerPlayer(net.minecraft.entity.player.InventoryPlayer inventory, boolean localWorld, net.minecraft.entity.player.EntityPlayer player) {
        this.field_75180_g = localWorld;
        // Plain slots are used throughout: the result slot does no crafting on take, and the
        // armour slots accept any item, unlike Minecraft's own slots.
        this.func_75146_a(new Slot(this.field_75179_f, 0, 144, 36));
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                this.func_75146_a(new Slot(this.field_75181_e, j + i * 2, 88 + j * 18, 26 + i * 18));
            }
        }
        for (int i = 0; i < 4; i++) {
            this.func_75146_a(new Slot(inventory, inventory.func_70302_i_() - 1 - i, 8, 8 + i * 18));
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
        this.func_75130_a(this.field_75181_e);
    }
}
