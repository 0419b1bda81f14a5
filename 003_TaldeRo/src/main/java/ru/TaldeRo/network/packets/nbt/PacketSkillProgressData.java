/*
 * Sets one skill's progress value for a player entity on the client, through the progress profiler
 * in that player's PlayerMiscData. The constructor writes the entity id, the skill id and the
 * progress float, and client reads them in that order.
 */
package ru.TaldeRo.network.packets.nbt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.skills.SkillManager;

public class PacketSkillProgressData extends SimplePacket {

    public PacketSkillProgressData() {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int id = this.buf().readInt();
        int skillId = this.buf().readInt();
        float skillProg = this.buf().readFloat();
        // All three values are read before the lookup, so an unknown id still consumes the whole
        // payload before the packet is ignored.
        if (isNotNull(entityPlayer.field_70170_p.func_73045_a(id))) {
            EntityPlayer targetPlayer = (EntityPlayer) entityPlayer.field_70170_p.func_73045_a(id);
            PlayerMiscData.getPlayerData(targetPlayer).getSkillProgressProfiler().setProgress(SkillManager.instance.findSkillById(skillId), targetPlayer, skillProg);
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public PacketSkillProgressData(int id, int skillId, float skillProg) {
        this.buf().writeInt(id);
        this.buf().writeInt(skillId);
        this.buf().writeFloat(skillProg);
    }
}
