/*
 * Makes the client record itself as owner of a rocket: only the rocket's entity id is sent, and
 * the client sets the owner to its own player's display name.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.network.SimplePacket;

public class PacketRocketOwner extends SimplePacket {

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        int rocketId = this.buf().readInt();
        if (isNotNull(playerEntity.field_70170_p.func_73045_a(rocketId))) {
            EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) playerEntity.field_70170_p.func_73045_a(rocketId);
            // The owner name comes from the receiving player, not from the packet, so whichever
            // client handles it becomes the owner.
            rocketOwnable.setOwner(playerEntity.getDisplayName());
        }
    }

    public PacketRocketOwner(int rocketId) {
        this.buf()
                .writeInt(rocketId);
    }

    public PacketRocketOwner() {
    }
}
