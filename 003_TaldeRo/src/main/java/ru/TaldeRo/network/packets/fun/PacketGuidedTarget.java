/*
 * Tells a client to aim a guided rocket at a block position: the sender writes the rocket's entity
 * id and x, y, z, and the client looks the rocket up by id and calls setTarget.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.fun.rockets.EntityKalibrGuidedRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketGuidedTarget extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Four ints are read in the order the constructor writes them: rocket id, then x, y, z.
        int rocketId = this.buf().readInt();
        int x = this.buf().readInt();
        int y = this.buf().readInt();
        int z = this.buf().readInt();
        // If the id lookup through field_70170_p.func_73045_a returns null, the target is dropped
        // without effect.
        if (isNotNull(playerEntity.field_70170_p.func_73045_a(rocketId))) {
            EntityKalibrGuidedRocket rocket = (EntityKalibrGuidedRocket) playerEntity.field_70170_p.func_73045_a(rocketId);
            rocket.setTarget(x, y, z);
        }
    }

    public PacketGuidedTarget(int rocketId, int x, int y, int z) {
        this.buf()
                .writeInt(rocketId)
                .writeInt(x)
                .writeInt(y)
                .writeInt(z);
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketGuidedTarget() {

    }
}
