/*
 * Lets nearby clients show a reload that started on another player. PacketReloading builds this
 * packet on the server once canStartReloading approves. client() then calls reloadStart for the
 * named player with the same unload flag.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

/**
 * Server-to-client reload-start notice: unload flag, player entity id, then the gun stack, read
 * back in that same order.
 */
public class PacketReloadingC extends SimplePacket {
    public PacketReloadingC(boolean unload, int id, ItemStack gun) {
        this.buf().writeBoolean(unload);
        this.buf().writeInt(id);
        ByteBufUtils.writeItemStack(this.buf(), gun);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        boolean unload = this.buf().readBoolean();
        int id = this.buf().readInt();
        // An id with no entity on this client ends the handler, and the stack is never decoded.
        if (isNotNull(player.field_70170_p.func_73045_a(id))) {
            EntityPlayer player2 = (EntityPlayer) player.field_70170_p.func_73045_a(id);
            ItemStack gun = ByteBufUtils.readItemStack(this.buf());
            // The receiver is skipped when it is the named player, so its own broadcast does not
            // replay on it. The stack must also be non-null, pass func_77942_o and hold an
            // AGunBase item.
            if (isNotSame(player2, player) && isNotNull(gun) && isNonZero(gun.func_77942_o() ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
                AGunBase aGun = (AGunBase) gun.func_77973_b();
                aGun.reloadStart(gun, player2, unload);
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

    public PacketReloadingC() {
    }
}
