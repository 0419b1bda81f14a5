/*
 * Mirrors a shot fired by another player on this client. The server builds it with the shooter's
 * entity id and held stack, and client() reads both back in that order. It resolves the id in the
 * receiver's field_70170_p and calls shoot for that shooter. The receiver's own shot is skipped,
 * as is any stack that is null, fails func_77942_o or is not an AGunBase.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketShootingC extends SimplePacket {
    public PacketShootingC(int id, ItemStack gun) {
        this.buf().writeInt(id);
        ByteBufUtils.writeItemStack(this.buf(), gun);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int id = this.buf().readInt();
        // An id that does not resolve stops the handler here, before the stack is decoded.
        if (isNotNull(player.field_70170_p.func_73045_a(id))) {
            EntityPlayer player1 = (EntityPlayer) player.field_70170_p.func_73045_a(id);
            ItemStack gun = ByteBufUtils.readItemStack(this.buf());
            if (isNotSame(player1, player) && isNotNull(gun) && isNonZero(gun.func_77942_o() ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
                AGunBase aGun = (AGunBase) gun.func_77973_b();
                // Angles are zero and the aiming flag is false; remote shots only replay the
                // gun's effects.
                aGun.shoot(player1, gun, 0.0F, 0.0F, flags[0] != 0);
            }
        }
    }

    private static void initFlags() {
        flags = new int[1];
        // Zero, so flags[0] != 0 gives the false aiming flag used in client().
        flags[0] = 0;
    }

    static {
        initFlags();
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketShootingC() {
    }

    private static int[] flags;
}
