/*
 * Server handler for a request to change fire mode that carries no payload. When the held stack is
 * non-null, passes func_77942_o and holds an AGunBase, it calls switchFireMode on that stack;
 * otherwise nothing happens.
 */
package ru.TaldeRo.network.packets.gun;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketSwitchFireMode extends SimplePacket {
    @Override
    public void server(EntityPlayerMP player) {
        ItemStack gun = player.func_70694_bm();
        if (isNotNull(gun) && isNonZero(gun.func_77942_o() ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
            AGunBase aGun = (AGunBase) gun.func_77973_b();
            aGun.switchFireMode(gun);
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }
}
