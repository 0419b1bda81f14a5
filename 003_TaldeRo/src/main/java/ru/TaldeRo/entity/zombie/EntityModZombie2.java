/*
 * An EntityModZombie subclass that adds no behaviour, only a constructor.
 */
package ru.TaldeRo.entity.zombie;

import net.minecraft.world.World;

public class EntityModZombie2 extends EntityModZombie {
    public EntityModZombie2(World world) {
        super(world);
    }
}
