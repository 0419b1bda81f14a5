/*
 * Links an Igla rocket on the client to another entity: the packet carries two entity ids, and the
 * client looks the rocket up and passes the lookup result for the second id to setInfo.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.fun.rockets.EntityIglaRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketIglaInfoC extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Rocket id comes first, then info id, matching the constructor's write order.
        int rocketId = this.buf().readInt();
        int infoId = this.buf().readInt();
        if (isNotNull(playerEntity.field_70170_p.func_73045_a(rocketId))) {
            EntityIglaRocket iglaRocket = (EntityIglaRocket) playerEntity.field_70170_p.func_73045_a(rocketId);
            // Only the rocket lookup is null-checked; setInfo gets the lookup result for infoId as
            // returned.
            iglaRocket.setInfo(playerEntity.field_70170_p.func_73045_a(infoId));
        }
    }

    public PacketIglaInfoC() {

    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketIglaInfoC(int rocketId, int infoId) {
        this.buf()
                .writeInt(rocketId)
                .writeInt(infoId);
    }
}
