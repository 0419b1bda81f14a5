/*
 * A rifle that differs only in the RIFLE2 pose, passed through the protected ItemRifle
 * constructor; every stat comes from the caller.
 */
package ru.TaldeRo.items.gun;

import ru.TaldeRo.items.gun.ammo.AAmmo;

/**
 * A sniper rifle: a rifle held in the long two-handed pose.
 */
public class ItemSniperRifle extends ItemRifle {
    /**
     * Same arguments as ItemRifle's public constructor, with RIFLE2 in place of RIFLE.
     */
    public ItemSniperRifle(String name, String texture, String sound, int damage, int maxAmmo, int fireRate, int reload, int effectiveDistance, int maxDistance, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float scopeBrightness, float sway, float scopeFov, boolean automatic, boolean hasScope, AAmmo ammo) {
        super(name, texture, sound, GunType.RIFLE2, damage, maxAmmo, fireRate, reload, effectiveDistance, maxDistance, inaccuracy, inaccuracyInAim, recoilVertical, recoilHorizontal, scopeBrightness, sway, scopeFov, automatic, hasScope, ammo);
    }
}
