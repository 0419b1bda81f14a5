/*
 * Gun module item for the underbarrel slot, adding nothing to the parent module class.
 */
package ru.TaldeRo.items.gun.modules;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemForegrip
        extends ItemModule {
    public ItemForegrip(final String name) {
        super(name, EnumModule.UNDERBARREL);
    }
}
