/*
 * Sends the client's pickUpOnF choice to the server, which stores it in the sending player's
 * PlayerMiscData.
 */
package ru.TaldeRo.network.packets.data;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketClientSettings extends SimplePacket {

    @Override
    public void server(EntityPlayerMP player) {
        // Reads the single boolean written by the one-argument constructor.
        boolean pickUpOnF = buf().readBoolean();
        PlayerMiscData.getPlayerData(player).setPickUpOnF(pickUpOnF);
    }

    public PacketClientSettings() {
    }

    public PacketClientSettings(boolean pickUpOnF) {
        this.buf().writeBoolean(pickUpOnF);
    }
}
