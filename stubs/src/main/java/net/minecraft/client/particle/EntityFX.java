// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFX extends net.minecraft.entity.Entity {
    protected EntityFX() {
    }

    public EntityFX(World world, double x, double y, double z) {
        super(world);
        this.func_70107_b(x, y, z);
    }

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z);
    }
}
