/*
 * Sends a hunger value from server to client, where it is written into the receiving player's
 * Hunger data.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.network.SimplePacket;

public class PacketHunger extends SimplePacket {

    public PacketHunger(int value) {
        this.buf().writeInt(value);
    }

    public PacketHunger() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Reads one int, matching the single writeInt in the constructor.
        int value = this.buf().readInt();
        Hunger.getHunger(playerEntity).setHunger(value);
    }
}
