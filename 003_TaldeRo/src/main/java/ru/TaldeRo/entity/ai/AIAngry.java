/*
 * An AI task on one zombie. It starts from the entity func_70643_av reports and makes that entity
 * the zombie's target. It also adds a speed modifier and passes the target to idle zombies nearby.
 * Resetting removes the modifier but leaves the target in place.
 */
package ru.TaldeRo.entity.ai;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

import ru.TaldeRo.entity.zombie.AZombieBase;

/**
 * A zombie hurt by someone gets angry: it turns on the attacker, moves a fifth faster while angry
 * and calls the zombies within 16 blocks that have no target to the attacker. The anger ends
 * when the attacker dies or is 32 blocks away.
 */
public class AIAngry extends EntityAIBase {
    /**
     * The fixed id lets the lookup before adding find a boost that is already present.
     */
    private static final UUID ANGRY_SPEED = UUID.fromString("1d8d6a3e-2b7c-4f0e-9c61-5a4e3b2d1c0f");
    /**
     * Operation 1 scales the base value by one plus the amount, so 0.2 gives a fifth more speed.
     */
    private static final AttributeModifier SPEED_BOOST = new AttributeModifier(ANGRY_SPEED, "Angry speed boost", 0.2D, 1);
    private final AZombieBase zombie;
    private EntityLivingBase attacker;

    public AIAngry(AZombieBase zombie) {
        this.zombie = zombie;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = this.zombie.func_70643_av();
        // Zombies are excluded, so a zombie hit by another zombie does not turn on it.
        return attacker != null && attacker.func_70089_S() && !(attacker instanceof AZombieBase);
    }

    @Override
    public boolean func_75253_b() {
        // 1024 is 32 squared, so this squared distance matches the 32-block limit.
        return this.attacker.func_70089_S() && this.zombie.func_70068_e(this.attacker) < 1024.0D;
    }

    @Override
    public void func_75249_e() {
        this.attacker = this.zombie.func_70643_av();
        this.zombie.func_70624_b(this.attacker);
        IAttributeInstance speed = this.zombie.func_110148_a(SharedMonsterAttributes.field_111263_d);
        // The attribute instance rejects a second modifier with the same id, so the boost is added
        // only when absent.
        if (speed.func_111127_a(ANGRY_SPEED) == null) {
            speed.func_111121_a(SPEED_BOOST);
        }
        List list = this.zombie.field_70170_p.func_72872_a(AZombieBase.class, this.zombie.field_70121_D.func_72314_b(16.0D, 8.0D, 16.0D));
        for (Object o : list) {
            AZombieBase other = (AZombieBase) o;
            // Zombies that already have a target keep it; the box reaches 16 blocks sideways and 8
            // up and down.
            if (other != this.zombie && other.func_70638_az() == null) {
                other.func_70624_b(this.attacker);
            }
        }
    }

    @Override
    public void func_75251_c() {
        this.zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(SPEED_BOOST);
        this.zombie.func_70604_c(null);
        this.attacker = null;
    }
}
