/*
 * Handles a client request to stop reloading that carries no payload. Nothing happens unless the
 * held stack's item is an AGunBase and its canInterruptReloading approves.
 */
package ru.TaldeRo.network.packets.gun;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketReloadInterrupt extends SimplePacket {
    @Override
    public void server(EntityPlayerMP player) {
        ItemStack slot = player.func_70694_bm();
        if (slot != null && isNonZero(slot.func_77973_b() instanceof AGunBase ? 1 : 0)) {
            AGunBase aGun = (AGunBase) slot.func_77973_b();
            if (isNonZero(aGun.canInterruptReloading(player, slot) ? 1 : 0)) {
                // Stores true under interruptReloading on the player's entity data through
                // func_74757_a; the static initializer sets flags[0] to 1.
                player.getEntityData().func_74757_a("interruptReloading", flags[0] != 0);
            }
        }
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    static {
        initFlags();
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static int[] flags;
}
