/*
 * Client side of a launcher shot: given a shooter's entity id, the client finds that player. If
 * they hold an ALauncherBase stack for which func_77942_o is true, it replays shoot2 with a null
 * target.
 */
package ru.TaldeRo.network.packets.fun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.fun.ALauncherBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketShootingLauncherC extends SimplePacket {

    @Override
    public void client(EntityPlayer indexedPlayer) {
        // The id is the shooter's entity id, which the server writes from func_145782_y.
        int playerId = this.buf().readInt();
        if (isNotNull(indexedPlayer.field_70170_p.func_73045_a(playerId))) {
            EntityPlayer player = (EntityPlayer) indexedPlayer.field_70170_p.func_73045_a(playerId);
            ItemStack stack = player.func_70694_bm();
            // Nothing is replayed when the shooter is the receiving player, so only other players'
            // shots are replayed here.
            if (isNotSame(player, indexedPlayer) && (isNotNull(stack) && (isNonZero(stack.func_77942_o() ? 1 : 0) && (isNonZero(stack.func_77973_b() instanceof ALauncherBase ? 1 : 0))))) {
                ALauncherBase launcherBase = (ALauncherBase) stack.func_77973_b();
                launcherBase.shoot2(player, stack, null);
            }
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    public PacketShootingLauncherC(int playerId) {
        this.buf()
                .writeInt(playerId);
    }

    public PacketShootingLauncherC() {

    }
}
