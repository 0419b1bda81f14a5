// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

/**
 * Because the interaction check is not overridden, the base answer true holds at any distance;
 * Minecraft checks the table block and a 64 squared-distance limit.
 */
public class ContainerWorkbench extends net.minecraft.inventory.Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public IInventory field_75160_f = new InventoryCraftResult();
    protected net.minecraft.world.World field_75161_g;
    protected int field_94520_h;
    protected int field_94521_i;
    protected int field_94522_j;

    /** The 3 x 3 grid of the table at x, y, z, its result and the inventory. */
    public ContainerWorkbench(net.minecraft.entity.player.InventoryPlayer inventory, net.minecraft.world.World world, int x, int y, int z) {
        this.field_75161_g = world;
        this.field_94520_h = x;
        this.field_94521_i = y;
        this.field_94522_j = z;
        // A plain Slot, so taking the result consumes no ingredients, unlike Minecraft's crafting
        // result slot.
        this.func_75146_a(new Slot(this.field_75160_f, 0, 124, 35));
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                this.func_75146_a(new Slot(this.field_75162_e, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
        this.func_75130_a(this.field_75162_e);
    }
}
