/*
 * Exercises Thirst, the per-player water level. removeThirst and addThirst move it within a cap of
 * 20, the level travels through the player's save, and onUpdate takes health once it is empty.
 */
package ru.TaldeRo.entity.ieep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class ThirstTest {
    private final World world = new World(false);

    private EntityPlayer player() {
        return new EntityPlayer(this.world, new GameProfile(UUID.randomUUID(), "Survivor"));
    }

    @Test
    public void aDrinkIsCappedAtTwentyAndTheThirstIsKeptInTheSave() {
        EntityPlayer player = player();
        Thirst thirst = Thirst.getThirst(player);
        assertSame(thirst, Thirst.getThirst(player));
        // Worked trace: removing 15 leaves 5, so the level starts at 20. Adding 30 would give 35,
        // which the cap brings back to 20. Removing 8 then leaves the 12 that the loaded player
        // must report.
        thirst.removeThirst(15);
        assertEquals(5, thirst.getThirst());
        thirst.addThirst(30, 0.5F);
        assertEquals(20, thirst.getThirst());
        thirst.removeThirst(8);
        NBTTagCompound save = new NBTTagCompound();
        player.func_70109_d(save);

        EntityPlayer loaded = player();
        Thirst.getThirst(loaded);
        loaded.func_70020_e(save);
        assertEquals(12, Thirst.getThirst(loaded).getThirst());
    }

    @Test
    public void aPlayerWithoutWaterLosesHealth() {
        EntityPlayer player = player();
        Thirst thirst = Thirst.getThirst(player);
        // Removing 20 empties a full level. After 80 onUpdate calls, the value from func_110143_aJ
        // must be below the one read beforehand.
        thirst.removeThirst(20);
        float health = player.func_110143_aJ();
        for (int i = 0; i < 80; ++i) {
            thirst.onUpdate(player);
        }
        assertTrue(player.func_110143_aJ() < health);
    }
}
