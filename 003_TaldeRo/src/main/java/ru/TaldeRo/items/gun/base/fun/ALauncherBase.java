/*
 * Fits rockets into AGunBase. The constructor fixes the RPG pose, zero damage and -1 distances.
 * shoot2 takes the place of shoot so that a target chosen on the client reaches rocket on the
 * server. makeShot, reached through the plain shoot path, launches with no target.
 */
package ru.TaldeRo.items.gun.base.fun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;

/**
 * A rocket launcher: the shooter's client picks the target, and the server launches a rocket at
 * it (or straight ahead when there is none).
 */
public abstract class ALauncherBase extends AGunBase {
    public ALauncherBase(String name, String texture, String sound, int maxAmmo, int reloadTime, int fireRate, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float zoom, boolean automatic, boolean hasScope, AAmmo ammo) {
        // zoom is passed as scopeFov and reloadTime as cdReload; scope brightness and sway are 0.
        super(name, texture, sound, GunType.RPG, 0, maxAmmo, fireRate, reloadTime, -1, -1, inaccuracy, inaccuracyInAim, recoilVertical, recoilHorizontal, 0.0F, 0.0F, zoom, automatic, hasScope, ammo);
    }

    /** The entity the launcher is locked on, on the shooter's client; null when none. */
    public abstract Entity chooseTarget();

    /** Launches the rocket at the target; runs on the server. */
    public abstract void rocket(EntityPlayer player, Entity target);

    @Override
    public void makeShot(EntityPlayer player, float pitch, float yaw, boolean aiming) {
        // The plain shot path has no target, so the launch goes straight ahead.
        this.rocket(player, null);
    }

    /** A shot at a chosen target: the round is spent; the server launches. */
    public void shoot2(EntityPlayer player, ItemStack stack, Entity target) {
        NBTTagCompound tag = getGunTag(stack);
        // Like AGunBase.shoot without the LAUNCHER branch: one round off and the fire-rate
        // cooldown on both sides, but only the server launches.
        tag.func_74768_a("ammo", tag.func_74762_e("ammo") - 1);
        tag.func_74768_a("cooldown", this.getFireRate());
        if (!player.field_70170_p.field_72995_K) {
            this.rocket(player, target);
        }
        this.onShootPost(stack, player);
    }
}
