/*
 * Server side of starting a reload. The client constructor writes one unload flag, and server()
 * reads it back. It then checks that the held stack is non-null, passes func_77942_o and holds an
 * AGunBase item, and asks canStartReloading. On approval it first broadcasts a PacketReloadingC to
 * players within 256 blocks in the sender's dimension, then starts the reload on the server's
 * stack.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

/**
 * Client request to start reloading; carries only the unload flag.
 */
public class PacketReloading extends SimplePacket {
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketReloading(boolean unload) {
        this.buf().writeBoolean(unload);
    }

    @Override
    public void server(EntityPlayerMP player) {
        boolean unload = this.buf().readBoolean();
        ItemStack gun = player.func_70694_bm();
        if (isNotNull(gun) && isNonZero(gun.func_77942_o() ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
            AGunBase aGun = (AGunBase) gun.func_77973_b();
            if (isNonZero(aGun.canStartReloading(player, gun, unload) ? 1 : 0)) {
                // The broadcast also reaches the sender, but PacketReloadingC's client handler
                // ignores the packet when it names the receiving player.
                NetworkHandler.NETWORK.sendToAllAround(new PacketReloadingC(unload, player.func_145782_y(), gun), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 256.0));
                aGun.reloadStart(gun, player, unload);
            }
        }
    }

    public PacketReloading() {
    }
}
