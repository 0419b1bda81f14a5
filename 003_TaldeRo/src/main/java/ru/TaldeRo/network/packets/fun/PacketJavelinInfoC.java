/*
 * Carries the same two-id exchange as the Igla packet, here for EntityJavelinRocket: the client
 * finds the rocket by id and hands it the entity looked up by the second id through setInfo.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.fun.rockets.EntityJavelinRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketJavelinInfoC extends SimplePacket {

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketJavelinInfoC(int rocketId, int infoId) {
        this.buf()
                .writeInt(rocketId)
                .writeInt(infoId);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // The read order, rocket id then info id, must match the constructor's writes.
        int rocketId = this.buf().readInt();
        int infoId = this.buf().readInt();
        if (isNotNull(playerEntity.field_70170_p.func_73045_a(rocketId))) {
            EntityJavelinRocket javelinRocket = (EntityJavelinRocket) playerEntity.field_70170_p.func_73045_a(rocketId);
            // infoId is not checked, so setInfo receives whatever the lookup returns for it.
            javelinRocket.setInfo(playerEntity.field_70170_p.func_73045_a(infoId));
        }
    }

    public PacketJavelinInfoC() {

    }
}
