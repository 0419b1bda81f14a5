/*
 * Sends a client's shot request to the server, where server() reads back the aim values and aiming
 * flag in the order the client constructor wrote them. If the held item is a tagged AGunBase that
 * can shoot, it broadcasts PacketShootingC to nearby players and then fires.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public class PacketShooting extends SimplePacket {
    //Range of sending packet to client
    private static final double RANGE = 256.0D;

    //Client Send
    public PacketShooting(float xAim, float yAim, boolean isAiming){
        buf().writeFloat(xAim);
        buf().writeFloat(yAim);
        buf().writeBoolean(isAiming);
    }

    public PacketShooting() {
    }

    @Override
    public void server(EntityPlayerMP player) {
        float xAim = buf().readFloat(), yAim = buf().readFloat();
        boolean isAiming = buf().readBoolean();
        ItemStack heldStack = player.getHeldItem();
        if (heldStack != null && heldStack.hasTagCompound() && heldStack.getItem() instanceof AGunBase) {
            AGunBase aGunBase = (AGunBase) heldStack.getItem();
            if (aGunBase.canShoot(heldStack, player)) {
                // TargetPoint takes dimension, x, y, z and range, so only players within RANGE of
                // this player's position are notified.
                NetworkHandler.NETWORK.sendToAllAround(new PacketShootingC(player.getEntityId(), heldStack), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, RANGE));
                // shoot takes yAim before xAim, the reverse of the packet order.
                aGunBase.shoot(player, heldStack, yAim, xAim, isAiming);
            }
        }
    }
}
