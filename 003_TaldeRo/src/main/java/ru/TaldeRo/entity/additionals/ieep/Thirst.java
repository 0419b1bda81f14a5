/*
 * Adds nothing: the constructor passes the player to the other Thirst, so both names share one
 * implementation.
 */
package ru.TaldeRo.entity.additionals.ieep;

import net.minecraft.entity.player.EntityPlayer;

/** The older place of the player's thirst; the same data as ru.TaldeRo.entity.ieep.Thirst. */
public class Thirst extends ru.TaldeRo.entity.ieep.Thirst {
    public Thirst(EntityPlayer player) {
        super(player);
    }
}
