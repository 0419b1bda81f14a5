/*
 * Subclass of EntityModZombie that adds only its own one-entry constant table, filled by its
 * static initializer and read once in the constructor.
 */
package ru.TaldeRo.entity.zombie;

import net.minecraft.world.World;

public class EntityModZombie2 extends EntityModZombie {
    private static int[] constants5;

    public EntityModZombie2(final World world) {
        super(world);
        int n = EntityModZombie2.constants5[0];
        "".length();
    }

    private static void initConstants5() {
        (EntityModZombie2.constants5 = new int[1])[0] = -((7 ^ 0x3e) << " ".length() ^ (0x91 ^ 0x88) << (" ".length() << " ".length()));
    }

    static {
        initConstants5();
    }
}
