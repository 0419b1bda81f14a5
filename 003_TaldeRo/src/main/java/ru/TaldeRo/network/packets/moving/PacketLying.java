/*
 * Sends the client's lying flag to the server, which writes the single boolean into the sending
 * player's PlayerMiscData.
 */
package ru.TaldeRo.network.packets.moving;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketLying extends SimplePacket {

    public PacketLying(boolean lying) {
        this.buf().writeBoolean(lying);
    }

    public PacketLying() {

    }

    @Override
    public void server(EntityPlayerMP entityPlayer) {
        boolean lying = this.buf().readBoolean();
        PlayerMiscData.getPlayerData(entityPlayer).setLying(lying);
    }
}
