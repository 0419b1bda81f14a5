/*
 * Turns a rifle into a pump shotgun. A shot repeats the inherited single shot eight times. A
 * reload adds one shell, and onReloadPost then starts the next reload, so the gun fills shell by
 * shell until it is full or out of shells. The trigger can cut this chain short.
 */
package ru.TaldeRo.items.gun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.items.gun.ammo.AAmmo;

/**
 * A shotgun without a magazine: each shot throws a spread of pellets, and shells go in one at a
 * time, one reload each, until the tube is full; such a reload may be interrupted.
 */
public class ItemShotgunNomag extends ItemRifle {
    /**
     * Times makeShot repeats the inherited shot, each pellet with its own spread; shoot takes the
     * round before makeShot, so eight pellets cost one round.
     */
    private static final int PELLETS = 8;

    public ItemShotgunNomag(String name, String texture, String sound, int damage, int maxAmmo, int fireRate, int reload, int effectiveDistance, int maxDistance, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float scopeBrightness, float sway, float scopeFov, boolean automatic, boolean hasScope, AAmmo ammo) {
        super(name, texture, sound, damage, maxAmmo, fireRate, reload, effectiveDistance, maxDistance, inaccuracy, inaccuracyInAim, recoilVertical, recoilHorizontal, scopeBrightness, sway, scopeFov, automatic, hasScope, ammo);
    }

    @Override
    public void makeShot(EntityPlayer player, float pitch, float yaw, boolean aiming) {
        for (int i = 0; i < PELLETS; ++i) {
            super.makeShot(player, pitch, yaw, aiming);
        }
    }

    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer player, boolean unload) {
        NBTTagCompound tag = getGunTag(stack);
        // An unload, or any reload of a jammed gun, is left to the inherited behaviour.
        if (unload || tag.func_74767_n("isJammed")) {
            return super.makeReload(stack, player, unload);
        }
        // Creative players load without a shell; others have one taken from the inventory, so with
        // no shell the count stays and canStartReloading stops the chain.
        if (tag.func_74762_e("ammo") < this.getMaxAmmo() && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(this.getAmmo()))) {
            tag.func_74768_a("ammo", tag.func_74762_e("ammo") + 1);
        }
        return true;
    }

    /** After a shell is in, the next one follows while there is room and a shell to load. */
    @Override
    public void onReloadPost(ItemStack stack, EntityPlayer player) {
        // Only the server starts the next shell, and an unload never chains.
        if (!player.field_70170_p.field_72995_K && !getGunTag(stack).func_74767_n("unload") && this.canStartReloading(player, stack, false)) {
            this.reloadStart(stack, player, false);
        }
    }

    @Override
    public boolean canInterruptReloading(EntityPlayer player, ItemStack stack) {
        return true;
    }
}
