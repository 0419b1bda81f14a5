/*
 * Describes one skill: an id taken from a shared static counter, a translation key that I18n
 * resolves into the name and the ".desc" description, a client-only icon item, and an NBT key
 * built from the id.
 */
package ru.TaldeRo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;

public class SkillZp {
    public String getNBT() {
        return "skill_zp_" + this.getId();
    }

    private final String unlocalizedName;
    private final int id;
    public static int globalId;
    @SideOnly(Side.CLIENT)
    private Item logo;

    @SideOnly(Side.CLIENT)
    public void setLogo(Item logo) {
        this.logo = logo;
    }

    @SideOnly(Side.CLIENT)
    public Item getLogo() {
        return this.logo;
    }

    public SkillZp(String unlocalizedName) {
        // Post-increment hands out 0, 1, 2 in construction order, so ids and NBT keys depend on
        // that order.
        this.id = globalId++;
        this.unlocalizedName = unlocalizedName;
    }

    @SideOnly(Side.CLIENT)
    public String getName() {
        return I18n.func_135052_a(this.unlocalizedName);
    }

    public String getDescription() {
        return I18n.func_135052_a(this.getUnlocalizedName() + ".desc");
    }

    public String getUnlocalizedName() {
        return this.unlocalizedName;
    }

    public int getId() {
        return this.id;
    }
}
