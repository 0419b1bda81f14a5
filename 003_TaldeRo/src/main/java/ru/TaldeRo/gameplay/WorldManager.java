/*
 * maxMonsterType starts at the NORMAL value. At the start of each server world tick it is set
 * again from that world's field_73013_u through getMaxMonsters. It is one static field shared by
 * all worlds, so the world ticked last sets it.
 */
package ru.TaldeRo.gameplay;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.EnumDifficulty;

/**
 * Follows the server world's difficulty: the harder the game, the more monsters the world may
 * hold (the spawner's monster cap is read from maxMonsterType).
 */
public class WorldManager {
    /** The most monsters the world spawns. */
    public static int maxMonsterType = getMaxMonsters(EnumDifficulty.NORMAL);

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.side == Side.SERVER && event.phase == TickEvent.Phase.START) {
            maxMonsterType = getMaxMonsters(event.world.field_73013_u);
        }
    }

    public static int getMaxMonsters(EnumDifficulty difficulty) {
        // Cases 1, 2 and 3 give 50, 70 and 100. A difficulty with no case here gives 0.
        switch (WorldManager$1.$SwitchMap$net$minecraft$world$EnumDifficulty[difficulty.ordinal()]) {
            case 1:
                return 50;
            case 2:
                return 70;
            case 3:
                return 100;
            default:
                return 0;
        }
    }
}
