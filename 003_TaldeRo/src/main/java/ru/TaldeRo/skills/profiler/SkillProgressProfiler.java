/*
 * Keeps skill progress in memory, keyed by skill id, and mirrors each change to the player's
 * client when run on the server. addProgress feeds setProgress and, on a full bar, hands off to
 * SkillManager, which owns the stored points. Saving and loading walk SkillManager's skill list to
 * map progress to NBT keys.
 */
package ru.TaldeRo.skills.profiler;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.nbt.PacketSkillProgressData;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

/**
 * A player's progress towards the next point of each skill, from 0 to 1. Doing a skill's work adds
 * progress; a full bar turns into one skill point.
 */
public class SkillProgressProfiler {
    private final HashMap<Integer, Float> progress = new HashMap<Integer, Float>();

    public float getProgress(SkillZp skillZp) {
        // A null skill, or a skill never set, reads as 0.
        Float value = skillZp == null ? null : this.progress.get(skillZp.getId());
        return value == null ? 0.0F : value;
    }

    public void setProgress(SkillZp skillZp, EntityPlayer player, float value) {
        if (skillZp != null) {
            this.progress.put(skillZp.getId(), value);
            if (!player.field_70170_p.field_72995_K && player instanceof EntityPlayerMP) {
                NetworkHandler.NETWORK.sendTo(new PacketSkillProgressData(player.func_145782_y(), skillZp.getId(), value), (EntityPlayerMP) player);
            }
        }
    }

    public void addProgress(SkillZp skillZp, EntityPlayer player, float amount) {
        // A skill already at max gains no progress, so its bar stays where it was.
        if (skillZp == null || SkillManager.instance.isMaxSkill(skillZp, player)) {
            return;
        }
        float value = this.getProgress(skillZp) + amount;
        // Any overflow is dropped: 0.9 plus 0.3 gives one point and restarts at 0, not 0.2.
        if (value >= 1.0F) {
            SkillManager.instance.addSkillPoints(skillZp, player, 1);
            value = 0.0F;
        }
        this.setProgress(skillZp, player, value);
    }

    public void saveNBTData(NBTTagCompound compound) {
        for (SkillZp skillZp : SkillManager.instance.getSkillZpList()) {
            // Each listed skill is written under its NBT key plus "_progress", with 0 for skills
            // never set.
            compound.func_74776_a(skillZp.getNBT() + "_progress", this.getProgress(skillZp));
        }
    }

    public void loadNBTData(NBTTagCompound compound) {
        for (SkillZp skillZp : SkillManager.instance.getSkillZpList()) {
            // Loading fills the map directly, without setProgress, so nothing is sent to the
            // client here.
            this.progress.put(skillZp.getId(), compound.func_74760_g(skillZp.getNBT() + "_progress"));
        }
    }
}
