/*
 * Names the three module slots, gives each a lowercase key, and parses the uppercase constant name
 * back to a slot.
 */
package ru.TaldeRo.items.gun.modules.base;

/**
 * The three places on a gun where a module fits; each holds one module at a time. The name is
 * also the key under which the gun's tag keeps the fitted module's item id.
 */
public enum EnumModule {
    /**
     * Declaration order fixes the ordinals 0, 1 and 2, which SelectorMouse stores and
     * GunItemRender turns back into slots with values()[slot]; reordering changes which slot a
     * click fits.
     */
    SCOPE("scope"),
    BARREL("barrel"),
    UNDERBARREL("underbarrel");

    private final String key;

    EnumModule(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /** The slot written by toString(), e.g. "SCOPE"; null for any other text. */
    public static EnumModule getEnumMod(String name) {
        for (EnumModule module : values()) {
            // toString is the constant name here, so "SCOPE" matches but the key "scope" does not.
            // A null input matches nothing and yields null.
            if (module.toString().equals(name)) {
                return module;
            }
        }
        return null;
    }
}
