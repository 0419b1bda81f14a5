/*
 * Pairs a slot with the module fitted there as an unchanging value, where a null module marks an
 * empty slot.
 */
package ru.TaldeRo.items.gun.modules.base;

/**
 * What a gun's slot holds: the slot and the fitted module item, or no item when it is empty.
 */
public class ModuleInfo {
    private final EnumModule enumModule;
    private final ItemModule itemModule;

    public ModuleInfo(EnumModule enumModule, ItemModule itemModule) {
        this.enumModule = enumModule;
        this.itemModule = itemModule;
    }

    public EnumModule getEnumModule() {
        return this.enumModule;
    }

    public ItemModule getItemModule() {
        return this.itemModule;
    }

    /**
     * Only the module decides emptiness; the slot is not checked, so a null slot holding a module
     * counts as filled.
     */
    public boolean isEmpty() {
        return this.itemModule == null;
    }
}
