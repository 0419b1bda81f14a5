/*
 * Checks that PlayerMiscData is a single object per player and that it survives the player's NBT
 * save. The first test sets several fields and has func_70109_d write the player into a compound.
 * It then reads that compound into a fresh player with func_70020_e and writes it out again. The
 * fresh player's data is fetched before the load, as it was for the first player. The second test
 * feeds an empty compound straight to loadNBTData.
 */
package ru.TaldeRo.entity.ieep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class PlayerMiscDataTest {
    private final World world = new World(false);

    private EntityPlayer player() {
        return new EntityPlayer(this.world, new GameProfile(UUID.randomUUID(), "Survivor"));
    }

    @Test
    public void thePlayersDataIsKeptInItsSaveAndReadBack() {
        EntityPlayer player = player();
        PlayerMiscData data = PlayerMiscData.getPlayerData(player);
        // The second lookup returns the same instance, so getPlayerData keeps one object per
        // player rather than building new data on each call.
        assertSame(data, PlayerMiscData.getPlayerData(player));
        data.setLying(true);
        data.setPlayersKilled(3);
        data.setZombiesKilled(41);
        data.setPlayerDeaths(2);
        NBTTagCompound save = new NBTTagCompound();
        player.func_70109_d(save);
        assertTrue(save.func_74764_b(PlayerMiscData.NAME));

        EntityPlayer loaded = player();
        PlayerMiscData.getPlayerData(loaded);
        loaded.func_70020_e(save);
        NBTTagCompound again = new NBTTagCompound();
        loaded.func_70109_d(again);
        assertTrue(PlayerMiscData.getPlayerData(loaded).isLying());
        // Comparing the whole sub-compound of both saves covers every value set above (3, 41 and
        // 2), not only the lying flag checked just before.
        assertEquals(save.func_74775_l(PlayerMiscData.NAME), again.func_74775_l(PlayerMiscData.NAME));
    }

    @Test
    public void aSaveWithoutTheDataLeavesTheDefaults() {
        EntityPlayer player = player();
        PlayerMiscData data = PlayerMiscData.getPlayerData(player);
        // An empty compound has no tag under NAME, so the fresh defaults must remain: not lying,
        // and a ping of 0.
        data.loadNBTData(new NBTTagCompound());
        assertFalse(data.isLying());
        assertEquals(0, data.getPing());
    }
}
