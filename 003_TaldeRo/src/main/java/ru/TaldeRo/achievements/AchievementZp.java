/*
 * Describes one achievement: a translation key, a tier, and an id taken from a shared static
 * counter at construction. Ids therefore follow creation order across the whole program.
 */
package ru.TaldeRo.achievements;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;

public class AchievementZp {
    public static int globalId;

    private final String unlocalizedName;
    private final TierEnum lvlEnum;
    private final int id;
    /**
     * Client-only; until setLogo is called, getLogo returns null.
     */
    @SideOnly(Side.CLIENT)
    private Item logo;

    public AchievementZp(String unlocalizedName, TierEnum lvlEnum) {
        this.id = globalId++;
        this.unlocalizedName = unlocalizedName;
        this.lvlEnum = lvlEnum;
    }

    public String getNBT() {
        // The key depends only on the id; for example, id 2 gives "achievement_zp_2".
        return "achievement_zp_" + this.getId();
    }

    @SideOnly(Side.CLIENT)
    public void setLogo(Item logo) {
        this.logo = logo;
    }

    @SideOnly(Side.CLIENT)
    public Item getLogo() {
        return this.logo;
    }

    @SideOnly(Side.CLIENT)
    public String getName() {
        return I18n.func_135052_a(this.unlocalizedName);
    }

    @SideOnly(Side.CLIENT)
    public String getDescription() {
        // The key is the name key plus ".desc", for example "achievement.zp.grenade.desc".
        return I18n.func_135052_a(this.unlocalizedName + ".desc");
    }

    public String getUnlocalizedName() {
        return this.unlocalizedName;
    }

    public TierEnum getLvlEnum() {
        return this.lvlEnum;
    }

    public int getId() {
        return this.id;
    }
}
