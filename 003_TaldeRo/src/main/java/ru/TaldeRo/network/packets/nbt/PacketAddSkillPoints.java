/*
 * Tells the client to add points to one skill for the receiving player. The constructor writes a
 * skill id and then an amount.
 */
package ru.TaldeRo.network.packets.nbt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.skills.SkillManager;

public class PacketAddSkillPoints extends SimplePacket {

    public PacketAddSkillPoints() {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Java evaluates arguments left to right, so the first readInt is the skill id and the
        // second is the amount, matching the write order.
        SkillManager.instance.addSkillPoints(SkillManager.instance.findSkillById(this.buf().readInt()), entityPlayer, this.buf().readInt());
    }

    public PacketAddSkillPoints(int skillId, int amount) {
        this.buf().writeInt(skillId);
        this.buf().writeInt(amount);
    }
}
