/*
 * Marks a tactical block as owned by the receiving client's player: the packet carries the block's
 * x, y, z, and the client fetches the tile entity there with func_147438_o.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.fun.tiles.TileTacticalBlock;
import ru.TaldeRo.network.SimplePacket;

public class PacketTacticBlockOwner extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        // Coordinates are read in the x, y, z order that the constructor writes.
        int x = this.buf().readInt();
        int y = this.buf().readInt();
        int z = this.buf().readInt();
        TileEntity tileEntity = playerEntity.field_70170_p.func_147438_o(x, y, z);
        // Nothing happens if there is no tile entity at that position or if it is not a
        // TileTacticalBlock.
        if (isNotNull(tileEntity) && isNonZero(tileEntity instanceof TileTacticalBlock ? 1 : 0)) {
            TileTacticalBlock tacticalBlock = (TileTacticalBlock) tileEntity;
            tacticalBlock.setOwner(playerEntity.getDisplayName());
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public PacketTacticBlockOwner(int x, int y, int z) {
        this.buf()
                .writeInt(x)
                .writeInt(y)
                .writeInt(z);
    }

    public PacketTacticBlockOwner() {

    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
