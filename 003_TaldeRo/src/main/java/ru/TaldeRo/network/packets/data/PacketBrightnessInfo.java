/*
 * Carries one boolean from the server to the client, where the handler stores it in the static
 * RenderUtils.canBeBrightSetting.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.RenderUtils;

public class PacketBrightnessInfo extends SimplePacket {

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        RenderUtils.canBeBrightSetting = this.buf().readBoolean();
    }

    /**
     * Writes the flag that client() reads back; the empty constructor is for the receiving side.
     */
    public PacketBrightnessInfo(boolean canBeBright) {
        this.buf().writeBoolean(canBeBright);
    }

    public PacketBrightnessInfo() {
    }
}
