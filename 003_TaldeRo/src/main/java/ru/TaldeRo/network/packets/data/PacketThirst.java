/*
 * Sends a thirst value from server to client, where it is written into the receiving player's
 * Thirst data.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.Thirst;
import ru.TaldeRo.network.SimplePacket;

public class PacketThirst extends SimplePacket {

    public PacketThirst(int value) {
        this.buf().writeInt(value);
    }

    public PacketThirst() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Reads the one int that the value constructor wrote.
        Thirst.getThirst(playerEntity).setThirst(this.buf().readInt());
    }
}
