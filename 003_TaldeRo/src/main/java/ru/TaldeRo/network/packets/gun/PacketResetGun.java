/*
 * Carries only an entity id. On the client it calls AGunBase.resetPartiallyGun for that player,
 * unless the id is unknown here or names the receiving player itself.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketResetGun extends SimplePacket {
    public PacketResetGun(int id) {
        this.buf().writeInt(id);
    }

    public PacketResetGun() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int id = this.buf().readInt();
        // The cast below assumes the id names a player; a non-player entity with that id would
        // make it throw ClassCastException.
        if (isNotNull(player.field_70170_p.func_73045_a(id))) {
            EntityPlayer player2 = (EntityPlayer) player.field_70170_p.func_73045_a(id);
            if (isNotSame(player2, player)) {
                AGunBase.resetPartiallyGun(player2);
            }
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }
}
