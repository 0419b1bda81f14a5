// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends net.minecraft.entity.Entity {
    public EntityLivingBase() {
    }

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }
}
