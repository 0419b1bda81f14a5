/*
 * Handles a client's request to fire the launcher it holds. The server checks the stack from
 * func_70694_bm. If the launcher reports it is ready, the server first broadcasts a
 * PacketShootingLauncherC with the shooter's entity id to players within 256 blocks in the same
 * dimension. It then calls shoot2 with the entity found by the rocket id that the client sent.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.fun.ALauncherBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public class PacketShootingLauncher extends SimplePacket {

    public PacketShootingLauncher(int rocketId) {
        this.buf()
                .writeInt(rocketId);
    }

    @Override
    public void server(EntityPlayerMP player) {
        int rocketId = this.buf().readInt();
        ItemStack stack = player.func_70694_bm();
        // Each condition turns a boolean into 1 or 0 for isNonZero, so all must hold: the stack is
        // present, func_77942_o is true and the item is an ALauncherBase.
        if (isNotNull(stack) && isNonZero(stack.func_77942_o() ? 1 : 0) && isNonZero(stack.func_77973_b() instanceof ALauncherBase ? 1 : 0)) {
            ALauncherBase launcherBase = (ALauncherBase) stack.func_77973_b();
            if (isNonZero(launcherBase.isReadyToShoot(stack, player) ? 1 : 0)) {
                NetworkHandler.NETWORK.sendToAllAround(new PacketShootingLauncherC(player.func_145782_y()),
                        new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 256.0));
                launcherBase.shoot2(player, stack, player.field_70170_p.func_73045_a(rocketId));
            }
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public PacketShootingLauncher() {

    }
}
