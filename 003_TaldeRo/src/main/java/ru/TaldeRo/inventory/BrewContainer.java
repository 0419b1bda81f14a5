/*
 * Lays out the stand's six slots and the player's 36. It keeps the stand's brewing time in step
 * with the screen through progress id 0 and leaves the reach check to the stand. Shift-clicked
 * stacks move to the other side. Container index 0 to 5 is the stand, 6 to 32 the main inventory
 * and 33 to 41 the hotbar.
 */
package ru.TaldeRo.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.tiles.TileBrewingStand;

/**
 * The brewing stand's container: the three potions, the ingredient above them, the chemicals on
 * the left and the catalyst on the right, over the player's inventory. The brewing time is sent
 * to the screen for its bubbles.
 */
public class BrewContainer extends Container {
    /** Slots of the stand: 0 to 2 the potions, 3 the ingredient, 4 the chemicals, 5 the catalyst. */
    public static final int standSlots = 6;

    private final TileBrewingStand tileBrewingStand;
    /**
     * The last value sent, compared on each sync so that only changes go out. Starts at 0.
     */
    private int lastBrewTime;

    public BrewContainer(InventoryPlayer inventoryPlayer, TileBrewingStand tileBrewingStand) {
        this.tileBrewingStand = tileBrewingStand;
        // Slot coordinates are pixels on the screen. The ingredient, chemicals and catalyst share
        // one row at y 17.
        this.func_75146_a(new Slot(tileBrewingStand, 0, 56, 46));
        this.func_75146_a(new Slot(tileBrewingStand, 1, 79, 53));
        this.func_75146_a(new Slot(tileBrewingStand, 2, 102, 46));
        this.func_75146_a(new Slot(tileBrewingStand, 3, 79, 17));
        this.func_75146_a(new Slot(tileBrewingStand, 4, 17, 17));
        this.func_75146_a(new Slot(tileBrewingStand, 5, 141, 17));
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Player indices 9 to 35 fill three rows of nine, 18 pixels apart. Index 20 (i 1,
                // j 2) lands at (44, 102).
                this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            // Hotbar indices 0 to 8 sit alone at y 142.
            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void func_75132_a(ICrafting crafting) {
        super.func_75132_a(crafting);
        // A listener added in the middle of a brew gets the current time at once, rather than
        // waiting for it to change.
        crafting.func_71112_a(this, 0, this.tileBrewingStand.func_145935_i());
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        int brewTime = this.tileBrewingStand.func_145935_i();
        // Only a change is sent: 400 followed by 400 again sends once.
        if (this.lastBrewTime != brewTime) {
            for (Object crafting : this.field_75149_d) {
                ((ICrafting) crafting).func_71112_a(this, 0, brewTime);
            }
        }
        this.lastBrewTime = brewTime;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int value) {
        if (id == 0) {
            // Ids other than 0 are ignored.
            this.tileBrewingStand.func_145938_d(value);
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Whether the player may keep the screen open is left to the stand's own check.
        return this.tileBrewingStand.func_70300_a(player);
    }

    /** A shift-click moves a stack between the stand and the player's inventory. */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        if (index < standSlots) {
            // From the stand, the stack is offered to the player slots, standSlots to the end,
            // with true. From the player, it goes into the stand's slots 0 to 5 with false. If
            // nothing moves, the method returns null.
            if (!this.func_75135_a(stack, standSlots, this.field_75151_b.size(), true)) {
                return null;
            }
        } else if (!this.func_75135_a(stack, 0, standSlots, false)) {
            return null;
        }
        // When the stack's field_77994_a has reached 0, the slot is cleared; otherwise
        // func_75218_e is called. The returned copy is the stack as it was before the move.
        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        return copy;
    }
}
