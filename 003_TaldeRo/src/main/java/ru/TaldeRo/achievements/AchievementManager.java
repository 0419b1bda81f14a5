/*
 * Keeps the four achievements in one list, finds them by id, and records and rewards them per
 * player. Triggering first checks a stored flag and then sets it. After that it either grants
 * experience and sends the id to the player's client, or hands the achievement to the proxy.
 */
package ru.TaldeRo.achievements;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.nbt.PacketTriggerAchievement;

/**
 * The mod's achievements. A gained achievement is kept as a byte in the player's entity data under
 * its NBT key.
 */
public class AchievementManager {
    public static final AchievementManager instance = new AchievementManager();

    /**
     * Instance field initializers run top to bottom, so this list must stay above the achievement
     * fields; otherwise add would run on a null list.
     */
    private final ArrayList<AchievementZp> achievementZpList = new ArrayList<AchievementZp>();

    /**
     * Ids come from AchievementZp's counter in this order, 0 to 3 when no AchievementZp was made
     * earlier. The ids also form the NBT keys, so reordering these lines links stored flags to
     * other achievements.
     */
    public final AchievementZp grenade = this.add(new AchievementZp("achievement.zp.grenade", TierEnum.LVL_ONE));
    public final AchievementZp alcohol = this.add(new AchievementZp("achievement.zp.alcohol", TierEnum.LVL_ONE));
    public final AchievementZp badCan = this.add(new AchievementZp("achievement.zp.badCan", TierEnum.LVL_SECRET));
    public final AchievementZp doctor = this.add(new AchievementZp("achievement.zp.doctor", TierEnum.LVL_TWO));

    private AchievementZp add(AchievementZp achievementZp) {
        this.achievementZpList.add(achievementZp);
        return achievementZp;
    }

    public ArrayList<AchievementZp> getAchievementZpList() {
        return this.achievementZpList;
    }

    /**
     * Linear search; an unknown id gives null, which triggerAchievement ignores.
     */
    public AchievementZp findAchievementById(int id) {
        for (AchievementZp achievementZp : this.achievementZpList) {
            if (achievementZp.getId() == id) {
                return achievementZp;
            }
        }
        return null;
    }

    public boolean isAchievementActivated(AchievementZp achievementZp, EntityPlayer player) {
        return player.getEntityData().func_74771_c(achievementZp.getNBT()) != 0;
    }

    /**
     * Marks the achievement gained, once, and gives the experience its tier is worth; the server sends it
     * to the player's client, which shows it.
     */
    public void triggerAchievement(AchievementZp achievementZp, EntityPlayer player) {
        // The flag is checked before anything else, so a second trigger gives no more experience
        // and sends nothing.
        if (achievementZp == null || this.isAchievementActivated(achievementZp, player)) {
            return;
        }
        // The flag is written on both sides, so each side's own check stops repeats.
        player.getEntityData().func_74774_a(achievementZp.getNBT(), (byte) 1);
        if (!player.field_70170_p.field_72995_K) {
            player.func_71023_q(this.getExperience(achievementZp.getLvlEnum()));
            if (player instanceof EntityPlayerMP) {
                NetworkHandler.NETWORK.sendTo(new PacketTriggerAchievement(achievementZp.getId()), (EntityPlayerMP) player);
            }
        } else {
            Main.proxy.onAchievement(player, achievementZp);
        }
    }

    public int getExperience(TierEnum tierEnum) {
        // The four tier cases give 25, 50, 100 and 150 experience; any other case gives 0.
        switch (AchievementManager$1.$SwitchMap$ru$TaldeRo$achievements$TierEnum[tierEnum.ordinal()]) {
            case 1:
                return 25;
            case 2:
                return 50;
            case 3:
                return 100;
            case 4:
                return 150;
            default:
                return 0;
        }
    }
}
