// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    private GameProfile profile;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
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

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public String func_70005_c_() {
        return this.profile.getName();
    }

    public String getDisplayName() {
        return this.func_70005_c_();
    }

    public ItemStack func_70694_bm() {
        return this.field_71071_by.func_70448_g();
    }

    /** Height of the eyes above the feet. */
    public float func_70047_e() {
        return 1.62F;
    }

    /** Shows the pick-up of an entity: nothing to show in the stand-in. */
    public void func_71001_a(Entity entity, int count) {
    }

    /** Shows a stack breaking: nothing to show in the stand-in. */
    public void func_70669_a(ItemStack stack) {
    }
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private ItemStack itemInUse;

    /** Using an item (aiming a gun): whether one is in use. */
    public boolean func_71039_bw() {
        return this.itemInUse != null;
    }

    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
    }

    public void func_71041_bz() {
        this.itemInUse = null;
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
