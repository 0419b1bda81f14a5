/*
 * Delivers a pain amount and a stop-eating flag to the client. The amount goes to
 * PainUpdater.instance.addPainUpdater, and the flag may cut short the use of a food item.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;

import ru.TaldeRo.gameplay.client.PainUpdater;
import ru.TaldeRo.network.SimplePacket;

public class PacketPain extends SimplePacket {
    private static int[] itemUsedValue;

    static {
        initValues();
    }

    private static void initValues() {
        itemUsedValue = new int[1];
        itemUsedValue[0] = (((0x5b ^ 0x46 ^ 3 << 3) << (1 << 1)));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        PainUpdater.instance.addPainUpdater(this.buf().readFloat());
        EntityPlayerSP entityPlayerSP = Minecraft.func_71410_x().field_71439_g;
        // The boolean is read only after the float, matching the constructor's write order. The &&
        // chain short-circuits, so func_70694_bm is checked for null before func_77973_b is called
        // on it. This acts on field_71439_g from Minecraft, not on the clientPlayer argument, and
        // it sets "itemUsed" to itemUsedValue[0] after func_71034_by.
        if (isTrue(this.buf().readBoolean() ? 1 : 0)) {
            if (isNotNull(entityPlayerSP.func_70694_bm()) && isTrue(entityPlayerSP.func_71039_bw() ? 1 : 0) && isTrue(entityPlayerSP.func_70694_bm().func_77973_b() instanceof ItemFood ? 1 : 0)) {
                entityPlayerSP.func_71034_by();
                entityPlayerSP.getEntityData().func_74768_a("itemUsed", itemUsedValue[0]);
            }
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    public PacketPain() {
    }

    public PacketPain(float pain, boolean stopEating) {
        this.buf().writeFloat(pain);
        this.buf().writeBoolean(stopEating);
    }
}
