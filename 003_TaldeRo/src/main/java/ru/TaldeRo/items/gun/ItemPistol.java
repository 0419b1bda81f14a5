/*
 * A pistol gun item built on AGunBase that builds tooltip stat lines, adds loudness after an
 * unsilenced shot, fires one traced bullet per shot and moves rounds between the gun and the
 * player's inventory on reload. Shot and reload state lives in the stack's "zombieplague2" tag
 * compound, which makeReload reads for "isJammed" and reads and writes for "ammo". makeShot takes
 * every stat from the base getters and modifiers, sends the trace result to RegisterHit and leaves
 * the stack's NBT alone.
 */
package ru.TaldeRo.items.gun;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.tracer.RegisterHit;
import ru.TaldeRo.items.gun.tracer.Tracer;
import ru.TaldeRo.items.gun.tracer.TracerHit;
import ru.TaldeRo.utils.RenderUtils;

public class ItemPistol extends AGunBase {
    /**
     * The public constructor fixes the gun type to PISTOL, while the protected one lets subclasses
     * pass their own GunType with the same stats.
     */
    public ItemPistol(String name, String nameTexture, String ammoDisplayName, int damage, int rpg, int rounds, int reload, int minE, int maxE, float inaccuracy, float inaccuracyInZoom, float recoilHorizontal, float recoilVertical, float inModifier, float damageModifier, float rangeModifier, boolean needReloadOneByOne, boolean hasZoom, AAmmo aAmmo) {
        this(name, nameTexture, ammoDisplayName, GunType.PISTOL, damage, rpg, rounds, reload, minE, maxE, inaccuracy, inaccuracyInZoom, recoilHorizontal, recoilVertical, inModifier, damageModifier, rangeModifier, needReloadOneByOne, hasZoom, aAmmo);
    }

