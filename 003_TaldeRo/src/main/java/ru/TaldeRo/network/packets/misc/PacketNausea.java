/*
 * On the client, adds nauseaIncrement[0] to the "nausea" integer in the getEntityData tag of the
 * entity whose id the packet carries.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;

public class PacketNausea extends SimplePacket {
    private static int[] nauseaIncrement;

    static {
        PacketNausea.initIncrement();
    }

    public PacketNausea() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        int entityId = this.buf().readInt();
        if (isNotNull(clientPlayer.field_70170_p.func_73045_a(entityId))) {
            EntityLivingBase livingBase = (EntityLivingBase) clientPlayer.field_70170_p.func_73045_a(entityId);
            // A read-add-write on one key. The total grows with every packet and is never reset
            // here. The static initializer must set nauseaIncrement before the first packet
            // arrives, and the class loading runs it first.
            livingBase.getEntityData().func_74768_a("nausea", livingBase.getEntityData().func_74762_e("nausea") + nauseaIncrement[0]);
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initIncrement() {
        nauseaIncrement = new int[1];
        nauseaIncrement[0] = (((0x48 ^ 0x45) << (1 << 1)) ^ (0x32 ^ 0x1f)) << (1 << 1);
    }

    public PacketNausea(int entityId) {
        this.buf().writeInt(entityId);
    }
}
