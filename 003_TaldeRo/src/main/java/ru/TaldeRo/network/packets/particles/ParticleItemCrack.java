/*
 * Sends an entity id and a second int to the client. If the id resolves to an entity in the
 * receiving player's world, the client builds an ItemStack from the second int and passes it to
 * that entity's func_70669_a. Ints are read in the order they were written.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.network.SimplePacket;

public class ParticleItemCrack extends SimplePacket {
    public ParticleItemCrack(int id, int meta) {
        this.buf().writeInt(id);
        this.buf().writeInt(meta);
    }

    public ParticleItemCrack() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer sender) {
        int ID = this.buf().readInt();
        int meta = this.buf().readInt();
        if (sender.field_70170_p.func_73045_a(ID) != null) {
            ((EntityPlayer) sender.field_70170_p.func_73045_a(ID)).func_70669_a(new ItemStack(Item.func_150899_d(meta)));
        }
    }
}
