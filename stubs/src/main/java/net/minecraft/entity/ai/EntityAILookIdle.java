// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;


public class EntityAILookIdle extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityLiving idleEntity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    @Override
    public void func_75249_e() {
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
        // The head turns once, straight to a random angle, while the game steers the look helper
        // toward a random point each tick.
        this.idleEntity.field_70759_as = this.idleEntity.field_70177_z + this.idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F;
    }

    @Override
    public void func_75246_d() {
        --this.idleTime;
    }
}
