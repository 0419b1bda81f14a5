// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;


public class EntityAIWatchClosest extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityLiving theWatcher;
    private final Class watchedClass;
    private final float maxDistance;
    private Entity closestEntity;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
        this.theWatcher = watcher;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        if (this.theWatcher.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }
        this.closestEntity = null;
        double best = this.maxDistance * this.maxDistance;
        // All loaded entities are searched here; the game searches only a box 3 blocks high.
        for (Object o : this.theWatcher.field_70170_p.field_72996_f) {
            Entity entity = (Entity) o;
            if (entity != this.theWatcher && this.watchedClass.isInstance(entity) && this.theWatcher.func_70068_e(entity) < best) {
                best = this.theWatcher.func_70068_e(entity);
                this.closestEntity = entity;
            }
        }
        return this.closestEntity != null;
    }

    @Override
    public boolean func_75253_b() {
        // There is no range check here; the game also stops once the entity is past the maximum
        // distance.
        return this.closestEntity.func_70089_S() && this.lookTime > 0;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.theWatcher.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75246_d() {
        this.theWatcher.field_70759_as = (float) (Math.atan2(this.closestEntity.field_70161_v - this.theWatcher.field_70161_v, this.closestEntity.field_70165_t - this.theWatcher.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        --this.lookTime;
    }
}
