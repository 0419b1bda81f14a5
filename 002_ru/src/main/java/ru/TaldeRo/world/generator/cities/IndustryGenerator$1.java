package ru.TaldeRo.world.generator.cities;

import ru.TaldeRo.world.automata.Structures;

class IndustryGenerator$1 {
    static final int[] $SwitchMap$ru$TaldeRo$world$automata$Structures;

    static {
        // Only WHITE, GREEN and BLUE get case numbers here; every other Structures constant stays
        // zero.
        $SwitchMap$ru$TaldeRo$world$automata$Structures = new int[Structures.values().length];
        // A NoSuchFieldError skips just that constant, so loading still succeeds if the enum
        // changes.
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.GREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.BLUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
    }
}
