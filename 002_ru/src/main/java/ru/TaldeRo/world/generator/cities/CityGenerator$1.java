package ru.TaldeRo.world.generator.cities;

import ru.TaldeRo.world.automata.Structures;

class CityGenerator$1 {
    static final int[] $SwitchMap$ru$TaldeRo$world$automata$Structures;

    static {
        // Maps each Structures ordinal to a small case number; entries left at zero match no case.
        $SwitchMap$ru$TaldeRo$world$automata$Structures = new int[Structures.values().length];
        // Each constant is set in its own try so one missing enum constant leaves the others
        // mapped.
        try {
            // GRAY is case 1 here, while GREEN, WHITE, BLUE and PINK are cases 2 to 5.
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.GRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.GREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.WHITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.BLUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
        try {
            $SwitchMap$ru$TaldeRo$world$automata$Structures[Structures.PINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            // constant not present in the enum at runtime
        }
    }
}
