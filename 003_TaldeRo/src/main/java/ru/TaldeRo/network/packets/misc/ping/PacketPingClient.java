/*
 * Delivers one player's ping to the client and mirrors it into the PingManager map keyed by player
 * name. The constructor writes the name as a UTF-8 string and then an int, and client reads them
 * in that order.
 */
package ru.TaldeRo.network.packets.misc.ping;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.gameplay.client.PingManager;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPingClient extends SimplePacket {

    /**
     * Holds the removal sentinel at index 0. The static block fills it, so it is set before any
     * packet of this class is handled.
     */
    private static int[] invalidPing;

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public PacketPingClient(String playerName, int ping) {
        ByteBufUtils.writeUTF8String(this.buf(), playerName);
        this.buf().writeInt(ping);
    }

    public PacketPingClient() {

    }

    static {
        initInvalidPing();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        String playerName = ByteBufUtils.readUTF8String(this.buf());
        int ping = this.buf().readInt();

        // A -1 ping removes the entry; any other ping is kept for the name.
        if (isEqual(ping, invalidPing[0])) {
            PingManager.instance.getPingMap().remove(playerName);
        } else if (isNonZero(PingManager.instance.getPingMap().containsKey(playerName) ? 1 : 0)) {
            PingManager.instance.getPingMap().replace(playerName, ping);
        } else {
            PingManager.instance.getPingMap().put(playerName, ping);
        }
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static void initInvalidPing() {
        invalidPing = new int[1];
        invalidPing[0] = -1;
    }
}
