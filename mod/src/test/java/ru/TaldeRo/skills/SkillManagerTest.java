/*
 * Checks the shared SkillManager. Progress added through a SkillProgressProfiler turns into whole
 * points, points stop at max, and every listed skill is found again by its id.
 */
package ru.TaldeRo.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.skills.profiler.SkillProgressProfiler;

public class SkillManagerTest {
    /**
     * Gives each test its own player, with a world set in field_70170_p.
     */
    private static EntityPlayer player() {
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = new World();
        return player;
    }

    @Test
    public void progressTurnsIntoPointsUpToTheMaximum() {
        SkillManager skills = SkillManager.instance;
        EntityPlayer player = player();
        SkillProgressProfiler profiler = new SkillProgressProfiler();
        profiler.addProgress(skills.fisher, player, 0.6F);
        assertEquals(0, skills.getSkillPoints(skills.fisher, player));
        // 0.6 + 0.6 = 1.2 crosses one whole point, which gives 1 point. The next assert shows that
        // the 0.2 left over is not kept as progress.
        profiler.addProgress(skills.fisher, player, 0.6F);
        assertEquals(1, skills.getSkillPoints(skills.fisher, player));
        assertEquals(0.0F, profiler.getProgress(skills.fisher), 0.0F);
        assertEquals(0, skills.getSkillPoints(skills.miner, player));

        // 100 points overshoot, and the count stops at skills.max.
        skills.addSkillPoints(skills.fisher, player, 100);
        assertEquals(skills.max, skills.getSkillPoints(skills.fisher, player));
        assertTrue(skills.isMaxSkill(skills.fisher, player));
        assertEquals(skills.max * skills.percentPerPoint, skills.getSkillPercentage(player, skills.fisher));
        // Once the skill is at its maximum, added progress is dropped, so 0.5 leaves the progress
        // at 0.
        profiler.addProgress(skills.fisher, player, 0.5F);
        assertEquals(0.0F, profiler.getProgress(skills.fisher), 0.0F);
        assertFalse(skills.isMaxSkill(skills.miner, player));
    }

    @Test
    public void skillsAreFoundByTheIdsThePacketsCarry() {
        SkillManager skills = SkillManager.instance;
        for (SkillZp skill : skills.getSkillZpList()) {
            assertEquals(skill, skills.findSkillById(skill.getId()));
        }
        // An id that no skill has, here -1, gives null.
        assertEquals(null, skills.findSkillById(-1));
    }
}
