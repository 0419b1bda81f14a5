/*
 * Syncs three kill and death counters from server to client into the receiving player's
 * PlayerMiscData.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketMiscInfo extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Reads in write order: players killed, zombies killed, player deaths; changing the order
        // on either side would store counts in the wrong fields.
        PlayerMiscData.getPlayerData(playerEntity).setPlayersKilled(this.buf().readInt());
        PlayerMiscData.getPlayerData(playerEntity).setZombiesKilled(this.buf().readInt());
        PlayerMiscData.getPlayerData(playerEntity).setPlayerDeaths(this.buf().readInt());
    }

    /**
     * For example, arguments 3, 10, 1 arrive as 3 players killed, 10 zombies killed and 1 death.
     */
    public PacketMiscInfo(int playerKilled, int zombieKilled, int playerDeath) {
        this.buf()
                .writeInt(playerKilled)
                .writeInt(zombieKilled)
                .writeInt(playerDeath);
    }

    public PacketMiscInfo() {
    }
}
