// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase implements net.minecraft.command.ICommandSender {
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

    public String playerName = "Player";

    public EntityPlayer() {
    }

    public EntityPlayer(net.minecraft.world.World world) {
        super(world);
    }

    public String func_70005_c_() {
        return this.playerName;
    }

    public void func_145747_a(net.minecraft.util.IChatComponent message) {
        this.chatReceived.add(message);
    }

    public boolean func_70003_b(int permissionLevel, String command) {
        return true;
    }
}
