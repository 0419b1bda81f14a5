/*
 * Declares a named gun module item that always occupies the UNDERBARREL slot type.
 */
package ru.TaldeRo.items.gun.modules;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemForegrip extends ItemModule {
    public ItemForegrip(String name) {
        super(name, EnumModule.UNDERBARREL);
    }
}
