/*
 * Base for underbarrel launcher modules. It fixes the launcher's model name, magazine size, reload
 * time, ammo type and cooldown at construction, and leaves firing and reloading to subclasses.
 * Those subclasses receive the gun item, its stack and the player, so they can work on the gun's
 * own state.
 */
package ru.TaldeRo.items.gun.modules.base;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;

/**
 * Underbarrel launcher: a module with its own ammo, magazine, reload time and cooldown, fired
 * when the gun it is fitted to is switched to the launcher mode.
 */
public abstract class ALauncherModuleBase extends ItemModule {
    private final String modelName;
    private final int maxAmmo;
    private final int reloadTime;
    private final AAmmo ammo;
    private final int cooldown;

    public ALauncherModuleBase(String name, String textureName, String modelName, int maxAmmo, int reloadTime, AAmmo ammo, int cooldown) {
        super(name, EnumModule.UNDERBARREL);
        // Called after super, which has already passed a texture name built from name, so this
        // one, built from textureName, comes second.
        this.func_111206_d("zombieplague2:" + textureName);
        this.modelName = modelName;
        this.maxAmmo = maxAmmo;
        this.reloadTime = reloadTime;
        this.ammo = ammo;
        this.cooldown = cooldown;
    }

    public String getModelName() {
        return this.modelName;
    }

    public int getMaxAmmo() {
        return this.maxAmmo;
    }

    public int getReloadTime() {
        return this.reloadTime;
    }

    public AAmmo getAmmo() {
        return this.ammo;
    }

    public int getCooldown() {
        return this.cooldown;
    }

    public abstract void shoot(AGunBase gun, ItemStack stack, EntityPlayer player, float pitch, float yaw, boolean aiming);

    public abstract boolean reload(AGunBase gun, ItemStack stack, EntityPlayer player, boolean unload);
}
