/*
 * An AI task. The start check computes a path to the current target and keeps it, and navigation
 * starts along it when the task begins. Each tick it turns the attacker toward the target and
 * retries the path at random intervals. It then either hits when within reach or, once navigation
 * has given up, throws trash on a timer.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;

import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;
import ru.TaldeRo.entity.projectile.EntityTrashBone;
import ru.TaldeRo.entity.projectile.EntityTrashBrick;
import ru.TaldeRo.entity.projectile.EntityTrashRottenFlesh;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.utils.EntityUtils;

/**
 * Walks to an attack target of the given class and hits it once it is within the attack range,
 * at most once a second. A zombie that cannot reach a target it sees throws trash at it instead.
 */
public class AIAttack extends EntityAIBase {
    protected final EntityCreature attacker;
    private final Class<? extends EntityLivingBase> targetClass;
    private final float attackRange;
    private final double speed;
    /** Keeps chasing a target it no longer sees. */
    private final boolean longMemory;
    private PathEntity path;
    private int attackTick;
    private int throwTick;
    private int pathDelay;

    public AIAttack(EntityCreature attacker, Class<? extends EntityLivingBase> targetClass, float attackRange, float speed, boolean longMemory) {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.attackRange = attackRange;
        this.speed = speed;
        this.longMemory = longMemory;
        // Mutex bits 1 and 2; AIMining's task uses neither, so both tasks can run together.
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S() || !this.targetClass.isAssignableFrom(target.getClass())) {
            return false;
        }
        this.path = this.attacker.func_70661_as().func_75494_a(target);
        // Runs when a path exists, when the target can be hit by a throw, or when it is already in
        // reach.
        return this.path != null || this.canThrowAt(target) || this.inRange(target);
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        // With longMemory the task continues while the target lives; otherwise only while
        // func_75500_f is false or the target is in reach.
        return this.longMemory || !this.attacker.func_70661_as().func_75500_f() || this.inRange(target);
    }

    @Override
    public void func_75249_e() {
        this.attacker.func_70661_as().func_75484_a(this.path, this.speed);
        this.pathDelay = 0;
    }

    @Override
    public void func_75251_c() {
        this.attacker.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null) {
            return;
        }
        // The angle is atan2 of the z and x offsets in degrees, minus 90 to match Minecraft's yaw,
        // where 0 faces +z. A target straight along +x gives 0 - 90 = -90.
        this.attacker.field_70759_as = (float) (Math.atan2(target.field_70161_v - this.attacker.field_70161_v, target.field_70165_t - this.attacker.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        if (--this.pathDelay <= 0) {
            // Repaths every 4 to 10 ticks; a failed attempt adds 15, so the next try comes 19 to
            // 25 ticks later.
            this.pathDelay = 4 + this.attacker.func_70681_au().nextInt(7);
            if (!this.attacker.func_70661_as().func_75497_a(target, this.speed)) {
                this.pathDelay += 15;
            }
        }
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (this.inRange(target)) {
            if (this.attackTick <= 0) {
                // 20 ticks between hits, which is one second at the normal 20 ticks a second.
                this.attackTick = 20;
                this.attacker.func_70652_k(target);
            }
        } else if (this.attacker.func_70661_as().func_75500_f() && this.canThrowAt(target)) {
            // throwTick starts at 0 and is not reset when the task starts, so the first throw
            // comes at once and later throws come 60 ticks apart.
            if (--this.throwTick <= 0) {
                this.throwTick = 60;
                this.throwTrash(target);
            }
        }
    }

    private boolean inRange(EntityLivingBase target) {
        // Attack range plus half the target's width, compared as a square. For example, range 2
        // and width 0.6 give reach 2.3 and a limit of 5.29.
        double reach = this.attackRange + target.field_70130_N / 2.0F;
        return this.attacker.func_70068_e(target) <= reach * reach;
    }

    private boolean canThrowAt(EntityLivingBase target) {
        // 256 is 16 squared. Throwing needs a zombie with canThrowTrash true that is within 16
        // blocks of the target and sees it.
        return this.attacker instanceof AZombieBase && ((AZombieBase) this.attacker).canThrowTrash && this.attacker.func_70068_e(target) < 256.0D && EntityUtils.canEntitySeeEntity(this.attacker, target, false);
    }

    /** Throws a bone, a brick or rotten flesh at the target. */
    private void throwTrash(EntityLivingBase target) {
        EntityThrowableZPBase trash;
        switch (this.attacker.func_70681_au().nextInt(3)) {
            case 0:
                trash = new EntityTrashBone(this.attacker.field_70170_p, this.attacker, 1.0F);
                break;
            case 1:
                trash = new EntityTrashBrick(this.attacker.field_70170_p, this.attacker, 1.0F);
                break;
            default:
                trash = new EntityTrashRottenFlesh(this.attacker.field_70170_p, this.attacker, 1.0F);
                break;
        }
        double x = target.field_70165_t - this.attacker.field_70165_t;
        double y = target.field_70163_u + target.func_70047_e() - 1.1D - trash.field_70163_u;
        double z = target.field_70161_v - this.attacker.field_70161_v;
        // Aims above the target by a fifth of the horizontal distance to arc the throw; for
        // example, 10 blocks adds 2.
        float lift = (float) Math.sqrt(x * x + z * z) * 0.2F;
        trash.func_70186_c(x, y + lift, z, 1.0F, 6.0F);
        this.attacker.field_70170_p.func_72838_d(trash);
    }
}
