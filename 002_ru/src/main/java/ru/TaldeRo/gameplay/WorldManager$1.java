/*
 * Builds a static table once, when the class loads, that turns each EnumDifficulty constant's
 * ordinal into a fixed case number.
 */
package ru.TaldeRo.gameplay;

import net.minecraft.world.EnumDifficulty;

class WorldManager$1 {
    // Maps difficulty ordinals to the case indices used by WorldManager's switch.
    static final int[] $SwitchMap$net$minecraft$world$EnumDifficulty;

    static {
        // Sized by values().length so every ordinal present at runtime is a valid index; slots not
        // filled below stay 0.
        $SwitchMap$net$minecraft$world$EnumDifficulty = new int[EnumDifficulty.values().length];
        // Catching NoSuchFieldError means a constant missing at runtime leaves its slot at 0,
        // which matches no case, instead of failing class initialization.
        try {
            $SwitchMap$net$minecraft$world$EnumDifficulty[EnumDifficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$net$minecraft$world$EnumDifficulty[EnumDifficulty.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$net$minecraft$world$EnumDifficulty[EnumDifficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
