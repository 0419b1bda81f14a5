/*
 * Builds the skill list once, as the shared instance is created. Each skill field is registered
 * through add in declaration order, so the list and the id lookup hold exactly those five. Point
 * reads come straight from the player's entity data. addSkillPoints writes there too, then either
 * informs the client proxy or sends a packet from the server.
 */
package ru.TaldeRo.skills;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.nbt.PacketAddSkillPoints;

/**
 * The mod's skills. A skill's points are kept as an int in the player's entity data under its NBT
 * key, from 0 up to max.
 */
public class SkillManager {
    public static final SkillManager instance = new SkillManager();

    /** The most points a skill can have. */
    public final int max = 10;
    /** The bonus each point gives, in percent. */
    public final int percentPerPoint = 3;

    /**
     * This must stay declared above the skill fields. Field initializers run in order, so add
     * would otherwise hit a null list.
     */
    private final ArrayList<SkillZp> skillZpList = new ArrayList<SkillZp>();

    public final SkillZp fisher = this.add(new SkillZp("skill.zp.fisher"));
    public final SkillZp gunsmith = this.add(new SkillZp("skill.zp.gunsmith"));
    public final SkillZp hunter = this.add(new SkillZp("skill.zp.hunter"));
    public final SkillZp miner = this.add(new SkillZp("skill.zp.miner"));
    public final SkillZp survivor = this.add(new SkillZp("skill.zp.survivor"));

    private SkillZp add(SkillZp skillZp) {
        this.skillZpList.add(skillZp);
        return skillZp;
    }

    public ArrayList<SkillZp> getSkillZpList() {
        return this.skillZpList;
    }

    /**
     * A linear scan; an unknown id gives null, which addSkillPoints ignores.
     */
    public SkillZp findSkillById(int id) {
        for (SkillZp skillZp : this.skillZpList) {
            if (skillZp.getId() == id) {
                return skillZp;
            }
        }
        return null;
    }

    public int getSkillPoints(SkillZp skillZp, EntityPlayer player) {
        // A key that was never written reads as 0, so a new player starts with no points.
        return player.getEntityData().func_74762_e(skillZp.getNBT());
    }

    public boolean isMaxSkill(SkillZp skillZp, EntityPlayer player) {
        return this.getSkillPoints(skillZp, player) >= this.max;
    }

    /** Adds points up to max; the server sends them to the player's client, which shows the new level. */
    public void addSkillPoints(SkillZp skillZp, EntityPlayer player, int amount) {
        if (skillZp == null) {
            return;
        }
        // Points are clamped only at the top: with 9 points and an amount of 3, the stored value
        // is 10.
        int points = Math.min(this.max, this.getSkillPoints(skillZp, player) + amount);
        player.getEntityData().func_74768_a(skillZp.getNBT(), points);
        // On the client the proxy gets the new total, while from the server the packet carries the
        // amount passed in, not the clamped total.
        if (player.field_70170_p.field_72995_K) {
            Main.proxy.onSkillLevel(player, skillZp, points);
        } else if (player instanceof EntityPlayerMP) {
            NetworkHandler.NETWORK.sendTo(new PacketAddSkillPoints(skillZp.getId(), amount), (EntityPlayerMP) player);
        }
    }

    /** The skill's bonus in percent, e.g. 4 points give 12. */
    public int getSkillPercentage(EntityPlayer player, SkillZp skillZp) {
        return this.getSkillPoints(skillZp, player) * this.percentPerPoint;
    }

    /** The skill's bonus as the given amount for each point. */
    public float getSkillBonus(SkillZp skillZp, EntityPlayer player, float perPoint) {
        return this.getSkillPoints(skillZp, player) * perPoint;
    }
}
