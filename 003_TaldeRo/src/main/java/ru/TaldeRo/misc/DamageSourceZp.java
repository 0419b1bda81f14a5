/*
 * Declares the mod's fixed damage kinds as shared constants, and builds fresh player-blamed
 * explosion and glass-bottle sources on each call.
 */
package ru.TaldeRo.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

/** The mod's kinds of damage. */
public class DamageSourceZp extends DamageSource {
    /** Bleeding; armour does not stop it. */
    public static final DamageSource blood = new DamageSourceZp("blood").func_76348_h();
    /** The zombie plague; armour does not stop it. */
    public static final DamageSource virus = new DamageSourceZp("virus").func_76348_h();
    /** Barbed wire. */
    public static final DamageSource wire = new DamageSourceZp("wire");
    /** The mod's explosions with nobody to blame. */
    public static final DamageSource explosionNew = new DamageSourceZp("explosion").func_94540_d();

    /**
     * Public, so other code can make further kinds by type name.
     */
    public DamageSourceZp(String type) {
        super(type);
    }

    /**
     * Each call returns a new source holding the player, so the damage is blamed on that player.
     * It gets the same extra call as the explosionNew constant.
     */
    public static DamageSource causePlayerExplosionDamage(EntityPlayer player) {
        return new EntityDamageSource("explosion.player", player).func_94540_d();
    }

    public static DamageSource causePlayerGlassBottleDamage(EntityPlayer player) {
        return new EntityDamageSource("glassBottle", player).func_76349_b();
    }
}
