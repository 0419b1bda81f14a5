/*
 * On the server, receives a ping reported by the client, answers at once with an empty
 * PacketPlayerPingC, and stores the ping in that player's PlayerMiscData.
 */
package ru.TaldeRo.network.packets.misc.ping;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPlayerPingS extends SimplePacket {

    public PacketPlayerPingS() {

    }

    public PacketPlayerPingS(int ping) {
        this.buf().writeInt(ping);
    }

    private static int[] minPing;

    private static void initMinPing() {
        minPing = new int[1];
        minPing[0] = 0;
    }

    @Override
    public void server(EntityPlayerMP entityPlayerMP) {
        int ping = this.buf().readInt();
        NetworkHandler.NETWORK.sendTo(new PacketPlayerPingC(), entityPlayerMP);
        // Negative values are clamped up to minPing[0], which is 0, so -5 is stored as 0 while 120
        // stays 120.
        PlayerMiscData.getPlayerData(entityPlayerMP).setPing(Math.max(ping, minPing[0]));
    }

    static {
        initMinPing();
    }
}
