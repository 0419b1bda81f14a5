/*
 * On the client, adds a fixed amount to the integer stored under "acid" in a living entity's
 * getEntityData tag. The sender writes only the entity id. Each received packet adds
 * acidIncrement[0] once, so repeated packets add up.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;

public class PacketAcid extends SimplePacket {
    private static int[] acidIncrement;

    static {
        initValues();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketAcid(int entityId) {
        this.buf().writeInt(entityId);
    }

    public PacketAcid() {
    }

    private static void initValues() {
        acidIncrement = new int[1];
        acidIncrement[0] = ((0xcf ^ 0xae ^ (0x56 ^ 0x61) << 1) << (1 << 1));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        int entityId = this.buf().readInt();
        // func_73045_a is called twice with the same id. The body runs only when it returns
        // non-null, and the result is then cast to EntityLivingBase.
        if (isNotNull(clientPlayer.field_70170_p.func_73045_a(entityId))) {
            EntityLivingBase livingBase = (EntityLivingBase) clientPlayer.field_70170_p.func_73045_a(entityId);
            livingBase.getEntityData().func_74768_a("acid", livingBase.getEntityData().func_74762_e("acid") + acidIncrement[0]);
        }
    }
}
