/*
 * Base type for an ammunition kind. It keeps the item, shell and sound volume passed to the
 * constructor, and each subclass spawns its own client-side shot effect in generateSmoke.
 */
package ru.TaldeRo.items.gun.ammo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public abstract class AAmmo {
    private final Shell shell;
    private final Item item;
    private final float volume;

    public Shell getShell() {
        return this.shell;
    }

    public float getVolume() {
        // Caps the volume at 16, so 20.0 returns 16.0 and 0.8 returns 0.8; the subclasses shown
        // override this with the uncapped value.
        return Math.min(this.volume, 16);
    }

    public abstract void generateSmoke(EntityPlayer entityPlayer, ItemStack stack, AGunBase aGunBase, int count);

    public Item getItem() {
        return this.item;
    }

    public AAmmo(final Item item, final Shell shell, final float vol) {
        this.item = item;
        this.volume = vol;
        this.shell = shell;
    }
}
