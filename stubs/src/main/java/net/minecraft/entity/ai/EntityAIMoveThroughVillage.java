// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;


public class EntityAIMoveThroughVillage extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityCreature theEntity;
    private final double movementSpeed;
    private final boolean isNocturnal;

    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal) {
        this.theEntity = entity;
        this.movementSpeed = speed;
        this.isNocturnal = isNocturnal;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        // This never starts here; the game's task paths toward nearby village doors.
        return false;
    }
}
