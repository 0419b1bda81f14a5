// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    /** Height of the eyes above the feet. */
    public float func_70047_e() {
        return 1.62F;
    }

    /** Shows the pick-up of an entity: nothing to show in the stand-in. */
    public void func_71001_a(Entity entity, int count) {
    }

    /** Shows a stack breaking: nothing to show in the stand-in. */
    public void func_70669_a(ItemStack stack) {
import com.mojang.authlib.GameProfile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    private GameProfile profile;
    private ItemStack heldItem;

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
        return this.heldItem;
    }
}
