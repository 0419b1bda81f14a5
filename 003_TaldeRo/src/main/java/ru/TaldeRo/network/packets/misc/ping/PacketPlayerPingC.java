/*
 * Carries no payload. On arrival the client calls PingManager.instance.setPing(), and the server
 * sends this packet as its reply to PacketPlayerPingS.
 */
package ru.TaldeRo.network.packets.misc.ping;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.gameplay.client.PingManager;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPlayerPingC extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        PingManager.instance.setPing();
    }
}
