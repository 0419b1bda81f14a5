// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    /** Chat sent to the player, kept in order. */
    public final java.util.List<net.minecraft.util.IChatComponent> chatReceived = new java.util.ArrayList<>();
    public net.minecraft.item.ItemStack heldItem;

    public void func_146105_b(net.minecraft.util.IChatComponent message) {
        this.chatReceived.add(message);
    }

    public net.minecraft.item.ItemStack func_70694_bm() {
        return this.heldItem;
    }

    public int field_71093_bK;
}
