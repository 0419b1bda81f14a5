/*
 * Pins down the owner rules. EntityGradRocket.equals with a String matches the rocket's owner
 * name, and TileC300Block writes and reads its owner and its "usages" count through a compound.
 */
package ru.TaldeRo.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.fun.rockets.EntityGradRocket;
import ru.TaldeRo.fun.tiles.TileC300Block;

public class OwnerRulesTest {
    /** Owners match by name; an empty name on either side never matches. */
    @Test
    public void rocketOwnerMatchesOnlyANonEmptySameName() {
        EntityGradRocket rocket = new EntityGradRocket(new World(), 0.0, 80.0, 0.0);
        // A fresh rocket has no owner, and even the empty name does not match it.
        assertFalse(rocket.equals(""));
        rocket.setOwner("Alex");
        assertTrue(rocket.equals("Alex"));
        assertFalse(rocket.equals("Steve"));
        // Once the rocket is owned, the empty name still does not match.
        assertFalse(rocket.equals(""));
    }

    /** A block keeps its owner and used launches over a save; an ownerless block saves no owner. */
    @Test
    public void tacticalBlockSavesOwnerAndUsages() {
        NBTTagCompound tag = new NBTTagCompound();
        new TileC300Block().func_145841_b(tag);
        // A block without an owner writes no "owner" key at all.
        assertFalse(tag.func_74764_b("owner"));

        // The compound is filled by hand as a save would hold it, read into a new tile, then
        // written out again; both values must come through unchanged.
        tag.func_74768_a("usages", 3);
        tag.func_74778_a("owner", "Alex");
        TileC300Block loaded = new TileC300Block();
        loaded.func_145839_a(tag);
        NBTTagCompound resaved = new NBTTagCompound();
        loaded.func_145841_b(resaved);
        assertEquals("Alex", resaved.func_74779_i("owner"));
        assertEquals(3, resaved.func_74762_e("usages"));
    }
}
