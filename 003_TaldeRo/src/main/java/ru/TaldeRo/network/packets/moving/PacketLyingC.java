/*
 * Tells a client that the player with a given entity id has changed its lying state, and applies
 * that state to the player's PlayerMiscData.
 */
package ru.TaldeRo.network.packets.moving;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketLyingC extends SimplePacket {

    public PacketLyingC() {

    }

    public PacketLyingC(int entityId, boolean lying) {
        this.buf().writeInt(entityId);
        this.buf().writeBoolean(lying);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int id = this.buf().readInt();
        boolean lying = this.buf().readBoolean();
        // The id is looked up in the receiving player's world. If no entity has that id on this
        // client, the packet is ignored.
        if (isNotNull(entityPlayer.field_70170_p.func_73045_a(id))) {
            // The id must belong to a player, because the cast to EntityPlayer would fail for any
            // other entity type.
            EntityPlayer targetPlayer = (EntityPlayer) entityPlayer.field_70170_p.func_73045_a(id);
            // The receiving player's own entity is skipped, which leaves its local lying state
            // untouched.
            if (isNotSame(targetPlayer, entityPlayer)) {
                PlayerMiscData.getPlayerData(targetPlayer).setLying(lying);
            }
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNotSame(Object object, Object object2) {
        return object != object2;
    }
}
