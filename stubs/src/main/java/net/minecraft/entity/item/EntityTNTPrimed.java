// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;

public class EntityTNTPrimed extends net.minecraft.entity.Entity {
    private EntityLivingBase tntPlacedBy;

    public EntityTNTPrimed(net.minecraft.world.World world) {
        super(world);
    }

    public EntityLivingBase func_94083_c() {
        return this.tntPlacedBy;
    }
}
