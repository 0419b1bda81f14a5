/*
 * Syncs another player's achievement and skill values, plus two menu toggles, to the client. The
 * constructor writes an entity id, an NBT compound, and the skills and achievements flags. client
 * reads them in that order and stores the flags in static fields of GuiInGameMenuZp. It then looks
 * up the entity and copies only the registered keys into that entity's data.
 */
package ru.TaldeRo.network.packets.nbt;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.render.gui.GuiInGameMenuZp;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

public class PacketAchSkillData extends SimplePacket {

    public PacketAchSkillData() {

    }

    public PacketAchSkillData(int id, NBTTagCompound nbtTagCompound, boolean skillsEnabled, boolean achievementsEnabled) {
        this.buf().writeInt(id);
        ByteBufUtils.writeTag(this.buf(), nbtTagCompound);
        this.buf().writeBoolean(skillsEnabled);
        this.buf().writeBoolean(achievementsEnabled);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int id = this.buf().readInt();
        NBTTagCompound nbtTagCompound = ByteBufUtils.readTag(this.buf());
        boolean skillsEnabled = this.buf().readBoolean();
        boolean achievementsEnabled = this.buf().readBoolean();
        // The menu flags are applied before the entity lookup, so they take effect even when the
        // id is not found.
        GuiInGameMenuZp.skillsEnabled = skillsEnabled;
        GuiInGameMenuZp.achievementsEnabled = achievementsEnabled;
        // Nothing is copied if the id is unknown in this client's world. The cast assumes the
        // entity is a player.
        if (isNotNull(entityPlayer.field_70170_p.func_73045_a(id))) {
            EntityPlayer targetPlayer = (EntityPlayer) entityPlayer.field_70170_p.func_73045_a(id);

            // Only keys of achievements registered with AchievementManager are copied, each as a
            // byte. Compound keys that match no achievement are ignored, and an absent key leaves
            // the player's current value in place.
            for (AchievementZp achievementZp : AchievementManager.instance.getAchievementZpList()) {
                if (isNonZero(nbtTagCompound.func_74764_b(achievementZp.getNBT()) ? 1 : 0)) {
                    targetPlayer.getEntityData().func_74774_a(achievementZp.getNBT(), nbtTagCompound.func_74771_c(achievementZp.getNBT()));
                }
            }
            // Skills are copied the same way but as ints, keyed by each SkillZp's NBT name.
            for (SkillZp skillZp : SkillManager.instance.getSkillZpList()) {
                if (isNonZero(nbtTagCompound.func_74764_b(skillZp.getNBT()) ? 1 : 0)) {
                    targetPlayer.getEntityData().func_74768_a(skillZp.getNBT(), nbtTagCompound.func_74762_e(skillZp.getNBT()));
                }
            }
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
}
