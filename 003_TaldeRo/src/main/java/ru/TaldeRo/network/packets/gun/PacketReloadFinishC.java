/*
 * Replays the end of another player's reload on this client. The writing constructor packs an
 * entity id and then a gun stack. client() reads them back in that order and resolves the id in
 * the receiver's field_70170_p. For a player other than the receiver who holds an AGunBase stack,
 * it calls reloadFinish with a true flag.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketReloadFinishC extends SimplePacket {
    public PacketReloadFinishC(int id, ItemStack gun) {
        this.buf().writeInt(id);
        ByteBufUtils.writeItemStack(this.buf(), gun);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int id = this.buf().readInt();
        // If the id resolves to nothing, the handler does nothing and the stack bytes are never
        // read.
        if (isNotNull(player.field_70170_p.func_73045_a(id))) {
            EntityPlayer player2 = (EntityPlayer) player.field_70170_p.func_73045_a(id);
            ItemStack gun = ByteBufUtils.readItemStack(this.buf());
            if (isNotSame(player2, player) && isNotNull(gun) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0) && isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
                AGunBase aGun = (AGunBase) gun.func_77973_b();
                aGun.reloadFinish(gun, player2, flags[0] != 0);
            }
        }
    }

    private static void initFlags() {
        flags = new int[1];
        // The string has one character, so flags[0] is 1 and the flag passed to reloadFinish is
        // true.
        flags[0] = " ".length();
    }

    static {
        initFlags();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public PacketReloadFinishC() {
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static int[] flags;
}
