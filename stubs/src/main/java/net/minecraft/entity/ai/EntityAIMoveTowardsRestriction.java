// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;


public class EntityAIMoveTowardsRestriction extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityCreature theEntity;
    private final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        this.theEntity = entity;
        this.movementSpeed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        // This never starts here; the game's task leads a creature outside its home area back to
        // it.
        return false;
    }
}
