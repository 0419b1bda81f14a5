/*
 * The server receives a ping value and rebroadcasts it to every client as a PacketPingClient
 * tagged with the sender's display name, so each client learns everyone's ping.
 */
package ru.TaldeRo.network.packets.misc.ping;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPingTab extends SimplePacket {

    public PacketPingTab() {}

    public PacketPingTab(int ping) {
        this.buf().writeInt(ping);
    }

    @Override
    public void server(EntityPlayerMP entityPlayerMP) {
        int ping = this.buf().readInt();
        NetworkHandler.NETWORK.sendToAll(new PacketPingClient(entityPlayerMP.getDisplayName(), ping));
    }
}
