/*
 * Server side of firing. The client sends its yaw, pitch and aiming flag, and server() reads them
 * before checking the held stack and asking isReadyToShoot. When the gun is ready, it broadcasts a
 * PacketShootingC with the shooter's id and stack to players within 256 blocks in the shooter's
 * dimension. It then fires on the server using the client's angles.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public class PacketShooting extends SimplePacket {
    /**
     * Written as yaw, pitch, aiming flag; server() reads in that order.
     */
    public PacketShooting(float rotationYaw, float rotationPitch, boolean aiming) {
        this.buf().writeFloat(rotationYaw);
        this.buf().writeFloat(rotationPitch);
        this.buf().writeBoolean(aiming);
    }

    public PacketShooting() {
    }

    @Override
    public void server(EntityPlayerMP player) {
        float rotationYaw = this.buf().readFloat();
        float rotationPitch = this.buf().readFloat();
        boolean aiming = this.buf().readBoolean();
        ItemStack gun = player.func_70694_bm();
        // The stack must be non-null, pass func_77942_o and hold an AGunBase item; otherwise the
        // packet is dropped, with its payload already read.
        if (isNotNull(gun) && isNonZero(gun.func_77942_o() ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
            AGunBase aGun = (AGunBase)gun.func_77973_b();
            if (isNonZero(aGun.isReadyToShoot(gun, player) ? 1 : 0)) {
                NetworkHandler.NETWORK.sendToAllAround(new PacketShootingC(player.func_145782_y(), gun), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 256.0));
                // Pitch comes before yaw in this call, the reverse of the order on the wire.
                aGun.shoot(player, gun, rotationPitch, rotationYaw, aiming);
            }
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
