// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends net.minecraft.client.gui.inventory.GuiContainer {
    public GuiInventory(net.minecraft.entity.player.EntityPlayer player) {
        super(player.field_71069_bz);
    }
}
