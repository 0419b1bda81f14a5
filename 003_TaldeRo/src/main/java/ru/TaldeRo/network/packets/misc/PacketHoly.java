/*
 * On the client, raises the "holy" integer in a living entity's getEntityData tag by
 * holyIncrement[0] for each packet. The only payload is the entity id.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;

public class PacketHoly extends SimplePacket {
    private static int[] holyIncrement;

    static {
        initIncrement();
    }

    public PacketHoly() {
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        int entityId = this.buf().readInt();
        if (isNotNull(clientPlayer.field_70170_p.func_73045_a(entityId))) {
            EntityLivingBase livingBase = (EntityLivingBase) clientPlayer.field_70170_p.func_73045_a(entityId);
            // Reads the current value with func_74762_e, adds the increment and writes it back
            // with func_74768_a. Two packets for the same entity add the increment twice. An id
            // that func_73045_a cannot resolve changes nothing.
            livingBase.getEntityData().func_74768_a("holy", livingBase.getEntityData().func_74762_e("holy") + holyIncrement[0]);
        }
    }

    private static void initIncrement() {
        holyIncrement = new int[1];
        holyIncrement[0] = ((0x1f ^ 0x6) << (1 << 1));
    }

    public PacketHoly(int entityId) {
        this.buf().writeInt(entityId);
    }
}
