package ru.TaldeRo.network.packets.moving;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketLying extends SimplePacket {

    public PacketLying(boolean b) {
        this.buf().writeBoolean(b);
    }

    public PacketLying() {

    }

    @Override
    public void server(EntityPlayerMP entityPlayer) {
        // Client-reported lying state is stored on the sender with no further check.
        boolean b = this.buf().readBoolean();
        PlayerMiscData.getPlayerData(entityPlayer).setLying(b);
    }
}
