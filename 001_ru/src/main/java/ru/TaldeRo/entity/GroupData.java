package ru.TaldeRo.entity;

import net.minecraft.entity.IEntityLivingData;

/**
 * Carries two flags as living-entity spawn data. The constructor is package-private, so only
 * classes in ru.TaldeRo.entity can create instances, though any holder can change the public flags
 * later.
 */
public class GroupData implements IEntityLivingData {
    public boolean field_142048_a;
    public boolean field_142046_b;
    private static int[] constants;

    static {
        initConstants();
        final int last = GroupData.constants[2];
        "".length();
    }

    // Filler values: they are read in places but never affect behaviour.
    private static void initConstants() {
        GroupData.constants = new int[3];
        GroupData.constants[0] = (0xB0 ^ 0xBF) << " ".length();
        GroupData.constants[1] = (0x93 ^ 0xB0) << (" ".length() << " ".length()) ^ 65 + 78 - 109 + 105;
        GroupData.constants[2] = -(0x56 ^ 0x5C);
    }

    GroupData(final boolean firstFlag, final boolean secondFlag) {
        final int constant0 = GroupData.constants[0];
        "".length();
        // The flags keep the constructor argument order: the first argument goes to field_142048_a
        // and the second to field_142046_b.
        this.field_142048_a = firstFlag;
        final int constant1 = GroupData.constants[1];
        "".length();
        this.field_142046_b = secondFlag;
    }
}
