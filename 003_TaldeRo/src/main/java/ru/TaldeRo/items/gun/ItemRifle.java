/*
 * Gives pistol firing and reloading the two-handed RIFLE draw pose. The public constructor fixes
 * GunType.RIFLE, and subclasses call the protected one to pick another pose while keeping every
 * other stat.
 */
package ru.TaldeRo.items.gun;

import ru.TaldeRo.items.gun.ammo.AAmmo;

/**
 * A rifle: fires and reloads like a pistol, and is held with both hands.
 */
public class ItemRifle extends ItemPistol {
    /**
     * Fixes the pose to RIFLE; every other argument passes through unchanged and in the same
     * order.
     */
    public ItemRifle(String name, String texture, String sound, int damage, int maxAmmo, int fireRate, int reload, int effectiveDistance, int maxDistance, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float scopeBrightness, float sway, float scopeFov, boolean automatic, boolean hasScope, AAmmo ammo) {
        this(name, texture, sound, GunType.RIFLE, damage, maxAmmo, fireRate, reload, effectiveDistance, maxDistance, inaccuracy, inaccuracyInAim, recoilVertical, recoilHorizontal, scopeBrightness, sway, scopeFov, automatic, hasScope, ammo);
    }

    /**
     * Lets a subclass such as the sniper rifle choose its own GunType; everything is forwarded to
     * ItemPistol as is.
     */
    protected ItemRifle(String name, String texture, String sound, GunType gunType, int damage, int maxAmmo, int fireRate, int reload, int effectiveDistance, int maxDistance, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float scopeBrightness, float sway, float scopeFov, boolean automatic, boolean hasScope, AAmmo ammo) {
        super(name, texture, sound, gunType, damage, maxAmmo, fireRate, reload, effectiveDistance, maxDistance, inaccuracy, inaccuracyInAim, recoilVertical, recoilHorizontal, scopeBrightness, sway, scopeFov, automatic, hasScope, ammo);
    }
}
