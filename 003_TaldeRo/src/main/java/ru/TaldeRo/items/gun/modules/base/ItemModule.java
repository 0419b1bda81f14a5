/*
 * Base item for gun modules. Each instance knows its slot, registers a name and a
 * "zombieplague2:"-prefixed texture built from that name, and exposes its item id so a gun can
 * store it and later restore it through getModById. Five protected modifiers start at 0 and are
 * set by subclasses. The getters take a player and an aim flag so subclasses can vary the values,
 * while the base returns the fields unchanged. On the client the tooltip shows the localized slot
 * type.
 */
package ru.TaldeRo.items.gun.modules.base;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * A gun module: an item fitted into one of a gun's slots. The gun keeps the module's item id, so
 * a module is found again by that id. Its modifiers add to the gun's values (0 changes nothing).
 */
public class ItemModule extends Item {
    private final EnumModule enumModule;
    /**
     * Stays at Java's default of 0 unless a subclass sets it, so a plain module changes nothing.
     */
    protected float inaccuracyModifier;
    protected float recoilHorizontalModifier;
    protected float recoilVerticalModifier;
    protected float damageModifier;
    protected float distanceModifier;

    public ItemModule(String name, EnumModule enumModule) {
        this.enumModule = enumModule;
        this.func_77655_b(name);
        this.func_111206_d("zombieplague2:" + name);
        this.func_77625_d(1);
    }

    /** A module that wears out: it takes durability points of damage. */
    public ItemModule(String name, int durability, EnumModule enumModule) {
        this(name, enumModule);
        this.func_77656_e(durability);
    }

    public EnumModule getEnumModule() {
        return this.enumModule;
    }

    public int getModuleId() {
        return Item.func_150891_b(this);
    }

    /** The module item with this id, or null when the id is no module. */
    public static ItemModule getModById(int id) {
        // Any result that is not a module, null included, fails the instanceof test, so both cases
        // give null.
        Item item = Item.func_150899_d(id);
        return item instanceof ItemModule ? (ItemModule) item : null;
    }

    /**
     * The base ignores player and isAim and returns the stored field; the four modifier getters
     * below do the same.
     */
    public float getModifiedInaccuracy(EntityPlayer player, boolean isAim) {
        return this.inaccuracyModifier;
    }

    public float recoilHorizontalModifier(EntityPlayer player, boolean isAim) {
        return this.recoilHorizontalModifier;
    }

    public float recoilVerticalModifier(EntityPlayer player, boolean isAim) {
        return this.recoilVerticalModifier;
    }

    public float damageModifier(EntityPlayer player, boolean isAim) {
        return this.damageModifier;
    }

    public float distanceModifier(EntityPlayer player, boolean isAim) {
        return this.distanceModifier;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // The lookup key is "modifiers.type." plus the slot key, for example
        // "modifiers.type.barrel" for a barrel module.
        tooltip.add(EnumChatFormatting.GRAY + I18n.func_135052_a("modifiers.type." + this.enumModule.getKey()));
    }
}
