// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;
import net.minecraft.entity.EntityLivingBase;


public class EntityTNTPrimed extends net.minecraft.entity.Entity {
    private EntityLivingBase tntPlacedBy;
    public int field_70516_a;

    public EntityTNTPrimed(net.minecraft.world.World world, double x, double y, double z, net.minecraft.entity.EntityLivingBase igniter) {
        this(world);
        // Unlike Minecraft, the fuse is set but no random sideways push or upward pop is given, so
        // the entity starts still.
        this.func_70107_b(x, y, z);
        this.field_70516_a = 80;
        this.tntPlacedBy = igniter;
    }

    public net.minecraft.entity.EntityLivingBase func_94083_c() {
        return this.tntPlacedBy;
    }

    public EntityTNTPrimed(net.minecraft.world.World world) {
        super(world);
    }

}