    protected ItemPistol(String name, String nameTexture, String ammoDisplayName, GunType gunType, int damage, int rpg, int rounds, int reload, int minE, int maxE, float inaccuracy, float inaccuracyInZoom, float recoilHorizontal, float recoilVertical, float inModifier, float damageModifier, float rangeModifier, boolean needReloadOneByOne, boolean hasZoom, AAmmo aAmmo) {
        super(name, nameTexture, ammoDisplayName, gunType, damage, rpg, rounds, reload, minE, maxE, inaccuracy, inaccuracyInZoom, recoilHorizontal, recoilVertical, inModifier, damageModifier, rangeModifier, needReloadOneByOne, hasZoom, aAmmo);
    }

    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        List<String> text = new ArrayList<String>();
        text.add(String.format("%s: %s %s", I18n.func_135052_a("weapon.gui.desc.damage"), RenderUtils.getModifiedValueBiggerWorse(this.getDamage(), this.collectModuleDamage(stack)), I18n.func_135052_a("weapon.gui.desc.hp")));
        // Damage per second treats the fire rate as ticks between shots at 20 ticks a second, so
        // damage 10 with fire rate 5 shows 10 * 20 / 5 = 40.
        text.add(String.format("%s: %s %s", I18n.func_135052_a("weapon.gui.desc.damagePerSec"), RenderUtils.getModifiedValueBiggerWorse(this.getDamage() * 20.0F / (float)this.getFireRate(), this.collectModuleDamage(stack)), I18n.func_135052_a("weapon.gui.desc.hp")));
        // The aimed value is added after a slash only when aimed inaccuracy differs from hip
        // inaccuracy, and both get the same module modifier.
        text.add(String.format("%s: %s", I18n.func_135052_a("weapon.gui.desc.inaccuracy"), this.getInaccuracy() != this.getInaccuracyInAim() ? RenderUtils.getModifiedValueBiggerWorse(this.getInaccuracy(), this.collectModuleInaccuracy(stack)) + " / " + RenderUtils.getModifiedValueBiggerWorse(this.getInaccuracyInAim(), this.collectModuleInaccuracy(stack)) + " " + I18n.func_135052_a("weapon.gui.desc.inZoom") : RenderUtils.getModifiedValueBiggerWorse(this.getInaccuracy(), this.collectModuleInaccuracy(stack))));
        text.add(String.format("%s: %s", I18n.func_135052_a("weapon.gui.desc.recoilHorizontal"), RenderUtils.getModifiedValueBiggerWorse(this.getRecoilHorizontal(), this.collectModuleHorizontalRecoil(stack))));
        text.add(String.format("%s: %s", I18n.func_135052_a("weapon.gui.desc.recoilVertical"), RenderUtils.getModifiedValueBiggerWorse(this.getRecoilVertical(), this.collectModuleVerticalRecoil(stack))));
        // Shots per minute use integer division of 1200 ticks, so a fire rate of 7 shows 171, not
        // 171.4.
        text.add(String.format("%s: %s %s", I18n.func_135052_a("weapon.gui.desc.fireRate") + EnumChatFormatting.GRAY, 1200 / getFireRate(), I18n.func_135052_a("weapon.gui.desc.rate")));
        text.add(String.format("%s: %s (%s max) %s", I18n.func_135052_a("weapon.gui.desc.shootDistance"), RenderUtils.getModifiedValueBiggerBetter(this.getEffectiveDistance(), this.collectModuleDistance(stack)), RenderUtils.getModifiedValueBiggerBetter(this.getMaxDistance(), this.collectModuleDistance(stack)), I18n.func_135052_a("weapon.gui.desc.blocks")));
        // The reload time in ticks becomes seconds, so 30 ticks shows 1.5.
        text.add(String.format("%s: %s %s", I18n.func_135052_a("weapon.gui.desc.reloadTime") + EnumChatFormatting.GRAY, getCdReload() / 20.0F, I18n.func_135052_a("weapon.gui.desc.sec")));
        // The trailing empty string adds a blank line after the stats.
        text.add("");
        return text;
    }

    @Override
    public void onShootPost(ItemStack stack, EntityPlayer player) {
        // Loudness is added only on the server side and only when the stack is not silenced, and
        // the volume is cut to an int before it is added.
        if (!player.field_70170_p.field_72995_K && !this.isSilenced(stack)) {
            PlayerMiscData.getPlayerData(player).addPlayerLoudness((int)this.getShootVolume(stack));
        }
    }

    @Override
    public void makeShot(EntityPlayer player, float acc, float aim, boolean mode) {
        float inaccuracy;
        // mode picks aimed inaccuracy when true and hip inaccuracy when false, before the held
        // item's modifier scales it.
        if (mode) {
            inaccuracy = this.getInaccuracyInAim();
        } else {
            inaccuracy = this.getInaccuracy();
        }
        inaccuracy *= this.inaccuracyModifier(player, player.func_70694_bm(), mode);
        // Damage and distance are cut to int after scaling, so base damage 7 with a 1.5 modifier
        // gives 10.
        int damage = (int) (this.getDamage() * this.damageModifier(player, player.func_70694_bm()));
        int distance = (int) (this.getMaxDistance() * this.distanceModifier(player, player.func_70694_bm()));
        // The trace starts at eye height, posY plus eye height, and gets the player's ping from
        // PlayerMiscData.
        TracerHit hit = Tracer.trace(player.field_70170_p, Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), acc, aim, inaccuracy, distance, player, PlayerMiscData.getPlayerData(player).getPing());
        // The trace uses the modified distance, but registerHit gets the unmodified max and
        // effective distances together with the hit's fields and the modified damage.
        RegisterHit.registerHit(player, this.getMaxDistance(), this.getEffectiveDistance(), hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c, hit.field_72310_e, hit.field_72308_g, damage);
    }

    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer player, boolean reloadAll) {
        // A jammed gun is neither loaded nor unloaded, yet the method still returns true.
        if (!stack.func_77978_p().func_74775_l("zombieplague2").func_74767_n("isJammed")) {
            if (reloadAll) {
                // Unloading moves one round per pass into the inventory. If the inventory is full,
                // the server drops it at the player instead. The count drops each pass either way,
                // so it ends at 0.
                while (stack.func_77978_p().func_74775_l("zombieplague2").func_74762_e("ammo") > 0) {
                    if (!player.field_71071_by.func_70441_a(new ItemStack(this.getAmmo())) && !player.field_70170_p.field_72995_K) {
                        player.func_145778_a(this.getAmmo(), 1, 1.0F);
                    }
                    stack.func_77978_p().func_74775_l("zombieplague2").func_74768_a("ammo", stack.func_77978_p().func_74775_l("zombieplague2").func_74762_e("ammo") - 1);
                }
            } else {
                while (stack.func_77978_p().func_74775_l("zombieplague2").func_74762_e("ammo") < this.getMaxAmmo()) {
                    // Creative players gain rounds without using items. Otherwise each round uses
                    // one ammo item, and the loop stops at max ammo or when the inventory runs
                    // out.
                    if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(this.getAmmo())) {
                        stack.func_77978_p().func_74775_l("zombieplague2").func_74768_a("ammo", stack.func_77978_p().func_74775_l("zombieplague2").func_74762_e("ammo") + 1);
                        continue;
                    }
                    break;
                }
            }
        }
        // True is returned on every path, whether or not anything changed.
        return true;
    }
}
