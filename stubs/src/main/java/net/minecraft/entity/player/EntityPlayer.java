// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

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
