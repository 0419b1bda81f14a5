// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;


public class EntityAIWander extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private double x;
    private double y;
    private double z;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (this.entity.func_70681_au().nextInt(120) != 0) {
            return false;
        }
        // Any point up to 10 blocks away at the same height is taken, while the game searches for
        // a reachable spot.
        this.x = this.entity.field_70165_t + this.entity.func_70681_au().nextInt(21) - 10;
        this.y = this.entity.field_70163_u;
        this.z = this.entity.field_70161_v + this.entity.func_70681_au().nextInt(21) - 10;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.entity.func_70661_as().func_75492_a(this.x, this.y, this.z, this.speed);
    }
}
