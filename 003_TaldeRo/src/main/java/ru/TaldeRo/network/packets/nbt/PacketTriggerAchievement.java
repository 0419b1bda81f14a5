/*
 * Tells the client to trigger one achievement for the receiving player. The only payload is the
 * achievement id, which client resolves through findAchievementById before calling
 * triggerAchievement.
 */
package ru.TaldeRo.network.packets.nbt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.network.SimplePacket;

public class PacketTriggerAchievement extends SimplePacket {

    public PacketTriggerAchievement() {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        AchievementManager.instance.triggerAchievement(AchievementManager.instance.findAchievementById(this.buf().readInt()), entityPlayer);
    }

    public PacketTriggerAchievement(int achievementId) {
        this.buf().writeInt(achievementId);
    }
}
