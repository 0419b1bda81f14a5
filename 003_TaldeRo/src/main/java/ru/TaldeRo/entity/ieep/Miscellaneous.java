/*
 * Adds nothing of its own: every field, accessor and the NBT key come from PlayerMiscData.
 */
package ru.TaldeRo.entity.ieep;

import net.minecraft.entity.player.EntityPlayer;

/** The older name of the player's other data; the same data as PlayerMiscData. */
public class Miscellaneous extends PlayerMiscData {
    public Miscellaneous(EntityPlayer player) {
        super(player);
    }
}
