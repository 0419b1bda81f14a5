// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    private GameProfile profile;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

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
    }
}
