/*
 * A rifle that fires a single hitscan trace from the player's eyes, shows no muzzle flash or
 * sparks, and is repaired with a battery. When fired in water, or at a spot lightning can strike,
 * it also hurts the shooter and plays an electric sound. The shot itself still goes ahead.
 */
package ru.TaldeRo.items.gun;

import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.tracer.RegisterHit;
import ru.TaldeRo.items.gun.tracer.Tracer;
import ru.TaldeRo.items.gun.tracer.TracerHit;
import ru.TaldeRo.zpm_recipes.WeaponRepairRecipe;

public class ItemGauss extends ItemRifle {

    public ItemGauss(String translate_key, String registry_key, String icon, int damage, int maxDistance, int effectDistance, int reloadTime, int fireRate, int magSize, float inaccuracy, float inaccuracy_Aiming, float y_max_recoil, float x_max_recoil, float scopeBrightness, float sway, float scopeFov, boolean scope, boolean silencer, AAmmo ammo) {
        super(translate_key, registry_key, icon, damage, maxDistance, effectDistance, reloadTime, fireRate, magSize, inaccuracy, inaccuracy_Aiming, y_max_recoil, x_max_recoil, scopeBrightness, sway, scopeFov, scope, silencer, ammo);
        // The muzzle flash is visual, so it is turned off only when running on the client side.
        if (FMLLaunchHandler.side().isClient()) {
            this.disableMuzzleFlash();
        }
    }

    @Override
    public void makeShot(EntityPlayer entityPlayer, float pitch, float yaw, boolean aiming) {
        // Picks the aimed or hip-fire spread, then scales it by the player and held-stack
        // modifier.
        float inaccuracy = aiming ? this.getInaccuracyInAim() : this.getInaccuracy();
        inaccuracy *= this.inaccuracyModifier(entityPlayer, entityPlayer.func_70694_bm(), aiming);
        // Scaled values are truncated to int, e.g. damage 20 × 1.25 gives 25, and distance 100 ×
        // 0.99 gives 99.
        int damage = (int) (this.getDamage() * this.damageModifier(entityPlayer, entityPlayer.func_70694_bm()));
        int maxDist = (int) (this.getMaxDistance() * this.distanceModifier(entityPlayer, entityPlayer.func_70694_bm()));
        // firing under water or where lightning can strike shocks the shooter
        if (entityPlayer.func_70055_a(Material.field_151586_h) || entityPlayer.field_70170_p.func_72951_B(MathHelper.func_76128_c(entityPlayer.field_70165_t), MathHelper.func_76128_c(entityPlayer.field_70163_u + entityPlayer.field_70131_O), MathHelper.func_76128_c(entityPlayer.field_70161_v))) {
            // The 5 damage is dealt before the trace runs.
            entityPlayer.func_70097_a(DamageSource.field_76377_j, 5);
            // Pitch falls between 0.9 and 1.0.
            entityPlayer.field_70170_p.func_72956_a(entityPlayer, "zombieplague2:electro", 1.0f, 0.9f + Main.rand.nextFloat() * 0.1f);
        }
        // Starts at eye height and passes the shooter's ping, so the trace can allow for latency.
        TracerHit tracerHit = Tracer.trace(entityPlayer.field_70170_p, Vec3.func_72443_a(entityPlayer.field_70165_t, entityPlayer.field_70163_u + entityPlayer.func_70047_e(), entityPlayer.field_70161_v), pitch, yaw, inaccuracy, maxDist, entityPlayer, PlayerMiscData.getPlayerData(entityPlayer).getPing());
        RegisterHit.registerHit(entityPlayer, getMaxDistance(), getEffectiveDistance(), tracerHit.field_72311_b, tracerHit.field_72312_c, tracerHit.field_72309_d, tracerHit.field_72307_f.field_72450_a, tracerHit.field_72307_f.field_72448_b, tracerHit.field_72307_f.field_72449_c, tracerHit.field_72310_e, tracerHit.field_72308_g, damage);
    }

    /**
     * The empty body means this item spawns no spark effects.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void sparksFX(EntityPlayer entityPlayer, ItemStack stack) {
    }

    @Override
    protected void addRepair() {
        // Adds a recipe that repairs this gun using one battery item.
        WeaponRepairRecipe.addRepairRecipe(CraftingManager.func_77594_a(), new ItemStack(this), new ItemStack(ItemsZp.battery));
    }
}
